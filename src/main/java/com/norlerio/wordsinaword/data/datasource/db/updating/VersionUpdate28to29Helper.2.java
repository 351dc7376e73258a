package com.norlerio.wordsinaword.data.datasource.db.updating;

import com.norlerio.wordsinaword.data.datasource.db.DbHelper;

/**
 * Database update helper for version 28 to 29: applies the word text and flag changes
 * and removes the obsolete words and word-to-word links.
 */
public class VersionUpdate28to29Helper extends VersionUpdateHelper {

    /**
     * Each statement sets fixed values on a row chosen by aa, so running this method again leaves
     * the same result; an aa with no row changes nothing and raises no error.
     */
    @Override
    public void updateWords() {
        // Only ad changes in this group; ac is left as it is for these rows.
        mDatabase.execSQL("UPDATE a SET ad = 1 WHERE aa = 330");
        mDatabase.execSQL("UPDATE a SET ad = 2 WHERE aa = 837");
        mDatabase.execSQL("UPDATE a SET ad = 2 WHERE aa = 1041");
        mDatabase.execSQL("UPDATE a SET ad = 2 WHERE aa = 1493");
        mDatabase.execSQL("UPDATE a SET ad = 1 WHERE aa = 1566");
        mDatabase.execSQL("UPDATE a SET ad = 1 WHERE aa = 1579");

        // Text goes through DbHelper.encodeString before being placed between single quotes, so
        // any new entry must be encoded the same way and its result must not hold a bare single
        // quote, or the statement breaks.
        mDatabase.execSQL("UPDATE a SET ac = '" + DbHelper.encodeString("разг. Сокращенное название отметки «неудовлетворительно»; двойка.") + "' WHERE aa = 1904");
        mDatabase.execSQL("UPDATE a SET ac = '" + DbHelper.encodeString("устар. Уксус (из евангельского выражения: «напоять оцтом и желчью», что в литературном языке имеет значение: «приносить страдания, мучения, отравлять существование кому-либо»).") + "' WHERE aa = 1972");
        mDatabase.execSQL("UPDATE a SET ac = '" + DbHelper.encodeString("1. 1) Громкий возглас, крик, зов. 2) Крик некоторых диких птиц. 2. Быстрый несильный удар по кнопке мыши, обычно с целью активизации экранного объекта, выполнения той или иной команды и т. п.") + "' WHERE aa = 2065");
        mDatabase.execSQL("UPDATE a SET ac = '" + DbHelper.encodeString("устар. То же, что феска; жёсткая без полей шапочка в форме усеченного конуса с плоским дном, нередко украшенным кистью.") + "' WHERE aa = 3167");
        mDatabase.execSQL("UPDATE a SET ac = '" + DbHelper.encodeString("1. разг. 1) Хвастливое щегольство, шик. 2) Важность, чванство. 2. устар. Развитие, усилие.") + "' WHERE aa = 3169");
        // Row 3622 gets both a new ac and ad = 2 in one statement, so either both are applied or
        // neither.
        mDatabase.execSQL("UPDATE a SET ac = '" + DbHelper.encodeString("Название буквы древней славянской или старой русской азбуки.") + "',ad = 2 WHERE aa = 3622");
        mDatabase.execSQL("UPDATE a SET ad = 2 WHERE aa = 4143");
        mDatabase.execSQL("UPDATE a SET ac = '" + DbHelper.encodeString("Легковооруженный пехотинец в Древнем Риме.") + "' WHERE aa = 4526");
        mDatabase.execSQL("UPDATE a SET ac = '" + DbHelper.encodeString("Действие по глаголу поймать.") + "' WHERE aa = 4718");
        mDatabase.execSQL("UPDATE a SET ac = '" + DbHelper.encodeString("Деревянная, железобетонная или железная поперечина в устройстве ж/д пути, удерживающая рельсы на положенном расстоянии.") + "' WHERE aa = 4770");
        mDatabase.execSQL("UPDATE a SET ac = '" + DbHelper.encodeString("разг.-сниж. То же, что: девушка, девочка.") + "' WHERE aa = 5074");
        mDatabase.execSQL("UPDATE a SET ad = 1 WHERE aa = 6789");
        mDatabase.execSQL("UPDATE a SET ac = '" + DbHelper.encodeString("1. Крупная хищная птица, питающаяся падалью. 2. 1) Длинная пластина из дерева или пластмассы в верхней части струнного инструмента, вдоль которой натянуты струны. 2) Стальной стержень штанги, на который надевается груз (обычно диски). 3) Рукоятка холодного оружия (сабли, шпаги, меча и т.п.). 3. 1) а) Печать, штемпель с образцом подписи или с каким-либо рукописным текстом. б) Оттиск такой печати, штемпеля на документе. 2) Пометка, надпись: «секретно», «срочно», «лично» и т.п. на обложке, титуле учебника, на документе, обычно определяющие условия, правила пользования ими.") + "' WHERE aa = 7538");
        // Row 8751 is the only one here set to ad = 0; the others get 1 or 2.
        mDatabase.execSQL("UPDATE a SET ad = 0 WHERE aa = 8751");
        mDatabase.execSQL("UPDATE a SET ac = '" + DbHelper.encodeString("1. Детская игрушка в виде круга или шарика на оси, которая при быстром вращении удерживается в вертикальном положении; волчок. 2. разг. Вертлявый, непоседливый человек. 3. Небольшая певчая птица семейства жаворонковых, обитающая в лесах; лесной жаворонок.") + "' WHERE aa = 8947");
        mDatabase.execSQL("UPDATE a SET ad = 1 WHERE aa = 9655");

        // These ten ids are exactly the second arguments passed to deleteSW2W in updateSW2W.
        // Adding or removing an id here needs the matching group of links there as well.
        DbHelper.deleteWord(mDatabase, 1590);
        DbHelper.deleteWord(mDatabase, 2440);
        DbHelper.deleteWord(mDatabase, 5527);
        DbHelper.deleteWord(mDatabase, 5770);
        DbHelper.deleteWord(mDatabase, 5771);
        DbHelper.deleteWord(mDatabase, 6047);
        DbHelper.deleteWord(mDatabase, 6140);
        DbHelper.deleteWord(mDatabase, 6439);
        DbHelper.deleteWord(mDatabase, 6482);
        DbHelper.deleteWord(mDatabase, 8875);
    }

    /**
     * Every call removes one link by a pair of ids. The second id is always one of the words
     * deleted in updateWords, and the calls are grouped by that id in ascending order.
     */
    @Override
    public void updateSW2W() {
        // The nine links for word 1590 are listed by ascending first id. A pair that is already
        // gone is passed the same way as one that still exists.
        DbHelper.deleteSW2W(mDatabase, 46, 1590);
        DbHelper.deleteSW2W(mDatabase, 66, 1590);
        DbHelper.deleteSW2W(mDatabase, 81, 1590);
        DbHelper.deleteSW2W(mDatabase, 99, 1590);
        DbHelper.deleteSW2W(mDatabase, 106, 1590);
        DbHelper.deleteSW2W(mDatabase, 211, 1590);
        DbHelper.deleteSW2W(mDatabase, 321, 1590);
        DbHelper.deleteSW2W(mDatabase, 362, 1590);
        DbHelper.deleteSW2W(mDatabase, 421, 1590);
        DbHelper.deleteSW2W(mDatabase, 70, 2440);
        DbHelper.deleteSW2W(mDatabase, 90, 2440);
        DbHelper.deleteSW2W(mDatabase, 94, 2440);
        DbHelper.deleteSW2W(mDatabase, 245, 2440);
        DbHelper.deleteSW2W(mDatabase, 284, 2440);
        DbHelper.deleteSW2W(mDatabase, 374, 2440);
        DbHelper.deleteSW2W(mDatabase, 416, 2440);
        DbHelper.deleteSW2W(mDatabase, 444, 2440);
        DbHelper.deleteSW2W(mDatabase, 483, 2440);
        DbHelper.deleteSW2W(mDatabase, 506, 2440);
        DbHelper.deleteSW2W(mDatabase, 536, 2440);
        DbHelper.deleteSW2W(mDatabase, 564, 2440);
        DbHelper.deleteSW2W(mDatabase, 63, 5527);
        DbHelper.deleteSW2W(mDatabase, 76, 5527);
        DbHelper.deleteSW2W(mDatabase, 120, 5527);
        DbHelper.deleteSW2W(mDatabase, 149, 5527);
        DbHelper.deleteSW2W(mDatabase, 158, 5527);
        DbHelper.deleteSW2W(mDatabase, 182, 5527);
        DbHelper.deleteSW2W(mDatabase, 196, 5527);
        DbHelper.deleteSW2W(mDatabase, 217, 5527);
        DbHelper.deleteSW2W(mDatabase, 236, 5527);
        DbHelper.deleteSW2W(mDatabase, 252, 5527);
        DbHelper.deleteSW2W(mDatabase, 254, 5527);
        DbHelper.deleteSW2W(mDatabase, 290, 5527);
        DbHelper.deleteSW2W(mDatabase, 348, 5527);
        DbHelper.deleteSW2W(mDatabase, 455, 5527);
        DbHelper.deleteSW2W(mDatabase, 465, 5527);
        DbHelper.deleteSW2W(mDatabase, 479, 5527);
        DbHelper.deleteSW2W(mDatabase, 498, 5527);
        // Words 5770 and 5771 share the first ids 52 and 174; 5771 also has 353. Each pair is
        // removed separately.
        DbHelper.deleteSW2W(mDatabase, 52, 5770);
        DbHelper.deleteSW2W(mDatabase, 174, 5770);
        DbHelper.deleteSW2W(mDatabase, 52, 5771);
        DbHelper.deleteSW2W(mDatabase, 174, 5771);
        DbHelper.deleteSW2W(mDatabase, 353, 5771);
        DbHelper.deleteSW2W(mDatabase, 226, 6047);
        DbHelper.deleteSW2W(mDatabase, 481, 6047);
        DbHelper.deleteSW2W(mDatabase, 94, 6140);
        DbHelper.deleteSW2W(mDatabase, 280, 6140);
        DbHelper.deleteSW2W(mDatabase, 417, 6140);
        DbHelper.deleteSW2W(mDatabase, 483, 6140);
        DbHelper.deleteSW2W(mDatabase, 10, 6439);
        DbHelper.deleteSW2W(mDatabase, 68, 6439);
        DbHelper.deleteSW2W(mDatabase, 75, 6439);
        DbHelper.deleteSW2W(mDatabase, 79, 6439);
        DbHelper.deleteSW2W(mDatabase, 129, 6439);
        DbHelper.deleteSW2W(mDatabase, 141, 6439);
        DbHelper.deleteSW2W(mDatabase, 145, 6439);
        DbHelper.deleteSW2W(mDatabase, 189, 6439);
        DbHelper.deleteSW2W(mDatabase, 248, 6439);
        DbHelper.deleteSW2W(mDatabase, 251, 6439);
        DbHelper.deleteSW2W(mDatabase, 329, 6439);
        DbHelper.deleteSW2W(mDatabase, 360, 6439);
        DbHelper.deleteSW2W(mDatabase, 411, 6439);
        DbHelper.deleteSW2W(mDatabase, 500, 6439);
        DbHelper.deleteSW2W(mDatabase, 188, 6482);
        DbHelper.deleteSW2W(mDatabase, 558, 6482);
        DbHelper.deleteSW2W(mDatabase, 458, 8875);
    }
}
