package com.elvora.solutions.tools.charts;

public class App 
{
    public static void main( String[] args )
    {
    }
}
