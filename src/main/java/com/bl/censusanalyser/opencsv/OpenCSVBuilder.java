/*
 * Turns CSV text into beans through OpenCSV, which binds header columns to fields by name. The
 * list, iterator and map views all parse the whole input through getCSVList. A conversion failure
 * is reported as CSVBuilderException with UNABLE_TO_PARSE.
 */
package com.bl.censusanalyser.opencsv;

import com.bl.censusanalyser.exception.CSVBuilderException;
import com.opencsv.bean.CsvToBeanBuilder;

import java.io.Reader;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class OpenCSVBuilder<E> implements ICSVBuilder {
    @Override
    public <T> List<T> getCSVList(Reader reader, Class<T> classType) throws CSVBuilderException {
        try {
            return new CsvToBeanBuilder<T>(reader).withType(classType).build().parse();
        } catch (RuntimeException e) {
            throw new CSVBuilderException(e.getMessage(), CSVBuilderException.ExceptionType.UNABLE_TO_PARSE);
        }
    }

    @Override
    public <T> Iterator<T> getCSVIterator(Reader reader, Class<T> classType) throws CSVBuilderException {
        // The whole input is parsed before the iterator is returned.
        return getCSVList(reader, classType).iterator();
    }

    @Override
    public <T> Map<String, T> getCSVMap(Reader reader, Class<T> classType) throws CSVBuilderException {
        Map<String, T> csvMap = new HashMap<>();
        try {
            // Each row is keyed by the string form of the first element of getFields. In the tests
            // this is the state name. A later row with the same key replaces the earlier one.
            for (T csv : getCSVList(reader, classType))
                csvMap.put(String.valueOf(classType.getFields()[0].get(csv)), csv);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return csvMap;
    }
}
