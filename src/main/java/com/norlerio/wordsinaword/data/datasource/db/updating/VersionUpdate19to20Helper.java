/*
 * Applies one fixed set of data edits to an SQLite database. The edits are split across three
 * overrides of VersionUpdateHelper hooks, and each override writes through the inherited
 * mDatabase. insertSourceWords rewrites one row of table b and adds twenty rows through
 * DbHelper.insertSourceWord. updateWords replaces column ac on three rows of table a. updateSW2W
 * removes sixty-four pairs through DbHelper.deleteSW2W.
 */
package com.norlerio.wordsinaword.data.datasource.db.updating;

import android.database.sqlite.SQLiteDatabase;

import com.norlerio.wordsinaword.data.datasource.db.DbHelper;

public class VersionUpdate19to20Helper extends VersionUpdateHelper {
    /**
     * Hands the open database to VersionUpdateHelper, which supplies the mDatabase field that
     * every override here writes through; nothing else is stored.
     */
    public VersionUpdate19to20Helper(SQLiteDatabase database) {
        super(database);
    }


    @Override
    public void insertSourceWords() {
        // Changes column bb on the row of table b whose ba is 365, rather than inserting a new
        // row. The text goes through DbHelper.encodeString first and is spliced between single
        // quotes into the statement. Id 365 is also the first argument of every deleteSW2W call in
        // updateSW2W.
        mDatabase.execSQL("UPDATE b SET bb = '"
                + DbHelper.encodeString("интроверт") + "' WHERE ba = 365");
        // The twenty calls up to the end of this method use distinct first ids between 359 and
        // 385; 365, 370 and 382 are not among them. The fourth argument runs without gaps from 340
        // to 359, one value per call, in call order. The last argument is 1, 2 or 3. Every word
        // inserted here has nine letters, as does the replacement text for row 365.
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


    /**
     * Applies the version 19 to 20 database update. Overrides the word and SW2W update
     * steps, running SQL updates on the word table and deleting listed SW2W entries.
     */
    @Override
    public void updateWords() {
        // Each statement overwrites column ac for a single aa key: 1923, 4096 and 4166. The text
        // passes through DbHelper.encodeString before it is wrapped in quotes, the same handling
        // insertSourceWords uses for table b. A key with no matching row changes nothing, and no
        // error is raised.
        mDatabase.execSQL("UPDATE a SET ac = '" + DbHelper.encodeString("1) Мелкая древнегреческая медная монета. 2) Современная греческая разменная монета, равная 1/100 драхмы. 3) перен. Посильный вклад в какое-либо дело, посильное участие в чем-либо.") + "'" +
                " WHERE aa = 1923");
        mDatabase.execSQL("UPDATE a SET ac = '" + DbHelper.encodeString("1. 1) Гладкая водная поверхность. 2) Ровная поверхность чего-либо. 2. Вышивка сплошными, плотно прилегающими друг к другу стежками.") + "'" +
                " WHERE aa = 4096");
        mDatabase.execSQL("UPDATE a SET ac = '" + DbHelper.encodeString("Метильный эфир обыкновенного фенола, образуется при перегонке анисовой кислоты.") + "'" +
                " WHERE aa = 4166");
    }

    @Override
    public void updateSW2W() {
        // All sixty-four calls from here to the end of the method pass 365 as the first id. The
        // second id rises strictly from 300 to 7877, so no pair is deleted twice. The calls only
        // delete; no replacement pairs for 365 are added in this method.
        DbHelper.deleteSW2W(mDatabase, 365, 300);
        DbHelper.deleteSW2W(mDatabase, 365, 352);
        DbHelper.deleteSW2W(mDatabase, 365, 376);
        DbHelper.deleteSW2W(mDatabase, 365, 395);
        DbHelper.deleteSW2W(mDatabase, 365, 535);
        DbHelper.deleteSW2W(mDatabase, 365, 536);
        DbHelper.deleteSW2W(mDatabase, 365, 557);
        DbHelper.deleteSW2W(mDatabase, 365, 567);
        DbHelper.deleteSW2W(mDatabase, 365, 737);
        DbHelper.deleteSW2W(mDatabase, 365, 738);
        DbHelper.deleteSW2W(mDatabase, 365, 739);
        DbHelper.deleteSW2W(mDatabase, 365, 747);
        DbHelper.deleteSW2W(mDatabase, 365, 1004);
        DbHelper.deleteSW2W(mDatabase, 365, 1438);
        DbHelper.deleteSW2W(mDatabase, 365, 1441);
        DbHelper.deleteSW2W(mDatabase, 365, 1442);
        DbHelper.deleteSW2W(mDatabase, 365, 1478);
        DbHelper.deleteSW2W(mDatabase, 365, 1480);
        DbHelper.deleteSW2W(mDatabase, 365, 1481);
        DbHelper.deleteSW2W(mDatabase, 365, 1506);
        DbHelper.deleteSW2W(mDatabase, 365, 1517);
        DbHelper.deleteSW2W(mDatabase, 365, 1519);
        DbHelper.deleteSW2W(mDatabase, 365, 1526);
        DbHelper.deleteSW2W(mDatabase, 365, 1531);
        DbHelper.deleteSW2W(mDatabase, 365, 1534);
        DbHelper.deleteSW2W(mDatabase, 365, 1538);
        DbHelper.deleteSW2W(mDatabase, 365, 1561);
        DbHelper.deleteSW2W(mDatabase, 365, 1562);
        DbHelper.deleteSW2W(mDatabase, 365, 1564);
        DbHelper.deleteSW2W(mDatabase, 365, 1565);
        DbHelper.deleteSW2W(mDatabase, 365, 1583);
        DbHelper.deleteSW2W(mDatabase, 365, 1584);
        DbHelper.deleteSW2W(mDatabase, 365, 1585);
        DbHelper.deleteSW2W(mDatabase, 365, 3209);
        DbHelper.deleteSW2W(mDatabase, 365, 3477);
        DbHelper.deleteSW2W(mDatabase, 365, 3478);
        DbHelper.deleteSW2W(mDatabase, 365, 3485);
        DbHelper.deleteSW2W(mDatabase, 365, 3656);
        DbHelper.deleteSW2W(mDatabase, 365, 4419);
        DbHelper.deleteSW2W(mDatabase, 365, 4636);
        DbHelper.deleteSW2W(mDatabase, 365, 4675);
        DbHelper.deleteSW2W(mDatabase, 365, 4727);
        DbHelper.deleteSW2W(mDatabase, 365, 4997);
        DbHelper.deleteSW2W(mDatabase, 365, 5456);
        DbHelper.deleteSW2W(mDatabase, 365, 5470);
        DbHelper.deleteSW2W(mDatabase, 365, 5513);
        DbHelper.deleteSW2W(mDatabase, 365, 5585);
        DbHelper.deleteSW2W(mDatabase, 365, 5586);
        DbHelper.deleteSW2W(mDatabase, 365, 5594);
        DbHelper.deleteSW2W(mDatabase, 365, 5611);
        DbHelper.deleteSW2W(mDatabase, 365, 5634);
        DbHelper.deleteSW2W(mDatabase, 365, 5767);
        DbHelper.deleteSW2W(mDatabase, 365, 5830);
        DbHelper.deleteSW2W(mDatabase, 365, 5869);
        DbHelper.deleteSW2W(mDatabase, 365, 6325);
        DbHelper.deleteSW2W(mDatabase, 365, 6382);
        DbHelper.deleteSW2W(mDatabase, 365, 6496);
        DbHelper.deleteSW2W(mDatabase, 365, 6525);
        DbHelper.deleteSW2W(mDatabase, 365, 6571);
        DbHelper.deleteSW2W(mDatabase, 365, 7425);
        DbHelper.deleteSW2W(mDatabase, 365, 7466);
        DbHelper.deleteSW2W(mDatabase, 365, 7467);
        DbHelper.deleteSW2W(mDatabase, 365, 7468);
        DbHelper.deleteSW2W(mDatabase, 365, 7877);
    }
}
