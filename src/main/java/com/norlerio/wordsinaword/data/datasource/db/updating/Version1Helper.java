/*
 * Fills an SQLite database with a fixed list of ninety-nine Russian words, passing each one with
 * four integers to DbHelper.insertSourceWord. It also supplies a second step, insertSW2W, whose
 * two private parts have empty bodies, so that step writes nothing. Both steps override
 * VersionUpdateHelper methods and act on the inherited mDatabase field, not on any state of their
 * own. In the shown code the two steps need no set order, because insertSW2W makes no calls to the
 * database.
 */
package com.norlerio.wordsinaword.data.datasource.db.updating;

import android.database.sqlite.SQLiteDatabase;

import com.norlerio.wordsinaword.data.datasource.db.DbHelper;

public class Version1Helper extends VersionUpdateHelper {
    /**
     * The database is handed only to the superclass; every insert below reads it back through the
     * inherited mDatabase field, so this object must be built with the database the rows should
     * land in.
     */
    public Version1Helper(SQLiteDatabase database) {
        super(database);
    }


    /**
     * Inserts the source words created in the database version 1.
     */
    @Override
    public void insertSourceWords() {
        // Each call passes mDatabase plus four literals unchanged to DbHelper.insertSourceWord,
        // one call per row, in source order. The first integer varies with no visible pattern. The
        // fourth counts up by one from 1 here to 99 at the last call. The fifth is 1 except where
        // the fourth is a multiple of five. All the words are nine-letter words such as this one,
        // so any row added here should keep the fourth value in sequence and follow the same
        // fifth-value rule.
        DbHelper.insertSourceWord(mDatabase, 39, "гладиолус", 1, 1);
        DbHelper.insertSourceWord(mDatabase, 48, "амперсанд", 2, 1);
        DbHelper.insertSourceWord(mDatabase, 103, "спекулянт", 3, 1);
        DbHelper.insertSourceWord(mDatabase, 52, "килограмм", 4, 1);
        // The fifth value changes at every fifth row and alternates between two values. When the
        // fourth value is an odd multiple of five, the fifth is 2, as here with 5, or with 15 and
        // 95 further down. When it is an even multiple, the fifth is 3, as with 10, 20 and 90.
        DbHelper.insertSourceWord(mDatabase, 61, "олимпиада", 5, 2);
        DbHelper.insertSourceWord(mDatabase, 58, "волшебник", 6, 1);
        DbHelper.insertSourceWord(mDatabase, 106, "катаклизм", 7, 1);
        DbHelper.insertSourceWord(mDatabase, 92, "кинотеатр", 8, 1);
        DbHelper.insertSourceWord(mDatabase, 73, "бухгалтер", 9, 1);
        // With a fourth value of 10, an even multiple of five, the fifth value is 3. The rows for
        // 11 to 14 that follow drop back to 1 until the fourth value reaches 15, where the fifth
        // becomes 2.
        DbHelper.insertSourceWord(mDatabase, 87, "полотенце", 10, 3);
        DbHelper.insertSourceWord(mDatabase, 30, "орангутан", 11, 1);
        DbHelper.insertSourceWord(mDatabase, 104, "акватория", 12, 1);
        DbHelper.insertSourceWord(mDatabase, 59, "поклонник", 13, 1);
        DbHelper.insertSourceWord(mDatabase, 54, "незабудка", 14, 1);
        DbHelper.insertSourceWord(mDatabase, 7, "программа", 15, 2);
        DbHelper.insertSourceWord(mDatabase, 31, "карамболь", 16, 1);
        DbHelper.insertSourceWord(mDatabase, 111, "газировка", 17, 1);
        DbHelper.insertSourceWord(mDatabase, 74, "спартанец", 18, 1);
        DbHelper.insertSourceWord(mDatabase, 96, "атмосфера", 19, 1);
        DbHelper.insertSourceWord(mDatabase, 14, "дирижабль", 20, 3);
        DbHelper.insertSourceWord(mDatabase, 79, "краснобай", 21, 1);
        DbHelper.insertSourceWord(mDatabase, 94, "ланцетник", 22, 1);
        DbHelper.insertSourceWord(mDatabase, 60, "африканец", 23, 1);
        DbHelper.insertSourceWord(mDatabase, 112, "магистрат", 24, 1);
        DbHelper.insertSourceWord(mDatabase, 28, "компьютер", 25, 2);
        DbHelper.insertSourceWord(mDatabase, 65, "кулинария", 26, 1);
        DbHelper.insertSourceWord(mDatabase, 56, "негоциант", 27, 1);
        DbHelper.insertSourceWord(mDatabase, 32, "работница", 28, 1);
        DbHelper.insertSourceWord(mDatabase, 98, "экономист", 29, 1);
        DbHelper.insertSourceWord(mDatabase, 83, "папарацци", 30, 3);
        DbHelper.insertSourceWord(mDatabase, 35, "карьерист", 31, 1);
        DbHelper.insertSourceWord(mDatabase, 63, "масленица", 32, 1);
        DbHelper.insertSourceWord(mDatabase, 55, "спектакль", 33, 1);
        DbHelper.insertSourceWord(mDatabase, 11, "дискотека", 34, 1);
        DbHelper.insertSourceWord(mDatabase, 100, "авианосец", 35, 2);
        DbHelper.insertSourceWord(mDatabase, 80, "остановка", 36, 1);
        DbHelper.insertSourceWord(mDatabase, 33, "амплитуда", 37, 1);
        DbHelper.insertSourceWord(mDatabase, 53, "недоросль", 38, 1);
        DbHelper.insertSourceWord(mDatabase, 95, "гладиатор", 39, 1);
        DbHelper.insertSourceWord(mDatabase, 110, "вселенная", 40, 3);
        DbHelper.insertSourceWord(mDatabase, 130, "недотрога", 41, 1);
        DbHelper.insertSourceWord(mDatabase, 47, "катамаран", 42, 1);
        DbHelper.insertSourceWord(mDatabase, 71, "жимолость", 43, 1);
        DbHelper.insertSourceWord(mDatabase, 72, "распутица", 44, 1);
        DbHelper.insertSourceWord(mDatabase, 101, "ретроград", 45, 2);
        DbHelper.insertSourceWord(mDatabase, 108, "бородавка", 46, 1);
        DbHelper.insertSourceWord(mDatabase, 45, "аквамарин", 47, 1);
        DbHelper.insertSourceWord(mDatabase, 107, "секундант", 48, 1);
        DbHelper.insertSourceWord(mDatabase, 76, "календарь", 49, 1);
        DbHelper.insertSourceWord(mDatabase, 113, "бюллетень", 50, 3);
        DbHelper.insertSourceWord(mDatabase, 66, "земляника", 51, 1);
        DbHelper.insertSourceWord(mDatabase, 114, "кофеварка", 52, 1);
        DbHelper.insertSourceWord(mDatabase, 91, "потенциал", 53, 1);
        DbHelper.insertSourceWord(mDatabase, 36, "альтруист", 54, 1);
        DbHelper.insertSourceWord(mDatabase, 38, "полигамия", 55, 2);
        DbHelper.insertSourceWord(mDatabase, 82, "сочельник", 56, 1);
        DbHelper.insertSourceWord(mDatabase, 115, "коварство", 57, 1);
        DbHelper.insertSourceWord(mDatabase, 62, "пластилин", 58, 1);
        DbHelper.insertSourceWord(mDatabase, 116, "гастроном", 59, 1);
        DbHelper.insertSourceWord(mDatabase, 85, "медведица", 60, 3);
        DbHelper.insertSourceWord(mDatabase, 77, "альбатрос", 61, 1);
        DbHelper.insertSourceWord(mDatabase, 117, "агентство", 62, 1);
        DbHelper.insertSourceWord(mDatabase, 68, "эскалатор", 63, 1);
        DbHelper.insertSourceWord(mDatabase, 119, "технопарк", 64, 1);
        DbHelper.insertSourceWord(mDatabase, 44, "каравелла", 65, 2);
        DbHelper.insertSourceWord(mDatabase, 67, "багульник", 66, 1);
        DbHelper.insertSourceWord(mDatabase, 34, "коломбина", 67, 1);
        DbHelper.insertSourceWord(mDatabase, 120, "парламент", 68, 1);
        DbHelper.insertSourceWord(mDatabase, 64, "кальвадос", 69, 1);
        DbHelper.insertSourceWord(mDatabase, 105, "вермишель", 70, 3);
        DbHelper.insertSourceWord(mDatabase, 121, "корнеплод", 71, 1);
        DbHelper.insertSourceWord(mDatabase, 70, "отшельник", 72, 1);
        DbHelper.insertSourceWord(mDatabase, 84, "паразитоз", 73, 1);
        DbHelper.insertSourceWord(mDatabase, 43, "сантиметр", 74, 1);
        DbHelper.insertSourceWord(mDatabase, 42, "космодром", 75, 2);
        DbHelper.insertSourceWord(mDatabase, 41, "плутократ", 76, 1);
        DbHelper.insertSourceWord(mDatabase, 50, "кавалерия", 77, 1);
        DbHelper.insertSourceWord(mDatabase, 49, "амфитеатр", 78, 1);
        DbHelper.insertSourceWord(mDatabase, 75, "настройка", 79, 1);
        DbHelper.insertSourceWord(mDatabase, 90, "эклектика", 80, 3);
        DbHelper.insertSourceWord(mDatabase, 124, "навигатор", 81, 1);
        DbHelper.insertSourceWord(mDatabase, 69, "велосипед", 82, 1);
        DbHelper.insertSourceWord(mDatabase, 123, "циферблат", 83, 1);
        DbHelper.insertSourceWord(mDatabase, 37, "филантроп", 84, 1);
        DbHelper.insertSourceWord(mDatabase, 102, "галактика", 85, 2);
        DbHelper.insertSourceWord(mDatabase, 86, "император", 86, 1);
        DbHelper.insertSourceWord(mDatabase, 127, "альпинист", 87, 1);
        DbHelper.insertSourceWord(mDatabase, 122, "бормашина", 88, 1);
        DbHelper.insertSourceWord(mDatabase, 81, "мизантроп", 89, 1);
        DbHelper.insertSourceWord(mDatabase, 23, "головотяп", 90, 3);
        DbHelper.insertSourceWord(mDatabase, 128, "терновник", 91, 1);
        DbHelper.insertSourceWord(mDatabase, 125, "клубничка", 92, 1);
        DbHelper.insertSourceWord(mDatabase, 51, "граммофон", 93, 1);
        DbHelper.insertSourceWord(mDatabase, 89, "наукоград", 94, 1);
        DbHelper.insertSourceWord(mDatabase, 27, "дистанция", 95, 2);
        DbHelper.insertSourceWord(mDatabase, 126, "аллигатор", 96, 1);
        DbHelper.insertSourceWord(mDatabase, 78, "неустойка", 97, 1);
        DbHelper.insertSourceWord(mDatabase, 57, "строитель", 98, 1);
        // This is the last row, with fourth value 99. Since 99 is not a multiple of five, its
        // fifth value is 1. A row appended after it would take 100 as its fourth value, and by the
        // pattern above its fifth value would be 3.
        DbHelper.insertSourceWord(mDatabase, 129, "приставка", 99, 1);
    }

    /**
     * Inserts the word-to-word elements created in the database version 1.
     */
    @Override
    public void insertSW2W() {
        // The work is split into two private helpers called in a fixed sequence, part one before
        // part two. Because both bodies are empty, calling insertSW2W leaves the database exactly
        // as it was. Anything inserted into part two can therefore rely on part one's rows only
        // once part one itself inserts something.
        insertSW2W_v1_part1();
        insertSW2W_v1_part2();
    }

    // The rows of both parts are not in the sources, so neither part inserts anything.
    private void insertSW2W_v1_part1() {
    }

    private void insertSW2W_v1_part2() {
    }
}
