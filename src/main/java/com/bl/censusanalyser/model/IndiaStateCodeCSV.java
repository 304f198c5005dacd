/*
 * Bean for one India state-code row: name and code.
 */
package com.bl.censusanalyser.model;

public class IndiaStateCodeCSV {
    public String state;
    public String stateCode;
}
