/*
 * Rewrites stored text and one numeric value in rows of table a, then deletes two word entries.
 * The constructor hands the SQLiteDatabase to VersionUpdateHelper, and updateWords runs every
 * statement through mDatabase in the order written. Each new text is passed through
 * DbHelper.encodeString and the result is spliced between single quotes into the SQL, so rows
 * receive the encoded form rather than the raw Russian text. Rows are located only by their aa
 * value, and an UPDATE whose aa matches no row changes nothing and raises no error.
 */
package com.norlerio.wordsinaword.data.datasource.db.updating;

import android.database.sqlite.SQLiteDatabase;

import com.norlerio.wordsinaword.data.datasource.db.DbHelper;

// Applies the database changes for the 15-to-16 version update.
public class VersionUpdate15to16Helper extends VersionUpdateHelper {
    /**
     * Takes the open database the update writes to and passes it to VersionUpdateHelper;
     * updateWords later reaches it as mDatabase, so the connection has to stay open until that
     * call returns.
     */
    public VersionUpdate15to16Helper(SQLiteDatabase database) {
        super(database);
    }


    /**
     * Opens no transaction of its own, so if one execSQL throws an SQLException, the statements
     * before it stay applied unless the caller wrapped this call in a transaction.
     */
    @Override
    public void updateWords() {
        // Each statement encodes its text first and sets ac to that result only on rows whose aa
        // equals the given number, here aa = 99.
        mDatabase.execSQL("UPDATE a SET ac = '" + DbHelper.encodeString("Крепёжная деталь в виде небольшого металлического стержня, вставляемого в гнёзда на гранях сопрягаемых каменных блоков.") + "' WHERE aa = 99");
        mDatabase.execSQL("UPDATE a SET ac = '" + DbHelper.encodeString("Одна из основных категорий китайской философии - естественный путь следования всего сущего, нравственное совершенствование.") + "' WHERE aa = 203");
        mDatabase.execSQL("UPDATE a SET ac = '" + DbHelper.encodeString("Международный вспомогательный язык, созданный на основе эсперанто.") + "' WHERE aa = 220");
        mDatabase.execSQL("UPDATE a SET ac = '" + DbHelper.encodeString("Вид общественного городского транспорта: подземная (обычно), наземная или надземная городская электрическая железная дорога.") + "' WHERE aa = 437");
        mDatabase.execSQL("UPDATE a SET ac = '" + DbHelper.encodeString("Административно-территориальная единица в Монголии.") + "' WHERE aa = 489");
        mDatabase.execSQL("UPDATE a SET ac = '" + DbHelper.encodeString("Минерал подкласса простых водных карбонатов.") + "' WHERE aa = 578");
        mDatabase.execSQL("UPDATE a SET ac = '" + DbHelper.encodeString("Смесь вина и ликера.") + "' WHERE aa = 970");
        mDatabase.execSQL("UPDATE a SET ac = '" + DbHelper.encodeString("Передвижной конвейер (скребковый или ленточный) для перемещения и укладывания в штабеля лесоматериалов, руды.") + "' WHERE aa = 990");
        mDatabase.execSQL("UPDATE a SET ac = '" + DbHelper.encodeString("Конечная стадия индивидуального развития насекомых, а также самое насекомое на этой стадии.") + "' WHERE aa = 1278");
        mDatabase.execSQL("UPDATE a SET ac = '" + DbHelper.encodeString("Старинное название инструментального дуэта.") + "' WHERE aa = 1331");
        // Prefixes such as устар. and жарг. are part of the text itself and are encoded and stored
        // along with the rest of the value.
        mDatabase.execSQL("UPDATE a SET ac = '" + DbHelper.encodeString("устар. Ласкательное название мужа в старинных русских песнях и литературе.") + "' WHERE aa = 1334");
        mDatabase.execSQL("UPDATE a SET ac = '" + DbHelper.encodeString("Песчаная коса, отделяющая от моря лагуну.") + "' WHERE aa = 1336");
        mDatabase.execSQL("UPDATE a SET ac = '" + DbHelper.encodeString("жарг. Тупица.") + "' WHERE aa = 1412");
        mDatabase.execSQL("UPDATE a SET ac = '" + DbHelper.encodeString("Прозрачная или непрозрачная пластинка с нанесенным на нее рисунком в виде полос или секторов. Служит для определения разрешающей способности оптических приборов (особенно объективов) и фотоматериалов.") + "' WHERE aa = 1471");
        mDatabase.execSQL("UPDATE a SET ac = '" + DbHelper.encodeString("греч. миф. Спутница Диониса.") + "' WHERE aa = 1655");
        mDatabase.execSQL("UPDATE a SET ac = '" + DbHelper.encodeString("разг. Пединститут.") + "' WHERE aa = 1666");
        mDatabase.execSQL("UPDATE a SET ac = '" + DbHelper.encodeString("Цилиндр, на котором производится сборка и вулканизация полых резиновых изделий.") + "' WHERE aa = 1812");
        // The numbered senses 1), 2) and 3) are plain text inside a single value, so they all land
        // in the one ac cell of the row with aa = 1900.
        mDatabase.execSQL("UPDATE a SET ac = '" + DbHelper.encodeString("1) Проезд колёсами по небольшому предмету, столкновение с небольшим предметом. 2) жарг. крим. Нападение или посягательство на чьи-либо интересы. 3) Один из приемов киносъемки, заключающийся в постепенном, плавном приближении киносъемочного аппарата к снимаемому объекту.") + "' WHERE aa = 1900");
        // Unlike the other statements, this one sets the column ad to 2 for aa = 2186 and leaves
        // that row's ac text as it was; the value is a bare number, so no encoding step is
        // involved.
        mDatabase.execSQL("UPDATE a SET ad = 2 WHERE aa = 2186");
        mDatabase.execSQL("UPDATE a SET ac = '" + DbHelper.encodeString("Мера энергии, переданной ионизирующим излучением заряженным элементарным частицам в данной точке облучаемого объема.") + "' WHERE aa = 4431");
        mDatabase.execSQL("UPDATE a SET ac = '" + DbHelper.encodeString("Многолетние, травянистые растения с клубневидными корневищами высотой от 80 до 200 см.") + "' WHERE aa = 4660");
        mDatabase.execSQL("UPDATE a SET ac = '" + DbHelper.encodeString("Спортивная обувь на мягкой ребристой резиновой подошве.") + "' WHERE aa = 4729");
        mDatabase.execSQL("UPDATE a SET ac = '" + DbHelper.encodeString("Ирландский фунт стерлингов.") + "' WHERE aa = 4731");
        mDatabase.execSQL("UPDATE a SET ac = '" + DbHelper.encodeString("В античности — представитель населения Северной Африки (преимущественно темнокожего), затем, со средневековья — также представитель мусульманского населения Испании.") + "' WHERE aa = 5213");
        mDatabase.execSQL("UPDATE a SET ac = '" + DbHelper.encodeString("жарг. Гиперссылка.") + "' WHERE aa = 5217");
        mDatabase.execSQL("UPDATE a SET ac = '" + DbHelper.encodeString("неол. Особо важная персона (о государственных и политических деятелях, знаменитостях из мира искусств и т. п.).") + "' WHERE aa = 5558");
        mDatabase.execSQL("UPDATE a SET ac = '" + DbHelper.encodeString("Быстрый молдавский народный танец.") + "' WHERE aa = 6002");
        mDatabase.execSQL("UPDATE a SET ac = '" + DbHelper.encodeString("1. предикатив разг. Запретительная команда собаке - соответствующая по значению сл.: смирно! будь на месте! не тронь! - как действие. 2. межд. разг. Употр. как запретительная команда собаке; соответствует по значению сл.: смирно! будь на месте! не тронь!.") + "' WHERE aa = 6234");
        mDatabase.execSQL("UPDATE a SET ac = '" + DbHelper.encodeString("устар. Минерал, островной силикат титана и кальция.") + "' WHERE aa = 6775");
        mDatabase.execSQL("UPDATE a SET ac = '" + DbHelper.encodeString("1) Игра, заключающаяся в перебрасывании друг другу легкого тонкого обруча, который следует поймать на палку. 2) Принадлежности для такой игры.") + "' WHERE aa = 6872");
        mDatabase.execSQL("UPDATE a SET ac = '" + DbHelper.encodeString("Металлические шипы, используемые для ковки альпинистской обуви.") + "' WHERE aa = 7107");
        // The two deletions go through DbHelper.deleteWord instead of raw SQL and run only after
        // all the updates have finished; neither 5274 nor 6063 appears as an aa in any UPDATE
        // above, so no row changed earlier in this method is removed here.
        DbHelper.deleteWord(mDatabase, 5274);
        DbHelper.deleteWord(mDatabase, 6063);
    }
}
