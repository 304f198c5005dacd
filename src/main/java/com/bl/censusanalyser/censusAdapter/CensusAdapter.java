/*
 * Reads a CSV file into beans of the requested model class and wraps each bean in a CensusDAO. The
 * result is a map with the same keys the builder's getCSVMap returns. Every failure is converted
 * into one CensusAnalyserException type.
 */
package com.bl.censusanalyser.censusAdapter;

import com.bl.censusanalyser.censusdao.CensusDAO;
import com.bl.censusanalyser.exception.CSVBuilderException;
import com.bl.censusanalyser.exception.CensusAnalyserException;
import com.bl.censusanalyser.opencsv.CSVBuilderFactory;

import java.io.FileReader;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public abstract class CensusAdapter {
    public <T> Map<String, CensusDAO> loadedCensusData(String csvFilePath, Class<T> classType) throws CensusAnalyserException {
        // Try-with-resources closes the reader even when parsing throws.
        try (FileReader reader = new FileReader(csvFilePath)) {
            Map<String, CensusDAO> censusMap = new HashMap<>();
            CSVBuilderFactory.createCSVBuilder().getCSVMap(reader, classType)
                    .forEach((state, csv) -> censusMap.put(state, new CensusDAO(csv)));
            return censusMap;
        } catch (IOException | CSVBuilderException e) {
            throw new CensusAnalyserException(e.getMessage(), CensusAnalyserException.ExceptionType.CENSUS_FILE_PROBLEM);
        }
    }
}
