/*
 * Checks that ObjectList keeps the caller's own list rather than a copy, so remove changes that
 * list and shifts later elements down. It also checks that an index past the end throws.
 */
package com.elvora.solutions.tools.charts.options.series;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class ObjectListTest {

    private final SeriesData first = new SeriesData();
    private final SeriesData second = new SeriesData();
    private final SeriesData third = new SeriesData();
    /**
     * JUnit creates a new instance for each test method, so each test gets a fresh copy that
     * allows removal.
     */
    private final List<SeriesData> values = new ArrayList<>(Arrays.asList(first, second, third));
    private final ObjectList list = new ObjectList();

    @Test
    public void removeReturnsTheElementAndShiftsTheCallersList() {
        list.setValues(values);
        assertSame(second, list.remove(1));
        assertSame(values, list.getValues());
        assertEquals(Arrays.asList(first, third), values);
        assertEquals(2, list.size());
    }

    @Test(expected = IndexOutOfBoundsException.class)
    public void removeOutOfRangeThrows() {
        list.setValues(values);
        // The list holds three elements, so 3 is one past the last index.
        list.remove(3);
    }
}
