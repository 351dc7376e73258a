package com.norlerio.wordsinaword.data.datasource.db.updating;

import com.norlerio.wordsinaword.data.datasource.db.DbHelper;

/**
 * Each word here gets its own group: group_id runs from 360 to 379 with no gaps, one per word, in
 * the order written.
 */
public class VersionUpdate20to21Helper extends VersionUpdateHelper { 

    @Override
    public void insertSourceWords() {
        // These four locals are reused for every entry. Each block must set all four before
        // calling insertSourceWord, or a value from the previous word carries over into the next
        // insert.
        int wordId = 370;
        String word = "импичмент";
        int group_id = 360;
        int level = 3;
        DbHelper.insertSourceWord(mDatabase, wordId, word, group_id, level);

        wordId = 404;
        word = "окситоцин";
        group_id = 361;
        level = 1;
        DbHelper.insertSourceWord(mDatabase, wordId, word, group_id, level);

        wordId = 388;
        word = "экстремал";
        group_id = 362;
        level = 1;
        DbHelper.insertSourceWord(mDatabase, wordId, word, group_id, level);

        wordId = 387;
        word = "забугорье";
        group_id = 363;
        level = 1;
        DbHelper.insertSourceWord(mDatabase, wordId, word, group_id, level);

        wordId = 389;
        word = "символика";
        group_id = 364;
        level = 1;
        DbHelper.insertSourceWord(mDatabase, wordId, word, group_id, level);

        wordId = 386;
        word = "итальянец";
        group_id = 365;
        level = 2;
        DbHelper.insertSourceWord(mDatabase, wordId, word, group_id, level);

        wordId = 392;
        word = "инвентарь";
        group_id = 366;
        level = 1;
        DbHelper.insertSourceWord(mDatabase, wordId, word, group_id, level);

        wordId = 398;
        word = "пробиотик";
        group_id = 367;
        level = 1;
        DbHelper.insertSourceWord(mDatabase, wordId, word, group_id, level);

        wordId = 391;
        word = "мастодонт";
        group_id = 368;
        level = 1;
        DbHelper.insertSourceWord(mDatabase, wordId, word, group_id, level);

        wordId = 397;
        word = "известняк";
        group_id = 369;
        level = 1;
        DbHelper.insertSourceWord(mDatabase, wordId, word, group_id, level);

        wordId = 382;
        word = "бренчание";
        group_id = 370;
        level = 3;
        DbHelper.insertSourceWord(mDatabase, wordId, word, group_id, level);

        wordId = 390;
        word = "субботник";
        group_id = 371;
        level = 1;
        DbHelper.insertSourceWord(mDatabase, wordId, word, group_id, level);

        wordId = 403;
        word = "агломерат";
        group_id = 372;
        level = 1;
        DbHelper.insertSourceWord(mDatabase, wordId, word, group_id, level);

        wordId = 393;
        word = "анестетик";
        group_id = 373;
        level = 1;
        DbHelper.insertSourceWord(mDatabase, wordId, word, group_id, level);

        wordId = 401;
        word = "киберпанк";
        group_id = 374;
        level = 1;
        DbHelper.insertSourceWord(mDatabase, wordId, word, group_id, level);

        wordId = 399;
        word = "рефлектор";
        group_id = 375;
        level = 2;
        DbHelper.insertSourceWord(mDatabase, wordId, word, group_id, level);

        wordId = 400;
        word = "гражданин";
        group_id = 376;
        level = 1;
        DbHelper.insertSourceWord(mDatabase, wordId, word, group_id, level);

        wordId = 395;
        word = "секретарь";
        group_id = 377;
        level = 1;
        DbHelper.insertSourceWord(mDatabase, wordId, word, group_id, level);

        wordId = 406;
        word = "мелатонин";
        group_id = 378;
        level = 1;
        DbHelper.insertSourceWord(mDatabase, wordId, word, group_id, level);

        wordId = 396;
        word = "костоправ";
        group_id = 379;
        level = 1;
        DbHelper.insertSourceWord(mDatabase, wordId, word, group_id, level);
    }
}
