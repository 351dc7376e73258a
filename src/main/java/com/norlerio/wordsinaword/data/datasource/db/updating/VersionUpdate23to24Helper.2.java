package com.norlerio.wordsinaword.data.datasource.db.updating;

import com.norlerio.wordsinaword.data.datasource.db.DbHelper;

// Updates word data when upgrading the database from version 23 to 24.
public class VersionUpdate23to24Helper extends VersionUpdateHelper {

    @Override
    public void updateWords() {
        // Text goes through DbHelper.encodeString before the write, so column ac receives the
        // encoded form rather than the plain text.
        mDatabase.execSQL("UPDATE a SET ac = '" + DbHelper.encodeString("1) разг. представитель земноводных, пресмыкающихся, моллюсков и ряда других видов холоднокровных животных. 2) разг. Человек, совершивший что-либо отвратительное, мерзкое.") +
                "' WHERE aa = 1312");

        mDatabase.execSQL("UPDATE a SET ad = 2 WHERE aa = 2255");

        mDatabase.execSQL("UPDATE a SET ac = '" + DbHelper.encodeString("Народный певец на Украине и в Белоруссии, аккомпанирующий себе на лире.") +
                "',ad = 2 WHERE aa = 2259");
    }

    /**
     * Left empty because this upgrade changes nothing handled by updateSW2W.
     */
    @Override
    public void updateSW2W() {
    }
}
