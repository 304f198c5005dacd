/*
 * Contract for reading CSV text from a Reader into objects of a caller-given class. The rows come
 * back as a list, an iterator or a map with String keys, and every failure is reported as a
 * CSVBuilderException.
 */
package com.bl.censusanalyser.opencsv;

import com.bl.censusanalyser.exception.CSVBuilderException;

import java.io.Reader;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public interface ICSVBuilder {
    public <T> List<T> getCSVList(Reader reader, Class<T> classType) throws CSVBuilderException;

    public <T> Iterator<T> getCSVIterator(Reader reader, Class<T> classType) throws CSVBuilderException;

    public <T> Map<String, T> getCSVMap(Reader reader, Class<T> classType) throws CSVBuilderException;
}
