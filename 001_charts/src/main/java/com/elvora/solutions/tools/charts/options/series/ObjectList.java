/*
 * Implements Data over a stored List of SeriesData and passes size and remove to that list.
 */
package com.elvora.solutions.tools.charts.options.series;

import java.util.List;

public class ObjectList implements Data<List<SeriesData>, SeriesData> {

    private List<SeriesData> values;

    @Override
    public List<SeriesData> getValues() {
        return values;
    }

    @Override
    public void setValues(List<SeriesData> values) {
        this.values = values;
    }

    @Override
    public int size(){
        // Throws NullPointerException until setValues has been given a list.
        return values.size();
    }

    @Override
    public SeriesData remove(int i){
        // Later items shift down, and an index outside 0 to size-1 throws
        // IndexOutOfBoundsException.
        return values.remove(i);
    }

}
