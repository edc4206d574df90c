/*
 * Declares an empty class with no fields or methods.
 */
package com.elvora.solutions.tools.charts;

public class ChartOptions {
}
