/*
 * Defines three alignment string constants: right, left and center.
 */
package com.elvora.solutions.tools.charts.constants;

public interface Alignment {
    String RIGHT = "right";
    String LEFT = "left";
    String CENTER = "center";
}
