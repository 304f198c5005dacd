/*
 * Bean for one US census row: state name and population.
 */
package com.bl.censusanalyser.model;

public class USCensusCSV {
    public String state;
    public int population;
}
