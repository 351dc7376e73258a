package com.norlerio.wordsinaword.data.datasource.db.updating;

import com.norlerio.wordsinaword.data.datasource.db.DbHelper;

/**
 * Adds fifty source words, one row per call, through the inherited mDatabase, so that field has to
 * be set before insertSourceWords runs.
 */
public class VersionUpdate1to2Helper extends VersionUpdateHelper {
    @Override
    public void insertSourceWords()

    {
        // The fourth argument runs from 100 to 149 in call order, with no gaps. The second
        // argument follows no order and never repeats within this list. It ranges from 9 to 176,
        // for example 97 here and 9 for "коловорот". Every word is nine letters long.
        DbHelper.insertSourceWord(mDatabase, 97, "параллель", 100, 3);
        DbHelper.insertSourceWord(mDatabase, 133, "транспорт", 101, 1);
        DbHelper.insertSourceWord(mDatabase, 131, "антресоль", 102, 1);
        DbHelper.insertSourceWord(mDatabase, 134, "горловина", 103, 1);
        DbHelper.insertSourceWord(mDatabase, 136, "клептоман", 104, 1);
        // Every fifth call, starting with the first, passes 3 or 2 as the last argument,
        // alternating 3, 2, 3, and so on. All other calls pass 1.
        DbHelper.insertSourceWord(mDatabase, 9, "коловорот", 105, 2);
        DbHelper.insertSourceWord(mDatabase, 135, "гарнитура", 106, 1);
        DbHelper.insertSourceWord(mDatabase, 138, "стереотип", 107, 1);
        DbHelper.insertSourceWord(mDatabase, 137, "парковщик", 108, 1);
        DbHelper.insertSourceWord(mDatabase, 139, "абсорбент", 109, 1);
        DbHelper.insertSourceWord(mDatabase, 132, "кукольник", 110, 3);
        DbHelper.insertSourceWord(mDatabase, 141, "присказка", 111, 1);
        DbHelper.insertSourceWord(mDatabase, 142, "мастерица", 112, 1);
        DbHelper.insertSourceWord(mDatabase, 143, "стеклодув", 113, 1);
        DbHelper.insertSourceWord(mDatabase, 140, "гипербола", 114, 1);
        DbHelper.insertSourceWord(mDatabase, 88, "кверулянт", 115, 2);
        DbHelper.insertSourceWord(mDatabase, 148, "фронтовик", 116, 1);
        DbHelper.insertSourceWord(mDatabase, 145, "брусчатка", 117, 1);
        DbHelper.insertSourceWord(mDatabase, 147, "пошлятина", 118, 1);
        DbHelper.insertSourceWord(mDatabase, 146, "нагрудник", 119, 1);
        DbHelper.insertSourceWord(mDatabase, 46, "энтузиазм", 120, 3);
        DbHelper.insertSourceWord(mDatabase, 149, "диагональ", 121, 1);
        DbHelper.insertSourceWord(mDatabase, 151, "труженица", 122, 1);
        DbHelper.insertSourceWord(mDatabase, 153, "бензопила", 123, 1);
        DbHelper.insertSourceWord(mDatabase, 150, "десантник", 124, 1);
        DbHelper.insertSourceWord(mDatabase, 144, "храбрость", 125, 2);
        DbHelper.insertSourceWord(mDatabase, 154, "купальник", 126, 1);
        DbHelper.insertSourceWord(mDatabase, 157, "эсперанто", 127, 1);
        DbHelper.insertSourceWord(mDatabase, 162, "украшение", 128, 1);
        DbHelper.insertSourceWord(mDatabase, 152, "спаситель", 129, 1);
        DbHelper.insertSourceWord(mDatabase, 99, "камикадзе", 130, 3);
        DbHelper.insertSourceWord(mDatabase, 155, "переписка", 131, 1);
        DbHelper.insertSourceWord(mDatabase, 158, "водоканал", 132, 1);
        DbHelper.insertSourceWord(mDatabase, 159, "ремонтник", 133, 1);
        DbHelper.insertSourceWord(mDatabase, 156, "японистка", 134, 1);
        DbHelper.insertSourceWord(mDatabase, 167, "цветность", 135, 2);
        DbHelper.insertSourceWord(mDatabase, 168, "хуторянка", 136, 1);
        DbHelper.insertSourceWord(mDatabase, 165, "некромант", 137, 1);
        DbHelper.insertSourceWord(mDatabase, 172, "фестиваль", 138, 1);
        DbHelper.insertSourceWord(mDatabase, 164, "автокурсы", 139, 1);
        DbHelper.insertSourceWord(mDatabase, 93, "канарейка", 140, 3);
        DbHelper.insertSourceWord(mDatabase, 163, "полусфера", 141, 1);
        DbHelper.insertSourceWord(mDatabase, 170, "госпиталь", 142, 1);
        DbHelper.insertSourceWord(mDatabase, 161, "водолазка", 143, 1);
        DbHelper.insertSourceWord(mDatabase, 173, "чемпионат", 144, 1);
        DbHelper.insertSourceWord(mDatabase, 160, "похвальба", 145, 2);
        DbHelper.insertSourceWord(mDatabase, 171, "заработок", 146, 1);
        DbHelper.insertSourceWord(mDatabase, 175, "повстанец", 147, 1);
        DbHelper.insertSourceWord(mDatabase, 176, "эвакуатор", 148, 1);
        DbHelper.insertSourceWord(mDatabase, 174, "гармоника", 149, 1);
    }
}
