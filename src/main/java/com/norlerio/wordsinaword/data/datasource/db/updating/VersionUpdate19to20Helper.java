package com.norlerio.wordsinaword.data.datasource.db.updating;

import com.norlerio.wordsinaword.data.datasource.db.DbHelper;

/**
 * Migration step from version 19 to 20, writing through the inherited mDatabase.
 */
public class VersionUpdate19to20Helper extends VersionUpdateHelper {

    @Override
    public void insertSourceWords() {
        // Rewrites the text of the existing row with ba = 365 rather than adding a row. The word
        // goes through DbHelper.encodeString before it is placed in the SQL.
        mDatabase.execSQL("UPDATE b SET bb = '"
                + DbHelper.encodeString("интроверт") + "' WHERE ba = 365");
        // The third argument rises by one per call, from 340 to 359, so reordering these lines
        // changes which word gets which value.
        DbHelper.insertSourceWord(mDatabase, 359, "множество", 340, 3);
        DbHelper.insertSourceWord(mDatabase, 378, "бандерлог", 341, 1);
        DbHelper.insertSourceWord(mDatabase, 368, "правитель", 342, 1);
        DbHelper.insertSourceWord(mDatabase, 372, "кассетник", 343, 1);
        DbHelper.insertSourceWord(mDatabase, 376, "страдалец", 344, 1);
        DbHelper.insertSourceWord(mDatabase, 364, "рокировка", 345, 2);
        DbHelper.insertSourceWord(mDatabase, 371, "металлург", 346, 1);
        DbHelper.insertSourceWord(mDatabase, 369, "прекариат", 347, 1);
        DbHelper.insertSourceWord(mDatabase, 367, "кладовщик", 348, 1);
        DbHelper.insertSourceWord(mDatabase, 373, "субмарина", 349, 1);
        DbHelper.insertSourceWord(mDatabase, 363, "падчерица", 350, 3);
        DbHelper.insertSourceWord(mDatabase, 383, "голубизна", 351, 1);
        DbHelper.insertSourceWord(mDatabase, 377, "фурнитура", 352, 1);
        DbHelper.insertSourceWord(mDatabase, 379, "бандероль", 353, 1);
        DbHelper.insertSourceWord(mDatabase, 374, "электрика", 354, 1);
        DbHelper.insertSourceWord(mDatabase, 375, "авторство", 355, 2);
        DbHelper.insertSourceWord(mDatabase, 384, "очертание", 356, 1);
        DbHelper.insertSourceWord(mDatabase, 381, "благодать", 357, 1);
        DbHelper.insertSourceWord(mDatabase, 385, "тельняшка", 358, 1);
        DbHelper.insertSourceWord(mDatabase, 380, "затворник", 359, 1);
    }

}
