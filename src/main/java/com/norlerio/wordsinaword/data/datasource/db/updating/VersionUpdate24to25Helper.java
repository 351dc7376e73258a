/*
 * Adds the word data for moving the database from version 24 to 25. It does this as a subclass of
 * VersionUpdateHelper that overrides four of its hooks. insertWords adds 87 new word rows through
 * DbHelper.insertWord, and insertSourceWords adds ten source words through
 * DbHelper.insertSourceWord. updateWords rewrites five existing definitions with raw UPDATE
 * statements on table a, and updateSW2W does nothing for this step. The constructor passes its
 * SQLiteDatabase to the parent, every hook writes through the inherited mDatabase field, and the
 * caller, not this class, decides which hooks run and in what order.
 */
package com.norlerio.wordsinaword.data.datasource.db.updating;

import android.database.sqlite.SQLiteDatabase;

import com.norlerio.wordsinaword.data.datasource.db.DbHelper;

/**
 * Declares no fields of its own: all the data lives in the literal arguments below, and all writes
 * go through the mDatabase field that VersionUpdateHelper supplies.
 */
public class VersionUpdate24to25Helper extends VersionUpdateHelper {

    /**
     * Hands the database straight to the parent without checking it. The UPDATE statements in
     * updateWords need a writable handle, because execSQL on a read-only SQLiteDatabase throws
     * instead of writing.
     */
    public VersionUpdate24to25Helper(SQLiteDatabase db) {

        super(db);

    }

    /**
     * Inserts each new word with one DbHelper.insertWord call taking the database, an id, the
     * word, its definition and a trailing number. The ids rise with call order from 8998 to 9085,
     * and the trailing number is 0, 1 or 2 in every call. Calls run one after another with no
     * transaction opened here, so an exception partway through leaves the earlier rows written
     * unless the caller wraps the hook in one.
     */
    @Override
    public void insertWords() {

        // Definitions go in as plain Java strings, with Cyrillic text and numbered senses such as
        // 1) and 2) kept inside one argument. Unlike updateWords, this method does not call
        // DbHelper.encodeString itself, so any encoding the stored text needs is left to
        // insertWord.
        DbHelper.insertWord(mDatabase,
                8998, "агломерат", "1) Рыхлые скопления обломков горных пород и минералов (в геологии и минералогии). 2) Спекшаяся в куски мелкая, часто пылевидная, руда (в металлургии). 3) перен. Что-либо, состоящее из разнородных частей.",
                1);
        // The trailing number changes from word to word: 1 for агломерат above, 2 here and 0 for
        // поляк below. Each row's value has to be read from its own call, not assumed from its
        // neighbours.
        DbHelper.insertWord(mDatabase,
                8999, "кольпит", "Воспаление слизистой оболочки влагалища, то же что вагинит.",
                2);
        DbHelper.insertWord(mDatabase,
                9000, "кьянти", "Виноградное вино, производимое в Италии.",
                2);
        DbHelper.insertWord(mDatabase,
                9001, "липняк", "Роща, лес, состоящие из одних лип.",
                2);
        DbHelper.insertWord(mDatabase,
                9002, "пильня", "Специальное помещение для механической пилки леса.",
                2);
        DbHelper.insertWord(mDatabase,
                9003, "пиноль", "Подвижная в осевом направлении гильза в задней бабке металлорежущего станка, в которой закрепляют обрабатывающий инструмент или центр для поддержания детали.",
                2);
        DbHelper.insertWord(mDatabase,
                9004, "плитняк", "Каменная порода, залегающая плитами, легко разделяющаяся на плиты.",
                2);
        DbHelper.insertWord(mDatabase,
                9005, "поляк", "Представитель народа, принадлежащего к группе западных славян и составляющего основное население Польши.",
                0);
        DbHelper.insertWord(mDatabase,
                9006, "топляк", "Затонувшее при сплаве бревно, дерево.",
                2);
        DbHelper.insertWord(mDatabase,
                9007, "алкана", "Род многолетних, большей частью жестковолосистых травянистых растений семейства бурачниковых.",
                2);
        // This long definition is still a single argument. Senses 1) to 4), with the lettered а)
        // and б) under sense 2, are only text to the database, so changing one sense means editing
        // this whole literal.
        DbHelper.insertWord(mDatabase,
                9008, "клапан", "1) Крышка, диск, прикрывающие отверстие, через которое проходит пар, газ, жидкость и т.п. (в машинах и механизмах). 2) а) Деталь механизма в музыкальных духовых инструментах, служащая для открывания и закрывания отверстия в корпусе и изменения тем самым высоты извлекаемого звука. б) Кнопка клавиши гармоники. 3) Нашивка из куска ткани, закрывающая карман или шов на одежде. 4) Часть полого органа, образованная складкой (складками) его внутренней оболочки и заслоняющая какой-либо проход, отверстие (в медицине).",
                0);
        DbHelper.insertWord(mDatabase,
                9009, "ладанка", "1) Сумочка, маленький мешочек с ладаном или с каким-либо талисманом, который носили на груди и которому - по суеверным представлениям - приписывали магическую силу, охранявшую от зла. 2) Сосуд, в котором жгут ладан; курильница.",
                1);
        DbHelper.insertWord(mDatabase,
                9010, "наладка", "Подготовка (машины, станка, механизма) к работе.",
                1);
        DbHelper.insertWord(mDatabase,
                9011, "паданка", "местн. Фруктовый плод, упавший с дерева.",
                2);
        DbHelper.insertWord(mDatabase,
                9012, "паланка", "Административно-территориальная единица (округ) в Запорожской Сечи.",
                2);
        DbHelper.insertWord(mDatabase,
                9013, "планка", "1) Небольшая гладкая дощечка, пластинка, полоска из дерева, металла, ткани. 2) Часть спортивного снаряда для прыжков в высоту в виде тонкой длинной палки.",
                0);
        DbHelper.insertWord(mDatabase,
                9014, "русист", "Специалист в области русистики.",
                2);
        DbHelper.insertWord(mDatabase,
                9015, "статус", "Правовое положение, состояние.",
                0);
        DbHelper.insertWord(mDatabase,
                9016, "страус", "Крупная африканская быстро бегающая птица отряда бескилевых, лишенная способности летать.",
                0);
        DbHelper.insertWord(mDatabase,
                9017, "дориец", "Представитель одного из основных древнегреческих племён.",
                2);
        DbHelper.insertWord(mDatabase,
                9018, "корец", "прост., рег. Ковшик.",
                2);
        DbHelper.insertWord(mDatabase,
                9019, "пероксид", "Соединение химического элемента с кислородом, в котором два атома кислорода соединены друг с другом.",
                2);
        DbHelper.insertWord(mDatabase,
                9020, "писец", "устар. 1) Переписчик и составитель рукописных книг (на Руси IX-XIII вв.). 2) Чиновник низшего класса, занимавшийся составлением, перепиской и ведением бумаг; писарь. 3) Тот, кто использовался для переписки рукописей или писания под диктовку; переписчик. 4) Сочинитель, писака.",
                1);
        DbHelper.insertWord(mDatabase,
                9021, "сидор", "разг.-сниж. Солдатский вещевой мешок.",
                2);
        DbHelper.insertWord(mDatabase,
                9022, "скерцо", "Небольшое музыкальное произведение в живом, быстром темпе с подчеркнутым ритмом, иногда составляющее часть симфонии, сонаты и т.п.",
                2);
        DbHelper.insertWord(mDatabase,
                9023, "скопец", "Тот, кто подвергся оскоплению, кастрации; кастрат.",
                2);
        DbHelper.insertWord(mDatabase,
                9024, "спецкор", "Специальный корреспондент.",
                1);
        DbHelper.insertWord(mDatabase,
                9025, "бурлак", "Рабочий, входивший в артель, которая тянула на бечеве суда против течения реки.",
                1);
        DbHelper.insertWord(mDatabase,
                9026, "клумба", "Цветник в форме какой-либо геометрической фигуры.",
                0);
        DbHelper.insertWord(mDatabase,
                9027, "лакмус", "1) Красящее вещество, добываемое из некоторых лишайников и окрашивающееся под действием кислот в красный, под действием щелочей - в синий цвет. 2) Лакмусовая бумага.",
                1);
        // The \" escapes are Java string escapes, not SQL ones. They put literal double-quote
        // characters into the definition text that insertWord receives.
        DbHelper.insertWord(mDatabase,
                9028, "лубок", "1. 1) Пласт или лоскут свежего слоя древесной коры; лыко, луб. 2) разг. Изделие из лыка, луба; лубочное изделие. 3) разг. Несгибающаяся накладка на место костного перелома. 2. 1) Липовая доска, на которой гравировалась картинка для печатания. 2) Картинки, печатавшиеся с таких досок и отличавшиеся лаконизмом изображения, ясностью и простотой композиции, обобщенностью образов, как род графического искусства (получившего широкое распространение в Российском государстве с XVII в.); лубочная живопись. 3) Литература, издававшаяся с \"просветительной\" целью и отличавшаяся примитивностью содержания и оформления; лубочная литература.",
                2);
        DbHelper.insertWord(mDatabase,
                9029, "морула", "Стадия развития зародыша многоклеточных животных; представляет собой скопление клеток, напоминающее по внешнему виду ягоды тутового дерева или малины, без ясно обособившейся полости между ними.",
                0);
        DbHelper.insertWord(mDatabase,
                9031, "икариец", "Актер цирка, участвующий в икарийских играх.",
                2);
        DbHelper.insertWord(mDatabase,
                9032, "италиец", "Представитель народов, населявших Апеннинский полуостров и прилегающие острова до образования Римского государства и впоследствии ассимилированных римлянами.",
                2);
        DbHelper.insertWord(mDatabase,
                9033, "трицикл", "Транспортное средство с тремя колёсами.",
                2);
        DbHelper.insertWord(mDatabase,
                9034, "цирик", "Солдат монгольской армии.",
                2);
        DbHelper.insertWord(mDatabase,
                9035, "хилер", "Целитель, врачеватель, использующий методы нетрадиционной, народной медицины.",
                2);
        DbHelper.insertWord(mDatabase,
                9036, "хрип", "1) То же, что: хрипение. 2) Хриплый звук. 3) Потеря чистоты голоса при заболевании горла.",
                0);
        DbHelper.insertWord(mDatabase,
                9037, "балбес", "разг.-сниж. Тот, кто не желает заниматься ничем серьезным; бездельник (обычно о рослом юноше, подростке).",
                0);
        DbHelper.insertWord(mDatabase,
                9038, "генетик", "Специалист в области генетики.",
                0);
        DbHelper.insertWord(mDatabase,
                9039, "регент", "1. Временный правитель монархического государства, назначаемый в случае вакантности престола, а также длительного отсутствия, болезни или несовершеннолетия монарха. 2. Дирижер хора (обычно церковного).",
                1);
        DbHelper.insertWord(mDatabase,
                9040, "тенге", "Денежная единица Казахстана.",
                1);
        DbHelper.insertWord(mDatabase,
                9041, "трекинг", "1) В компьютерной графике — определение местоположения движущихся объектов во времени с помощью камеры. 2) Пешеходный туризм, путешествие пешком.",
                1);
        DbHelper.insertWord(mDatabase,
                9042, "эгрет", "Торчащее вверх перо или какое-либо другое украшение, прикрепляемое к женскому головному убору или прическе.",
                2);
        DbHelper.insertWord(mDatabase,
                9043, "стропа", "1) Простейшее приспособление из каната, троса и т. п. для захвата груза и подвешивания его к крюку подъёмного крана. 2) Канат, трос для подвешивания гондолы к дирижаблю, аэростату, для удержания человека или груза на парашюте и т. п.",
                1);
        DbHelper.insertWord(mDatabase,
                9044, "беркал", "Национальное аварское блюдо, тонкая лепешка с начинкой из творога.",
                2);
        DbHelper.insertWord(mDatabase,
                9045, "отлог", "1) Свойство по значению прилагательного отлогий. 2) Слегка наклонное место, отлогая поверхность.",
                2);
        DbHelper.insertWord(mDatabase,
                9046, "квад", "1) Четверной прыжок (в фигурном катании).",
                2);
        DbHelper.insertWord(mDatabase,
                9047, "рыпа", "рег., молд. Овраг, низина; канава, яма.",
                2);
        DbHelper.insertWord(mDatabase,
                9048, "задок", "1) разг. Задняя часть чего-либо. 2) То же, что задник (обуви).",
                1);
        DbHelper.insertWord(mDatabase,
                9049, "тригла", "Морская придонная рыба семейства тригловых.",
                2);
        DbHelper.insertWord(mDatabase,
                9050, "кариоз", "То же, что кариес.",
                2);
        DbHelper.insertWord(mDatabase,
                9051, "наветрие", "устар. Состояние или положение предмета на ветру у другого.",
                2);
        DbHelper.insertWord(mDatabase,
                9052, "одист", "Автор од.",
                2);
        DbHelper.insertWord(mDatabase,
                9053, "барбет", "1) Насыпная площадка, прикрытая бруствером, для размещения орудий и пулемётов. 2) Выступ на борту корабля для удобного обслуживания расположенных возле него артиллерийских орудий. 3) Неподвижная опора, на которой вращается корабельная орудийная башня вместе с бронированной защитой её подбашенного отсека. 4) Струнный щипковый плекторный инструмент. 5) Порода собак.",
                2);
        DbHelper.insertWord(mDatabase,
                9054, "малока", "Тип хижины, большое общинное жилище у индейцев тропических лесов Южной Америки.",
                2);
        DbHelper.insertWord(mDatabase,
                9055, "истопка", "разг. Действие по значению глагола истопить.",
                2);
        DbHelper.insertWord(mDatabase,
                9056, "регалия", "Предмет, являющийся символом монархической власти, например корона, скипетр.",
                1);
        DbHelper.insertWord(mDatabase,
                9057, "шикана", "1) спорт. Вынужденный зигзагообразный путь (заставляющий гонщиков снизить скорость). 2) устар. Злоупотребление властными полномочиями. 3) юр. Злоупотребление правом, с прямым умыслом нанести ущерб интересам третьих лиц.",
                2);
        DbHelper.insertWord(mDatabase,
                9058, "обелка", "Действие по глаголу обелить.",
                2);
        DbHelper.insertWord(mDatabase,
                9059, "доилка", "разг. Доильный аппарат, приспособления для доения.",
                2);
        DbHelper.insertWord(mDatabase,
                9060, "демо", "Предварительная (урезанная и часто бесплатная) версия продукта, например, компьютерной игры.",
                2);
        // The guillemets « and » are ordinary characters in the Java string and reach insertWord
        // unchanged, just like the em dashes in other definitions.
        DbHelper.insertWord(mDatabase,
                9061, "маниту", "Термин, аналогичный «душе», «духу» или «силе», в ряде близких фонетических вариантов принятый в традиционных анимистических воззрениях индейцев большинства алгонкинских народов.",
                2);
        DbHelper.insertWord(mDatabase,
                9062, "сету", "Малочисленная финно-угорская этническая группа, проживающая в юго-восточной части Эстонии.",
                2);
        DbHelper.insertWord(mDatabase,
                9063, "отрывка", "Действие по значению глагола отрывать, отрываться.",
                0);
        DbHelper.insertWord(mDatabase,
                9064, "таннат", "Сорт чёрного винограда, используемый для производства красных вин.",
                2);
        DbHelper.insertWord(mDatabase,
                9065, "квир", "Человек, чья сексуальность не вписывается в существующие гендерные стереотипы.",
                2);
        DbHelper.insertWord(mDatabase,
                9066, "номад", "Представитель кочующего народа; кочевник.",
                2);
        DbHelper.insertWord(mDatabase,
                9067, "хуна", "Название одного из родовых подразделений (ара) в составе башкир.",
                2);
        DbHelper.insertWord(mDatabase,
                9068, "варлок", "Чернокнижник, колдун (в компьютерных играх).",
                2);
        DbHelper.insertWord(mDatabase,
                9069, "покор", "нар.-поэт. и устар., прост. Укор, упрёк; стыд, позор.",
                2);
        DbHelper.insertWord(mDatabase,
                9070, "пьекса", "Обувь с загнутыми кверху носками для ходьбы на лыжах.",
                2);
        DbHelper.insertWord(mDatabase,
                9071, "шерть", "Присяга на верность договорным отношениям с Русским государством, присяга мусульман на подданство.",
                2);
        DbHelper.insertWord(mDatabase,
                9072, "распатор", "Хирургический инструмент, используемый в хирургии для отделения надкостницы от кости и отслаивания прочных хрящевых тканей.",
                2);
        DbHelper.insertWord(mDatabase,
                9073, "пикси", "1) Небольшое создание из английской мифологии, разновидность эльфов или фей. 2) Разновидность короткой женской стрижки.",
                2);
        DbHelper.insertWord(mDatabase,
                9074, "ковер", "Специальное защитное устройство для доступа к контрольной, измерительной, запорной и регулирующей арматуре, установленной на трубопроводе, и ее защиты от несанкционированного проникновения и повреждений.",
                2);
        DbHelper.insertWord(mDatabase,
                9075, "аурит", "То же, что аурихальцит — минерал класса карбонатов.",
                2);
        DbHelper.insertWord(mDatabase,
                9076, "маниока", "Пищевое клубнеплодное тропическое растение.",
                2);
        DbHelper.insertWord(mDatabase,
                9077, "арбин", "Традиционная бурятская закуска, представляющая собой сырой конский жир.",
                2);
        DbHelper.insertWord(mDatabase,
                9078, "кордиал", "Тип спиртного напитка, сладкий ликёр, вырабатываемый путем смешивания или редистилляции (мацерации) алкоголя с фруктами.",
                2);
        DbHelper.insertWord(mDatabase,
                9079, "закос", "1) Действие по значению глагола закосить (закашивать). 2) прост. Подражание, имитация.",
                2);
        DbHelper.insertWord(mDatabase,
                9080, "тизер", "Элемент рекламной кампании (видеоролик, плакат, слоган), направленной на возбуждение интереса потенциальных покупателей к продукту, зачастую с использованием интриги.",
                1);
        DbHelper.insertWord(mDatabase,
                9081, "интернет", "Глобальная компьютерная сеть, элементы которой связаны друг с другом посредством единого адресного пространства.",
                0);
        DbHelper.insertWord(mDatabase,
                9082, "кай", "Горловое пение, распространённое среди коренных жителей Алтая.",
                2);
        DbHelper.insertWord(mDatabase,
                9083, "кобан", "Японская овальная золотая монета в период Эдо, равная одной десятой части обана.",
                2);
        DbHelper.insertWord(mDatabase,
                9084, "даркон", "Паспорт гражданина Израиля.",
                2);
        // Last insert of this step and the highest id used here, 9085. Every id in this method is
        // fixed in the code, not generated.
        DbHelper.insertWord(mDatabase,
                9085, "сило", "Устаревшее название приспособления для поимки дичи и мелких травоядных.",
                2);
    }

    /**
     * Adds ten source words through DbHelper.insertSourceWord, each with a leading number, the
     * word, a second number and a last number. Every word passed here has nine letters. The second
     * numbers run from 450 to 459, one per call in call order, and the last number is 1, 2 or 3.
     */
    @Override
    public void insertSourceWords() {

        // Only this call passes 3 as the last argument. Of the other nine, депрессия passes 2 and
        // the rest pass 1.
        DbHelper.insertSourceWord(mDatabase,
                461, "передряга", 450, 3);
        // From here on the leading numbers are out of order (478, 484, 485, 481, 469 and so on),
        // while the second number still climbs by one per call. The two values do not move
        // together, so neither can be worked out from the other.
        DbHelper.insertSourceWord(mDatabase,
                478, "коптильня", 451, 1);
        DbHelper.insertSourceWord(mDatabase,
                484, "архипелаг", 452, 1);
        DbHelper.insertSourceWord(mDatabase,
                485, "баскетбол", 453, 1);
        DbHelper.insertSourceWord(mDatabase,
                481, "кордицепс", 454, 1);
        DbHelper.insertSourceWord(mDatabase,
                469, "депрессия", 455, 2);
        DbHelper.insertSourceWord(mDatabase,
                483, "ркацители", 456, 1);
        DbHelper.insertSourceWord(mDatabase,
                480, "тесситура", 457, 1);
        DbHelper.insertSourceWord(mDatabase,
                486, "энергетик", 458, 1);
        DbHelper.insertSourceWord(mDatabase,
                482, "ламбруско", 459, 1);

    }


    /**
     * Rewrites five existing definitions, each with one execSQL call that sets column ac to
     * DbHelper.encodeString of the new text for the row whose aa matches. The encoded value is
     * joined into the SQL text between single quotes. For 3107 the statement also sets ad = 1,
     * giving UPDATE a SET ac = '<encoded text>',ad = 1 WHERE aa = 3107. An UPDATE whose aa matches
     * no row changes nothing and raises no error. An SQL error makes execSQL throw an
     * SQLException, and statements already run stay applied unless the caller wraps the hook in a
     * transaction.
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
     * Overrides the parent's hook with an empty body, so this step does no updateSW2W work at all.
     * Whatever the parent's version would do is replaced, and the other three hooks carry all of
     * this step's changes.
     */
    @Override
    public void updateSW2W() {
    }
}
