/*
 * Bean for one India census row: state name and population.
 */
package com.bl.censusanalyser.model;

public class IndiaCensusCSV {
    public String state;
    public int population;
}
