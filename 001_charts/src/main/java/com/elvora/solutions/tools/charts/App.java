/*
 * Builds a column chart 400px high with an empty 3D options object and prints which parts are set.
 * It then fills a series list with three entries, removes the first and prints the sizes. Last, it
 * builds a JSON options string by hand from the chart's type and height.
 */
package com.elvora.solutions.tools.charts;

import com.elvora.solutions.tools.charts.options.Chart3D;
import com.elvora.solutions.tools.charts.options.series.ObjectList;
import com.elvora.solutions.tools.charts.options.series.SeriesData;

import java.util.ArrayList;
import java.util.Arrays;

public class App 
{
    public static void main( String[] args )
    {
        Chart chart = new Chart();
        chart.setType( Chart.COLUMN );
        chart.setHeight( "400px" );
        chart.setOptions3d( new Chart3D() );
        // The title check prints true even though no title was set, because Chart creates one in
        // its initializer.
        System.out.println( "type: " + chart.getType() + ", height: " + chart.getHeight()
                + ", title: " + ( chart.getTitle() != null ) + ", 3d: " + ( chart.getOptions3d() != null ) );

        ObjectList series = new ObjectList();
        // The ArrayList copy is needed because a list from Arrays.asList alone is fixed-size, and
        // remove(0) below would throw UnsupportedOperationException.
        series.setValues( new ArrayList<>( Arrays.asList( new SeriesData(), new SeriesData(), new SeriesData() ) ) );
        System.out.println( "series size: " + series.size() );
        series.remove( 0 );
        System.out.println( "series size after remove(0): " + series.size() );

        HighChart highChart = new HighChart();
        // Values go in without escaping, giving {"chart":{"type":"column","height":"400px"}} here.
        highChart.setChartOptions( "{\"chart\":{\"type\":\"" + chart.getType() + "\",\"height\":\"" + chart.getHeight() + "\"}}" );
        System.out.println( "options: " + highChart.getChartOptions() );
    }
}
