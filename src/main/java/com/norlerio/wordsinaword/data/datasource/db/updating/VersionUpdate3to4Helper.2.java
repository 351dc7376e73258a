package com.norlerio.wordsinaword.data.datasource.db.updating;

import com.norlerio.wordsinaword.data.datasource.db.DbHelper;

/*
 * Migrates the database from version 3 to version 4.
 * This part applies the word and word-to-word data changes for that migration.
 */
public class VersionUpdate3to4Helper extends VersionUpdateHelper {

    /**
     * Applies fixed per-row edits to table a, each keyed by a single aa value. An aa with no row
     * matches nothing and SQLite raises no error, so such a line silently does nothing.
     */
    @Override
    public void updateWords() {
        // Only the ad column changes on these lines, and only to 0, 1 or 2.
        mDatabase.execSQL("UPDATE a SET ad = 1 WHERE aa = 130");
        mDatabase.execSQL("UPDATE a SET ad = 1 WHERE aa = 248");
        mDatabase.execSQL("UPDATE a SET ad = 2 WHERE aa = 409");
        mDatabase.execSQL("UPDATE a SET ad = 2 WHERE aa = 450");
        mDatabase.execSQL("UPDATE a SET ad = 1 WHERE aa = 512");
        mDatabase.execSQL("UPDATE a SET ad = 1 WHERE aa = 1231");
        mDatabase.execSQL("UPDATE a SET ad = 2 WHERE aa = 1367");
        mDatabase.execSQL("UPDATE a SET ad = 1 WHERE aa = 1924");
        // ac gets the output of DbHelper.encodeString, not the raw text, so any new ac value must
        // go through the same call.
        mDatabase.execSQL("UPDATE a SET ac = '" +
                DbHelper.encodeString("Естественный спутник любой планеты.") +
                "' WHERE aa = 2260");
        mDatabase.execSQL("UPDATE a SET ad = 1 WHERE aa = 2334");
        mDatabase.execSQL("UPDATE a SET ad = 1 WHERE aa = 2438");
        mDatabase.execSQL("UPDATE a SET ac = '" +
                DbHelper.encodeString(
                        "1. 1) Место расположения военачальника или его штаба. 2) " +
                                "а) Орган верховного главнокомандования. б) Штаб главнокомандующего. " +
                                "2. 1) Размер заработной платы; оклад. " +
                                "2) а) Сумма денег, которую игрок ставит на карту и которую теряет " +
                                "в случае проигрыша (в азартных играх). б) Сумма, внесенная в " +
                                "качестве задатка при заключении пари.") +
                "' WHERE aa = 2783");
        // One statement sets both ac and ad, so row 2822 gets both values or neither.
        mDatabase.execSQL("UPDATE a SET ac = '" +
                DbHelper.encodeString(
                        "1) Представитель инфракласса плацентарных млекопитающих, обезьяна " +
                                "или человек. 2) Преобладание, первенствующее значение.") +
                "',ad = 0 WHERE aa = 2822");
        mDatabase.execSQL("UPDATE a SET ad = 1 WHERE aa = 3643");
        mDatabase.execSQL("UPDATE a SET ad = 1 WHERE aa = 3924");
        mDatabase.execSQL("UPDATE a SET ad = 0 WHERE aa = 4024");
        mDatabase.execSQL("UPDATE a SET ad = 0 WHERE aa = 4066");
        mDatabase.execSQL("UPDATE a SET ac = '" +
                DbHelper.encodeString(
                        "1. 1) Часть затвора огнестрельного оружия, служащая для разбивания " +
                                "капсюля патрона при выстреле. 2) Деталь, специальное приспособление в " +
                                "каком-либо механизме, инструменте для нанесения удара, для извлечения " +
                                "звука ударом. 2. Передовой работник, имеющий высокие " +
                                "результаты в труде. 3. разг. Музыкант, играющий на ударных инструментах.") +
                "' WHERE aa = 4068");
        mDatabase.execSQL("UPDATE a SET ac = '" +
                DbHelper.encodeString("Дух воды в образе женщины, заманивающей путников и " +
                        "рождением от них ребенка стремящейся получить человеческую душу (в " +
                        "средневековых поверьях).") +
                "',ad = 1 WHERE aa = 4069");
        mDatabase.execSQL("UPDATE a SET ad = 0 WHERE aa = 4095");
        mDatabase.execSQL("UPDATE a SET ac = '" +
                DbHelper.encodeString("Процесс действия по глаголу красить.") +
                "' WHERE aa = 4342");
        // The two deleteWord calls run only after every edit above has been issued.
        DbHelper.deleteWord(mDatabase, 197);
        DbHelper.deleteWord(mDatabase, 3270);
    }

    /**
     * Removes the links in table SW2W that point to words 197 and 3270, the two words deleted in
     * updateWords. The first argument varies and the second is the deleted word. Each call names
     * one pair, so a link not listed here stays in place.
     */
    @Override
    public void updateSW2W() {
        // links to word 197
        DbHelper.deleteSW2W(mDatabase, 10, 197);
        DbHelper.deleteSW2W(mDatabase, 30, 197);
        DbHelper.deleteSW2W(mDatabase, 36, 197);
        DbHelper.deleteSW2W(mDatabase, 41, 197);
        DbHelper.deleteSW2W(mDatabase, 65, 197);
        DbHelper.deleteSW2W(mDatabase, 72, 197);
        DbHelper.deleteSW2W(mDatabase, 73, 197);
        DbHelper.deleteSW2W(mDatabase, 89, 197);
        DbHelper.deleteSW2W(mDatabase, 135, 197);
        DbHelper.deleteSW2W(mDatabase, 145, 197);
        DbHelper.deleteSW2W(mDatabase, 146, 197);
        DbHelper.deleteSW2W(mDatabase, 151, 197);
        DbHelper.deleteSW2W(mDatabase, 162, 197);
        DbHelper.deleteSW2W(mDatabase, 163, 197);
        DbHelper.deleteSW2W(mDatabase, 164, 197);
        DbHelper.deleteSW2W(mDatabase, 168, 197);
        DbHelper.deleteSW2W(mDatabase, 176, 197);
        DbHelper.deleteSW2W(mDatabase, 183, 197);
        // links to word 3270
        DbHelper.deleteSW2W(mDatabase, 104, 3270);
        DbHelper.deleteSW2W(mDatabase, 111, 3270);
        DbHelper.deleteSW2W(mDatabase, 124, 3270);
        DbHelper.deleteSW2W(mDatabase, 128, 3270);
        DbHelper.deleteSW2W(mDatabase, 134, 3270);
        DbHelper.deleteSW2W(mDatabase, 137, 3270);
        DbHelper.deleteSW2W(mDatabase, 148, 3270);
        DbHelper.deleteSW2W(mDatabase, 178, 3270);
        DbHelper.deleteSW2W(mDatabase, 179, 3270);
    }

}
