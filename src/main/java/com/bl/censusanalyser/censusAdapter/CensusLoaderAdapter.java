/*
 * Adapter whose load method forwards the file path and model class unchanged to the CensusAdapter
 * base implementation and returns that result.
 */
package com.bl.censusanalyser.censusAdapter;

import com.bl.censusanalyser.censusdao.CensusDAO;
import com.bl.censusanalyser.exception.CensusAnalyserException;

import java.util.Map;

public class CensusLoaderAdapter extends CensusAdapter {
    @Override
    public <T> Map<String, CensusDAO> loadedCensusData(String csvFilePath, Class<T> classType) throws CensusAnalyserException {
        return super.loadedCensusData(csvFilePath, classType);
    }
}
