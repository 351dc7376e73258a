/*
 * Applies the data changes for one database version step. The class is a VersionUpdateHelper
 * subclass: the SQLiteDatabase it receives goes to the parent constructor, and both overridden
 * hooks write through the inherited mDatabase field. insertSourceWords adds twenty rows through
 * DbHelper.insertSourceWord. updateWords runs four UPDATE statements against a, and each one
 * targets a single row by a fixed aa value.
 */
package com.norlerio.wordsinaword.data.datasource.db.updating;

import android.database.sqlite.SQLiteDatabase;

import com.norlerio.wordsinaword.data.datasource.db.DbHelper;

// Inserts the source words for the 16-to-17 database version update through mDatabase.
public class VersionUpdate16to17Helper extends VersionUpdateHelper {
    /**
     * The database goes only to the parent constructor, and the methods below reach it through
     * mDatabase.
     */
    public VersionUpdate16to17Helper(SQLiteDatabase database) {
        super(database);
    }


    @Override
    public void insertSourceWords() {
        // There are twenty calls in a fixed order. The third argument rises by one per call, from
        // 290 here to 309 on the last line, while the first argument is not in sequence.
        DbHelper.insertSourceWord(mDatabase, 295, "какофония",290, 3);
        DbHelper.insertSourceWord(mDatabase, 303, "индикатор",291, 1);
        DbHelper.insertSourceWord(mDatabase, 325, "ламбрекен",292, 1);
        DbHelper.insertSourceWord(mDatabase, 331, "видеограф",293, 1);
        DbHelper.insertSourceWord(mDatabase, 328, "фломастер",294, 1);
        DbHelper.insertSourceWord(mDatabase, 306, "хольмганг",295, 2);
        DbHelper.insertSourceWord(mDatabase, 320, "травертин",296, 1);
        DbHelper.insertSourceWord(mDatabase, 318, "куропатка",297, 1);
        DbHelper.insertSourceWord(mDatabase, 323, "бестиарий",298, 1);
        DbHelper.insertSourceWord(mDatabase, 308, "лекарство",299, 1);
        DbHelper.insertSourceWord(mDatabase, 302, "наездница",300, 3);
        DbHelper.insertSourceWord(mDatabase, 324, "барракуда",301, 1);
        DbHelper.insertSourceWord(mDatabase, 327, "равенство",302, 1);
        DbHelper.insertSourceWord(mDatabase, 326, "калорифер",303, 1);
        DbHelper.insertSourceWord(mDatabase, 335, "чатуранга",304, 1);
        DbHelper.insertSourceWord(mDatabase, 330, "коллектор",305, 2);
        DbHelper.insertSourceWord(mDatabase, 333, "пароварка",306, 1);
        DbHelper.insertSourceWord(mDatabase, 334, "семантика",307, 1);
        DbHelper.insertSourceWord(mDatabase, 336, "продление",308, 1);
        DbHelper.insertSourceWord(mDatabase, 329, "раскаяние",309, 1);

    }

    /**
     * Applies the word-data corrections for the version 16 to 17 database update by running a
     * series of UPDATE statements on the database.
     */
    @Override
    public void updateWords() {
        // Text is wrapped in single quotes after DbHelper.encodeString and concatenated into the
        // SQL instead of being bound. This statement sets both ab and ac for aa 1724.
        mDatabase.execSQL("UPDATE " +
                "a" + " SET " +
                "ab" + " = '" +
                DbHelper.encodeString("верк") + "'," +
                "ac" + " = '" +
                DbHelper.encodeString("устар. Отдельное укрепление, входящее в состав крепостных сооружений и " +
                        "способное вести самостоятельную оборону.") +
                "' WHERE " + "aa" + " = 1724");
        // Only ac changes for aa 2993, so ab keeps its current value.
        mDatabase.execSQL("UPDATE " +
                "a" + " SET " +
                "ac" + " = '" +
                DbHelper.encodeString("Мера длины во многих странах Латинской Америки (величиной от 80 до 130 м).") +
                "' WHERE " + "aa" + " = 2993");
        // The two literals are joined before encoding, so one quoted value reaches the SQL.
        mDatabase.execSQL("UPDATE " +
                "a" + " SET " +
                "ac" + " = '" +
                DbHelper.encodeString("1) Уменьшение массы, объема органа или ткани, сопровождающееся ослаблением или " +
                        "прекращением их функции. 2) перен. Утрата, притупление чувств.") +
                "' WHERE " + "aa" + " = 6223");
        // The integer 2 goes in unquoted and skips encodeString because no text is involved.
        mDatabase.execSQL("UPDATE " +
                "a" + " SET " +
                "ad" + " = 2 WHERE " + "aa" + " = 6964");
    }
}
