package com.norlerio.wordsinaword.data.datasource.db.updating;

import com.norlerio.wordsinaword.data.datasource.db.DbHelper;

/**
 * Applies the word-data corrections for the version 16 to 17 database update by running a
 * series of UPDATE statements on the database.
 */
public class VersionUpdate16to17Helper extends VersionUpdateHelper {

    /**
     * Each statement targets a different aa value, so their order does not matter, and running
     * them again leaves the same values.
     */
    @Override
    public void updateWords() {
        // Text passes through DbHelper.encodeString before going between the quotes. If no row has
        // aa 1724, nothing changes and no error is raised.
        mDatabase.execSQL("UPDATE " +
                "a" + " SET " +
                "ab" + " = '" +
                DbHelper.encodeString("верк") + "'," +
                "ac" + " = '" +
                DbHelper.encodeString("устар. Отдельное укрепление, входящее в состав крепостных сооружений и " +
                        "способное вести самостоятельную оборону.") +
                "' WHERE " + "aa" + " = 1724");
        mDatabase.execSQL("UPDATE " +
                "a" + " SET " +
                "ac" + " = '" +
                DbHelper.encodeString("Мера длины во многих странах Латинской Америки (величиной от 80 до 130 м).") +
                "' WHERE " + "aa" + " = 2993");
        mDatabase.execSQL("UPDATE " +
                "a" + " SET " +
                "ac" + " = '" +
                DbHelper.encodeString("1) Уменьшение массы, объема органа или ткани, сопровождающееся ослаблением или " +
                        "прекращением их функции. 2) перен. Утрата, притупление чувств.") +
                "' WHERE " + "aa" + " = 6223");
        // Only ad changes here; the text columns of row 6964 stay as they are.
        mDatabase.execSQL("UPDATE " +
                "a" + " SET " +
                "ad" + " = 2 WHERE " + "aa" + " = 6964");
    }
}
