/*
 * Declares CountryAndState, which tests pass to getCensusData to choose a dataset.
 */
package com.bl.censusanalyser.analyser;

public class CensusAnalyser {
    public enum CountryAndState {
        INDIA, US, INDIASTATE
    }
}
