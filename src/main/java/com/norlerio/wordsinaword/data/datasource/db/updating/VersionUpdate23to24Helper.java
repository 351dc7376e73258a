/*
 * Supplies the data for one database upgrade step by overriding three VersionUpdateHelper hooks.
 * It adds thirty source words through DbHelper.insertSourceWord, rewrites three rows of table a
 * with raw SQL, and leaves updateSW2W empty. All writes go through mDatabase.
 */
package com.norlerio.wordsinaword.data.datasource.db.updating;

import android.database.sqlite.SQLiteDatabase;

import com.norlerio.wordsinaword.data.datasource.db.DbHelper;

public class VersionUpdate23to24Helper extends VersionUpdateHelper {
    /**
     * Hands the open database to the superclass; every method below writes through mDatabase
     * rather than opening its own handle.
     */
    public VersionUpdate23to24Helper(SQLiteDatabase database) {
        super(database);
    }

    @Override
    public void insertSourceWords() {
        // Each word here has nine letters. The fourth argument rises by one per call, from 420 to
        // 449. The second argument takes thirty distinct values between 444 and 476 in no order.
        // The last argument is 1, 2 or 3.
        DbHelper.insertSourceWord(mDatabase, 448, "интервент", 420, 3);
        DbHelper.insertSourceWord(mDatabase, 451, "сумасброд", 421, 1);
        DbHelper.insertSourceWord(mDatabase, 444, "флегматик", 422, 1);
        DbHelper.insertSourceWord(mDatabase, 445, "братчанин", 423, 1);
        DbHelper.insertSourceWord(mDatabase, 476, "установка", 424, 1);
        DbHelper.insertSourceWord(mDatabase, 447, "ингибитор", 425, 2);
        DbHelper.insertSourceWord(mDatabase, 452, "отпечаток", 426, 1);
        DbHelper.insertSourceWord(mDatabase, 454, "глухомань", 427, 1);
        DbHelper.insertSourceWord(mDatabase, 449, "лихорадка", 428, 1);
        DbHelper.insertSourceWord(mDatabase, 455, "наволочка", 429, 1);
        DbHelper.insertSourceWord(mDatabase, 450, "аспарагус", 430, 3);
        DbHelper.insertSourceWord(mDatabase, 460, "холодрыга", 431, 1);
        DbHelper.insertSourceWord(mDatabase, 457, "констебль", 432, 1);
        DbHelper.insertSourceWord(mDatabase, 465, "развалина", 433, 1);
        DbHelper.insertSourceWord(mDatabase, 473, "пистончик", 434, 1);
        DbHelper.insertSourceWord(mDatabase, 453, "парадигма", 435, 2);
        DbHelper.insertSourceWord(mDatabase, 471, "сеньорита", 436, 1);
        DbHelper.insertSourceWord(mDatabase, 468, "покрывало", 437, 1);
        DbHelper.insertSourceWord(mDatabase, 475, "антракноз", 438, 1);
        DbHelper.insertSourceWord(mDatabase, 466, "факультет", 439, 1);
        DbHelper.insertSourceWord(mDatabase, 456, "шахматист", 440, 3);
        DbHelper.insertSourceWord(mDatabase, 470, "люстрация", 441, 1);
        DbHelper.insertSourceWord(mDatabase, 464, "полковник", 442, 1);
        DbHelper.insertSourceWord(mDatabase, 459, "аллегория", 443, 1);
        DbHelper.insertSourceWord(mDatabase, 462, "сепаратор", 444, 1);
        DbHelper.insertSourceWord(mDatabase, 458, "ведьмачка", 445, 2);
        DbHelper.insertSourceWord(mDatabase, 467, "пережиток", 446, 1);
        DbHelper.insertSourceWord(mDatabase, 472, "антология", 447, 1);
        DbHelper.insertSourceWord(mDatabase, 474, "брускетта", 448, 1);
        DbHelper.insertSourceWord(mDatabase, 446, "ягуарунди", 449, 1);
    }

    // Updates word data when upgrading the database from version 23 to 24.
    @Override
    public void updateWords() {
        // The text goes through DbHelper.encodeString and is then joined inside single quotes, so
        // column ac of row aa = 1312 stores the encoded form, not the plain text.
        mDatabase.execSQL("UPDATE a SET ac = '" + DbHelper.encodeString("1) разг. представитель земноводных, пресмыкающихся, моллюсков и ряда других видов холоднокровных животных. 2) разг. Человек, совершивший что-либо отвратительное, мерзкое.") +
                "' WHERE aa = 1312");

        // Only column ad changes for this row; its ac text stays as it was.
        mDatabase.execSQL("UPDATE a SET ad = 2 WHERE aa = 2255");

        // One statement sets both ac and ad for row 2259 through a comma-separated SET list.
        mDatabase.execSQL("UPDATE a SET ac = '" + DbHelper.encodeString("Народный певец на Украине и в Белоруссии, аккомпанирующий себе на лире.") +
                "',ad = 2 WHERE aa = 2259");
    }

    /**
     * Left empty, so this step makes no changes through this hook.
     */
    @Override
    public void updateSW2W() {
    }
}
