/*
 * A checked failure that carries a type callers can branch on.
 */
package com.bl.censusanalyser.exception;

public class CensusAnalyserException extends Exception {
    /**
     * Public, so tests read it directly after assertThrows.
     */
    public ExceptionType type;

    public enum ExceptionType {
        INVALID_FILE_TYPE, CENSUS_FILE_PROBLEM
    }

    public CensusAnalyserException(String message, ExceptionType type) {
        super(message);
        this.type = type;
    }
}
