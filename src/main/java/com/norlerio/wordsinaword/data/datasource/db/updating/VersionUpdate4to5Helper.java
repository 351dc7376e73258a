/*
 * Applies one fixed batch of data changes to the database handle it is given. It passes 140 new
 * words to DbHelper.insertWord and ten source words to DbHelper.insertSourceWord. It then adds a
 * long list of number pairs through DbHelper.insertSW2W, rewrites two texts and sets a value on
 * two rows of table a with raw SQL, and deletes word 2211 together with six pairs that name it.
 * Every method is a straight run of calls on the inherited mDatabase, with no branches, loops or
 * return values. The five methods override VersionUpdateHelper members and none calls another, so
 * whatever invokes them sets their order. The pair data ties the ids of the new words to the first
 * numbers given to insertSourceWord.
 */
package com.norlerio.wordsinaword.data.datasource.db.updating;

import android.database.sqlite.SQLiteDatabase;

import com.norlerio.wordsinaword.data.datasource.db.DbHelper;

/**
 * Keeps no state of its own. Every method reads mDatabase, which this class never assigns, and all
 * data is written into the code. A second run of any method issues exactly the same calls with the
 * same ids. What such a repeat does is decided by DbHelper and the database, not here. Ids appear
 * in several places: a word id set in insertWords reappears as the second argument in insertSW2W,
 * and 2211 appears in both update methods. Any id edit has to be made in every place that uses it.
 */
public class VersionUpdate4to5Helper extends VersionUpdateHelper
{

    /**
     * Takes the SQLiteDatabase that every later call writes to and does nothing else. Any
     * transaction, open state or lock on that handle is exactly what the caller hands in; this
     * constructor neither starts nor checks one.
     */
    public VersionUpdate4to5Helper(SQLiteDatabase database)
    {
        // Java requires the super call to come first. It is the only place the handle enters this
        // class, and the methods below read it through the inherited mDatabase.
        super(database);
    }

    /**
     * Calls DbHelper.insertWord once per word with five arguments in a fixed order: the database,
     * a numeric id, the word, its definition text, and a last number that is 0, 1 or 2 in every
     * call here. The ids run from 4994 to 5133 with no gap or repeat, one per call, 140 in all.
     * Those ids are the second argument of the links in insertSW2W. Renumbering a word here means
     * editing every link that names it there as well.
     */
    @Override
    public void insertWords()
    {
        // веко (4994) is later linked to 58, 114, 128, 143, 200 and 205. The last two are the
        // first numbers given to 'горечавка' and 'собаковед', and both of those words contain в,
        // е, к and о. A new word can therefore be tied to several source numbers at once, with one
        // insertSW2W call for each.
        DbHelper.insertWord(mDatabase, 4994,"веко", "Подвижная кожная складка вокруг глаза у человека и позвоночных животных.", 0);
        DbHelper.insertWord(mDatabase, 4995,"анус", "Задний проход, заднепроходное отверстие; отверстие в нижнем конце пищеварительного тракта животного или человека, через которое из организма выводятся фекалии.", 1);
        DbHelper.insertWord(mDatabase, 4996,"песо", "Денежная единица в некоторых странах Южной Америки.", 1);
        DbHelper.insertWord(mDatabase, 4997,"нитрат", "Неорганическое соединение, соль азотной кислоты.", 1);
        DbHelper.insertWord(mDatabase, 4998,"тетрис", "Компьютерная игра, цель которой — заполнить падающими фигурками всё пространство по горизонтали; содержащее эту игру устройство с экраном и кнопками управления.", 1);
        DbHelper.insertWord(mDatabase, 4999,"глист", "Паразитический червь, обитающий в полостях тела человека и животных.", 0);
        // кости (5000) is linked in insertSW2W to 202, 204 and 207, the first numbers of
        // 'костяника', 'подмостки' and 'полосатик'. It is also linked to 11, 98 and 156. Tracing
        // the letters: к, о, с, т, и each occur at least once in all three of those source words,
        // which is why one new word can carry three links to sources added in the same batch.
        DbHelper.insertWord(mDatabase, 5000,"кости", "Азартная игра, использующая игральные кубики.", 1);
        // фанк is linked only to 60, a number no insertSourceWord call in this file uses. Ids 4994
        // to 5006 and 5132 to 5133 mix such lower numbers with 200 to 207. The ids from 5007 to
        // 5131 use only 200 to 207.
        DbHelper.insertWord(mDatabase, 5001,"фанк", "Стиль ритмичной музыки, возникший в США в 1960-х годах в результате слияния ритм-н-блюза, соула и элементов джаза.", 2);
        DbHelper.insertWord(mDatabase, 5002,"плес", "Участок русла реки, более глубокий по сравнению с выше и ниже расположенными.", 2);
        DbHelper.insertWord(mDatabase, 5003,"хорка", "Титул, использовавшийся венгерскими племенами в 9 и 10 веках.", 2);
        DbHelper.insertWord(mDatabase, 5004,"флис", "Синтетическая ткань из полиэстера с нарушенным поверхностным слоем, микронити которого образуют ворс, удерживающий тепло.", 1);
        DbHelper.insertWord(mDatabase, 5005,"селфи", "Автопортретная фотография, обычно снятая на небольшую камеру или мобильный телефон без применения таймера, штатива и т. п.", 0);
        DbHelper.insertWord(mDatabase, 5006,"рокс", "Бокал, который имеет невысокую широкую чашу и очень толстое дно.", 2);
        // врач (5007) opens the run of words that insertSW2W links only to 200, the first number
        // of 'горечавка', and this run ends at чрево (5028). Each of these 22 words can be spelled
        // from горечавка's letters, counting repeats. For example, квача (5013) and корчага (5015)
        // each use а twice, and горечавка holds exactly two а's.
        DbHelper.insertWord(mDatabase, 5007,"врач", "Специалист с высшим медицинским образованием, имеющий право заниматься лечебно-профилактической деятельностью.", 0);
        // A word with several senses is still one call with one definition string. The senses are
        // numbered inside that text in styles that differ between entries, such as '1.', '1)',
        // 'а)' and nested forms like '2. 1)' in казачок, so the numbering follows no single
        // pattern.
        DbHelper.insertWord(mDatabase, 5008,"горчак", "1. Травянистое растение семейства сложноцветных с разветвленным стеблем и розовыми цветками, образующими соцветия. 2. Рыба семейства карповых, откладывающая икру в полость двустворчатых моллюсков.", 2);
        DbHelper.insertWord(mDatabase, 5009,"граве", "Музыкальное произведение или его часть, исполняемые серьезно, значительно, торжественно и медленно.", 2);
        DbHelper.insertWord(mDatabase, 5010,"грач", "Перелетная птица семейства вороновых с черным блестящим оперением.", 0);
        // Usage labels such as 'разг.', 'устар.', 'местн.' and 'перен.' are written into the
        // definition text, at its start or before a sense. They are not a separate argument, so
        // insertWord receives them as part of the plain string.
        DbHelper.insertWord(mDatabase, 5011,"греча", "разг. То же, что гречиха, гречка.", 1);
        DbHelper.insertWord(mDatabase, 5012,"гречка", "1) Гречневая крупа. 2) Кушанье из такой крупы; гречневая каша.", 0);
        DbHelper.insertWord(mDatabase, 5013,"квача", "Денежная единица в Замбии и Малави.", 2);
        DbHelper.insertWord(mDatabase, 5014,"ковчег", "1) Судно, в котором - по библейскому преданию - спасся от всемирного потопа Ной с семьей и животными. 2) перен. Что-либо, являющееся местом спасения, пристанищем для кого-либо.", 0);
        DbHelper.insertWord(mDatabase, 5015,"корчага", "1) Большой, обычно глиняный сосуд, служащий для разных хозяйственных надобностей. 2) Количество чего-либо, вмещающееся в такой сосуд.", 2);
        DbHelper.insertWord(mDatabase, 5016,"кочегар", "Тот, кто обслуживает топки паровых котлов.", 0);
        DbHelper.insertWord(mDatabase, 5017,"кочерга", "Железный прут с загнутым концом для перемешивания топлива в печи.", 0);
        DbHelper.insertWord(mDatabase, 5018,"овчар", "Работник по уходу за овцами; овечий пастух.", 1);
        DbHelper.insertWord(mDatabase, 5019,"овчарка", "1) Порода сторожевых собак, используемых для охраны стад, для военной санитарной службы и т.п. 2) Собака такой породы.", 0);
        DbHelper.insertWord(mDatabase, 5020,"очаг", "Устройство для разведения и поддержания огня; печь.", 0);
        DbHelper.insertWord(mDatabase, 5021,"очерк", "1) Очертание, контур. 2) Небольшое литературное произведение, дающее краткое выразительное описание чего-либо.", 0);
        DbHelper.insertWord(mDatabase, 5022,"рвач", "разг. Тот, кто извлекает из своей работы, своего положения как можно больше личных выгод.", 1);
        DbHelper.insertWord(mDatabase, 5023,"речовка", "Короткий текст, выражающий идею какой-либо группы людей и скандируемый ими на собраниях.", 1);
        DbHelper.insertWord(mDatabase, 5024,"рогач", "1. Самец-олень или другое животное с рогами. 2. Жук, имеющий верхние челюсти в виде рогов.", 1);
        DbHelper.insertWord(mDatabase, 5025,"чага", "Грибной нарост на дереве черного или черно-бурого цвета.", 2);
        DbHelper.insertWord(mDatabase, 5026,"черва", "жЛичинки пчел (обычно в последней стадии выращивания, в ячейках, заделанных восковыми крышечками).", 2);
        DbHelper.insertWord(mDatabase, 5027,"чокер", "Плотно облегающее шею украшение из жемчуга, стекляруса, металла и т.п.", 2);
        DbHelper.insertWord(mDatabase, 5028,"чрево", "1) Живот, брюхо. 2) перен. Внутренность чего-либо.", 0);
        // зрачок (5029) opens the run linked only to 201, which ends at юкка (5040). These are
        // twelve ids. No insertSourceWord call in this file uses 201 as its first number.
        DbHelper.insertWord(mDatabase, 5029,"зрачок", "Отверстие в радужной оболочке глаза, через которое в глаз проникают световые лучи.", 0);
        DbHelper.insertWord(mDatabase, 5030,"казачок", "1. Мальчик-слуга, обычно одетый в казакин или черкеску и остриженный по-казацки (в старинном дворянском быту). 2. 1) Народный танец с постепенно ускоряющимся темпом (первоначально возникший у казаков). 2) Музыка к такому танцу.", 1);
        DbHelper.insertWord(mDatabase, 5031,"качка", "1) Процесс действия по глаголу качать, качаться. 2) Раскачивание судна на волнах.", 0);
        DbHelper.insertWord(mDatabase, 5032,"качок", "1) Действие по значению глаголу качать, качнуть, качаться, качнуться. 2) разг. Человек, имеющий атлетическое сложение с хорошо развитой и рельефно выраженной мускулатурой.", 0);
        DbHelper.insertWord(mDatabase, 5033,"каюк", "1. 1) Небольшая плоскодонная лодка с двумя веслами. 2) Грузовое одномачтовое парусно-гребное судно, применявшееся на реках. 2. разг.-сниж. Конец, гибель.", 1);
        DbHelper.insertWord(mDatabase, 5034,"каюр", "Погонщик собак или оленей, запряженных в нарты.", 2);
        DbHelper.insertWord(mDatabase, 5035,"кочка", "1) Бугорок земли на низменном или болотистом месте, поросший мхом или травой. 2) Неровность на дороге, почве и т.п.", 0);
        DbHelper.insertWord(mDatabase, 5036,"крачка", "Водоплавающая птица семейства чаек, обитающая по берегам водоемов и питающаяся рыбой.", 1);
        DbHelper.insertWord(mDatabase, 5037,"крюк", "Толстый металлический или деревянный стержень с загнутым концом.", 0);
        DbHelper.insertWord(mDatabase, 5038,"крючок", "1) Приспособление для рыбной ловли. 2) Металлическая зацепка, вместе с петлею служащая застежкой для одежды.", 0);
        DbHelper.insertWord(mDatabase, 5039,"рюкзак", "Заплечный вещевой мешок.", 0);
        DbHelper.insertWord(mDatabase, 5040,"юкка", "1) Вечнозеленое растение семейства лилейных с длинными колющими листьями и желтовато-белыми цветками. 2) Волокна такого растения, из которых изготовляют канаты, рогожи и некоторые сорта бумаги.", 1);
        // иконка (5041) opens the run linked to 202, the first number of 'костяника', and this run
        // ends at скотник (5051). иконка uses к twice, and костяника holds two к's. This is the
        // same count-by-count fit seen with горечавка.
        DbHelper.insertWord(mDatabase, 5041,"иконка", "Условный графический значок, используемый для обозначения на экране какого-либо инструмента, программы.", 1);
        DbHelper.insertWord(mDatabase, 5042,"каяк", "Небольшая лодка с двумя веслами, использующаяся народами, живущими по побережью Северного Ледовитого океана.", 1);
        DbHelper.insertWord(mDatabase, 5043,"киянка", "Деревянный молоток, применяемый при ручной сборке столярных изделий.", 0);
        DbHelper.insertWord(mDatabase, 5044,"кокаин", "Добываемое из листьев коки ядовитое вещество, употребляемое как местное обезболивающее или наркотическое средство.", 1);
        DbHelper.insertWord(mDatabase, 5045,"конка", "1) Городская железная дорога с конной тягой (существовавшая до появления трамваев). 2) Вагон такой железной дороги.", 2);
        DbHelper.insertWord(mDatabase, 5046,"конкиста", "Период завоевания испанскими колонизаторами Центральной и Южной Америки в конце XV-XVI вв.", 2);
        DbHelper.insertWord(mDatabase, 5047,"костяк", "1) а) Скелет человека или животного. б) Остов, каркас чего-либо. 2) перен. Опора, основа чего-либо.", 0);
        DbHelper.insertWord(mDatabase, 5048,"костянка", "Плод некоторых растений (вишни, сливы и т.п.) с твердой косточкой и мясистым или кожистым наружным слоем.", 2);
        DbHelper.insertWord(mDatabase, 5049,"косяк", "Брус дверной или оконной рамы.", 0);
        DbHelper.insertWord(mDatabase, 5050,"наскок", "разг. 1) а) Прыжок, скачок с целью нападения на кого-либо. б) Стремительное нападение, налет. 2) перен. Грубый выпад против кого-либо, чего-либо.", 1);
        DbHelper.insertWord(mDatabase, 5051,"скотник", "1. Тот, кто ухаживает за скотом. 2. разг. Помещение для скота.", 2);
        // амулет (5052) opens the run linked to 203, the first number of 'перламутр', and this run
        // ends at уретра (5059). уретра uses р twice, which перламутр also holds twice, while
        // амулет, лемур and улем need each of their letters only once.
        DbHelper.insertWord(mDatabase, 5052,"амулет", "Небольшой предмет, обычно носимый на теле человека и - по суеверным представлениям - являющийся магическим средством против болезней, несчастий и т.п.", 0);
        DbHelper.insertWord(mDatabase, 5053,"лемур", "Небольшое млекопитающее, примат из подотряда мокроносых обезьян.", 0);
        DbHelper.insertWord(mDatabase, 5054,"мулета", "Кусок ярко-красной ткани, которым во время корриды тореро дразнит быка.", 2);
        DbHelper.insertWord(mDatabase, 5055,"тралер", "Морское рыболовное судно, предназначенное для ловли рыбы тралом и первичной ее обработки.", 2);
        // тралер (5055) and траулер (5056) are separate ids with almost the same definition. Each
        // spelling gets its own link to 203 in insertSW2W. Both fit перламутр's letters, since
        // тралер's two р's match the two р's there.
        DbHelper.insertWord(mDatabase, 5056,"траулер", "м. Морское рыболовное судно, предназначенное для ловли рыбы тралом и первичной ее обработки.", 2);
        DbHelper.insertWord(mDatabase, 5057,"улем", "Знаток теоретических и практических сторон ислама.", 2);
        DbHelper.insertWord(mDatabase, 5058,"урема", "местн. Лес (тополь, ива, черемуха и т.п.), кустарник в поймах рек, протекающих в пределах лесостепной, степной и полупустынной зоны.", 2);
        DbHelper.insertWord(mDatabase, 5059,"уретра", "Мочеиспускательный канал.", 1);
        // импост (5060) opens the run linked to 204, the first number of 'подмостки', and this run
        // ends at содомит (5071). скопидом and содомит each use о twice, matching the two о's in
        // подмостки. покос (5066) and поток (5069) are the only words in this run that also get a
        // second link, to 207.
        DbHelper.insertWord(mDatabase, 5060,"импост", "1) Косвенный налог; пошлина на товар. 2) Карниз, окаймляющий контур арки, или протянутый по стене выступающая часть столбов, на которые опирается арка.", 2);
        DbHelper.insertWord(mDatabase, 5061,"компост", "Органическое удобрение - смесь перегноя с землей или торфом.", 1);
        DbHelper.insertWord(mDatabase, 5062,"компот", "Сладкое кушанье из фруктов и ягод, сваренных в воде с добавлением сахара.", 0);
        DbHelper.insertWord(mDatabase, 5063,"октод", "Восьмиэлектродная электронно управляемая лампа, имеющая анод, катод, управляющий электрод и пять дополнительных электродов.", 2);
        DbHelper.insertWord(mDatabase, 5064,"подкос", "1. Действие по глаголу подкашивать, подкосить. 2. Наклонно поставленный брус, стойка, подпорка в разного рода сооружениях.", 1);
        DbHelper.insertWord(mDatabase, 5065,"подток", "1) Действие по глаголу подтекать, подтечь. 2) Лужа, образующаяся под протекающим сосудом. 3) Несортовой мед, отделяющийся от вощины под действием тепла.", 1);
        DbHelper.insertWord(mDatabase, 5066,"покос", "1) а) Косьба, кошение травы. б) Время уборки сена. 2) а) Место косьбы, луг, который косят. б) Трава для кошения, предназначенная на сено.", 1);
        DbHelper.insertWord(mDatabase, 5067,"помои", "1) Грязная вода после мытья посуды, продуктов и т.п. (обычно с какими-либо отбросами). 2) перен. разг. Жидкая невкусная похлебка, жидкий чай и т.п.", 0);
        DbHelper.insertWord(mDatabase, 5068,"помост", "1) Возвышение, площадка, сколоченная из досок. 2) Поверхность из досок, настланных и укрепленных на чем-либо.", 0);
        DbHelper.insertWord(mDatabase, 5069,"поток", "1) Стремительно текущая водная масса (реки, ручья с быстрым течением). 2) Непрерывно текущая, льющаяся жидкость.", 0);
        DbHelper.insertWord(mDatabase, 5070,"скопидом", "разг. Тот, кто одержим страстью к накоплению, бережлив до скупости.", 1);
        DbHelper.insertWord(mDatabase, 5071,"содомит", "устар. То же, что гомосексуалист.", 2);
        // бекас (5072) opens the run linked to 205, the first number of 'собаковед', and this run
        // ends at соевод (5086). It is fifteen ids long. свобода and обсевок each need о twice,
        // and собаковед holds two о's.
        DbHelper.insertWord(mDatabase, 5072,"бекас", "Болотная птица с очень длинным клювом, пестрой спинкой и с белыми брюшком и грудью.", 2);
        DbHelper.insertWord(mDatabase, 5073,"бесовка", "разг. Женск. к сущ.: Бес.", 2);
        DbHelper.insertWord(mDatabase, 5074,"девка", "разг.-сниж. То же, что: девушка , девочка.", 0);
        DbHelper.insertWord(mDatabase, 5075,"довесок", "Небольшая часть чего-либо, дополняющая взвешиваемое до требуемого веса.", 1);
        DbHelper.insertWord(mDatabase, 5076,"обвес", "Действие по глаголу обвешивать, обвесить.", 0);
        DbHelper.insertWord(mDatabase, 5077,"обед", "Принятие пищи, обычно в середине дня в отличие от завтрака и ужина.", 0);
        DbHelper.insertWord(mDatabase, 5078,"обкос", "Действие по глаголу обкосить.", 2);
        DbHelper.insertWord(mDatabase, 5079,"обсев", "Действие по глаголу обсевать, обсеваться.", 2);
        DbHelper.insertWord(mDatabase, 5080,"обсевок", "Незасеянное место на пашне, пропуск в посеве.", 2);
        DbHelper.insertWord(mDatabase, 5081,"осадок", "1) а) Твердые частицы, выделяющиеся из раствора или газообразной среды в результате отстаивания, фильтрования. б) Налет, покрывший поверхность чего-либо. 2) перен. Тяжелое чувство, остающееся после какого-либо события, переживания.", 0);
        DbHelper.insertWord(mDatabase, 5082,"особа", "1) Человек, лицо, личность. 2) Важное лицо, персона.", 0);
        DbHelper.insertWord(mDatabase, 5083,"свобода", "Отсутствие зависимости от кого-либо, возможность располагать собою по собственному усмотрению, желанию.", 0);
        DbHelper.insertWord(mDatabase, 5084,"сдоба", "1) Приправа - молоко, масло, яйца и т.п. - к тесту. 2) Выпечные изделия из сдобного теста.", 0);
        DbHelper.insertWord(mDatabase, 5085,"скеб", "Бранная кличка, применяемая в Англии и США к штрейкбрехерам.", 2);
        DbHelper.insertWord(mDatabase, 5086,"соевод", "Специалист по выращиванию сои.", 2);
        // валун (5087) opens the run linked to 206, the first number of 'универсал', and this run
        // ends at увал (5096). сувенир, for instance, takes с, у, в, е, н, и, р once each, and all
        // seven appear in универсал.
        DbHelper.insertWord(mDatabase, 5087,"валун", "Обломок горной породы в виде большого округлого камня.", 0);
        DbHelper.insertWord(mDatabase, 5088,"вирус", "Микроскопическая частица, способная инфицировать клетки живых организмов.", 0);
        DbHelper.insertWord(mDatabase, 5089,"илеус", "Кишечная непроходимость.", 2);
        DbHelper.insertWord(mDatabase, 5090,"равелин", "Вспомогательное крепостное сооружение в форме треугольника с обращенной к противнику вершиной, расположенное перед основной крепостной оградой.", 2);
        DbHelper.insertWord(mDatabase, 5091,"релин", "Двухслойный рулонный материал для покрытия полов в помещениях с повышенной влажностью.", 2);
        DbHelper.insertWord(mDatabase, 5092,"салун", "Питейное заведение в США.", 1);
        DbHelper.insertWord(mDatabase, 5093,"сервал", "Хищное животное из рода кошек, ростом немного более дикой кошки; водится на Доброй Надежде и около Сенегала.", 1);
        DbHelper.insertWord(mDatabase, 5094,"сериал", "Кино- или телефильм, состоящий из некоторого - обычно большого - числа серий.", 0);
        DbHelper.insertWord(mDatabase, 5095,"сувенир", "1) Подарок на память. 2) Художественное изделие как память о посещении каких-либо мест.", 0);
        DbHelper.insertWord(mDatabase, 5096,"увал", "1. Вытянувшаяся в длину возвышенность с пологими склонами. 2. Действие по глаголу увалить, увалиться.", 2);
        // апостол (5097) opens the longest run, 35 ids up to толока (5131), all linked to 207, the
        // first number of 'полосатик'. литаскоп and скаполит each use the nine letters of
        // полосатик except one of its two о's.
        DbHelper.insertWord(mDatabase, 5097,"апостол", "Каждый из двенадцати учеников Христа, проповедовавших его учение.", 0);
        DbHelper.insertWord(mDatabase, 5098,"калипсо", "1) Стиль музыки, зародившийся на Тринидаде и Тобаго в первой половине XX века и восходящий к традиционным африканским жанрам. 2) Латиноамериканский парный ритмический танец.", 2);
        DbHelper.insertWord(mDatabase, 5099,"кислота", "Химическое соединение, содержащее водород, способный замещаться металлом при образовании соли.", 0);
        DbHelper.insertWord(mDatabase, 5100,"колос", "Соцветие большинства злаков и некоторых других растений, в котором на удлиненной главной оси расположены цветки или колоски.", 0);
        DbHelper.insertWord(mDatabase, 5101,"ластик", "1. Легкая, шелковистая хлопчатобумажная ткань для подкладок, пошива рубашек, платьев и т.п. 2. 1) Резина, каучук. 2) разг. Резинка для стирания написанного.", 0);
        DbHelper.insertWord(mDatabase, 5102,"листок", "1) Название несистематически выпускаемой газеты (обычно освещающей какие-либо злободневные вопросы). 2) Название небольшой по размеру газеты.", 1);
        DbHelper.insertWord(mDatabase, 5103,"литаскоп", "Прибор для рассматривания и монтажа кинолент.", 2);
        DbHelper.insertWord(mDatabase, 5104,"опилка", "Процесс действия по глаголу опилить.", 2);
        DbHelper.insertWord(mDatabase, 5105,"опока", "1. Приспособление в виде рамы, в котором изготовляются земляные литейные формы. 2. 1) Кремнистая осадочная горная порода, богатая кремнеземом. 2) Отдельный кусок такой породы.", 2);
        DbHelper.insertWord(mDatabase, 5106,"отпилка", "Действие по гл. отпилить отпиливать.", 2);
        DbHelper.insertWord(mDatabase, 5107,"отпилок", "разг. Отпиленная от чего-либо часть.", 2);
        DbHelper.insertWord(mDatabase, 5108,"пилотка", "Военный форменный головной убор (первоначально у пилотов).", 0);
        DbHelper.insertWord(mDatabase, 5109,"пластик", "Искусственный или природный полимерный материал, легко формирующийся при нагревании, а затем устойчиво сохраняющий приданную ему форму.", 0);
        DbHelper.insertWord(mDatabase, 5110,"плитка", "1) Небольшие плиты, обычно используемые для мощения тротуара, настила полов, облицовки стен. 2) Нагревательный - обычно электрический - прибор для приготовления пищи.", 0);
        DbHelper.insertWord(mDatabase, 5111,"плотик", "Горная порода, на которой непосредственно залегает россыпь.", 2);
        DbHelper.insertWord(mDatabase, 5112,"поилка", "1) Сосуд, из которого поят домашний скот, птицу. 2) разг. Чашечка с длинным носиком и полузакрытым верхом, из которой поят слабых больных.", 1);
        DbHelper.insertWord(mDatabase, 5113,"полоса", "Длинная и узкая часть какой-либо поверхности, выделяющаяся своим видом, цветом и т.п.", 0);
        DbHelper.insertWord(mDatabase, 5114,"посол", "1) а) Высший ранг дипломатического представителя одного государства в другом. б) Лицо, являющееся носителем такого ранга. 2) разг. Посланец, посыльный.", 0);
        DbHelper.insertWord(mDatabase, 5115,"посолка", "Действие по глаголу посолить.", 2);
        DbHelper.insertWord(mDatabase, 5116,"постилка", "1) Действие по глаголу постилать. 2) То, что постилают; подстилка.", 1);
        DbHelper.insertWord(mDatabase, 5117,"салки", "разг. То же, что: пятнашки.", 1);
        DbHelper.insertWord(mDatabase, 5118,"салотоп", "Тот, кто занимается вытапливанием сала.", 2);
        DbHelper.insertWord(mDatabase, 5119,"скаполит", "Разнообразный по окраске - белый, серый, зеленоватый, красноватый или бесцветный - минерал, образующий столбчатые кристаллы.", 2);
        DbHelper.insertWord(mDatabase, 5120,"слиток", "1) Застывший кусок расплавленного и отлитого в определенной форме металла или сплава. 2) Кусок самородного золота или серебра.", 0);
        DbHelper.insertWord(mDatabase, 5121,"сокол", "Хищная птица с сильным клювом и длинными острыми крыльями, парящая при полете.", 0);
        DbHelper.insertWord(mDatabase, 5122,"сопилка", "Украинский народный духовой музыкальный инструмент; сопель.", 2);
        DbHelper.insertWord(mDatabase, 5123,"сопло", "Суживающаяся часть трубы или трубчатая коническая насадка, служащая для регулирования выходящей из нее струи газа, пара, жидкости.", 1);
        DbHelper.insertWord(mDatabase, 5124,"спилка", "Действие по глаголу спилить.", 1);
        DbHelper.insertWord(mDatabase, 5125,"спилок", "Слой кожи, получаемый из распиленных вдоль шкур или кож.", 2);
        DbHelper.insertWord(mDatabase, 5126,"сплотка", "1) Действие по глаголу сплачивать, сплотить. 2) Ряд соединенных друг с другом предметов.", 2);
        DbHelper.insertWord(mDatabase, 5127,"стилка", "Действие по глаголу стлать.", 1);
        DbHelper.insertWord(mDatabase, 5128,"столик", "Стол на небольшое число лиц вместе с угощением (который занимают или заранее заказывают в ресторанах, кафе, столовых и т.п.).", 0);
        DbHelper.insertWord(mDatabase, 5129,"тиокол", "Лекарственный препарат в виде белого или розоватого порошка, применяемый как отхаркивающее средство.", 2);
        DbHelper.insertWord(mDatabase, 5130,"толика", "устар. Некоторое - малое - количество чего-либо.", 1);
        DbHelper.insertWord(mDatabase, 5131,"толока", "1. устар. Суета, толкотня. 2. местн. Пастьба скота на паровом поле для удобрения такого поля.", 2);
        // панч (5132) and чиа (5133) close the list and are linked outside the 200–207 runs. панч
        // goes to 173. чиа goes to 125, 173, 183 and 190, where 183 is the first number of
        // 'наручники', a word that contains ч, и and а.
        DbHelper.insertWord(mDatabase, 5132,"панч", "1) Прямой удар кулаком. 2) Острая концовка рэп-куплета.", 1);
        DbHelper.insertWord(mDatabase, 5133,"чиа", "Растение семейства яснотковые, семена которого традиционно употребляются в пищу жителями некоторых стран Латинской Америки (особенно Мексики), а также на юго-западе США.", 1);

    }

    /**
     * Calls DbHelper.insertSourceWord ten times, each with the database, a first number, the word,
     * a second number and a last number. The first numbers are the ones insertSW2W takes as its
     * first argument. The second numbers run 170 to 179 in call order, while the first numbers are
     * out of order (169, 204, 199, 206, and so on). Neither number can be derived from the other,
     * and both have to be kept as written.
     */
    @Override
    public void insertSourceWords()
    {
        // хронометр is the only call here whose last number is 3. наручники has 2, and the other
        // eight have 1.
        DbHelper.insertSourceWord(mDatabase, 169, "хронометр", 170, 3);
        DbHelper.insertSourceWord(mDatabase, 204, "подмостки", 171, 1);
        DbHelper.insertSourceWord(mDatabase, 199, "треуголка", 172, 1);
        DbHelper.insertSourceWord(mDatabase, 206, "универсал", 173, 1);
        DbHelper.insertSourceWord(mDatabase, 202, "костяника", 174, 1);
        // наручники (183) is the one source word in this method whose first number is linked to a
        // new word in insertSW2W outside the 200–207 range. That link is to чиа (5133), whose
        // letters ч, и, а all occur in наручники.
        DbHelper.insertSourceWord(mDatabase, 183, "наручники", 175, 2);
        DbHelper.insertSourceWord(mDatabase, 205, "собаковед", 176, 1);
        DbHelper.insertSourceWord(mDatabase, 203, "перламутр", 177, 1);
        // горечавка pairs first number 200 with second number 178. In insertSW2W, 178 is linked to
        // тетрис (4998), whose т is not in горечавка, while 200 is linked to words spelled from
        // it. This shows that the links use the first number, not the second.
        DbHelper.insertSourceWord(mDatabase, 200, "горечавка", 178, 1);
        // полосатик (207) is the source with the most new links in this batch: the 35-word run
        // 5097–5131, plus покос, поток and кости.
        DbHelper.insertSourceWord(mDatabase, 207, "полосатик", 179, 1);
    }

    /*
     * Steps of the 4-to-5 database upgrade that add word links and update
     * words and links.
     */
    @Override
    public void insertSW2W() {
        // Each call passes the database and two numbers: a first number from insertSourceWord's
        // first argument, and a word id. This opening run covers everything down to the link for
        // 4992. Its first number is always between 200 and 207, its word ids are all below 4994
        // (words insertWords here does not add), and the calls are sorted by word id, rising from
        // 47.
        DbHelper.insertSW2W(mDatabase, 200, 47);
        DbHelper.insertSW2W(mDatabase, 200, 48);
        DbHelper.insertSW2W(mDatabase, 200, 49);
        DbHelper.insertSW2W(mDatabase, 200, 50);
        DbHelper.insertSW2W(mDatabase, 200, 51);
        // One word id can appear in several calls with different first numbers, one call per pair.
        // Word 51 is linked to 200 on the line above and to 201 here. Each call therefore adds one
        // pair, and the links of a single word are spread over several lines.
        DbHelper.insertSW2W(mDatabase, 201, 51);
        DbHelper.insertSW2W(mDatabase, 200, 53);
        DbHelper.insertSW2W(mDatabase, 200, 56);
        DbHelper.insertSW2W(mDatabase, 203, 74);
        DbHelper.insertSW2W(mDatabase, 200, 79);
        DbHelper.insertSW2W(mDatabase, 200, 83);
        DbHelper.insertSW2W(mDatabase, 202, 91);
        DbHelper.insertSW2W(mDatabase, 200, 120);
        DbHelper.insertSW2W(mDatabase, 207, 123);
        DbHelper.insertSW2W(mDatabase, 207, 124);
        DbHelper.insertSW2W(mDatabase, 207, 125);
        DbHelper.insertSW2W(mDatabase, 202, 127);
        DbHelper.insertSW2W(mDatabase, 204, 127);
        DbHelper.insertSW2W(mDatabase, 207, 127);
        DbHelper.insertSW2W(mDatabase, 200, 128);
        DbHelper.insertSW2W(mDatabase, 207, 132);
        DbHelper.insertSW2W(mDatabase, 207, 135);
        DbHelper.insertSW2W(mDatabase, 207, 136);
        DbHelper.insertSW2W(mDatabase, 207, 137);
        DbHelper.insertSW2W(mDatabase, 204, 138);
        DbHelper.insertSW2W(mDatabase, 205, 138);
        DbHelper.insertSW2W(mDatabase, 207, 138);
        DbHelper.insertSW2W(mDatabase, 204, 139);
        DbHelper.insertSW2W(mDatabase, 207, 139);
        DbHelper.insertSW2W(mDatabase, 207, 143);
        DbHelper.insertSW2W(mDatabase, 200, 146);
        DbHelper.insertSW2W(mDatabase, 200, 147);
        DbHelper.insertSW2W(mDatabase, 201, 147);
        DbHelper.insertSW2W(mDatabase, 202, 151);
        DbHelper.insertSW2W(mDatabase, 204, 151);
        DbHelper.insertSW2W(mDatabase, 207, 151);
        DbHelper.insertSW2W(mDatabase, 207, 152);
        DbHelper.insertSW2W(mDatabase, 207, 153);
        DbHelper.insertSW2W(mDatabase, 200, 156);
        DbHelper.insertSW2W(mDatabase, 201, 156);
        DbHelper.insertSW2W(mDatabase, 200, 157);
        DbHelper.insertSW2W(mDatabase, 201, 157);
        DbHelper.insertSW2W(mDatabase, 200, 158);
        DbHelper.insertSW2W(mDatabase, 200, 159);
        DbHelper.insertSW2W(mDatabase, 201, 159);
        DbHelper.insertSW2W(mDatabase, 200, 160);
        DbHelper.insertSW2W(mDatabase, 201, 160);
        DbHelper.insertSW2W(mDatabase, 202, 161);
        DbHelper.insertSW2W(mDatabase, 205, 161);
        DbHelper.insertSW2W(mDatabase, 207, 161);
        DbHelper.insertSW2W(mDatabase, 200, 165);
        DbHelper.insertSW2W(mDatabase, 201, 165);
        DbHelper.insertSW2W(mDatabase, 200, 166);
        DbHelper.insertSW2W(mDatabase, 201, 166);
        DbHelper.insertSW2W(mDatabase, 200, 167);
        DbHelper.insertSW2W(mDatabase, 200, 169);
        DbHelper.insertSW2W(mDatabase, 205, 169);
        DbHelper.insertSW2W(mDatabase, 200, 175);
        DbHelper.insertSW2W(mDatabase, 201, 175);
        DbHelper.insertSW2W(mDatabase, 200, 176);
        DbHelper.insertSW2W(mDatabase, 201, 176);
        DbHelper.insertSW2W(mDatabase, 206, 178);
        DbHelper.insertSW2W(mDatabase, 200, 179);
        DbHelper.insertSW2W(mDatabase, 202, 182);
        DbHelper.insertSW2W(mDatabase, 205, 182);
        DbHelper.insertSW2W(mDatabase, 207, 182);
        DbHelper.insertSW2W(mDatabase, 205, 183);
        DbHelper.insertSW2W(mDatabase, 206, 186);
        DbHelper.insertSW2W(mDatabase, 206, 189);
        DbHelper.insertSW2W(mDatabase, 206, 193);
        DbHelper.insertSW2W(mDatabase, 206, 194);
        DbHelper.insertSW2W(mDatabase, 202, 200);
        DbHelper.insertSW2W(mDatabase, 207, 200);
        DbHelper.insertSW2W(mDatabase, 202, 201);
        DbHelper.insertSW2W(mDatabase, 207, 201);
        DbHelper.insertSW2W(mDatabase, 205, 203);
        DbHelper.insertSW2W(mDatabase, 205, 206);
        DbHelper.insertSW2W(mDatabase, 205, 207);

        // Blank lines inside this method only group calls for reading. Java treats the whole
        // method as one sequence, and the calls are issued in the exact order they appear.
        DbHelper.insertSW2W(mDatabase, 204, 211);
        DbHelper.insertSW2W(mDatabase, 204, 213);
        DbHelper.insertSW2W(mDatabase, 204, 214);
        DbHelper.insertSW2W(mDatabase, 205, 214);
        DbHelper.insertSW2W(mDatabase, 205, 215);
        DbHelper.insertSW2W(mDatabase, 205, 216);
        DbHelper.insertSW2W(mDatabase, 204, 217);
        DbHelper.insertSW2W(mDatabase, 205, 218);
        DbHelper.insertSW2W(mDatabase, 205, 219);
        DbHelper.insertSW2W(mDatabase, 204, 220);
        DbHelper.insertSW2W(mDatabase, 202, 221);
        DbHelper.insertSW2W(mDatabase, 204, 221);
        DbHelper.insertSW2W(mDatabase, 207, 221);
        DbHelper.insertSW2W(mDatabase, 202, 222);
        DbHelper.insertSW2W(mDatabase, 207, 222);
        DbHelper.insertSW2W(mDatabase, 202, 223);
        DbHelper.insertSW2W(mDatabase, 204, 223);
        DbHelper.insertSW2W(mDatabase, 207, 223);
        DbHelper.insertSW2W(mDatabase, 202, 224);
        DbHelper.insertSW2W(mDatabase, 204, 224);
        DbHelper.insertSW2W(mDatabase, 207, 224);
        DbHelper.insertSW2W(mDatabase, 202, 225);
        DbHelper.insertSW2W(mDatabase, 207, 225);
        DbHelper.insertSW2W(mDatabase, 202, 226);
        DbHelper.insertSW2W(mDatabase, 204, 226);
        DbHelper.insertSW2W(mDatabase, 207, 226);
        DbHelper.insertSW2W(mDatabase, 204, 227);
        DbHelper.insertSW2W(mDatabase, 202, 228);
        DbHelper.insertSW2W(mDatabase, 204, 228);
        DbHelper.insertSW2W(mDatabase, 207, 228);
        DbHelper.insertSW2W(mDatabase, 202, 231);
        DbHelper.insertSW2W(mDatabase, 202, 232);
        DbHelper.insertSW2W(mDatabase, 202, 233);
        DbHelper.insertSW2W(mDatabase, 202, 234);
        DbHelper.insertSW2W(mDatabase, 202, 235);
        DbHelper.insertSW2W(mDatabase, 207, 235);
        DbHelper.insertSW2W(mDatabase, 202, 236);
        DbHelper.insertSW2W(mDatabase, 207, 236);
        DbHelper.insertSW2W(mDatabase, 202, 238);
        DbHelper.insertSW2W(mDatabase, 202, 243);
        DbHelper.insertSW2W(mDatabase, 202, 244);
        DbHelper.insertSW2W(mDatabase, 202, 245);
        DbHelper.insertSW2W(mDatabase, 202, 246);
        DbHelper.insertSW2W(mDatabase, 204, 246);
        DbHelper.insertSW2W(mDatabase, 207, 246);
        DbHelper.insertSW2W(mDatabase, 202, 247);
        DbHelper.insertSW2W(mDatabase, 207, 247);
        DbHelper.insertSW2W(mDatabase, 202, 249);
        DbHelper.insertSW2W(mDatabase, 202, 250);
        DbHelper.insertSW2W(mDatabase, 207, 250);
        DbHelper.insertSW2W(mDatabase, 202, 251);
        DbHelper.insertSW2W(mDatabase, 204, 251);
        DbHelper.insertSW2W(mDatabase, 207, 251);
        DbHelper.insertSW2W(mDatabase, 202, 252);
        DbHelper.insertSW2W(mDatabase, 207, 252);
        DbHelper.insertSW2W(mDatabase, 202, 253);
        DbHelper.insertSW2W(mDatabase, 207, 253);

        DbHelper.insertSW2W(mDatabase, 204, 254);
        DbHelper.insertSW2W(mDatabase, 205, 254);
        DbHelper.insertSW2W(mDatabase, 205, 255);
        DbHelper.insertSW2W(mDatabase, 202, 257);
        DbHelper.insertSW2W(mDatabase, 204, 257);
        DbHelper.insertSW2W(mDatabase, 207, 257);
        DbHelper.insertSW2W(mDatabase, 201, 258);
        DbHelper.insertSW2W(mDatabase, 202, 258);
        DbHelper.insertSW2W(mDatabase, 201, 259);
        DbHelper.insertSW2W(mDatabase, 202, 259);
        DbHelper.insertSW2W(mDatabase, 202, 261);
        DbHelper.insertSW2W(mDatabase, 202, 262);
        DbHelper.insertSW2W(mDatabase, 202, 263);
        DbHelper.insertSW2W(mDatabase, 205, 263);
        DbHelper.insertSW2W(mDatabase, 207, 263);
        DbHelper.insertSW2W(mDatabase, 202, 264);
        DbHelper.insertSW2W(mDatabase, 205, 265);
        DbHelper.insertSW2W(mDatabase, 202, 266);
        DbHelper.insertSW2W(mDatabase, 205, 266);
        DbHelper.insertSW2W(mDatabase, 207, 266);
        DbHelper.insertSW2W(mDatabase, 202, 267);
        DbHelper.insertSW2W(mDatabase, 204, 267);
        DbHelper.insertSW2W(mDatabase, 207, 267);
        DbHelper.insertSW2W(mDatabase, 205, 270);
        DbHelper.insertSW2W(mDatabase, 205, 272);
        DbHelper.insertSW2W(mDatabase, 202, 273);
        DbHelper.insertSW2W(mDatabase, 207, 273);
        DbHelper.insertSW2W(mDatabase, 202, 274);
        DbHelper.insertSW2W(mDatabase, 207, 274);
        DbHelper.insertSW2W(mDatabase, 205, 275);
        DbHelper.insertSW2W(mDatabase, 205, 277);

        DbHelper.insertSW2W(mDatabase, 202, 283);
        DbHelper.insertSW2W(mDatabase, 204, 283);
        DbHelper.insertSW2W(mDatabase, 207, 283);
        DbHelper.insertSW2W(mDatabase, 202, 284);
        DbHelper.insertSW2W(mDatabase, 207, 284);
        DbHelper.insertSW2W(mDatabase, 202, 286);
        DbHelper.insertSW2W(mDatabase, 204, 286);
        DbHelper.insertSW2W(mDatabase, 207, 286);
        DbHelper.insertSW2W(mDatabase, 202, 287);
        DbHelper.insertSW2W(mDatabase, 202, 288);
        DbHelper.insertSW2W(mDatabase, 204, 288);
        DbHelper.insertSW2W(mDatabase, 207, 288);
        DbHelper.insertSW2W(mDatabase, 205, 289);
        DbHelper.insertSW2W(mDatabase, 202, 290);
        DbHelper.insertSW2W(mDatabase, 204, 290);
        DbHelper.insertSW2W(mDatabase, 205, 290);
        DbHelper.insertSW2W(mDatabase, 207, 290);
        DbHelper.insertSW2W(mDatabase, 202, 292);
        DbHelper.insertSW2W(mDatabase, 204, 292);
        DbHelper.insertSW2W(mDatabase, 207, 292);
        DbHelper.insertSW2W(mDatabase, 202, 293);
        DbHelper.insertSW2W(mDatabase, 207, 293);
        DbHelper.insertSW2W(mDatabase, 202, 297);
        DbHelper.insertSW2W(mDatabase, 204, 297);
        DbHelper.insertSW2W(mDatabase, 207, 297);
        DbHelper.insertSW2W(mDatabase, 202, 298);
        DbHelper.insertSW2W(mDatabase, 204, 298);
        DbHelper.insertSW2W(mDatabase, 207, 298);
        DbHelper.insertSW2W(mDatabase, 202, 299);
        DbHelper.insertSW2W(mDatabase, 204, 299);
        DbHelper.insertSW2W(mDatabase, 207, 299);
        DbHelper.insertSW2W(mDatabase, 202, 300);
        DbHelper.insertSW2W(mDatabase, 207, 300);
        DbHelper.insertSW2W(mDatabase, 202, 301);
        DbHelper.insertSW2W(mDatabase, 207, 301);
        DbHelper.insertSW2W(mDatabase, 202, 304);
        DbHelper.insertSW2W(mDatabase, 204, 304);
        DbHelper.insertSW2W(mDatabase, 207, 304);
        DbHelper.insertSW2W(mDatabase, 202, 305);
        DbHelper.insertSW2W(mDatabase, 204, 305);
        DbHelper.insertSW2W(mDatabase, 207, 305);
        DbHelper.insertSW2W(mDatabase, 202, 307);
        DbHelper.insertSW2W(mDatabase, 207, 307);
        DbHelper.insertSW2W(mDatabase, 202, 317);
        DbHelper.insertSW2W(mDatabase, 206, 317);

        DbHelper.insertSW2W(mDatabase, 202, 331);

        DbHelper.insertSW2W(mDatabase, 202, 334);
        DbHelper.insertSW2W(mDatabase, 202, 335);
        DbHelper.insertSW2W(mDatabase, 202, 336);
        DbHelper.insertSW2W(mDatabase, 206, 336);
        DbHelper.insertSW2W(mDatabase, 202, 337);
        DbHelper.insertSW2W(mDatabase, 206, 337);

        DbHelper.insertSW2W(mDatabase, 202, 339);

        DbHelper.insertSW2W(mDatabase, 202, 342);
        DbHelper.insertSW2W(mDatabase, 202, 343);

        DbHelper.insertSW2W(mDatabase, 202, 352);

        DbHelper.insertSW2W(mDatabase, 202, 355);

        DbHelper.insertSW2W(mDatabase, 202, 363);

        DbHelper.insertSW2W(mDatabase, 202, 366);
        DbHelper.insertSW2W(mDatabase, 202, 367);
        DbHelper.insertSW2W(mDatabase, 202, 368);
        DbHelper.insertSW2W(mDatabase, 202, 369);

        DbHelper.insertSW2W(mDatabase, 202, 372);

        DbHelper.insertSW2W(mDatabase, 202, 375);
        DbHelper.insertSW2W(mDatabase, 202, 376);

        // The calls with 206 and 207 for word 394 sit next to each other. When several first
        // numbers apply to one older word, they are listed together under that word id rather than
        // grouped by source number.
        DbHelper.insertSW2W(mDatabase, 206, 394);
        DbHelper.insertSW2W(mDatabase, 207, 394);
        DbHelper.insertSW2W(mDatabase, 206, 395);
        DbHelper.insertSW2W(mDatabase, 206, 397);
        DbHelper.insertSW2W(mDatabase, 206, 418);
        DbHelper.insertSW2W(mDatabase, 206, 421);
        DbHelper.insertSW2W(mDatabase, 206, 425);

        DbHelper.insertSW2W(mDatabase, 204, 426);

        DbHelper.insertSW2W(mDatabase, 204, 427);
        DbHelper.insertSW2W(mDatabase, 207, 427);
        DbHelper.insertSW2W(mDatabase, 203, 436);

        DbHelper.insertSW2W(mDatabase, 204, 439);
        DbHelper.insertSW2W(mDatabase, 204, 441);
        DbHelper.insertSW2W(mDatabase, 207, 441);
        DbHelper.insertSW2W(mDatabase, 204, 447);
        DbHelper.insertSW2W(mDatabase, 207, 447);
        DbHelper.insertSW2W(mDatabase, 203, 452);

        DbHelper.insertSW2W(mDatabase, 203, 454);
        DbHelper.insertSW2W(mDatabase, 204, 455);
        DbHelper.insertSW2W(mDatabase, 204, 456);
        DbHelper.insertSW2W(mDatabase, 207, 456);
        DbHelper.insertSW2W(mDatabase, 202, 476);

        DbHelper.insertSW2W(mDatabase, 202, 483);

        DbHelper.insertSW2W(mDatabase, 204, 488);

        DbHelper.insertSW2W(mDatabase, 203, 512);

        DbHelper.insertSW2W(mDatabase, 206, 535);

        DbHelper.insertSW2W(mDatabase, 202, 542);
        DbHelper.insertSW2W(mDatabase, 203, 558);

        DbHelper.insertSW2W(mDatabase, 203, 564);

        DbHelper.insertSW2W(mDatabase, 203, 567);

        DbHelper.insertSW2W(mDatabase, 202, 572);

        DbHelper.insertSW2W(mDatabase, 203, 580);

        DbHelper.insertSW2W(mDatabase, 203, 581);

        DbHelper.insertSW2W(mDatabase, 206, 587);
        DbHelper.insertSW2W(mDatabase, 206, 588);

        DbHelper.insertSW2W(mDatabase, 205, 614);
        DbHelper.insertSW2W(mDatabase, 205, 621);
        DbHelper.insertSW2W(mDatabase, 205, 622);
        DbHelper.insertSW2W(mDatabase, 207, 629);
        DbHelper.insertSW2W(mDatabase, 207, 639);
        DbHelper.insertSW2W(mDatabase, 200, 643);
        DbHelper.insertSW2W(mDatabase, 201, 643);

        DbHelper.insertSW2W(mDatabase, 207, 651);

        DbHelper.insertSW2W(mDatabase, 207, 653);

        DbHelper.insertSW2W(mDatabase, 207, 655);

        DbHelper.insertSW2W(mDatabase, 206, 738);

        DbHelper.insertSW2W(mDatabase, 203, 793);
        DbHelper.insertSW2W(mDatabase, 207, 794);
        DbHelper.insertSW2W(mDatabase, 203, 796);
        DbHelper.insertSW2W(mDatabase, 206, 796);
        DbHelper.insertSW2W(mDatabase, 203, 807);
        DbHelper.insertSW2W(mDatabase, 207, 807);
        DbHelper.insertSW2W(mDatabase, 207, 808);
        DbHelper.insertSW2W(mDatabase, 207, 809);
        DbHelper.insertSW2W(mDatabase, 203, 811);
        DbHelper.insertSW2W(mDatabase, 203, 812);
        DbHelper.insertSW2W(mDatabase, 203, 813);
        DbHelper.insertSW2W(mDatabase, 203, 815);
        DbHelper.insertSW2W(mDatabase, 203, 816);

        DbHelper.insertSW2W(mDatabase, 203, 818);
        DbHelper.insertSW2W(mDatabase, 207, 818);

        DbHelper.insertSW2W(mDatabase, 207, 820);

        DbHelper.insertSW2W(mDatabase, 203, 821);
        DbHelper.insertSW2W(mDatabase, 203, 822);
        DbHelper.insertSW2W(mDatabase, 207, 822);

        DbHelper.insertSW2W(mDatabase, 207, 825);

        DbHelper.insertSW2W(mDatabase, 207, 826);

        DbHelper.insertSW2W(mDatabase, 203, 827);
        DbHelper.insertSW2W(mDatabase, 207, 827);
        DbHelper.insertSW2W(mDatabase, 207, 829);

        DbHelper.insertSW2W(mDatabase, 203, 830);

        DbHelper.insertSW2W(mDatabase, 203, 832);

        DbHelper.insertSW2W(mDatabase, 203, 834);
        DbHelper.insertSW2W(mDatabase, 203, 836);
        DbHelper.insertSW2W(mDatabase, 207, 836);
        DbHelper.insertSW2W(mDatabase, 207, 837);
        DbHelper.insertSW2W(mDatabase, 204, 839);
        DbHelper.insertSW2W(mDatabase, 207, 839);

        DbHelper.insertSW2W(mDatabase, 206, 849);

        DbHelper.insertSW2W(mDatabase, 202, 862);
        DbHelper.insertSW2W(mDatabase, 202, 863);
        DbHelper.insertSW2W(mDatabase, 202, 864);
        DbHelper.insertSW2W(mDatabase, 207, 865);

        DbHelper.insertSW2W(mDatabase, 207, 867);

        DbHelper.insertSW2W(mDatabase, 207, 871);
        DbHelper.insertSW2W(mDatabase, 207, 872);
        DbHelper.insertSW2W(mDatabase, 207, 873);
        DbHelper.insertSW2W(mDatabase, 202, 875);
        DbHelper.insertSW2W(mDatabase, 202, 876);

        DbHelper.insertSW2W(mDatabase, 204, 885);
        DbHelper.insertSW2W(mDatabase, 207, 886);

        DbHelper.insertSW2W(mDatabase, 206, 887);
        DbHelper.insertSW2W(mDatabase, 207, 888);

        DbHelper.insertSW2W(mDatabase, 206, 912);

        DbHelper.insertSW2W(mDatabase, 206, 978);

        DbHelper.insertSW2W(mDatabase, 206, 981);

        DbHelper.insertSW2W(mDatabase, 206, 987);

        DbHelper.insertSW2W(mDatabase, 207, 1046);

        DbHelper.insertSW2W(mDatabase, 207, 1048);
        DbHelper.insertSW2W(mDatabase, 207, 1049);
        DbHelper.insertSW2W(mDatabase, 207, 1050);
        DbHelper.insertSW2W(mDatabase, 207, 1069);
        DbHelper.insertSW2W(mDatabase, 206, 1070);
        DbHelper.insertSW2W(mDatabase, 207, 1070);
        DbHelper.insertSW2W(mDatabase, 206, 1071);
        DbHelper.insertSW2W(mDatabase, 207, 1071);
        DbHelper.insertSW2W(mDatabase, 207, 1072);
        DbHelper.insertSW2W(mDatabase, 203, 1074);
        DbHelper.insertSW2W(mDatabase, 206, 1074);
        DbHelper.insertSW2W(mDatabase, 203, 1075);
        DbHelper.insertSW2W(mDatabase, 206, 1075);
        DbHelper.insertSW2W(mDatabase, 206, 1082);
        DbHelper.insertSW2W(mDatabase, 207, 1082);

        DbHelper.insertSW2W(mDatabase, 206, 1083);

        DbHelper.insertSW2W(mDatabase, 203, 1096);

        DbHelper.insertSW2W(mDatabase, 203, 1104);
        DbHelper.insertSW2W(mDatabase, 206, 1104);

        DbHelper.insertSW2W(mDatabase, 207, 1149);
        DbHelper.insertSW2W(mDatabase, 207, 1158);
        DbHelper.insertSW2W(mDatabase, 207, 1164);

        DbHelper.insertSW2W(mDatabase, 207, 1170);

        DbHelper.insertSW2W(mDatabase, 207, 1175);
        DbHelper.insertSW2W(mDatabase, 207, 1176);

        DbHelper.insertSW2W(mDatabase, 207, 1194);

        DbHelper.insertSW2W(mDatabase, 203, 1196);

        DbHelper.insertSW2W(mDatabase, 207, 1339);
        DbHelper.insertSW2W(mDatabase, 207, 1355);
        DbHelper.insertSW2W(mDatabase, 207, 1356);
        DbHelper.insertSW2W(mDatabase, 207, 1358);
        DbHelper.insertSW2W(mDatabase, 207, 1361);

        DbHelper.insertSW2W(mDatabase, 207, 1363);
        DbHelper.insertSW2W(mDatabase, 207, 1364);
        DbHelper.insertSW2W(mDatabase, 207, 1379);
        DbHelper.insertSW2W(mDatabase, 207, 1384);
        DbHelper.insertSW2W(mDatabase, 207, 1385);
        DbHelper.insertSW2W(mDatabase, 207, 1388);

        DbHelper.insertSW2W(mDatabase, 207, 1389);

        DbHelper.insertSW2W(mDatabase, 207, 1390);
        DbHelper.insertSW2W(mDatabase, 207, 1391);

        DbHelper.insertSW2W(mDatabase, 203, 1397);

        DbHelper.insertSW2W(mDatabase, 207, 1406);
        DbHelper.insertSW2W(mDatabase, 203, 1410);

        DbHelper.insertSW2W(mDatabase, 204, 1427);
        DbHelper.insertSW2W(mDatabase, 204, 1433);

        DbHelper.insertSW2W(mDatabase, 206, 1441);
        DbHelper.insertSW2W(mDatabase, 203, 1450);

        DbHelper.insertSW2W(mDatabase, 203, 1456);

        DbHelper.insertSW2W(mDatabase, 203, 1460);

        DbHelper.insertSW2W(mDatabase, 203, 1463);

        DbHelper.insertSW2W(mDatabase, 203, 1479);

        DbHelper.insertSW2W(mDatabase, 206, 1488);
        DbHelper.insertSW2W(mDatabase, 206, 1490);
        DbHelper.insertSW2W(mDatabase, 206, 1491);
        DbHelper.insertSW2W(mDatabase, 206, 1492);
        DbHelper.insertSW2W(mDatabase, 206, 1493);

        DbHelper.insertSW2W(mDatabase, 206, 1495);
        DbHelper.insertSW2W(mDatabase, 206, 1496);

        DbHelper.insertSW2W(mDatabase, 203, 1509);

        DbHelper.insertSW2W(mDatabase, 203, 1522);

        DbHelper.insertSW2W(mDatabase, 200, 1527);

        DbHelper.insertSW2W(mDatabase, 200, 1531);
        DbHelper.insertSW2W(mDatabase, 206, 1531);
        DbHelper.insertSW2W(mDatabase, 206, 1532);

        DbHelper.insertSW2W(mDatabase, 200, 1534);
        DbHelper.insertSW2W(mDatabase, 206, 1534);

        DbHelper.insertSW2W(mDatabase, 200, 1535);

        DbHelper.insertSW2W(mDatabase, 200, 1536);

        DbHelper.insertSW2W(mDatabase, 200, 1537);
        DbHelper.insertSW2W(mDatabase, 205, 1537);

        DbHelper.insertSW2W(mDatabase, 200, 1538);
        DbHelper.insertSW2W(mDatabase, 206, 1538);

        DbHelper.insertSW2W(mDatabase, 206, 1546);
        DbHelper.insertSW2W(mDatabase, 206, 1548);
        DbHelper.insertSW2W(mDatabase, 203, 1552);
        DbHelper.insertSW2W(mDatabase, 206, 1552);

        DbHelper.insertSW2W(mDatabase, 206, 1561);

        DbHelper.insertSW2W(mDatabase, 206, 1562);
        DbHelper.insertSW2W(mDatabase, 206, 1564);
        DbHelper.insertSW2W(mDatabase, 206, 1565);

        DbHelper.insertSW2W(mDatabase, 206, 1583);
        DbHelper.insertSW2W(mDatabase, 206, 1584);
        DbHelper.insertSW2W(mDatabase, 206, 1585);

        DbHelper.insertSW2W(mDatabase, 202, 1623);

        DbHelper.insertSW2W(mDatabase, 202, 1636);

        DbHelper.insertSW2W(mDatabase, 203, 1641);

        DbHelper.insertSW2W(mDatabase, 207, 1664);
        DbHelper.insertSW2W(mDatabase, 203, 1677);

        DbHelper.insertSW2W(mDatabase, 207, 1681);

        DbHelper.insertSW2W(mDatabase, 206, 1721);
        DbHelper.insertSW2W(mDatabase, 206, 1726);
        DbHelper.insertSW2W(mDatabase, 206, 1739);
        DbHelper.insertSW2W(mDatabase, 206, 1740);
        DbHelper.insertSW2W(mDatabase, 200, 1773);
        DbHelper.insertSW2W(mDatabase, 200, 1779);
        DbHelper.insertSW2W(mDatabase, 200, 1787);
        DbHelper.insertSW2W(mDatabase, 200, 1788);
        DbHelper.insertSW2W(mDatabase, 206, 1818);
        DbHelper.insertSW2W(mDatabase, 206, 1820);
        DbHelper.insertSW2W(mDatabase, 205, 1834);

        DbHelper.insertSW2W(mDatabase, 207, 1849);

        DbHelper.insertSW2W(mDatabase, 205, 1866);

        DbHelper.insertSW2W(mDatabase, 205, 1868);

        DbHelper.insertSW2W(mDatabase, 205, 1895);

        DbHelper.insertSW2W(mDatabase, 203, 1923);
        DbHelper.insertSW2W(mDatabase, 206, 1924);

        DbHelper.insertSW2W(mDatabase, 207, 1933);

        DbHelper.insertSW2W(mDatabase, 207, 2001);

        DbHelper.insertSW2W(mDatabase, 207, 2006);

        DbHelper.insertSW2W(mDatabase, 207, 2008);

        DbHelper.insertSW2W(mDatabase, 204, 2064);
        DbHelper.insertSW2W(mDatabase, 207, 2064);

        DbHelper.insertSW2W(mDatabase, 207, 2068);
        DbHelper.insertSW2W(mDatabase, 202, 2071);
        DbHelper.insertSW2W(mDatabase, 202, 2074);
        DbHelper.insertSW2W(mDatabase, 204, 2076);
        DbHelper.insertSW2W(mDatabase, 207, 2076);
        DbHelper.insertSW2W(mDatabase, 204, 2078);
        DbHelper.insertSW2W(mDatabase, 207, 2078);
        DbHelper.insertSW2W(mDatabase, 204, 2080);
        DbHelper.insertSW2W(mDatabase, 207, 2080);
        DbHelper.insertSW2W(mDatabase, 204, 2084);
        DbHelper.insertSW2W(mDatabase, 207, 2084);
        DbHelper.insertSW2W(mDatabase, 207, 2085);
        DbHelper.insertSW2W(mDatabase, 204, 2136);
        DbHelper.insertSW2W(mDatabase, 207, 2138);
        DbHelper.insertSW2W(mDatabase, 207, 2145);
        DbHelper.insertSW2W(mDatabase, 204, 2146);
        DbHelper.insertSW2W(mDatabase, 207, 2146);

        DbHelper.insertSW2W(mDatabase, 204, 2150);
        DbHelper.insertSW2W(mDatabase, 207, 2150);
        DbHelper.insertSW2W(mDatabase, 207, 2152);
        DbHelper.insertSW2W(mDatabase, 207, 2153);
        DbHelper.insertSW2W(mDatabase, 207, 2158);
        DbHelper.insertSW2W(mDatabase, 206, 2167);

        DbHelper.insertSW2W(mDatabase, 203, 2180);

        DbHelper.insertSW2W(mDatabase, 206, 2186);
        DbHelper.insertSW2W(mDatabase, 206, 2188);

        DbHelper.insertSW2W(mDatabase, 205, 2200);
        DbHelper.insertSW2W(mDatabase, 205, 2205);
        DbHelper.insertSW2W(mDatabase, 205, 2206);
        DbHelper.insertSW2W(mDatabase, 205, 2209);
        DbHelper.insertSW2W(mDatabase, 205, 2214);
        DbHelper.insertSW2W(mDatabase, 207, 2223);
        DbHelper.insertSW2W(mDatabase, 207, 2228);

        DbHelper.insertSW2W(mDatabase, 206, 2233);

        DbHelper.insertSW2W(mDatabase, 205, 2235);
        DbHelper.insertSW2W(mDatabase, 205, 2236);

        DbHelper.insertSW2W(mDatabase, 205, 2240);
        DbHelper.insertSW2W(mDatabase, 207, 2241);

        DbHelper.insertSW2W(mDatabase, 205, 2244);
        DbHelper.insertSW2W(mDatabase, 205, 2245);
        DbHelper.insertSW2W(mDatabase, 207, 2246);

        DbHelper.insertSW2W(mDatabase, 206, 2260);
        DbHelper.insertSW2W(mDatabase, 206, 2264);
        DbHelper.insertSW2W(mDatabase, 206, 2268);
        DbHelper.insertSW2W(mDatabase, 202, 2269);

        DbHelper.insertSW2W(mDatabase, 207, 2376);
        DbHelper.insertSW2W(mDatabase, 207, 2379);
        DbHelper.insertSW2W(mDatabase, 205, 2392);
        DbHelper.insertSW2W(mDatabase, 206, 2392);
        DbHelper.insertSW2W(mDatabase, 206, 2396);
        DbHelper.insertSW2W(mDatabase, 205, 2399);
        DbHelper.insertSW2W(mDatabase, 204, 2400);
        DbHelper.insertSW2W(mDatabase, 207, 2412);
        DbHelper.insertSW2W(mDatabase, 205, 2416);
        DbHelper.insertSW2W(mDatabase, 206, 2416);
        DbHelper.insertSW2W(mDatabase, 206, 2418);
        DbHelper.insertSW2W(mDatabase, 207, 2424);
        DbHelper.insertSW2W(mDatabase, 202, 2438);
        DbHelper.insertSW2W(mDatabase, 207, 2446);
        DbHelper.insertSW2W(mDatabase, 202, 2447);
        DbHelper.insertSW2W(mDatabase, 207, 2461);
        DbHelper.insertSW2W(mDatabase, 204, 2465);
        DbHelper.insertSW2W(mDatabase, 204, 2467);
        DbHelper.insertSW2W(mDatabase, 207, 2467);

        DbHelper.insertSW2W(mDatabase, 207, 2468);

        DbHelper.insertSW2W(mDatabase, 204, 2473);
        DbHelper.insertSW2W(mDatabase, 207, 2475);
        DbHelper.insertSW2W(mDatabase, 200, 2528);
        DbHelper.insertSW2W(mDatabase, 200, 2535);
        DbHelper.insertSW2W(mDatabase, 203, 2536);
        DbHelper.insertSW2W(mDatabase, 203, 2537);
        DbHelper.insertSW2W(mDatabase, 203, 2539);

        DbHelper.insertSW2W(mDatabase, 203, 2548);

        DbHelper.insertSW2W(mDatabase, 203, 2561);

        DbHelper.insertSW2W(mDatabase, 202, 2579);

        DbHelper.insertSW2W(mDatabase, 202, 2598);

        DbHelper.insertSW2W(mDatabase, 202, 2605);
        DbHelper.insertSW2W(mDatabase, 202, 2606);
        DbHelper.insertSW2W(mDatabase, 202, 2610);

        DbHelper.insertSW2W(mDatabase, 202, 2627);

        DbHelper.insertSW2W(mDatabase, 202, 2629);

        DbHelper.insertSW2W(mDatabase, 202, 2636);

        DbHelper.insertSW2W(mDatabase, 205, 2676);
        DbHelper.insertSW2W(mDatabase, 205, 2687);

        DbHelper.insertSW2W(mDatabase, 206, 2703);
        DbHelper.insertSW2W(mDatabase, 206, 2705);

        DbHelper.insertSW2W(mDatabase, 205, 2736);
        DbHelper.insertSW2W(mDatabase, 205, 2749);
        DbHelper.insertSW2W(mDatabase, 205, 2767);
        DbHelper.insertSW2W(mDatabase, 205, 2768);
        DbHelper.insertSW2W(mDatabase, 207, 2768);

        DbHelper.insertSW2W(mDatabase, 204, 2772);
        DbHelper.insertSW2W(mDatabase, 207, 2772);

        DbHelper.insertSW2W(mDatabase, 205, 2781);
        DbHelper.insertSW2W(mDatabase, 201, 2826);
        DbHelper.insertSW2W(mDatabase, 201, 2828);

        DbHelper.insertSW2W(mDatabase, 203, 2835);

        DbHelper.insertSW2W(mDatabase, 200, 2839);
        DbHelper.insertSW2W(mDatabase, 200, 2844);
        DbHelper.insertSW2W(mDatabase, 201, 2844);
        DbHelper.insertSW2W(mDatabase, 202, 2853);
        DbHelper.insertSW2W(mDatabase, 202, 2858);
        DbHelper.insertSW2W(mDatabase, 207, 2863);
        DbHelper.insertSW2W(mDatabase, 202, 2867);
        DbHelper.insertSW2W(mDatabase, 200, 2873);
        DbHelper.insertSW2W(mDatabase, 205, 2894);
        DbHelper.insertSW2W(mDatabase, 203, 2904);
        DbHelper.insertSW2W(mDatabase, 206, 2942);
        DbHelper.insertSW2W(mDatabase, 206, 2945);
        DbHelper.insertSW2W(mDatabase, 206, 2947);
        DbHelper.insertSW2W(mDatabase, 200, 2986);
        DbHelper.insertSW2W(mDatabase, 207, 3017);
        DbHelper.insertSW2W(mDatabase, 207, 3018);
        DbHelper.insertSW2W(mDatabase, 202, 3056);
        DbHelper.insertSW2W(mDatabase, 202, 3057);
        DbHelper.insertSW2W(mDatabase, 202, 3060);
        DbHelper.insertSW2W(mDatabase, 202, 3071);

        DbHelper.insertSW2W(mDatabase, 202, 3084);
        DbHelper.insertSW2W(mDatabase, 202, 3096);
        DbHelper.insertSW2W(mDatabase, 201, 3101);

        DbHelper.insertSW2W(mDatabase, 203, 3174);
        DbHelper.insertSW2W(mDatabase, 203, 3175);
        DbHelper.insertSW2W(mDatabase, 204, 3177);

        DbHelper.insertSW2W(mDatabase, 204, 3180);
        DbHelper.insertSW2W(mDatabase, 204, 3181);
        DbHelper.insertSW2W(mDatabase, 204, 3182);
        DbHelper.insertSW2W(mDatabase, 204, 3183);
        DbHelper.insertSW2W(mDatabase, 202, 3184);
        DbHelper.insertSW2W(mDatabase, 202, 3185);
        DbHelper.insertSW2W(mDatabase, 202, 3187);
        DbHelper.insertSW2W(mDatabase, 201, 3204);
        DbHelper.insertSW2W(mDatabase, 206, 3209);
        DbHelper.insertSW2W(mDatabase, 206, 3210);
        DbHelper.insertSW2W(mDatabase, 206, 3211);
        DbHelper.insertSW2W(mDatabase, 206, 3212);
        DbHelper.insertSW2W(mDatabase, 206, 3215);
        DbHelper.insertSW2W(mDatabase, 206, 3216);
        DbHelper.insertSW2W(mDatabase, 200, 3219);
        DbHelper.insertSW2W(mDatabase, 200, 3276);
        DbHelper.insertSW2W(mDatabase, 200, 3277);
        DbHelper.insertSW2W(mDatabase, 205, 3332);
        DbHelper.insertSW2W(mDatabase, 205, 3342);
        DbHelper.insertSW2W(mDatabase, 205, 3351);
        DbHelper.insertSW2W(mDatabase, 205, 3352);
        DbHelper.insertSW2W(mDatabase, 205, 3353);
        DbHelper.insertSW2W(mDatabase, 205, 3356);

        DbHelper.insertSW2W(mDatabase, 201, 3361);
        DbHelper.insertSW2W(mDatabase, 200, 3362);

        DbHelper.insertSW2W(mDatabase, 200, 3370);
        DbHelper.insertSW2W(mDatabase, 201, 3381);
        DbHelper.insertSW2W(mDatabase, 201, 3384);
        DbHelper.insertSW2W(mDatabase, 201, 3389);
        DbHelper.insertSW2W(mDatabase, 200, 3391);
        DbHelper.insertSW2W(mDatabase, 200, 3417);
        DbHelper.insertSW2W(mDatabase, 201, 3418);
        DbHelper.insertSW2W(mDatabase, 201, 3423);

        DbHelper.insertSW2W(mDatabase, 203, 3577);
        DbHelper.insertSW2W(mDatabase, 203, 3581);
        DbHelper.insertSW2W(mDatabase, 203, 3583);
        DbHelper.insertSW2W(mDatabase, 204, 3719);
        DbHelper.insertSW2W(mDatabase, 207, 3729);
        DbHelper.insertSW2W(mDatabase, 207, 3737);
        DbHelper.insertSW2W(mDatabase, 204, 3739);
        DbHelper.insertSW2W(mDatabase, 207, 3739);
        DbHelper.insertSW2W(mDatabase, 204, 3749);
        DbHelper.insertSW2W(mDatabase, 207, 3749);
        DbHelper.insertSW2W(mDatabase, 200, 3771);
        DbHelper.insertSW2W(mDatabase, 205, 3771);
        DbHelper.insertSW2W(mDatabase, 202, 3775);
        DbHelper.insertSW2W(mDatabase, 200, 3777);
        DbHelper.insertSW2W(mDatabase, 201, 3777);
        DbHelper.insertSW2W(mDatabase, 200, 3778);
        DbHelper.insertSW2W(mDatabase, 206, 3783);
        DbHelper.insertSW2W(mDatabase, 207, 3810);
        DbHelper.insertSW2W(mDatabase, 207, 3811);
        DbHelper.insertSW2W(mDatabase, 204, 3813);

        DbHelper.insertSW2W(mDatabase, 207, 3813);
        DbHelper.insertSW2W(mDatabase, 204, 3821);

        DbHelper.insertSW2W(mDatabase, 207, 3821);

        DbHelper.insertSW2W(mDatabase, 204, 3823);
        DbHelper.insertSW2W(mDatabase, 207, 3823);

        DbHelper.insertSW2W(mDatabase, 207, 3824);

        DbHelper.insertSW2W(mDatabase, 206, 3826);

        DbHelper.insertSW2W(mDatabase, 206, 3843);
        DbHelper.insertSW2W(mDatabase, 203, 3861);
        DbHelper.insertSW2W(mDatabase, 207, 3897);
        DbHelper.insertSW2W(mDatabase, 205, 3930);
        DbHelper.insertSW2W(mDatabase, 205, 3986);
        DbHelper.insertSW2W(mDatabase, 205, 3992);
        // In this stretch, up to word 4044, every word listed with 200 is also listed with 201 in
        // the very next call. Dropping only one line of such a pair would leave the word linked to
        // a single source.
        DbHelper.insertSW2W(mDatabase, 200, 4005);
        DbHelper.insertSW2W(mDatabase, 201, 4005);
        DbHelper.insertSW2W(mDatabase, 200, 4006);
        DbHelper.insertSW2W(mDatabase, 201, 4006);
        DbHelper.insertSW2W(mDatabase, 200, 4020);
        DbHelper.insertSW2W(mDatabase, 201, 4020);
        DbHelper.insertSW2W(mDatabase, 200, 4042);
        DbHelper.insertSW2W(mDatabase, 201, 4042);
        DbHelper.insertSW2W(mDatabase, 200, 4043);
        DbHelper.insertSW2W(mDatabase, 201, 4043);
        DbHelper.insertSW2W(mDatabase, 200, 4044);
        DbHelper.insertSW2W(mDatabase, 201, 4044);
        DbHelper.insertSW2W(mDatabase, 202, 4070);
        DbHelper.insertSW2W(mDatabase, 202, 4080);
        DbHelper.insertSW2W(mDatabase, 202, 4123);
        DbHelper.insertSW2W(mDatabase, 202, 4124);
        DbHelper.insertSW2W(mDatabase, 207, 4198);
        DbHelper.insertSW2W(mDatabase, 202, 4218);
        DbHelper.insertSW2W(mDatabase, 202, 4219);
        DbHelper.insertSW2W(mDatabase, 202, 4220);
        DbHelper.insertSW2W(mDatabase, 202, 4222);
        DbHelper.insertSW2W(mDatabase, 202, 4223);
        DbHelper.insertSW2W(mDatabase, 207, 4225);
        DbHelper.insertSW2W(mDatabase, 204, 4226);
        DbHelper.insertSW2W(mDatabase, 207, 4226);
        DbHelper.insertSW2W(mDatabase, 207, 4227);
        DbHelper.insertSW2W(mDatabase, 202, 4229);
        DbHelper.insertSW2W(mDatabase, 202, 4230);
        DbHelper.insertSW2W(mDatabase, 202, 4231);
        DbHelper.insertSW2W(mDatabase, 207, 4232);
        DbHelper.insertSW2W(mDatabase, 204, 4235);
        DbHelper.insertSW2W(mDatabase, 207, 4235);
        DbHelper.insertSW2W(mDatabase, 202, 4245);
        DbHelper.insertSW2W(mDatabase, 207, 4246);
        DbHelper.insertSW2W(mDatabase, 204, 4247);
        DbHelper.insertSW2W(mDatabase, 207, 4247);
        DbHelper.insertSW2W(mDatabase, 207, 4248);
        DbHelper.insertSW2W(mDatabase, 202, 4249);
        DbHelper.insertSW2W(mDatabase, 202, 4250);
        DbHelper.insertSW2W(mDatabase, 207, 4251);
        DbHelper.insertSW2W(mDatabase, 202, 4252);
        DbHelper.insertSW2W(mDatabase, 202, 4253);
        DbHelper.insertSW2W(mDatabase, 207, 4256);
        DbHelper.insertSW2W(mDatabase, 202, 4257);
        DbHelper.insertSW2W(mDatabase, 202, 4258);
        DbHelper.insertSW2W(mDatabase, 204, 4259);
        DbHelper.insertSW2W(mDatabase, 207, 4259);
        DbHelper.insertSW2W(mDatabase, 207, 4260);
        DbHelper.insertSW2W(mDatabase, 202, 4264);
        DbHelper.insertSW2W(mDatabase, 202, 4265);
        DbHelper.insertSW2W(mDatabase, 206, 4362);

        DbHelper.insertSW2W(mDatabase, 207, 4369);

        DbHelper.insertSW2W(mDatabase, 206, 4381);

        DbHelper.insertSW2W(mDatabase, 200, 4398);
        DbHelper.insertSW2W(mDatabase, 201, 4398);

        DbHelper.insertSW2W(mDatabase, 206, 4425);

        DbHelper.insertSW2W(mDatabase, 207, 4507);

        DbHelper.insertSW2W(mDatabase, 206, 4530);

        DbHelper.insertSW2W(mDatabase, 206, 4536);

        DbHelper.insertSW2W(mDatabase, 206, 4617);

        DbHelper.insertSW2W(mDatabase, 206, 4629);

        DbHelper.insertSW2W(mDatabase, 206, 4636);

        DbHelper.insertSW2W(mDatabase, 201, 4642);

        DbHelper.insertSW2W(mDatabase, 205, 4692);

        DbHelper.insertSW2W(mDatabase, 202, 4727);
        DbHelper.insertSW2W(mDatabase, 207, 4728);
        DbHelper.insertSW2W(mDatabase, 205, 4729);

        DbHelper.insertSW2W(mDatabase, 204, 4736);
        DbHelper.insertSW2W(mDatabase, 202, 4738);
        DbHelper.insertSW2W(mDatabase, 207, 4738);
        DbHelper.insertSW2W(mDatabase, 206, 4739);
        DbHelper.insertSW2W(mDatabase, 205, 4743);
        DbHelper.insertSW2W(mDatabase, 207, 4746);
        DbHelper.insertSW2W(mDatabase, 202, 4747);
        DbHelper.insertSW2W(mDatabase, 205, 4798);
        DbHelper.insertSW2W(mDatabase, 207, 4799);
        DbHelper.insertSW2W(mDatabase, 202, 4800);
        DbHelper.insertSW2W(mDatabase, 207, 4800);
        DbHelper.insertSW2W(mDatabase, 202, 4801);
        DbHelper.insertSW2W(mDatabase, 203, 4820);

        DbHelper.insertSW2W(mDatabase, 205, 4823);
        DbHelper.insertSW2W(mDatabase, 206, 4827);

        DbHelper.insertSW2W(mDatabase, 203, 4834);

        DbHelper.insertSW2W(mDatabase, 202, 4836);

        DbHelper.insertSW2W(mDatabase, 200, 4868);

        DbHelper.insertSW2W(mDatabase, 206, 4892);

        DbHelper.insertSW2W(mDatabase, 204, 4911);

        DbHelper.insertSW2W(mDatabase, 203, 4940);

        DbHelper.insertSW2W(mDatabase, 203, 4941);

        DbHelper.insertSW2W(mDatabase, 200, 4974);

        DbHelper.insertSW2W(mDatabase, 202, 4991);
        DbHelper.insertSW2W(mDatabase, 207, 4991);
        DbHelper.insertSW2W(mDatabase, 207, 4992);

        // From here on, the second argument is one of the ids that insertWords passes, 4994 to
        // 5133. For 4994 to 5006, the first numbers mix 200–207 with lower numbers such as 58 and
        // 114 that no insertSourceWord call in this file uses.
        DbHelper.insertSW2W(mDatabase, 58, 4994);
        DbHelper.insertSW2W(mDatabase, 114, 4994);
        DbHelper.insertSW2W(mDatabase, 128, 4994);
        DbHelper.insertSW2W(mDatabase, 143, 4994);
        DbHelper.insertSW2W(mDatabase, 200, 4994);
        DbHelper.insertSW2W(mDatabase, 205, 4994);

        // анус (4995) is linked to four lower numbers and to 206. универсал, the source behind
        // 206, contains а, н, у and с, so that link follows the same letter fit as the 206 run
        // further down.
        DbHelper.insertSW2W(mDatabase, 78, 4995);
        DbHelper.insertSW2W(mDatabase, 107, 4995);
        DbHelper.insertSW2W(mDatabase, 177, 4995);
        DbHelper.insertSW2W(mDatabase, 192, 4995);
        DbHelper.insertSW2W(mDatabase, 206, 4995);

        // песо (4996) receives six links, all to numbers below 200. That makes it the one word
        // here whose links point to no source word inserted in this method.
        DbHelper.insertSW2W(mDatabase, 69, 4996);
        DbHelper.insertSW2W(mDatabase, 138, 4996);
        DbHelper.insertSW2W(mDatabase, 157, 4996);
        DbHelper.insertSW2W(mDatabase, 163, 4996);
        DbHelper.insertSW2W(mDatabase, 175, 4996);
        DbHelper.insertSW2W(mDatabase, 194, 4996);

        DbHelper.insertSW2W(mDatabase, 43, 4997);
        DbHelper.insertSW2W(mDatabase, 92, 4997);

        // тетрис (4998) is linked to 178, which is горечавка's second number. горечавка has no т,
        // so this link cannot mean горечавка. This is why a first argument here must be matched to
        // insertSourceWord's first number only.
        DbHelper.insertSW2W(mDatabase, 43, 4998);
        DbHelper.insertSW2W(mDatabase, 57, 4998);
        DbHelper.insertSW2W(mDatabase, 138, 4998);
        DbHelper.insertSW2W(mDatabase, 178, 4998);

        DbHelper.insertSW2W(mDatabase, 170, 4999);

        DbHelper.insertSW2W(mDatabase, 11, 5000);
        DbHelper.insertSW2W(mDatabase, 98, 5000);
        DbHelper.insertSW2W(mDatabase, 156, 5000);
        DbHelper.insertSW2W(mDatabase, 202, 5000);
        DbHelper.insertSW2W(mDatabase, 204, 5000);
        DbHelper.insertSW2W(mDatabase, 207, 5000);

        DbHelper.insertSW2W(mDatabase, 60, 5001);

        DbHelper.insertSW2W(mDatabase, 55, 5002);
        DbHelper.insertSW2W(mDatabase, 69, 5002);
        DbHelper.insertSW2W(mDatabase, 103, 5002);
        DbHelper.insertSW2W(mDatabase, 152, 5002);
        DbHelper.insertSW2W(mDatabase, 163, 5002);

        DbHelper.insertSW2W(mDatabase, 119, 5003);
        DbHelper.insertSW2W(mDatabase, 168, 5003);

        DbHelper.insertSW2W(mDatabase, 172, 5004);

        DbHelper.insertSW2W(mDatabase, 172, 5005);

        // рокс (5006) receives eight links, the most of any id added in this batch. глист, фанк,
        // флис, селфи and панч receive one each.
        DbHelper.insertSW2W(mDatabase, 29, 5006);
        DbHelper.insertSW2W(mDatabase, 42, 5006);
        DbHelper.insertSW2W(mDatabase, 68, 5006);
        DbHelper.insertSW2W(mDatabase, 75, 5006);
        DbHelper.insertSW2W(mDatabase, 79, 5006);
        DbHelper.insertSW2W(mDatabase, 115, 5006);
        DbHelper.insertSW2W(mDatabase, 164, 5006);
        DbHelper.insertSW2W(mDatabase, 198, 5006);

        // From here to 5131, the links come in blocks of consecutive word ids with one source
        // number per block: 200 for 5007–5028, 201 for 5029–5040, 202 for 5041–5051, 203 for
        // 5052–5059, 204 for 5060–5071, 205 for 5072–5086, 206 for 5087–5096 and 207 for
        // 5097–5131. That adds up to 125 words, matching the 125 ids in that range.
        DbHelper.insertSW2W(mDatabase, 200, 5007);
        DbHelper.insertSW2W(mDatabase, 200, 5008);
        DbHelper.insertSW2W(mDatabase, 200, 5009);
        DbHelper.insertSW2W(mDatabase, 200, 5010);
        DbHelper.insertSW2W(mDatabase, 200, 5011);
        DbHelper.insertSW2W(mDatabase, 200, 5012);
        DbHelper.insertSW2W(mDatabase, 200, 5013);
        DbHelper.insertSW2W(mDatabase, 200, 5014);
        DbHelper.insertSW2W(mDatabase, 200, 5015);
        DbHelper.insertSW2W(mDatabase, 200, 5016);
        DbHelper.insertSW2W(mDatabase, 200, 5017);
        DbHelper.insertSW2W(mDatabase, 200, 5018);
        DbHelper.insertSW2W(mDatabase, 200, 5019);
        DbHelper.insertSW2W(mDatabase, 200, 5020);
        DbHelper.insertSW2W(mDatabase, 200, 5021);
        DbHelper.insertSW2W(mDatabase, 200, 5022);
        DbHelper.insertSW2W(mDatabase, 200, 5023);
        DbHelper.insertSW2W(mDatabase, 200, 5024);
        DbHelper.insertSW2W(mDatabase, 200, 5025);
        DbHelper.insertSW2W(mDatabase, 200, 5026);
        DbHelper.insertSW2W(mDatabase, 200, 5027);
        DbHelper.insertSW2W(mDatabase, 200, 5028);
        DbHelper.insertSW2W(mDatabase, 201, 5029);
        DbHelper.insertSW2W(mDatabase, 201, 5030);
        DbHelper.insertSW2W(mDatabase, 201, 5031);
        DbHelper.insertSW2W(mDatabase, 201, 5032);
        DbHelper.insertSW2W(mDatabase, 201, 5033);
        DbHelper.insertSW2W(mDatabase, 201, 5034);
        DbHelper.insertSW2W(mDatabase, 201, 5035);
        DbHelper.insertSW2W(mDatabase, 201, 5036);
        DbHelper.insertSW2W(mDatabase, 201, 5037);
        DbHelper.insertSW2W(mDatabase, 201, 5038);
        DbHelper.insertSW2W(mDatabase, 201, 5039);
        DbHelper.insertSW2W(mDatabase, 201, 5040);
        // The 202 block covers eleven ids, 5041 to 5051, one call each. No word in it gets a
        // second link.
        DbHelper.insertSW2W(mDatabase, 202, 5041);
        DbHelper.insertSW2W(mDatabase, 202, 5042);
        DbHelper.insertSW2W(mDatabase, 202, 5043);
        DbHelper.insertSW2W(mDatabase, 202, 5044);
        DbHelper.insertSW2W(mDatabase, 202, 5045);
        DbHelper.insertSW2W(mDatabase, 202, 5046);
        DbHelper.insertSW2W(mDatabase, 202, 5047);
        DbHelper.insertSW2W(mDatabase, 202, 5048);
        DbHelper.insertSW2W(mDatabase, 202, 5049);
        DbHelper.insertSW2W(mDatabase, 202, 5050);
        DbHelper.insertSW2W(mDatabase, 202, 5051);
        // The 203 block covers only eight ids, 5052 to 5059, each with one link. This includes
        // both тралер and траулер.
        DbHelper.insertSW2W(mDatabase, 203, 5052);
        DbHelper.insertSW2W(mDatabase, 203, 5053);
        DbHelper.insertSW2W(mDatabase, 203, 5054);
        DbHelper.insertSW2W(mDatabase, 203, 5055);
        DbHelper.insertSW2W(mDatabase, 203, 5056);
        DbHelper.insertSW2W(mDatabase, 203, 5057);
        DbHelper.insertSW2W(mDatabase, 203, 5058);
        DbHelper.insertSW2W(mDatabase, 203, 5059);
        // The 204 block covers ids 5060 to 5071. Two of its words also get a 207 link, placed
        // right after their 204 line instead of in the 207 block below.
        DbHelper.insertSW2W(mDatabase, 204, 5060);
        DbHelper.insertSW2W(mDatabase, 204, 5061);
        DbHelper.insertSW2W(mDatabase, 204, 5062);
        DbHelper.insertSW2W(mDatabase, 204, 5063);
        DbHelper.insertSW2W(mDatabase, 204, 5064);
        DbHelper.insertSW2W(mDatabase, 204, 5065);
        DbHelper.insertSW2W(mDatabase, 204, 5066);
        // покос (5066) also links to 207, because п, о, к, о, с fit полосатик as well as
        // подмостки, and each of those holds two о's. Omitting this line would tie покос to one
        // source only.
        DbHelper.insertSW2W(mDatabase, 207, 5066);
        DbHelper.insertSW2W(mDatabase, 204, 5067);

        DbHelper.insertSW2W(mDatabase, 204, 5068);
        DbHelper.insertSW2W(mDatabase, 204, 5069);
        // поток (5069) gets the same second link to 207 as покос, since п, о, т, о, к also occur
        // in both подмостки and полосатик.
        DbHelper.insertSW2W(mDatabase, 207, 5069);

        DbHelper.insertSW2W(mDatabase, 204, 5070);

        DbHelper.insertSW2W(mDatabase, 204, 5071);

        // The 205 block links fifteen ids, 5072 to 5086, one call each. веко and кости are tied to
        // 205 and the other sources earlier, outside this block.
        DbHelper.insertSW2W(mDatabase, 205, 5072);
        DbHelper.insertSW2W(mDatabase, 205, 5073);
        DbHelper.insertSW2W(mDatabase, 205, 5074);
        DbHelper.insertSW2W(mDatabase, 205, 5075);
        DbHelper.insertSW2W(mDatabase, 205, 5076);
        DbHelper.insertSW2W(mDatabase, 205, 5077);
        DbHelper.insertSW2W(mDatabase, 205, 5078);
        DbHelper.insertSW2W(mDatabase, 205, 5079);
        DbHelper.insertSW2W(mDatabase, 205, 5080);
        DbHelper.insertSW2W(mDatabase, 205, 5081);
        DbHelper.insertSW2W(mDatabase, 205, 5082);
        DbHelper.insertSW2W(mDatabase, 205, 5083);
        DbHelper.insertSW2W(mDatabase, 205, 5084);
        DbHelper.insertSW2W(mDatabase, 205, 5085);
        DbHelper.insertSW2W(mDatabase, 205, 5086);
        // The 206 block links ten ids, 5087 to 5096. анус is tied to 206 separately in the section
        // for 4994–5006.
        DbHelper.insertSW2W(mDatabase, 206, 5087);
        DbHelper.insertSW2W(mDatabase, 206, 5088);
        DbHelper.insertSW2W(mDatabase, 206, 5089);
        DbHelper.insertSW2W(mDatabase, 206, 5090);
        DbHelper.insertSW2W(mDatabase, 206, 5091);
        DbHelper.insertSW2W(mDatabase, 206, 5092);
        DbHelper.insertSW2W(mDatabase, 206, 5093);
        DbHelper.insertSW2W(mDatabase, 206, 5094);
        DbHelper.insertSW2W(mDatabase, 206, 5095);
        DbHelper.insertSW2W(mDatabase, 206, 5096);
        // The 207 block links 35 ids, 5097 to 5131, with no gaps. It is the largest single block
        // in the method.
        DbHelper.insertSW2W(mDatabase, 207, 5097);
        DbHelper.insertSW2W(mDatabase, 207, 5098);
        DbHelper.insertSW2W(mDatabase, 207, 5099);
        DbHelper.insertSW2W(mDatabase, 207, 5100);
        DbHelper.insertSW2W(mDatabase, 207, 5101);
        DbHelper.insertSW2W(mDatabase, 207, 5102);
        DbHelper.insertSW2W(mDatabase, 207, 5103);
        DbHelper.insertSW2W(mDatabase, 207, 5104);
        DbHelper.insertSW2W(mDatabase, 207, 5105);
        DbHelper.insertSW2W(mDatabase, 207, 5106);
        DbHelper.insertSW2W(mDatabase, 207, 5107);
        DbHelper.insertSW2W(mDatabase, 207, 5108);
        DbHelper.insertSW2W(mDatabase, 207, 5109);
        DbHelper.insertSW2W(mDatabase, 207, 5110);
        DbHelper.insertSW2W(mDatabase, 207, 5111);
        DbHelper.insertSW2W(mDatabase, 207, 5112);
        DbHelper.insertSW2W(mDatabase, 207, 5113);
        DbHelper.insertSW2W(mDatabase, 207, 5114);
        DbHelper.insertSW2W(mDatabase, 207, 5115);
        DbHelper.insertSW2W(mDatabase, 207, 5116);
        DbHelper.insertSW2W(mDatabase, 207, 5117);
        DbHelper.insertSW2W(mDatabase, 207, 5118);
        DbHelper.insertSW2W(mDatabase, 207, 5119);
        DbHelper.insertSW2W(mDatabase, 207, 5120);
        DbHelper.insertSW2W(mDatabase, 207, 5121);
        DbHelper.insertSW2W(mDatabase, 207, 5122);
        DbHelper.insertSW2W(mDatabase, 207, 5123);
        DbHelper.insertSW2W(mDatabase, 207, 5124);
        DbHelper.insertSW2W(mDatabase, 207, 5125);
        DbHelper.insertSW2W(mDatabase, 207, 5126);
        DbHelper.insertSW2W(mDatabase, 207, 5127);
        DbHelper.insertSW2W(mDatabase, 207, 5128);
        DbHelper.insertSW2W(mDatabase, 207, 5129);
        DbHelper.insertSW2W(mDatabase, 207, 5130);
        DbHelper.insertSW2W(mDatabase, 207, 5131);
        // The final five calls link панч and чиа to 125, 173, 183 and 190. These lines stand apart
        // from the 200–207 blocks and must stay in step with ids 5132 and 5133 in insertWords.
        DbHelper.insertSW2W(mDatabase, 173, 5132);
        DbHelper.insertSW2W(mDatabase, 125, 5133);
        DbHelper.insertSW2W(mDatabase, 173, 5133);
        DbHelper.insertSW2W(mDatabase, 183, 5133);
        DbHelper.insertSW2W(mDatabase, 190, 5133);
    }

    /**
     * Changes existing data mainly with raw SQL on table a, not with DbHelper. The two text
     * rewrites pass their string through DbHelper.encodeString and put the result between single
     * quotes in the statement. The two ad updates use the literal 2. Rows are chosen by aa; an
     * UPDATE whose aa matches no row changes nothing and raises no error. The final step deletes
     * through DbHelper.
     */
    @Override
    public void updateWords() {
        // The text is encoded before it enters the statement. Column ac receives whatever
        // encodeString returns for this string, not the string as written in the source.
        String ac = DbHelper.encodeString("В ювелирном деле: оправа камня.");
        // The encoded value sits between single quotes in the statement, so encodeString's result
        // must not contain a single quote. One would end the literal early, and execSQL would
        // throw an SQLException.
        mDatabase.execSQL("UPDATE a SET ac = '" + ac + "' WHERE aa = 235");

        // The local ac is reused for the second text. This is sound because execSQL above has
        // already run with the first value before the reassignment.
        ac = DbHelper.encodeString("Наиболее эмоционально-прочувствованное, «душевное» направление популярной музыки чернокожих жителей США (ритм-энд-блюза).");
        // Same pattern as above, for the row whose aa is 1348. Only ac changes; ad and the other
        // columns are left as they are.
        mDatabase.execSQL("UPDATE a SET ac = '" + ac + "' WHERE aa = 1348");

        // Sets ad to 2 on the row whose aa is 4265. The number 4265 is also the word id in a link
        // to 202 in insertSW2W, but this statement touches only table a.
        mDatabase.execSQL("UPDATE a SET ad = 2 WHERE aa = 4265");

        // Same change as the line above, for aa 4408.
        mDatabase.execSQL("UPDATE a SET ad = 2 WHERE aa = 4408");

        // Deletes id 2211 through DbHelper, not with SQL. The six links naming 2211 are removed
        // separately in updateSW2W. Changing this id means changing those six calls as well.
        DbHelper.deleteWord(mDatabase, 2211);
    }

    /**
     * Removes the links from six first numbers (64, 85, 108, 158, 161 and 184) to word 2211, the
     * word that updateWords deletes. deleteSW2W takes its numbers in the same order as insertSW2W:
     * first number, then word id. Each call therefore removes one named pair, and any link from
     * another number to 2211 is left untouched.
     */
    @Override
    public void updateSW2W() {
        DbHelper.deleteSW2W(mDatabase, 64, 2211);
        DbHelper.deleteSW2W(mDatabase, 85, 2211);
        DbHelper.deleteSW2W(mDatabase, 108, 2211);
        DbHelper.deleteSW2W(mDatabase, 158, 2211);
        DbHelper.deleteSW2W(mDatabase, 161, 2211);
        DbHelper.deleteSW2W(mDatabase, 184, 2211);
    }
}
