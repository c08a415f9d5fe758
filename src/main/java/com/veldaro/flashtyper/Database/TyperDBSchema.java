/*
 * Holds string constants naming one database table and its three columns, which are a timestamp, a
 * score and an id.
 */
package com.veldaro.flashtyper.Database;

public class TyperDBSchema {

    /**
     * Table and column names of the database schema
     */

    public static final class TyperTableName{
        public static final String NAME = "flashtyper";
    }

    public static final class Columns{
        /**
         * The constant DATE holds the column name timestamp, not date.
         */
        public static final String DATE = "timestamp";
        public static final String SCORE = "score";
        public static final String ID = "_id";
    }
}
