/*
 * Applies one fixed set of edits to an SQLite database. It overwrites chosen columns of specific
 * rows of table a, picked by their aa value, then removes listed ids through DbHelper.deleteWord
 * and DbHelper.deleteSW2W. The class fills in the two hooks of VersionUpdateHelper, updateWords
 * and updateSW2W, and both act on the inherited mDatabase handle. Text values go through
 * DbHelper.encodeString before being spliced into the SQL, so the database receives the encoded
 * form rather than the literal Cyrillic text.
 */
package com.norlerio.wordsinaword.data.datasource.db.updating;

import android.database.sqlite.SQLiteDatabase;

import com.norlerio.wordsinaword.data.datasource.db.DbHelper;

/**
 * Holds no state of its own; every statement uses hard-coded ids and values, so its output does
 * not depend on input beyond the database it is given.
 */
public class VersionUpdate27to28Helper extends VersionUpdateHelper {
    /**
     * Does no work itself; the handle goes to the superclass constructor, and both hooks later run
     * their statements through the inherited mDatabase.
     */
    public VersionUpdate27to28Helper(SQLiteDatabase database) {
        super(database);
    }


    /**
     * Each UPDATE sets only the columns it names and leaves the rest of the row as it was. Row
     * 2066 gets just ad = 2, row 5579 just a new ab, and row 2090 new ab and ac while keeping its
     * ad. Encoded pieces are joined with ',' so the 2002 statement reads UPDATE a SET ab =
     * '<encoded>',ac = '<encoded>',ad = 1 WHERE aa = 2002. If no row has a given aa, that UPDATE
     * changes zero rows and raises no error.
     */
    @Override
    public void updateWords() {
        // 2002
        mDatabase.execSQL("UPDATE a SET ab = '" + DbHelper.encodeString("солитёр") +
                "',ac = '" + DbHelper.encodeString(
                        "Ленточный червь, паразитирующий в кишечнике человека и животных.") +
                "',ad = 1 WHERE aa = 2002");
        // 2066
        mDatabase.execSQL("UPDATE a SET ad = 2 WHERE aa = 2066");
        // 2090
        mDatabase.execSQL("UPDATE a SET ab = '" + DbHelper.encodeString("ёрник")
                + "',ac = '" + DbHelper.encodeString("1. 1) разг.-сниж. Тот, кто насмехается над " +
                "кем-либо, чем-либо. 2) устар. Озорной гуляка, волокита. 2. местн. Заросли " +
                "низкорослых или стелющихся кустарников (карликовой березы, полярной ивы и т.п.).")
                + "' WHERE aa = 2090");
        // 2571
        mDatabase.execSQL("UPDATE a SET ad = 1 WHERE aa = 2571");
        // 4623
        mDatabase.execSQL("UPDATE a SET ad = 0 WHERE aa = 4623");
        // 5211
        mDatabase.execSQL("UPDATE a SET ac = '" + DbHelper.encodeString("Состояние исчерпанности " +
                "какого-либо ресурса (пищи, жизненных сил, терпения и т. п.).") + "' WHERE aa = 5211");
        // 5272
        mDatabase.execSQL("UPDATE a SET ab = '" + DbHelper.encodeString("дрёма") +
                "',ad = 1 WHERE aa = 5272");
        // 5562
        mDatabase.execSQL("UPDATE a SET ab = '" + DbHelper.encodeString("одёр") +
                "',ac = '" + DbHelper.encodeString("разг.-сниж. 1) Старая, изнуренная работой " +
                "лошадь; кляча. 2) перен. Худой, болезненный человек.") + "' WHERE aa = 5562");
        // 5579
        mDatabase.execSQL("UPDATE a SET ab = '" + DbHelper.encodeString("планёр") +
                "' WHERE aa = 5579");
        // 5604
        mDatabase.execSQL("UPDATE a SET ab = '" + DbHelper.encodeString("копёр") +
                "',ac = '" + DbHelper.encodeString("1. 1) Горнотехническое сооружение над " +
                "шахтным стволом для установки подъемника. 2) Устройство для забивки свай в " +
                "твердый грунт или на большую глубину. 3) Установка для разбивки металлического " +
                "лома и глыб мартеновского шлака. 2. местн. Ворох чего-либо в виде конуса.") +
                "' WHERE aa = 5604");
        // 6171
        mDatabase.execSQL("UPDATE a SET ab = '" + DbHelper.encodeString("мёд") +
                "',ac = '" + DbHelper.encodeString("1) а) Сладкое сиропообразное вещество, выра" +
                "батываемое пчелами из нектара некоторых растений. б) Подобное вещество, выра" +
                "батываемое некоторыми другими насекомыми. 2) Легкий хмельной напиток, приго" +
                "товляемый из такого вещества, вырабатываемого пчелами. 3) разг. Запах цветов, " +
                "трав с медвяным ароматом. 4) перен. разг. Приятные слова, речи.") +
                "',ad = 0 WHERE aa = 6171");
        // 6632
        mDatabase.execSQL("UPDATE a SET ab = '" + DbHelper.encodeString("лифтёр") +
                "',ac = '" + DbHelper.encodeString("Тот, кто обслуживает лифт в домах.") +
                "',ad = 0 WHERE aa = 6632");
        // 7545
        mDatabase.execSQL("UPDATE a SET ad = 2 WHERE aa = 7545");
        // 7863
        mDatabase.execSQL("UPDATE a SET ac = '" + DbHelper.encodeString("разг. 1) Тот, кто" +
                " любит лизать, лизаться. 2) перен. Льстец, подхалим. 3) Игрушка в виде массы" +
                " вязкого желеобразного материала; слайм.") + "' WHERE aa = 7863");
        // 8427
        mDatabase.execSQL("UPDATE a SET ab = '" + DbHelper.encodeString("сатинёр") +
                "' WHERE aa = 8427");
        // 9074
        mDatabase.execSQL("UPDATE a SET ac = '" + DbHelper.encodeString("1) а) Тканое изделие " +
                "из шерстяной, шелковой и т.п. пряжи, часто с ворсом, обычно многоцветное, узо" +
                "рчатое, употребляемое для покрытия пола, дивана, украшения стен и т.п. б) Такое " +
                "изделие, расстилаемое на спортивной или цирковой арене. 2) перен. Что-либо, " +
                "образующее на поверхности земли сплошной покров.") + "',ad = 0 WHERE aa = 9074");

        // Removals run after every update, one id per call. None of these numbers appears among
        // the aa values updated above, so no edited row is passed here as well.
        DbHelper.deleteWord(mDatabase, 1818);
        DbHelper.deleteWord(mDatabase, 5169);
        DbHelper.deleteWord(mDatabase, 5195);
        DbHelper.deleteWord(mDatabase, 5199);
        DbHelper.deleteWord(mDatabase, 5212);
        DbHelper.deleteWord(mDatabase, 5229);
        DbHelper.deleteWord(mDatabase, 5235);
        DbHelper.deleteWord(mDatabase, 5258);
        DbHelper.deleteWord(mDatabase, 5262);
        DbHelper.deleteWord(mDatabase, 5273);
        DbHelper.deleteWord(mDatabase, 5550);
        DbHelper.deleteWord(mDatabase, 5636);
        DbHelper.deleteWord(mDatabase, 5651);
        DbHelper.deleteWord(mDatabase, 5653);
        DbHelper.deleteWord(mDatabase, 5655);
        DbHelper.deleteWord(mDatabase, 5663);
        DbHelper.deleteWord(mDatabase, 5665);
        DbHelper.deleteWord(mDatabase, 5666);
        // 7877 is the only id in this group above 5666; the others run from 1818 through the 5xxx
        // range.
        DbHelper.deleteWord(mDatabase, 7877);
    }

    /**
     * Every call passes 1818 as the last argument, the same id that updateWords hands to
     * deleteWord. There are 41 different middle arguments, listed in ascending order from 53 to
     * 457.
     */
    @Override
    public void updateSW2W() {
        // The arguments are database, then the varying number, then 1818. New entries must keep
        // that order, because swapping the two numbers would pass a different pair to deleteSW2W.
        DbHelper.deleteSW2W(mDatabase, 53, 1818);
        DbHelper.deleteSW2W(mDatabase, 58, 1818);
        DbHelper.deleteSW2W(mDatabase, 63, 1818);
        DbHelper.deleteSW2W(mDatabase, 66, 1818);
        DbHelper.deleteSW2W(mDatabase, 70, 1818);
        DbHelper.deleteSW2W(mDatabase, 76, 1818);
        DbHelper.deleteSW2W(mDatabase, 82, 1818);
        DbHelper.deleteSW2W(mDatabase, 87, 1818);
        DbHelper.deleteSW2W(mDatabase, 88, 1818);
        DbHelper.deleteSW2W(mDatabase, 91, 1818);
        DbHelper.deleteSW2W(mDatabase, 94, 1818);
        DbHelper.deleteSW2W(mDatabase, 103, 1818);
        DbHelper.deleteSW2W(mDatabase, 110, 1818);
        DbHelper.deleteSW2W(mDatabase, 113, 1818);
        DbHelper.deleteSW2W(mDatabase, 120, 1818);
        DbHelper.deleteSW2W(mDatabase, 121, 1818);
        DbHelper.deleteSW2W(mDatabase, 131, 1818);
        DbHelper.deleteSW2W(mDatabase, 136, 1818);
        DbHelper.deleteSW2W(mDatabase, 153, 1818);
        DbHelper.deleteSW2W(mDatabase, 187, 1818);
        DbHelper.deleteSW2W(mDatabase, 206, 1818);
        DbHelper.deleteSW2W(mDatabase, 217, 1818);
        DbHelper.deleteSW2W(mDatabase, 227, 1818);
        DbHelper.deleteSW2W(mDatabase, 236, 1818);
        DbHelper.deleteSW2W(mDatabase, 258, 1818);
        DbHelper.deleteSW2W(mDatabase, 274, 1818);
        DbHelper.deleteSW2W(mDatabase, 280, 1818);
        DbHelper.deleteSW2W(mDatabase, 282, 1818);
        DbHelper.deleteSW2W(mDatabase, 290, 1818);
        DbHelper.deleteSW2W(mDatabase, 292, 1818);
        DbHelper.deleteSW2W(mDatabase, 325, 1818);
        DbHelper.deleteSW2W(mDatabase, 336, 1818);
        DbHelper.deleteSW2W(mDatabase, 345, 1818);
        DbHelper.deleteSW2W(mDatabase, 378, 1818);
        DbHelper.deleteSW2W(mDatabase, 379, 1818);
        DbHelper.deleteSW2W(mDatabase, 385, 1818);
        DbHelper.deleteSW2W(mDatabase, 386, 1818);
        DbHelper.deleteSW2W(mDatabase, 406, 1818);
        DbHelper.deleteSW2W(mDatabase, 414, 1818);
        DbHelper.deleteSW2W(mDatabase, 418, 1818);
        DbHelper.deleteSW2W(mDatabase, 457, 1818);
    }
}
