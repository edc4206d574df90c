/*
 * Holds label placement fields and a format string preset to a default pattern.
 */
package com.elvora.solutions.tools.charts.options;

public class Label {
    private boolean connectorAllowed;
    private int x;
    private int y;
    private String format = "{value:.,0f}";
}
