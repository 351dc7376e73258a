package com.norlerio.wordsinaword.data.datasource.db.updating;

import com.norlerio.wordsinaword.data.datasource.db.DbHelper;

/**
 * Applies the version 1 to 2 data changes. Each statement picks one row by its aa value. An UPDATE
 * whose WHERE matches no row changes nothing and raises no error.
 */
public class VersionUpdate1to2Helper extends VersionUpdateHelper {
    @Override
    public void updateWords() {
        // These statements assign constants, so running them again gives the same result.
        mDatabase.execSQL("UPDATE a SET ad = 1 WHERE aa = 154");

        mDatabase.execSQL("UPDATE a SET ad = 1 WHERE aa = 174");

        mDatabase.execSQL("UPDATE a SET ad = 1 WHERE aa = 207");

        mDatabase.execSQL("UPDATE a SET ad = 1 WHERE aa = 209");

        mDatabase.execSQL("UPDATE a SET ad = 1 WHERE aa = 217");

        mDatabase.execSQL("UPDATE a SET ad = 1 WHERE aa = 306");

        mDatabase.execSQL("UPDATE a SET ad = 1 WHERE aa = 317");

        // The encoded text is spliced between single quotes in the SQL. If the string returned by
        // encodeString holds an unescaped quote, execSQL fails to parse the statement. The same
        // applies at 45, 53 and 63.
        mDatabase.execSQL("UPDATE a SET ac = '"
                + DbHelper.encodeString(
                        "1. 1) Употр. как обращение или форма вежливого упоминания по отношению"
                + " к мужчине в Испании и некоторых других испаноязычных странах. "
                + "2) а) Почетный титул духовенства и дворян в Италии. б) Лицо, имеющее "
                + "такой титул.")
                + "' WHERE aa = 325");

        mDatabase.execSQL("UPDATE a SET ad = 2 WHERE aa = 354");

        mDatabase.execSQL("UPDATE a SET ad = 2 WHERE aa = 374");

        mDatabase.execSQL("UPDATE a SET ad = 2 WHERE aa = 732");

        mDatabase.execSQL("UPDATE a SET ad = 2 WHERE aa = 756");

        mDatabase.execSQL("UPDATE a SET ad = 1 WHERE aa = 912");

        mDatabase.execSQL("UPDATE a SET ad = 1 WHERE aa = 1469");

        mDatabase.execSQL("UPDATE a SET ad = 2 WHERE aa = 1518");

        mDatabase.execSQL("UPDATE a SET ac = '"
                + DbHelper.encodeString("1) Основание какого-либо сооружения, колонны. "
                        + "2) перен. Исходные данные, основные положения чего-либо, то, на чем "
                        + "базируется что-либо.")
                + "' WHERE aa = 1859");

        mDatabase.execSQL("UPDATE a SET ad = 2 WHERE aa = 2011");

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

        // 3498 through 3536 is an unbroken run of 39 ids, one call each. The ids 328 and 2859 are
        // also passed to deleteSW2W in updateSW2W.
        DbHelper.deleteWord(mDatabase, 328);
        DbHelper.deleteWord(mDatabase, 2859);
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
     * Each call pairs a number with a word id deleted in updateWords: 12 with 328, and 82 with
     * 2859. Adding or removing an id in one list means checking the other.
     */
    @Override
    public void updateSW2W() {
        DbHelper.deleteSW2W(mDatabase, 12, 328);
        DbHelper.deleteSW2W(mDatabase, 82, 2859);
    }
}
