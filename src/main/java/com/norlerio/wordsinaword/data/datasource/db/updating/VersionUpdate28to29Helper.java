/*
 * Applies one batch of dictionary changes to an existing SQLite database: new word rows, edits to
 * rows of table a, and removal of rows and their SW2W links. The three overridden methods each
 * work only through the mDatabase handle, which the base class holds. No statement in one method
 * reads what another writes, so each method's own statements are the whole of its effect. The ten
 * word ids removed in updateWords are the same ten ids whose links updateWords' companion,
 * updateSW2W, removes, so the two lists must be edited together when a deletion is added or
 * dropped.
 */
package com.norlerio.wordsinaword.data.datasource.db.updating;

import android.database.sqlite.SQLiteDatabase;

import com.norlerio.wordsinaword.data.datasource.db.DbHelper;

// Adds the words used when upgrading the database from version 28 to version 29.
public class VersionUpdate28to29Helper extends VersionUpdateHelper {
    /**
     * Hands the open database to the base constructor; this class declares no fields of its own,
     * so every statement below goes through the inherited mDatabase.
     */
    public VersionUpdate28to29Helper(SQLiteDatabase database) {
        super(database);
    }

    /**
     * Each call passes DbHelper.insertWord an explicit id, the word, its definition text and a
     * trailing number that is 0, 1 or 2 in every call here. Ids are fixed constants, not
     * generated, and they rise from 9857 to 10168 with gaps. None of them is touched by the UPDATE
     * or delete statements in updateWords, which reach only ids up to 9655.
     */
    @Override
    public void insertWords() {
        // The id is given literally, so rows added here keep the same ids on every device that
        // runs this upgrade. Changing a number would move the word to a different row key.
        DbHelper.insertWord(mDatabase, 9857, "аи", "1) Сорт шипучего вина. 2) Вино такого сорта.", 2);
        DbHelper.insertWord(mDatabase, 9858, "ат", "Разменная денежная единица Лаоса.", 2);
        DbHelper.insertWord(mDatabase, 9859, "ер", "устар. Название буквы «ъ»; твердый знак.", 2);
        DbHelper.insertWord(mDatabase, 9860, "ро", "Название буквы греческого алфавита.", 2);
        DbHelper.insertWord(mDatabase, 9861, "аз", "Название первой буквы древней славянской или старой русской азбуки.", 1);
        // The ids jump from 9861 to 9868 here, and again at several later calls. Gaps are normal
        // in this list, so a new entry must use an id that is not already taken rather than just
        // the next free-looking number.
        DbHelper.insertWord(mDatabase, 9868, "ни", "Название буквы греческого алфавита.", 2);
        // Definition strings mix numbering styles. Some use "1. ... 2.", others "1) ... 2)", and
        // some nest "а) б)" under a number. The text is stored as written, with no parsing by this
        // method.
        DbHelper.insertWord(mDatabase, 9870, "пи", "1. Название буквы греческого алфавита. 2. Отношения длины окружности к ее диаметру (в математике).", 1);
        // The word itself may contain "ё", as here, so the word argument is not limited to
        // unaccented Cyrillic letters.
        DbHelper.insertWord(mDatabase, 9888, "затёс", "Небольшой срез, стесанное место на стволе дерева, бревне и т.п.", 1);
        DbHelper.insertWord(mDatabase, 9891, "срез", "1) Действие по глаголу срезать , срезать. 2) а) Место, поверхность, по которой что-либо срезано. б) Круто обрывающаяся поверхность с обнажившимися пластами почвы, горной породы. 3) а) То, что срезано. б) Тончайшая пластинка ткани, вырезанная с целью исследования ее микроскопического строения.", 0);
        DbHelper.insertWord(mDatabase, 9893, "страз", "Подделка под драгоценный камень из хрусталя с примесью свинца.", 1);
        DbHelper.insertWord(mDatabase, 9896, "хи", "Название буквы греческого алфавита.", 2);
        DbHelper.insertWord(mDatabase, 9899, "фи", "Название буквы греческого алфавита.", 2);
        DbHelper.insertWord(mDatabase, 9900, "яо", "Народ в Индокитае и на юге Китая.", 2);
        DbHelper.insertWord(mDatabase, 9902, "врезка", "1) Действие по глаголу врезать, врезаться. 2) а) То, что врезается или врезано. б) Краткий пояснительный текст, который предваряет статью и набирается другим шрифтом или выделяется иным типографским способом (в издательском деле). 3) Небольшая крупномасштабная карта, напечатанная внутри рамки карты иного масштаба.", 1);
        DbHelper.insertWord(mDatabase, 9917, "ук", "Название буквы «у» в церковнославянской и старой русской азбуках.", 2);
        DbHelper.insertWord(mDatabase, 9920, "клакёр", "Человек, нанятый для аплодирования или освистывания, захлопывания артиста, оратора и т. п., чтобы создать впечатление успеха или, наоборот, провала выступления.", 2);
        DbHelper.insertWord(mDatabase, 9940, "мю", "Двенадцатая буква греческого алфавита.", 2);
        DbHelper.insertWord(mDatabase, 9942, "юс", "1. Название каждой их двух букв древней славянской или старой русской азбуки, обозначавших носовые гласные звуки. 2. устар. Законник, судейский крючкотвор, знаток судебно-полицейской процедуры (обычно с оттенком шутливости).", 2);
        DbHelper.insertWord(mDatabase, 9958, "ыр", "Общее наименование мужских песен декламационного склада у ряда тюркских народов.", 2);
        // The ids jump from 9958 to 10002 here. From the next call on, ids run without a gap from
        // 10007 to 10038, one per line.
        DbHelper.insertWord(mDatabase, 10002, "му", "Единица измерения земельных площадей в Китае, равная 0,067 га.", 2);
        DbHelper.insertWord(mDatabase, 10007, "ствири", "Грузинская разновидность волынки.", 2);
        DbHelper.insertWord(mDatabase, 10008, "эристика", "Искусство вести спор, полемизировать.", 2);
        DbHelper.insertWord(mDatabase, 10009, "залом", "1. 1) Надломленное место. 2) Скопление сплавляемых россыпью стволов деревьев, бревен и т.п., вызванное остановкой их движения. 2. Крупная жирная каспийская сельдь.", 1);
        DbHelper.insertWord(mDatabase, 10010, "замполит", "Заместитель командира по политической работе с военнослужащими.", 2);
        DbHelper.insertWord(mDatabase, 10011, "заплот", "местн. То же, что: забор.", 2);
        DbHelper.insertWord(mDatabase, 10012, "зилант", "Сказочный образ крылатого змея в тюркской мифологии.", 2);
        DbHelper.insertWord(mDatabase, 10013, "злато", "устар. 1) То же, что: золото. 2) Изделия из золота. 3) а) Золотые монеты, деньги. б) Богатство.", 1);
        DbHelper.insertWord(mDatabase, 10014, "излом", "1) Действие по глаголу изламывать, изломать, изломить, изломаться, изломиться. 2) Место такого действия. 3) Ломаная линия. 4) а) Резкий изгиб. б) перен. Крутой поворот в жизни.", 0);
        DbHelper.insertWord(mDatabase, 10015, "мазло", "разг.-сниж. То же, что: мазила.", 2);
        DbHelper.insertWord(mDatabase, 10016, "плазмин", "Белок человека.", 2);
        DbHelper.insertWord(mDatabase, 10017, "плазмон", "1) Квазичастица, представляющая собой квант коллективных колебаний свободного электронного газа вокруг тяжёлых ионов. 2) Совокупность сопряжённых с геномом ядра генетических систем цитоплазмы, главным образом пластид и митохондрий.", 2);
        DbHelper.insertWord(mDatabase, 10018, "тиазол", "Гетероциклическое соединение, аналог тиофена, содержащий вместо CH-группы в положении 3 атом азота.", 2);
        DbHelper.insertWord(mDatabase, 10019, "возраст", "1) Количество лет от рождения, появления на свет, от создания чего-либо. 2) а) Период в развитии человека, животного, растения. б) Зрелый период в развитии человека, животного, растения.", 0);
        DbHelper.insertWord(mDatabase, 10020, "гаерство", "Паясничанье, кривлянье, шутовство.", 2);
        DbHelper.insertWord(mDatabase, 10021, "завет", "1) а) Наставление, совет, наказ, данные потомкам, последователям. б) Обычай, унаследованный от прошлого. 2) устар. Обет, обещание.", 0);
        DbHelper.insertWord(mDatabase, 10022, "загс", "Государственный орган, регистрирующий акты гражданского состояния (рождения, смерти, брака и т.п.).", 0);
        DbHelper.insertWord(mDatabase, 10023, "зарево", "Отсвет пожара, огней заката и т.п. на небе.", 0);
        DbHelper.insertWord(mDatabase, 10024, "засев", "1) Действие по глаголу засевать, засеять. 2) Участок земли, занятый посевом.", 0);
        DbHelper.insertWord(mDatabase, 10025, "засов", "Большая задвижка, употребляемая для запирания дверей, ворот и т.п.", 0);
        DbHelper.insertWord(mDatabase, 10026, "засор", "Нежелательные предметы, мусор, грязь, перекрывающие какую-либо трубу, трубку, канал и т. п.", 0);
        DbHelper.insertWord(mDatabase, 10027, "зевота", "1) Непроизвольные глубокие дыхательные движения, происходящие при открытом рте. 2) перен. Скука.", 0);
        DbHelper.insertWord(mDatabase, 10028, "зостера", "Многолетнее растение, морская трава семейства Взморниковые.", 2);
        DbHelper.insertWord(mDatabase, 10029, "развес", "Действие по глаголу развешивать, развесить.", 1);
        DbHelper.insertWord(mDatabase, 10030, "своз", "Действие по глаголу свозить.", 0);
        DbHelper.insertWord(mDatabase, 10031, "согрев", "разг.-сниж. То же, что: согревание.", 1);
        DbHelper.insertWord(mDatabase, 10032, "стервоза", "разг.-сниж. То же, что: стерва.", 2);
        DbHelper.insertWord(mDatabase, 10033, "тревога", "1) Сильное душевное волнение, беспокойство, смятение (обычно в ожидании опасности, чего-либо неизвестного). 2) Сигнал о наступающей опасности.", 0);
        DbHelper.insertWord(mDatabase, 10034, "девиз", "1) Выраженная одним словом или короткой фразой основная идея, определяющая поведение, деятельность, устремления кого-либо. 2) Надпись на гербе, щите, обычно в метафорической форме характеризующая владельца или обладателя (в геральдике). 3) Слово или краткое изречение, которое на закрытых конкурсах автор ставит на произведении вместо своего имени.", 0);
        DbHelper.insertWord(mDatabase, 10035, "девиза", "Платежный документ (перевод, чек, аккредитив, платежное требование и т.п.) в иностранной валюте, используемый в международных расчетах.", 2);
        DbHelper.insertWord(mDatabase, 10036, "здравие", "устар. То же, что: здоровье.", 0);
        DbHelper.insertWord(mDatabase, 10037, "издёвка", "разг. Злая, оскорбительная насмешка, обидная шутка, издевательство.", 0);
        DbHelper.insertWord(mDatabase, 10038, "резчик", "1. Мастер по художественной резьбе по дереву, кости и т.п. 2. Тот, кто занимается резанием, резкой чего-либо; резальщик.", 0);
        // This entry and the next have identical definition text and the same trailing 1. They
        // differ only in word and id (10040 and 10041), so each spelling becomes its own row. Id
        // 10039 is skipped just before them.
        DbHelper.insertWord(mDatabase, 10040, "кизил", "1) Кустарник или небольшое дерево с крепкой древесиной и красными съедобными ягодами кисло-сладкого вяжущего вкуса. 2) Плоды такого растения. 3) Древесина такого дерева.", 1);
        DbHelper.insertWord(mDatabase, 10041, "кизиль", "1) Кустарник или небольшое дерево с крепкой древесиной и красными съедобными ягодами кисло-сладкого вяжущего вкуса. 2) Плоды такого растения. 3) Древесина такого дерева.", 1);
        DbHelper.insertWord(mDatabase, 10042, "килик", "Чаша для питья с двумя боковыми ручками, стоящая на ножке, расширяющейся книзу.", 2);
        DbHelper.insertWord(mDatabase, 10043, "киник", "Представитель философской школы, основанной Антисфеном в Древней Греции в IV в. до н.э.", 2);
        DbHelper.insertWord(mDatabase, 10044, "атлантроп", "Ископаемый человек, вид рода питекантропа.", 2);
        DbHelper.insertWord(mDatabase, 10045, "лопата", "1) Орудие труда - деревянное или металлическое - с длинной рукояткой и с широким, плоским или слегка выгнутым, концом, предназначенное для копания, насыпания и т.п. чего-либо. 2) Количество чего-либо, помещающееся на таком орудии труда.", 0);
        DbHelper.insertWord(mDatabase, 10046, "оплата", "Действие по глаголу оплатить.", 0);
        DbHelper.insertWord(mDatabase, 10047, "отплата", "разг. Действие по глаголу отплатить.", 1);
        DbHelper.insertWord(mDatabase, 10048, "патронат", "1) Особая форма покровительства, устанавливающая материальную зависимость клиентов от патронов в интересах приобретения последними политического влияния (в Древнем Риме). 2) Покровительство со стороны кого-либо. 3) Воспитание детей-сирот и детей, потерявших связь с родителями, в семьях трудящихся под контролем государственных органов (в СССР).", 2);
        DbHelper.insertWord(mDatabase, 10049, "талант", "1. Выдающиеся природные способности; дарование, одаренность. 2. 1) Единица веса (в Древней Греции, Месопотамии, Сирии и некоторых других восточных странах). 2) Денежная единица.", 0);
        DbHelper.insertWord(mDatabase, 10050, "тартан", "1) Небольшое средиземноморское судно XVI–XIX веков с косым парусным вооружением, применялось для каботажного сообщения, рыбалки и в качестве военного корабля. 2) Материал с низким внутренним трением (т.е. упругий), род резины, используется для покрытия беговых дорожек стадионов, прыжковых секторов и т. д.", 2);
        // Ids 10051 to 10055 are skipped between the previous entry (10050) and this one.
        DbHelper.insertWord(mDatabase, 10056, "ют", "Кормовая часть верхней палубы судна.", 1);
        DbHelper.insertWord(mDatabase, 10057, "перец", "1) Южное растение, плоды которого имеют специфический острый вкус. 2) Плоды такого растения, в зернах или в размолотом виде употребляющиеся как пряность.", 0);
        DbHelper.insertWord(mDatabase, 10058, "питерец", "Житель или уроженец Санкт-Петербурга.", 1);
        DbHelper.insertWord(mDatabase, 10059, "рецепт", "1) а) Предписание врача о составе и изготовлении лекарства и о способе его применения больным. б) Листок установленной формы с таким предписанием. 2) а) Описание способа приготовления чего-либо. б) перен. Указания об образе действий, поведении кого-либо как способ достижения чего-либо.", 0);
        DbHelper.insertWord(mDatabase, 10060, "аспирин", "разг. Ацетилсалициловая кислота.", 1);
        DbHelper.insertWord(mDatabase, 10061, "липарис", "Морская рыба из отряда окунеобразных.", 2);
        DbHelper.insertWord(mDatabase, 10062, "распил", "1) Действие по глаголу распилить. 2) Способ распиливания. 3) Место разреза пилой (дерева, доски, кости и т.п.).", 0);
        DbHelper.insertWord(mDatabase, 10063, "русалии", "Моление русалкам — духам дождя, растительности и плодородия, сопровождавшиеся музыкой, пением и ритуальными плясками (у древних славян).", 2);
        DbHelper.insertWord(mDatabase, 10069, "лен", "1) Земельное владение, предоставляемое феодалом-землевладельцем вассалу на условиях выполнения определенных обязательств (в средние века в Западной Европе). 2) Подать, собираемая с такого поместья.", 2);
        DbHelper.insertWord(mDatabase, 10086, "парторг", "Руководитель партгруппы как выборное лицо (в СССР).", 2);
        DbHelper.insertWord(mDatabase, 10087, "осос", "Поросенок, сосущий матку.", 2);
        DbHelper.insertWord(mDatabase, 10089, "мохан", "Сорт батата американской селекции.", 2);
        DbHelper.insertWord(mDatabase, 10090, "быр", "Денежная единица Эфиопии.", 2);
        DbHelper.insertWord(mDatabase, 10091, "долган", "Представитель коренного населения Таймыра.", 2);
        DbHelper.insertWord(mDatabase, 10101, "ирокез", "1) Индеец из племени, проживающего в США и Канаде. 2) Причёска в виде хохолка.", 1);
        DbHelper.insertWord(mDatabase, 10102, "бампер", "Устройство, укрепляемое в передней и задней части автомобиля и служащее буфером при столкновении с чем-либо.", 0);
        DbHelper.insertWord(mDatabase, 10103, "лабарум", "Римское военное знамя, на котором изображался крест и начальные буквы имени Иисуса Христа.", 2);
        DbHelper.insertWord(mDatabase, 10104, "палуба", "Сплошное горизонтальное перекрытие на судне в виде пола.", 0);
        DbHelper.insertWord(mDatabase, 10138, "мицва", "Предписание, заповедь в иудаизме. В обиходе — всякое доброе дело, похвальный поступок.", 2);
        DbHelper.insertWord(mDatabase, 10147, "витушка", "разг. 1) Что-либо, имеющее форму витого, скрученного. 2) Кондитерское или хлебобулочное изделие витой, плетеной формы.", 2);
        DbHelper.insertWord(mDatabase, 10148, "кувшин", "1) Высокий суживающийся кверху сосуд с ручкой и носиком. 2) Количество чего-либо, вмещающееся в такой сосуд.", 0);
        DbHelper.insertWord(mDatabase, 10149, "тувинка", "Жительница или уроженка Тывы (Тувы).", 1);
        DbHelper.insertWord(mDatabase, 10150, "ушивка", "Действие по глаголу ушить.", 1);
        DbHelper.insertWord(mDatabase, 10151, "шванк", "Короткий комический рассказ в стихах или прозе как жанр немецкой литературы средневековья и эпохи Возрождения.", 2);
        DbHelper.insertWord(mDatabase, 10152, "шитво", "разг.-сниж. То же, что: шитьё.", 2);
        DbHelper.insertWord(mDatabase, 10160, "требл", "«Золотой хет-трик» — футбольный термин, означающий победу футбольного клуба или сборной в трёх соревнованиях.", 2);
        DbHelper.insertWord(mDatabase, 10161, "силат", "Обобщающее название для боевых искусств Малайского архипелага и полуострова Малакка в Юго-Восточной Азии.", 2);
        DbHelper.insertWord(mDatabase, 10162, "нирал", "Снасть бегучего такелажа, с помощью которой убираются косые паруса.", 2);
        DbHelper.insertWord(mDatabase, 10163, "ариозо", "Небольшая лирическая ария, обычно сочетающаяся с речитативом.", 2);
        DbHelper.insertWord(mDatabase, 10164, "зоофил", "Человек, испытывающий половое влечение, направленное на животных, вступающий в половые отношения с животными.", 2);
        DbHelper.insertWord(mDatabase, 10165, "лордоз", "Изгиб позвоночника в шейном или поясничном отделе.", 2);
        DbHelper.insertWord(mDatabase, 10166, "родиола", "Многолетнее суккулентное двудомное травянистое растение с мощным горизонтальным корневищем и тонкими придаточными корнями.", 2);
        DbHelper.insertWord(mDatabase, 10167, "фолио", "Две страницы - правая и левая - в счетных книгах, имеющие один и тот же порядковый номер.", 2);
        // Last insert of the batch, and the highest id it uses, 10168. Any word added to this
        // upgrade needs an id that collides with none of the ids above.
        DbHelper.insertWord(mDatabase, 10168, "фриз", "1) а) Верхняя часть сооружения в виде полосы между главной балкой и карнизом, обычно украшенная рисунком (в архитектуре). б) Украшения, помещаемые в этой части сооружения. 2) а) Широкий бордюр стены, ковра. б) Кайма, обрамляющая паркет. 3) Выступ на верхней или нижней части какого-либо столярного изделия. 4) Украшение на артиллерийском орудии.", 2);
    }

    /**
     * Database update helper for version 28 to 29: applies the word text and flag changes
     * and removes the obsolete words and word-to-word links.
     */
    @Override
    public void updateWords() {
        // These UPDATE statements write a single value into column ad of table a for one row,
        // matched by aa. If no row has that aa, SQLite simply changes nothing and raises no error.
        // The values written here are 1 and 2. The only 0 appears further down, at aa = 8751.
        mDatabase.execSQL("UPDATE a SET ad = 1 WHERE aa = 330");
        // Each statement is a separate execSQL call with no transaction opened in this method. A
        // malformed statement makes execSQL throw, and the calls after it in this method are then
        // not reached.
        mDatabase.execSQL("UPDATE a SET ad = 2 WHERE aa = 837");
        mDatabase.execSQL("UPDATE a SET ad = 2 WHERE aa = 1041");
        mDatabase.execSQL("UPDATE a SET ad = 2 WHERE aa = 1493");
        mDatabase.execSQL("UPDATE a SET ad = 1 WHERE aa = 1566");
        mDatabase.execSQL("UPDATE a SET ad = 1 WHERE aa = 1579");

        // Column ac is replaced with new text. The text goes through DbHelper.encodeString and the
        // result is placed between single quotes inside the SQL, so whatever encodeString returns
        // has to be valid inside an SQL string literal for the statement to parse.
        mDatabase.execSQL("UPDATE a SET ac = '" + DbHelper.encodeString("разг. Сокращенное название отметки «неудовлетворительно»; двойка.") + "' WHERE aa = 1904");
        mDatabase.execSQL("UPDATE a SET ac = '" + DbHelper.encodeString("устар. Уксус (из евангельского выражения: «напоять оцтом и желчью», что в литературном языке имеет значение: «приносить страдания, мучения, отравлять существование кому-либо»).") + "' WHERE aa = 1972");
        mDatabase.execSQL("UPDATE a SET ac = '" + DbHelper.encodeString("1. 1) Громкий возглас, крик, зов. 2) Крик некоторых диких птиц. 2. Быстрый несильный удар по кнопке мыши, обычно с целью активизации экранного объекта, выполнения той или иной команды и т. п.") + "' WHERE aa = 2065");
        mDatabase.execSQL("UPDATE a SET ac = '" + DbHelper.encodeString("устар. То же, что феска; жёсткая без полей шапочка в форме усеченного конуса с плоским дном, нередко украшенным кистью.") + "' WHERE aa = 3167");
        mDatabase.execSQL("UPDATE a SET ac = '" + DbHelper.encodeString("1. разг. 1) Хвастливое щегольство, шик. 2) Важность, чванство. 2. устар. Развитие, усилие.") + "' WHERE aa = 3169");
        // This is the only statement here that sets ac and ad in one UPDATE (row aa = 3622). The
        // comma joins the two assignments, so both change together or neither does.
        mDatabase.execSQL("UPDATE a SET ac = '" + DbHelper.encodeString("Название буквы древней славянской или старой русской азбуки.") + "',ad = 2 WHERE aa = 3622");
        mDatabase.execSQL("UPDATE a SET ad = 2 WHERE aa = 4143");
        mDatabase.execSQL("UPDATE a SET ac = '" + DbHelper.encodeString("Легковооруженный пехотинец в Древнем Риме.") + "' WHERE aa = 4526");
        mDatabase.execSQL("UPDATE a SET ac = '" + DbHelper.encodeString("Действие по глаголу поймать.") + "' WHERE aa = 4718");
        mDatabase.execSQL("UPDATE a SET ac = '" + DbHelper.encodeString("Деревянная, железобетонная или железная поперечина в устройстве ж/д пути, удерживающая рельсы на положенном расстоянии.") + "' WHERE aa = 4770");
        mDatabase.execSQL("UPDATE a SET ac = '" + DbHelper.encodeString("разг.-сниж. То же, что: девушка, девочка.") + "' WHERE aa = 5074");
        // Plain ad update. The ac-editing and ad-editing statements are interleaved in ascending
        // aa order rather than grouped by column.
        mDatabase.execSQL("UPDATE a SET ad = 1 WHERE aa = 6789");
        // The longest replacement text in this method, with three numbered senses and nested
        // sub-senses. It is still one string passed once through encodeString.
        mDatabase.execSQL("UPDATE a SET ac = '" + DbHelper.encodeString("1. Крупная хищная птица, питающаяся падалью. 2. 1) Длинная пластина из дерева или пластмассы в верхней части струнного инструмента, вдоль которой натянуты струны. 2) Стальной стержень штанги, на который надевается груз (обычно диски). 3) Рукоятка холодного оружия (сабли, шпаги, меча и т.п.). 3. 1) а) Печать, штемпель с образцом подписи или с каким-либо рукописным текстом. б) Оттиск такой печати, штемпеля на документе. 2) Пометка, надпись: «секретно», «срочно», «лично» и т.п. на обложке, титуле учебника, на документе, обычно определяющие условия, правила пользования ими.") + "' WHERE aa = 7538");
        // The one statement in this method that sets ad to 0 (row aa = 8751). All other ad values
        // written here are 1 or 2.
        mDatabase.execSQL("UPDATE a SET ad = 0 WHERE aa = 8751");
        mDatabase.execSQL("UPDATE a SET ac = '" + DbHelper.encodeString("1. Детская игрушка в виде круга или шарика на оси, которая при быстром вращении удерживается в вертикальном положении; волчок. 2. разг. Вертлявый, непоседливый человек. 3. Небольшая певчая птица семейства жаворонковых, обитающая в лесах; лесной жаворонок.") + "' WHERE aa = 8947");
        // Highest aa touched by an UPDATE in this method (9655). That is still below the lowest id
        // added by insertWords (9857), so the two methods never address the same row.
        mDatabase.execSQL("UPDATE a SET ad = 1 WHERE aa = 9655");

        // Ten rows are removed through DbHelper.deleteWord: 1590, 2440, 5527, 5770, 5771, 6047,
        // 6140, 6439, 6482 and 8875. None of these ids is among those updated above.
        DbHelper.deleteWord(mDatabase, 1590);
        // Every id deleted in this list also appears as the second argument of deleteSW2W calls in
        // updateSW2W. Adding or dropping a deletion here needs the matching change there.
        DbHelper.deleteWord(mDatabase, 2440);
        DbHelper.deleteWord(mDatabase, 5527);
        DbHelper.deleteWord(mDatabase, 5770);
        DbHelper.deleteWord(mDatabase, 5771);
        DbHelper.deleteWord(mDatabase, 6047);
        DbHelper.deleteWord(mDatabase, 6140);
        DbHelper.deleteWord(mDatabase, 6439);
        DbHelper.deleteWord(mDatabase, 6482);
        // Last of the ten deletions. Id 8875 has exactly one matching deleteSW2W call in
        // updateSW2W, the final one in that method.
        DbHelper.deleteWord(mDatabase, 8875);
    }

    /**
     * Makes 66 DbHelper.deleteSW2W calls, each with a first number from 10 to 564 and a second
     * number that is one of the ten word ids deleted in updateWords. Calls are grouped by the
     * second number in ascending order, and within a group the first number ascends, so no pair
     * appears twice.
     */
    @Override
    public void updateSW2W() {
        // Group for 1590: nine calls, first numbers 46 through 421.
        DbHelper.deleteSW2W(mDatabase, 46, 1590);
        DbHelper.deleteSW2W(mDatabase, 66, 1590);
        DbHelper.deleteSW2W(mDatabase, 81, 1590);
        DbHelper.deleteSW2W(mDatabase, 99, 1590);
        DbHelper.deleteSW2W(mDatabase, 106, 1590);
        DbHelper.deleteSW2W(mDatabase, 211, 1590);
        DbHelper.deleteSW2W(mDatabase, 321, 1590);
        DbHelper.deleteSW2W(mDatabase, 362, 1590);
        DbHelper.deleteSW2W(mDatabase, 421, 1590);
        // Group for 2440: twelve calls. First numbers 94 and 483 in this group reappear later in
        // the group for 6140, so the first number alone does not identify a single call.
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
        // Group for 5527: seventeen calls, the largest group in this method, with first numbers 63
        // through 498.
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
        // Group for 5770: two calls, with first numbers 52 and 174.
        DbHelper.deleteSW2W(mDatabase, 52, 5770);
        DbHelper.deleteSW2W(mDatabase, 174, 5770);
        // Group for 5771: three calls. Its first two pairs repeat the first numbers 52 and 174
        // from the 5770 group, and it adds 353.
        DbHelper.deleteSW2W(mDatabase, 52, 5771);
        DbHelper.deleteSW2W(mDatabase, 174, 5771);
        DbHelper.deleteSW2W(mDatabase, 353, 5771);
        // Group for 6047: two calls, with first numbers 226 and 481.
        DbHelper.deleteSW2W(mDatabase, 226, 6047);
        DbHelper.deleteSW2W(mDatabase, 481, 6047);
        // Group for 6140: four calls, with first numbers 94, 280, 417 and 483.
        DbHelper.deleteSW2W(mDatabase, 94, 6140);
        DbHelper.deleteSW2W(mDatabase, 280, 6140);
        DbHelper.deleteSW2W(mDatabase, 417, 6140);
        DbHelper.deleteSW2W(mDatabase, 483, 6140);
        // Group for 6439: fourteen calls, with first numbers 10 through 500. It contains the
        // smallest first number used in this method.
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
        // Group for 6482: two calls, with first numbers 188 and 558. The 558 is close to the
        // largest first number here, which is 564 in the 2440 group.
        DbHelper.deleteSW2W(mDatabase, 188, 6482);
        DbHelper.deleteSW2W(mDatabase, 558, 6482);
        // Only call for 8875 and the last one in this method. The group sizes add up to 9 + 12 +
        // 17 + 2 + 3 + 2 + 4 + 14 + 2 + 1 = 66.
        DbHelper.deleteSW2W(mDatabase, 458, 8875);
    }
}
