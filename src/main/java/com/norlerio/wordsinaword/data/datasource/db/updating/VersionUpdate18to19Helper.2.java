package com.norlerio.wordsinaword.data.datasource.db.updating;

import com.norlerio.wordsinaword.data.datasource.db.DbHelper;

/**
 * Database update from version 18 to 19; the only step overridden here adds source words.
 */
public class VersionUpdate18to19Helper extends VersionUpdateHelper {

    // Inserts the source words added by the 18 to 19 database version update.
    @Override
    public void insertSourceWords() {
        // The third argument rises by one per row, 320 to 339, in row order, while the first is
        // not in order. Moving, adding or dropping a row breaks that run. Every word in this batch
        // has nine letters.
        DbHelper.insertSourceWord(mDatabase, 332, "бересклет", 320, 3);
        DbHelper.insertSourceWord(mDatabase, 344, "терракота", 321, 1);
        DbHelper.insertSourceWord(mDatabase, 348, "лантаноид", 322, 1);
        DbHelper.insertSourceWord(mDatabase, 353, "могильник", 323, 1);
        DbHelper.insertSourceWord(mDatabase, 357, "сыворотка", 324, 1);
        DbHelper.insertSourceWord(mDatabase, 341, "почемучка", 325, 2);
        DbHelper.insertSourceWord(mDatabase, 349, "остролист", 326, 1);
        DbHelper.insertSourceWord(mDatabase, 354, "анемометр", 327, 1);
        DbHelper.insertSourceWord(mDatabase, 350, "ристалище", 328, 1);
        DbHelper.insertSourceWord(mDatabase, 361, "автономия", 329, 1);
        DbHelper.insertSourceWord(mDatabase, 347, "амальгама", 330, 3);
        DbHelper.insertSourceWord(mDatabase, 351, "лакомство", 331, 1);
        DbHelper.insertSourceWord(mDatabase, 355, "эквайринг", 332, 1);
        DbHelper.insertSourceWord(mDatabase, 352, "волосатик", 333, 1);
        DbHelper.insertSourceWord(mDatabase, 358, "шарманщик", 334, 1);
        DbHelper.insertSourceWord(mDatabase, 356, "террариум", 335, 2);
        DbHelper.insertSourceWord(mDatabase, 360, "лапсердак", 336, 1);
        DbHelper.insertSourceWord(mDatabase, 365, "интраверт", 337, 1);
        DbHelper.insertSourceWord(mDatabase, 362, "вулканизм", 338, 1);
        DbHelper.insertSourceWord(mDatabase, 366, "декоратор", 339, 1);
    }

}
