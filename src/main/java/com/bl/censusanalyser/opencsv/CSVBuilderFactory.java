/*
 * Static factory that returns a new OpenCSVBuilder, typed as ICSVBuilder, on every call.
 */
package com.bl.censusanalyser.opencsv;

public class CSVBuilderFactory {
    public static ICSVBuilder createCSVBuilder(){
        return new OpenCSVBuilder<>();
    }
}
