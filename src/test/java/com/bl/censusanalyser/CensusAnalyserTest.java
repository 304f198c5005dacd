/*
 * Exercises loading rows from a file and from in-memory text. A shared census file is loaded as
 * India census data and as state codes, and both are looked up by state name. Inline CSV strings
 * check the builder's iterator and map views. Error cases check that bad values and missing paths
 * map to the right exception types.
 */
package com.bl.censusanalyser;

import com.bl.censusanalyser.analyser.CensusAnalyser.CountryAndState;
import com.bl.censusanalyser.exception.CSVBuilderException;
import com.bl.censusanalyser.exception.CensusAnalyserException;
import com.bl.censusanalyser.model.IndiaCensusCSV;
import org.junit.Test;

import java.io.StringReader;

import static com.bl.censusanalyser.censusAdapter.CensusAbstractFactory.getCensusData;
import static com.bl.censusanalyser.opencsv.CSVBuilderFactory.createCSVBuilder;
import static org.junit.Assert.*;

public class CensusAnalyserTest {
    private static final String FILE = "src/test/resources/Census.csv";

    @Test
    public void givenCensusFile_ShouldLoadRowsByState() throws Exception {
        assertEquals(1458545, getCensusData(CountryAndState.INDIA, FILE).get("Goa").population);
        // Loading the same file as INDIASTATE fills stateCode and leaves population unset.
        assertEquals("GA", getCensusData(CountryAndState.INDIASTATE, FILE).get("Goa").stateCode);
    }

    @Test
    public void givenCSVText_BuilderShouldReadIteratorAndMap() throws Exception {
        // The header names match the model's fields, so there is exactly one data row: Goa with
        // population 1.
        String csv = "State,Population\nGoa,1\n";
        assertEquals(1, createCSVBuilder().getCSVIterator(new StringReader(csv), IndiaCensusCSV.class).next().population);
        assertEquals(1, createCSVBuilder().getCSVMap(new StringReader(csv), IndiaCensusCSV.class).get("Goa").population);
    }

    @Test
    public void givenBadValueOrPath_ShouldSayWhatWentWrong() {
        // Population maps to an int field, so the value x fails conversion and must surface as
        // UNABLE_TO_PARSE.
        assertEquals(CSVBuilderException.ExceptionType.UNABLE_TO_PARSE, assertThrows(CSVBuilderException.class,
                () -> createCSVBuilder().getCSVList(new StringReader("Population\nx\n"), IndiaCensusCSV.class)).type);
        // The appended suffix names a file that does not exist. That I/O failure is expected to be
        // reported as CENSUS_FILE_PROBLEM.
        assertEquals(CensusAnalyserException.ExceptionType.CENSUS_FILE_PROBLEM, assertThrows(CensusAnalyserException.class,
                () -> getCensusData(CountryAndState.US, FILE + ".missing")).type);
    }
}
