/*
 * Holds an enabled flag and four int 3D settings, defaulting to false and 0.
 */
package com.elvora.solutions.tools.charts.options;

public class Chart3D {
    private boolean enabled;
    private int alpha;
    private int beta;
    private int depth;
    private int viewDistance;
}
