/*
 * Holds a mouse-tracking flag and a nested Label for data labels, null by default.
 */
package com.elvora.solutions.tools.charts.options;

public class Line {
    private boolean enableMouseTracking;
    private Label dataLabels;
}
