package com.norlerio.wordsinaword.data.datasource.db.updating;

import com.norlerio.wordsinaword.data.datasource.db.DbHelper;

/**
 * Migration step from database version 22 to 23, which supplies only new source words.
 */
public class VersionUpdate22to23Helper extends VersionUpdateHelper {
    @Override
    public void insertSourceWords() {
        // Twenty nine-letter words. The first number covers 422 to 443 in no set order. The second
        // runs from 400 to 419 in call order, so a word added here would take 420. The last value
        // is 1 to 3.
        DbHelper.insertSourceWord(mDatabase, 430, "ротвейлер", 400, 3);
        DbHelper.insertSourceWord(mDatabase, 425, "колотушка", 401, 1);
        DbHelper.insertSourceWord(mDatabase, 433, "опопанакс", 402, 1);
        DbHelper.insertSourceWord(mDatabase, 427, "брызговик", 403, 1);
        DbHelper.insertSourceWord(mDatabase, 428, "восстание", 404, 1);
        DbHelper.insertSourceWord(mDatabase, 422, "слагаемое", 405, 2);
        DbHelper.insertSourceWord(mDatabase, 429, "предатель", 406, 1);
        DbHelper.insertSourceWord(mDatabase, 426, "категория", 407, 1);
        DbHelper.insertSourceWord(mDatabase, 438, "эстоппель", 408, 1);
        DbHelper.insertSourceWord(mDatabase, 431, "убранство", 409, 1);
        DbHelper.insertSourceWord(mDatabase, 442, "экземпляр", 410, 3);
        DbHelper.insertSourceWord(mDatabase, 440, "пантомима", 411, 1);
        DbHelper.insertSourceWord(mDatabase, 435, "гортензия", 412, 1);
        DbHelper.insertSourceWord(mDatabase, 436, "забулдыга", 413, 1);
        DbHelper.insertSourceWord(mDatabase, 441, "каторжник", 414, 1);
        DbHelper.insertSourceWord(mDatabase, 434, "белиберда", 415, 2);
        DbHelper.insertSourceWord(mDatabase, 432, "результат", 416, 1);
        DbHelper.insertSourceWord(mDatabase, 437, "сангвиник", 417, 1);
        DbHelper.insertSourceWord(mDatabase, 443, "вертопрах", 418, 1);
        DbHelper.insertSourceWord(mDatabase, 439, "коагулянт", 419, 1);
    }
}
