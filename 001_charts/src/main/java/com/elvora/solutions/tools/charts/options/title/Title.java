/*
 * Empty class with no fields or methods; instances hold no state.
 */
package com.elvora.solutions.tools.charts.options.title;

public class Title {
}
