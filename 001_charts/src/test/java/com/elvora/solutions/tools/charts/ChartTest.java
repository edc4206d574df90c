/*
 * Checks that a new Chart starts with non-null title and subtitle objects that differ from each
 * other, and keeps 3D and plot options null until they are set.
 */
package com.elvora.solutions.tools.charts;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class ChartTest {

    @Test
    public void newChartHasItsOwnTitlesAndNoOptionsUntilSet() {
        Chart chart = new Chart();
        Chart other = new Chart();
        assertNotNull(chart.getTitle());
        assertNotNull(chart.getSubtitle());
        assertNotSame(chart.getTitle(), chart.getSubtitle());
        // Separate charts must not share title objects.
        assertNotSame(chart.getTitle(), other.getTitle());
        assertNotSame(chart.getSubtitle(), other.getSubtitle());
        assertNull(chart.getOptions3d());
        assertNull(chart.getPlotOptions());
    }
}
