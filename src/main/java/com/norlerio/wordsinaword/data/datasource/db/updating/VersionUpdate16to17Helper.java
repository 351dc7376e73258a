package com.norlerio.wordsinaword.data.datasource.db.updating;

import com.norlerio.wordsinaword.data.datasource.db.DbHelper;

// Inserts the source words for the 16-to-17 database version update through mDatabase.
public class VersionUpdate16to17Helper extends VersionUpdateHelper {

    /**
     * Inserts twenty words, each nine letters long, in the order listed.
     */
    @Override
    public void insertSourceWords() {
        // The third argument rises by one per call, from 290 to 309, while the first follows no
        // order. Both stay distinct across all twenty calls, and the last argument is only ever 1,
        // 2 or 3.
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
}
