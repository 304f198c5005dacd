/*
 * Flattens a parsed row of any of the three CSV models into one record holding a population or a
 * state code.
 */
package com.bl.censusanalyser.censusdao;

import com.bl.censusanalyser.model.IndiaCensusCSV;
import com.bl.censusanalyser.model.IndiaStateCodeCSV;
import com.bl.censusanalyser.model.USCensusCSV;

public class CensusDAO {
    public int population;
    public String stateCode;

    /**
     * Copies only the field that the row type carries. Any other object leaves population at 0 and
     * stateCode null.
     */
    public CensusDAO(Object csv) {
        if (csv instanceof IndiaCensusCSV india)
            population = india.population;
        else if (csv instanceof USCensusCSV us)
            population = us.population;
        else if (csv instanceof IndiaStateCodeCSV code)
            stateCode = code.stateCode;
    }
}
