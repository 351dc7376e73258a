package com.norlerio.wordsinaword.data.datasource.db.updating;

import com.norlerio.wordsinaword.data.datasource.db.DbHelper;

/**
 * Applies fixed edits to table a for this step. Each statement selects rows by their aa value, so
 * if no row matches, nothing changes and no error is raised.
 */
public class VersionUpdate9to10Helper extends VersionUpdateHelper {

    @Override
    public void updateWords() {
        // Text values go through DbHelper.encodeString before being embedded, while the number
        // written to ad is used as is.
        mDatabase.execSQL("UPDATE a SET ac = '" + DbHelper.encodeString("1) Небольшой ресторан, закусочная, " +
                "где обычно пьют и едят у стойки. 2) Единица давления.") + "' WHERE aa = 400");
        mDatabase.execSQL("UPDATE a SET ad = 2 WHERE aa = 564");
        mDatabase.execSQL("UPDATE a SET ac = '" + DbHelper.encodeString("1) Поражение в шахматной игре. " +
                "2) Толстая мягкая подстилка, используемая при выполнении различных спортивных упражнений для предохранения от ушибов при падении. " +
                "3) Грубая брань; сквернословие.") + "' WHERE aa = 813");
        mDatabase.execSQL("UPDATE a SET ab = '" + DbHelper.encodeString("торбас") + "' WHERE aa = 2695");
        mDatabase.execSQL("UPDATE a SET ac = '" + DbHelper.encodeString("Струнный щипковый музыкальный " +
                "инструмент, распространенный среди народов Закавказья, Ирана, Турции и некоторых других стран.") +
                "' WHERE aa = 3975");
        mDatabase.execSQL("UPDATE a SET ac = '" + DbHelper.encodeString("1) Действие по глаголу скупать, скупить. " +
                "2) Закупка чего-либо для перепродажи.") + "' WHERE aa = 4602");
    }

    /**
     * This step changes nothing here.
     */
    @Override
    public void updateSW2W() {

    }
}
