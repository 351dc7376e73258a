package com.norlerio.wordsinaword.data.datasource.db.updating;

import com.norlerio.wordsinaword.data.datasource.db.DbHelper;

public class VersionUpdate7to8Helper extends VersionUpdateHelper {
    @Override
    public void updateWords() {
        mDatabase.execSQL("UPDATE a SET ad = 2 WHERE aa = 417");

        // The encoded text goes inside single quotes, so this statement relies on encodeString
        // producing a valid SQL string literal.
        mDatabase.execSQL("UPDATE a SET ac = '" + DbHelper.encodeString(
                "1) Часть тела животного или растительного организма, выполняющая определенные функции. 2) Крупный музыкальный духовой хроматический клавишный инструмент с мехами, трубами для извлечения звука."
        ) + "' WHERE aa = 549");

        mDatabase.execSQL("UPDATE a SET ad = 2 WHERE aa = 605");

        mDatabase.execSQL("UPDATE a SET ac = '" + DbHelper.encodeString(
                "То же, что и раввин."
        ) + "' WHERE aa = 5585");

        DbHelper.deleteWord(mDatabase, 4787);
    }

    @Override
    public void updateSW2W() {
        // Pairs with deleteWord(4787) in updateWords, so the word and its 188–4787 entry are
        // removed in the same upgrade.
        DbHelper.deleteSW2W(mDatabase, 188, 4787);
    }
}
