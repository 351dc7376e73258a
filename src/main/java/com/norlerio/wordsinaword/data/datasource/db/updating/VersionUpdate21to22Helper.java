/*
 * Supplies the words added when the database moves from version 21 to 22. It wraps an open
 * SQLiteDatabase, and its insertSourceWords call passes twenty nine-letter Russian words, each
 * with three integers, to DbHelper.insertSourceWord.
 */
package com.norlerio.wordsinaword.data.datasource.db.updating;

import android.database.sqlite.SQLiteDatabase;

import com.norlerio.wordsinaword.data.datasource.db.DbHelper;

public class VersionUpdate21to22Helper extends VersionUpdateHelper {
    /**
     * No field is kept here; insertSourceWords reaches the database only through the inherited
     * mDatabase.
     */
    public VersionUpdate21to22Helper(SQLiteDatabase database) {
        super(database);
    }


    /**
     * Inserts this update's batch of source words into the database held by the inherited
     * mDatabase field.
     */
    @Override
    public void insertSourceWords() {

        // The fourth argument climbs by one per call, from 380 here to 399 on the last line. The
        // second argument, 394 to 424, is unordered. Each literal stays with its word, so moving a
        // line does not renumber it.
        DbHelper.insertSourceWord(mDatabase, 394, "пагинация", 380, 3);
        DbHelper.insertSourceWord(mDatabase, 405, "ингалятор", 381, 1);
        DbHelper.insertSourceWord(mDatabase, 411, "сарделька", 382, 1);
        DbHelper.insertSourceWord(mDatabase, 421, "магнетизм", 383, 1);
        DbHelper.insertSourceWord(mDatabase, 407, "пипидастр", 384, 1);
        DbHelper.insertSourceWord(mDatabase, 402, "фундамент", 385, 2);
        DbHelper.insertSourceWord(mDatabase, 416, "кильватер", 386, 1);
        DbHelper.insertSourceWord(mDatabase, 413, "толстушка", 387, 1);
        DbHelper.insertSourceWord(mDatabase, 414, "чапельник", 388, 1);
        DbHelper.insertSourceWord(mDatabase, 415, "струбцина", 389, 1);
        DbHelper.insertSourceWord(mDatabase, 410, "жемчужина", 390, 3);
        DbHelper.insertSourceWord(mDatabase, 417, "околесица", 391, 1);
        DbHelper.insertSourceWord(mDatabase, 420, "трубочист", 392, 1);
        DbHelper.insertSourceWord(mDatabase, 418, "множитель", 393, 1);
        DbHelper.insertSourceWord(mDatabase, 412, "сценарист", 394, 1);
        DbHelper.insertSourceWord(mDatabase, 408, "постоялец", 395, 2);
        DbHelper.insertSourceWord(mDatabase, 409, "серотонин", 396, 1);
        DbHelper.insertSourceWord(mDatabase, 424, "кабальеро", 397, 1);
        DbHelper.insertSourceWord(mDatabase, 423, "комендант", 398, 1);
        // The last argument is 1 for most words, 2 for фундамент and постоялец, and 3 for
        // пагинация and жемчужина.
        DbHelper.insertSourceWord(mDatabase, 419, "сапропель", 399, 1);
    }

}
