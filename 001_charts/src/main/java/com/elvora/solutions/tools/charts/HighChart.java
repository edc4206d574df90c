/*
 * Wraps one chart options string, stored and returned as given, null until set.
 */
package com.elvora.solutions.tools.charts;

public class HighChart {

    private String chartOptions;

    public HighChart(){
        super();
    }

    public String getChartOptions() {
        return chartOptions;
    }

    public void setChartOptions(String chartOptions) {
        this.chartOptions = chartOptions;
    }
}
