/*
 * Carries the data changes for moving the word database from version 1 to version 2, split across
 * three overrides of VersionUpdateHelper hooks. One hook adds fifty source-word rows through
 * DbHelper.insertSourceWord. Another edits and removes rows of table a, matched by their aa value.
 * The third removes two SW2W entries through DbHelper.deleteSW2W. All three write through the same
 * database handle given at construction, and nothing in this class calls them, so their order
 * comes from the caller.
 */
package com.norlerio.wordsinaword.data.datasource.db.updating;

import android.database.sqlite.SQLiteDatabase;

import com.norlerio.wordsinaword.data.datasource.db.DbHelper;

/**
 * Holds no state of its own; every statement goes through the mDatabase inherited from
 * VersionUpdateHelper.
 */
public class VersionUpdate1to2Helper extends VersionUpdateHelper {
    /**
     * Only forwards the database to the superclass, and the methods below then write through the
     * inherited mDatabase, so the caller must supply an open, writable handle.
     */
    public VersionUpdate1to2Helper(SQLiteDatabase database) {
        super(database);
    }

    /**
     * Adds fifty rows with one DbHelper.insertSourceWord call each. The third argument climbs by
     * one, from 100 to 149, in call order. Adding or removing a line leaves a gap or a duplicate
     * in that run, because no other value shifts to make room.
     */
    @Override
    public void insertSourceWords()

    {
        // The fourth argument follows a fixed rhythm. Every fifth call, starting here at 100, gets
        // 3 and 2 by turns: 100 gets 3, 105 gets 2, 110 gets 3, and so on up to 145 with 2. All
        // other calls get 1.
        DbHelper.insertSourceWord(mDatabase, 97, "параллель", 100, 3);
        DbHelper.insertSourceWord(mDatabase, 133, "транспорт", 101, 1);
        DbHelper.insertSourceWord(mDatabase, 131, "антресоль", 102, 1);
        DbHelper.insertSourceWord(mDatabase, 134, "горловина", 103, 1);
        DbHelper.insertSourceWord(mDatabase, 136, "клептоман", 104, 1);
        DbHelper.insertSourceWord(mDatabase, 9, "коловорот", 105, 2);
        DbHelper.insertSourceWord(mDatabase, 135, "гарнитура", 106, 1);
        DbHelper.insertSourceWord(mDatabase, 138, "стереотип", 107, 1);
        DbHelper.insertSourceWord(mDatabase, 137, "парковщик", 108, 1);
        DbHelper.insertSourceWord(mDatabase, 139, "абсорбент", 109, 1);
        DbHelper.insertSourceWord(mDatabase, 132, "кукольник", 110, 3);
        DbHelper.insertSourceWord(mDatabase, 141, "присказка", 111, 1);
        DbHelper.insertSourceWord(mDatabase, 142, "мастерица", 112, 1);
        DbHelper.insertSourceWord(mDatabase, 143, "стеклодув", 113, 1);
        DbHelper.insertSourceWord(mDatabase, 140, "гипербола", 114, 1);
        DbHelper.insertSourceWord(mDatabase, 88, "кверулянт", 115, 2);
        DbHelper.insertSourceWord(mDatabase, 148, "фронтовик", 116, 1);
        DbHelper.insertSourceWord(mDatabase, 145, "брусчатка", 117, 1);
        DbHelper.insertSourceWord(mDatabase, 147, "пошлятина", 118, 1);
        DbHelper.insertSourceWord(mDatabase, 146, "нагрудник", 119, 1);
        DbHelper.insertSourceWord(mDatabase, 46, "энтузиазм", 120, 3);
        DbHelper.insertSourceWord(mDatabase, 149, "диагональ", 121, 1);
        DbHelper.insertSourceWord(mDatabase, 151, "труженица", 122, 1);
        DbHelper.insertSourceWord(mDatabase, 153, "бензопила", 123, 1);
        DbHelper.insertSourceWord(mDatabase, 150, "десантник", 124, 1);
        DbHelper.insertSourceWord(mDatabase, 144, "храбрость", 125, 2);
        DbHelper.insertSourceWord(mDatabase, 154, "купальник", 126, 1);
        DbHelper.insertSourceWord(mDatabase, 157, "эсперанто", 127, 1);
        DbHelper.insertSourceWord(mDatabase, 162, "украшение", 128, 1);
        DbHelper.insertSourceWord(mDatabase, 152, "спаситель", 129, 1);
        DbHelper.insertSourceWord(mDatabase, 99, "камикадзе", 130, 3);
        DbHelper.insertSourceWord(mDatabase, 155, "переписка", 131, 1);
        DbHelper.insertSourceWord(mDatabase, 158, "водоканал", 132, 1);
        DbHelper.insertSourceWord(mDatabase, 159, "ремонтник", 133, 1);
        DbHelper.insertSourceWord(mDatabase, 156, "японистка", 134, 1);
        DbHelper.insertSourceWord(mDatabase, 167, "цветность", 135, 2);
        DbHelper.insertSourceWord(mDatabase, 168, "хуторянка", 136, 1);
        DbHelper.insertSourceWord(mDatabase, 165, "некромант", 137, 1);
        DbHelper.insertSourceWord(mDatabase, 172, "фестиваль", 138, 1);
        DbHelper.insertSourceWord(mDatabase, 164, "автокурсы", 139, 1);
        DbHelper.insertSourceWord(mDatabase, 93, "канарейка", 140, 3);
        DbHelper.insertSourceWord(mDatabase, 163, "полусфера", 141, 1);
        DbHelper.insertSourceWord(mDatabase, 170, "госпиталь", 142, 1);
        DbHelper.insertSourceWord(mDatabase, 161, "водолазка", 143, 1);
        DbHelper.insertSourceWord(mDatabase, 173, "чемпионат", 144, 1);
        DbHelper.insertSourceWord(mDatabase, 160, "похвальба", 145, 2);
        DbHelper.insertSourceWord(mDatabase, 171, "заработок", 146, 1);
        DbHelper.insertSourceWord(mDatabase, 175, "повстанец", 147, 1);
        DbHelper.insertSourceWord(mDatabase, 176, "эвакуатор", 148, 1);
        DbHelper.insertSourceWord(mDatabase, 174, "гармоника", 149, 1);
    }

    /**
     * Runs raw SQL against table a, matching each row by its aa value. Most statements set ad to 1
     * or 2, four replace ac with encoded text, and the tail removes forty-one rows through
     * DbHelper.deleteWord.
     */
    @Override
    public void updateWords() {
        // In SQLite an UPDATE whose aa matches no row changes nothing and raises no error, so each
        // of these statements does nothing if its row is absent. A real SQL failure comes back as
        // an SQLException from execSQL.
        mDatabase.execSQL("UPDATE a SET ad = 1 WHERE aa = 154");

        mDatabase.execSQL("UPDATE a SET ad = 1 WHERE aa = 174");

        mDatabase.execSQL("UPDATE a SET ad = 1 WHERE aa = 207");

        mDatabase.execSQL("UPDATE a SET ad = 1 WHERE aa = 209");

        mDatabase.execSQL("UPDATE a SET ad = 1 WHERE aa = 217");

        mDatabase.execSQL("UPDATE a SET ad = 1 WHERE aa = 306");

        mDatabase.execSQL("UPDATE a SET ad = 1 WHERE aa = 317");

        // The new ac value is the plain text passed through DbHelper.encodeString and set between
        // the single quotes of the SQL literal. The stored value is therefore whatever
        // encodeString returns, not the readable string written here.
        mDatabase.execSQL("UPDATE a SET ac = '"
                + DbHelper.encodeString(
                        "1. 1) Употр. как обращение или форма вежливого упоминания по отношению"
                + " к мужчине в Испании и некоторых других испаноязычных странах. "
                + "2) а) Почетный титул духовенства и дворян в Италии. б) Лицо, имеющее "
                + "такой титул.")
                + "' WHERE aa = 325");

        // Here ad gets 2 rather than 1. The rows set to 2 are 354, 374, 732, 756, 1518, 2011 and
        // 2782; the other ad updates use 1.
        mDatabase.execSQL("UPDATE a SET ad = 2 WHERE aa = 354");

        mDatabase.execSQL("UPDATE a SET ad = 2 WHERE aa = 374");

        mDatabase.execSQL("UPDATE a SET ad = 2 WHERE aa = 732");

        mDatabase.execSQL("UPDATE a SET ad = 2 WHERE aa = 756");

        mDatabase.execSQL("UPDATE a SET ad = 1 WHERE aa = 912");

        mDatabase.execSQL("UPDATE a SET ad = 1 WHERE aa = 1469");

        mDatabase.execSQL("UPDATE a SET ad = 2 WHERE aa = 1518");

        // Same encode-and-quote pattern as for row 325, applied to row 1859.
        mDatabase.execSQL("UPDATE a SET ac = '"
                + DbHelper.encodeString("1) Основание какого-либо сооружения, колонны. "
                        + "2) перен. Исходные данные, основные положения чего-либо, то, на чем "
                        + "базируется что-либо.")
                + "' WHERE aa = 1859");

        mDatabase.execSQL("UPDATE a SET ad = 2 WHERE aa = 2011");

        // Same pattern again, this time for row 2100.
        mDatabase.execSQL("UPDATE a SET ac = '"
                + DbHelper.encodeString("разг. То же, что кенарь - самец канарейки.")
                + "' WHERE aa = 2100");

        mDatabase.execSQL("UPDATE a SET ad = 1 WHERE aa = 2146");

        mDatabase.execSQL("UPDATE a SET ad = 1 WHERE aa = 2269");

        mDatabase.execSQL("UPDATE a SET ad = 1 WHERE aa = 2547");

        mDatabase.execSQL("UPDATE a SET ac = '"
                + DbHelper.encodeString("Действие по глаголу откусить.")
                + "' WHERE aa = 2707");

        mDatabase.execSQL("UPDATE a SET ad = 2 WHERE aa = 2782");

        mDatabase.execSQL("UPDATE a SET ad = 1 WHERE aa = 3175");

        mDatabase.execSQL("UPDATE a SET ad = 1 WHERE aa = 3318");

        // Deletions come after every update in this method. None of the aa values updated above
        // appears among the deleted ids, which are 328, 2859, then 3498 through 3536.
        DbHelper.deleteWord(mDatabase, 328);
        DbHelper.deleteWord(mDatabase, 2859);
        // From here to the end there are thirty-nine consecutive ids, 3498 to 3536 inclusive, each
        // deleted by its own call.
        DbHelper.deleteWord(mDatabase, 3498);
        DbHelper.deleteWord(mDatabase, 3499);
        DbHelper.deleteWord(mDatabase, 3500);
        DbHelper.deleteWord(mDatabase, 3501);
        DbHelper.deleteWord(mDatabase, 3502);
        DbHelper.deleteWord(mDatabase, 3503);
        DbHelper.deleteWord(mDatabase, 3504);
        DbHelper.deleteWord(mDatabase, 3505);
        DbHelper.deleteWord(mDatabase, 3506);
        DbHelper.deleteWord(mDatabase, 3507);
        DbHelper.deleteWord(mDatabase, 3508);
        DbHelper.deleteWord(mDatabase, 3509);
        DbHelper.deleteWord(mDatabase, 3510);
        DbHelper.deleteWord(mDatabase, 3511);
        DbHelper.deleteWord(mDatabase, 3512);
        DbHelper.deleteWord(mDatabase, 3513);
        DbHelper.deleteWord(mDatabase, 3514);
        DbHelper.deleteWord(mDatabase, 3515);
        DbHelper.deleteWord(mDatabase, 3516);
        DbHelper.deleteWord(mDatabase, 3517);
        DbHelper.deleteWord(mDatabase, 3518);
        DbHelper.deleteWord(mDatabase, 3519);
        DbHelper.deleteWord(mDatabase, 3520);
        DbHelper.deleteWord(mDatabase, 3521);
        DbHelper.deleteWord(mDatabase, 3522);
        DbHelper.deleteWord(mDatabase, 3523);
        DbHelper.deleteWord(mDatabase, 3524);
        DbHelper.deleteWord(mDatabase, 3525);
        DbHelper.deleteWord(mDatabase, 3526);
        DbHelper.deleteWord(mDatabase, 3527);
        DbHelper.deleteWord(mDatabase, 3528);
        DbHelper.deleteWord(mDatabase, 3529);
        DbHelper.deleteWord(mDatabase, 3530);
        DbHelper.deleteWord(mDatabase, 3531);
        DbHelper.deleteWord(mDatabase, 3532);
        DbHelper.deleteWord(mDatabase, 3533);
        DbHelper.deleteWord(mDatabase, 3534);
        DbHelper.deleteWord(mDatabase, 3535);
        DbHelper.deleteWord(mDatabase, 3536);
    }

    /**
     * Removes two SW2W entries through DbHelper.deleteSW2W. Their second arguments, 328 and 2859,
     * are the same ids that updateWords passes to DbHelper.deleteWord, so both removals for those
     * ids belong to the same version step.
     */
    @Override
    public void updateSW2W() {
        // The ids are paired with different first arguments: 12 here and 82 on the next line.
        DbHelper.deleteSW2W(mDatabase, 12, 328);
        DbHelper.deleteSW2W(mDatabase, 82, 2859);
    }
}
