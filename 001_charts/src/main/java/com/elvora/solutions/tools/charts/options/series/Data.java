/*
 * Generic contract for a container of T values whose remove returns an E.
 */
package com.elvora.solutions.tools.charts.options.series;

public interface Data<T, E> {
    T getValues();
    void setValues(T t);
    int size();
    E remove(int i);
}
