/*
 * Loads a census CSV file into a map of String keys to CensusDAO records, choosing the row model
 * class from the requested country or state type. Each branch builds a fresh CensusLoaderAdapter
 * and passes it the path and that model class.
 */
package com.bl.censusanalyser.censusAdapter;

import com.bl.censusanalyser.analyser.CensusAnalyser;
import com.bl.censusanalyser.censusdao.CensusDAO;
import com.bl.censusanalyser.exception.CensusAnalyserException;
import com.bl.censusanalyser.model.IndiaCensusCSV;
import com.bl.censusanalyser.model.IndiaStateCodeCSV;
import com.bl.censusanalyser.model.USCensusCSV;

import java.util.Map;

public class CensusAbstractFactory {
    public static <T> Map<String, CensusDAO> getCensusData(CensusAnalyser.CountryAndState type, String csvFilePath) throws CensusAnalyserException {
        if (type.equals(CensusAnalyser.CountryAndState.INDIA))
            return new CensusLoaderAdapter().loadedCensusData(csvFilePath, IndiaCensusCSV.class);
        else if (type.equals(CensusAnalyser.CountryAndState.US))
            return new CensusLoaderAdapter().loadedCensusData(csvFilePath, USCensusCSV.class);
        else if (type.equals(CensusAnalyser.CountryAndState.INDIASTATE))
            return new CensusLoaderAdapter().loadedCensusData(csvFilePath, IndiaStateCodeCSV.class);
       // Reached only when the type matches none of INDIA, US or INDIASTATE, so any other type
       // fails here with INVALID_FILE_TYPE.
       throw new CensusAnalyserException("Incorrect type of file", CensusAnalyserException.ExceptionType.INVALID_FILE_TYPE);
    }
}
