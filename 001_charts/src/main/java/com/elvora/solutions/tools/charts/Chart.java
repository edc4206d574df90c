/*
 * Holds chart-level settings as plain mutable properties: a type string, margins and spacing as
 * ints, height and zoom type as strings, and nested 3D, title, subtitle and plot option objects.
 * Title and subtitle start as fresh Title objects. options3d and plotOptions stay null until set,
 * and the int fields stay 0.
 */
package com.elvora.solutions.tools.charts;

import com.elvora.solutions.tools.charts.options.Chart3D;
import com.elvora.solutions.tools.charts.options.PlotOptions;
import com.elvora.solutions.tools.charts.options.title.Title;

public class Chart {

    /**
     * These are ready-made values for setType, but setType stores any string without checking it
     * against them.
     */
    public static final String LINE = "line";
    public static final String SPLINE = "spline";
    public static final String BAR = "bar";
    public static final String COLUMN = "column";
    public static final String PIE = "pie";

    private String type;
    private int marginRight;
    private int marginLeft;
    private int spacingTop;
    private int spacingBottom;
    /**
     * Height is kept as a string so the unit travels with the value, as in "400px".
     */
    private String height;
    private String zoomType;
    private Chart3D options3d;
    private Title title;
    private Title subtitle;
    private PlotOptions plotOptions;

    {
        // This instance initializer runs for every new Chart, so getTitle and getSubtitle return a
        // non-null Title unless a caller passes null to a setter.
        title = new Title();
        subtitle = new Title();
    }


    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public int getMarginRight() {
        return marginRight;
    }

    public void setMarginRight(int marginRight) {
        this.marginRight = marginRight;
    }

    public int getMarginLeft() {
        return marginLeft;
    }

    public void setMarginLeft(int marginLeft) {
        this.marginLeft = marginLeft;
    }

    public int getSpacingTop() {
        return spacingTop;
    }

    public void setSpacingTop(int spacingTop) {
        this.spacingTop = spacingTop;
    }

    public int getSpacingBottom() {
        return spacingBottom;
    }

    public void setSpacingBottom(int spacingBottom) {
        this.spacingBottom = spacingBottom;
    }

    public Chart3D getOptions3d() {
        return options3d;
    }

    /**
     * A null argument leaves the chart with no 3D options, the same as never calling this setter.
     */
    public void setOptions3d(Chart3D options3d) {
        this.options3d = options3d;
    }

    public Title getTitle() {
        return title;
    }

    /**
     * Passing null replaces the default Title, after which getTitle returns null.
     */
    public void setTitle(Title title) {
        this.title = title;
    }

    public Title getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(Title subtitle) {
        this.subtitle = subtitle;
    }

    public PlotOptions getPlotOptions() {
        return plotOptions;
    }

    public void setPlotOptions(PlotOptions plotOptions) {
        this.plotOptions = plotOptions;
    }

    public String getZoomType() {
        return zoomType;
    }

    public void setZoomType(String zoomType) {
        this.zoomType = zoomType;
    }

    public String getHeight() {
        return height;
    }

    public void setHeight(String height) {
        this.height = height;
    }
}
