/*
 * Holds the table and column names used to build and query the database. Each column name is its
 * table's name with one letter added, so no two columns in the four tables share a name.
 */
package com.norlerio.wordsinaword.data.datasource.db;

public class DbContract {

    /**
     * Words table; the columns below resolve to "aa" for WORD_ID through "ad" for WORD_DIFFICULTY.
     */
    public final static String WORDS_TABLE_NAME = "a";
    public final static String WORD_ID = WORDS_TABLE_NAME + "a";
    public final static String WORD_TEXT = WORDS_TABLE_NAME + "b";
    public final static String WORD_MEANING = WORDS_TABLE_NAME + "c";
    public final static String WORD_DIFFICULTY = WORDS_TABLE_NAME + "d";

    public final static String SOURCEWORDS_TABLE_NAME = "b";
    public final static String SOURCEWORD_ID = SOURCEWORDS_TABLE_NAME + "a";
    public final static String SOURCEWORD_TEXT = SOURCEWORDS_TABLE_NAME + "b";
    public final static String SOURCEWORD_LEVEL = SOURCEWORDS_TABLE_NAME + "c";
    public final static String SOURCEWORD_TYPE = SOURCEWORDS_TABLE_NAME + "d";

    /**
     * Join table linking source words to words; its columns resolve to "ca" through "cd".
     */
    public final static String SOURCEWORDS2WORDS_TABLE_NAME = "c";
    public final static String SW2W_SOURCEWORD_ID = SOURCEWORDS2WORDS_TABLE_NAME + "a";
    public final static String SW2W_WORD_ID = SOURCEWORDS2WORDS_TABLE_NAME + "b";
    public final static String SW2W_OPENED = SOURCEWORDS2WORDS_TABLE_NAME + "c";
    public final static String SW2W_OPENED_LETTERS_INDEXES = SOURCEWORDS2WORDS_TABLE_NAME + "d";

    /**
     * State table, the only one with five columns, "da" through "de".
     */
    public final static String STATE_TABLE_NAME = "d";
    public final static String STATE_RECORD_ID = STATE_TABLE_NAME + "a";
    public final static String STATE_USER = STATE_TABLE_NAME + "b";
    public final static String STATE_CURRENTLEVEL = STATE_TABLE_NAME + "c";
    public final static String STATE_AMOUNTOFMONEY = STATE_TABLE_NAME + "d";
    public final static String STATE_MAXOPENEDLEVEL = STATE_TABLE_NAME + "e";

}
