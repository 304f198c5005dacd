/*
 * Checked exception for CSV building failures that carries a public ExceptionType tag alongside
 * the message.
 */
package com.bl.censusanalyser.exception;

public class CSVBuilderException extends Exception{
    public ExceptionType type;

    public enum ExceptionType {
        UNABLE_TO_PARSE
    }

    public CSVBuilderException(String message, ExceptionType type){
        super(message);
        this.type = type;
    }
}
