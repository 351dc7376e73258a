package com.norlerio.wordsinaword.data.datasource.db.updating;

import com.norlerio.wordsinaword.data.datasource.db.DbHelper;

/**
 * Changes the stored article texts in table a for the step from version 24 to 25; word-list tables
 * are left as they are.
 */
public class VersionUpdate24to25Helper extends VersionUpdateHelper {
    /**
     * Each encoded text is placed between single quotes in the SQL. An aa value with no matching
     * row updates nothing and raises no error.
     */
    @Override
    public void updateWords() {
//Update Article 2373
        mDatabase.execSQL("UPDATE a SET ac = '" + DbHelper.encodeString("1. 1) Действие по глаголу раскалывать, расколоть, раскалываться, расколоться. 2) перен. Разделение кого-либо на две или несколько групп, обусловленное наличием разногласий. 2. 1) Религиозно-общественное движение на Руси XVII в., направленное против официальной церкви и закончившееся образованием ряда сект. 2) Вероучения этих сект; старообрядчество.") + "' WHERE aa = 2373");
//Update Article 3107
        mDatabase.execSQL("UPDATE a SET ac = '" + DbHelper.encodeString("Представитель индейского народа в Мексике, создавшего высокую цивилизацию до завоевания испанцами.") + "',ad = 1 WHERE aa = 3107");
//Update Article 3382
        mDatabase.execSQL("UPDATE a SET ac = '" + DbHelper.encodeString("Исламская духовная практика заключающаяся в многократном произнесении молитвенной формулы, содержащей имя Аллаха.") + "' WHERE aa = 3382");
//Update Article 3573
        mDatabase.execSQL("UPDATE a SET ac = '" + DbHelper.encodeString("Громкий горловой звук придыхания, иногда производимый человеком во время сна.") + "' WHERE aa = 3573");
//Update Article 6483
        mDatabase.execSQL("UPDATE a SET ac = '" + DbHelper.encodeString("разг. сленг. Дагестанец.") + "' WHERE aa = 6483");
    }

    /**
     * This step has no SW2W changes.
     */
    @Override
    public void updateSW2W() {
    }


}
