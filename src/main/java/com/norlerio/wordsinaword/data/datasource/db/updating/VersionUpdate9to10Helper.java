/*
 * Adds dictionary content in one schema step: new word rows, new source-word rows, and in-place
 * rewrites of some rows in table a. Every method writes through mDatabase, which is inherited from
 * VersionUpdateHelper and shared by all four overrides. The word and source-word inserts go
 * through DbHelper helpers with fixed literal ids. The rewrites are raw SQL passed to execSQL. The
 * methods do not call each other and keep no state between calls, so any order in which they run
 * is set by the caller of VersionUpdateHelper.
 */
package com.norlerio.wordsinaword.data.datasource.db.updating;

import android.database.sqlite.SQLiteDatabase;

import com.norlerio.wordsinaword.data.datasource.db.DbHelper;

/**
 * Implements the hooks of VersionUpdateHelper with hard-coded data. It adds no fields of its own,
 * so an instance is only a carrier for the database handle passed to the constructor.
 */
public class VersionUpdate9to10Helper extends VersionUpdateHelper {
    /**
     * Takes the open SQLiteDatabase and passes it straight to the superclass. All later writes go
     * through the inherited mDatabase, so this object is only as usable as that handle.
     */
    public VersionUpdate9to10Helper(SQLiteDatabase database) {
        // Java requires the super call to come first. Nothing else is stored here, so the
        // superclass alone decides what mDatabase holds.
        super(database);
    }

    /**
     * Adds new word entries, one DbHelper.insertWord call per line from here to the end of the
     * method, 205 calls in all.
     */
    @Override
    public void insertWords() {
        // Each call passes the same argument shape: the database, a literal numeric id, the word,
        // its definition text, and a small integer. Because ids are written out rather than
        // generated, the rows get the same ids on every device. What happens if an id already
        // exists is decided inside DbHelper.insertWord, not here.
        DbHelper.insertWord(mDatabase, 6110, "крок", "План местности, сделанный на основе глазомерной съёмки; набросок, предварительный рисунок, чертёж.", 2);
        DbHelper.insertWord(mDatabase, 6111, "ламбик", "Вид бельгийского пива.", 2);
        DbHelper.insertWord(mDatabase, 6112, "фатин", "Лёгкая сетчатая ткань средней жёсткости, вуаль из полиэстерной нити.", 2);
        // The ids jump from 6112 to 6114, so 6113 is not inserted by this method. Code that walks
        // these ids must not assume a contiguous range.
        DbHelper.insertWord(mDatabase, 6114, "наруто", "Разновидность рулета из рыбного фарша, приготовленного на пару, с завитушкой (делается при помощи рыбного фарша с добавкой красного красителя) изнутри.", 2);
        DbHelper.insertWord(mDatabase, 6115, "чит", "Код в программном обеспечении, предназначенный для изменения хода его работы.", 2);
        // Usage labels such as "комп. жарг." are part of the definition string itself, not a
        // separate argument. Anything that shows or compares the definition gets the label as
        // leading text.
        DbHelper.insertWord(mDatabase, 6116, "читер", "комп. жарг. Игрок, нарушающий правила, используя запрещённое программное обеспечение или чит-коды, которые дают ему преимущество перед другими игроками.", 2);
        // The last argument differs between neighbouring words: 1 here, 2 on the lines around it.
        // Across this method it takes only the values 0, 1 and 2.
        DbHelper.insertWord(mDatabase, 6117, "чмо", "груб. Никчёмный, презренный, морально и физически опустившийся человек.", 1);
        DbHelper.insertWord(mDatabase, 6118, "спата", "Широкий обоюдоострый меч.", 2);
        DbHelper.insertWord(mDatabase, 6119, "буряк", "Название свёклы на юге России.", 2);
        // This definition text matches, character for character, the text that updateWords later
        // writes into column ac of the row where aa = 3975.
        DbHelper.insertWord(mDatabase, 6121, "сааз", "Струнный щипковый музыкальный инструмент, распространенный среди народов Закавказья, Ирана, Турции и некоторых других стран.", 2);
        DbHelper.insertWord(mDatabase, 6122, "хур", "Монгольский и бурятский струнный смычковый музыкальный инструмент.", 2);
        DbHelper.insertWord(mDatabase, 6123, "соковар", "Тот, кто занимается варкой дубильного сока.", 2);
        DbHelper.insertWord(mDatabase, 6124, "хивинка", "Жительница Хив.", 2);
        DbHelper.insertWord(mDatabase, 6125, "дель", "рег. Сеточное полотно или нитки фабричного изготовления.", 2);
        DbHelper.insertWord(mDatabase, 6126, "анима", "Компонент психики, выполняющий, согласно концепции К. Юнга, функцию связи между сознанием и бессознательным.", 2);
        DbHelper.insertWord(mDatabase, 6127, "бальса", "Монотипный род деревьев семейства Мальвовые.", 2);
        DbHelper.insertWord(mDatabase, 6128, "укат", "Действие по глаголу укатать.", 2);
        DbHelper.insertWord(mDatabase, 6129, "томос", "Указ предстоятеля поместной православной церкви по некоторому важному вопросу церковного устройства.", 2);
        DbHelper.insertWord(mDatabase, 6130, "клица", "Приспособление для крепления одного или нескольких кабелей к стене или потолку.", 2);
        DbHelper.insertWord(mDatabase, 6131, "кнат", "Мелкая монета в денежной системе мира Гарри Поттера.", 2);
        DbHelper.insertWord(mDatabase, 6132, "нямка", "жарг. Вкусная еда.", 2);
        // Several senses of one word are kept in a single string, numbered "1)" and "2)". They are
        // stored and passed on as plain text with no splitting.
        DbHelper.insertWord(mDatabase, 6134, "гача", "1) охотн. Бедро, верхняя часть ноги животного. 2) диал. Штанина.", 1);
        DbHelper.insertWord(mDatabase, 6135, "стент", "Цилиндрическая конструкция, помещаемая в просвет полых органов для расширения участка, суженного патологическим процессом.", 2);
        DbHelper.insertWord(mDatabase, 6136, "танто", "Кинжал самурая.", 2);
        DbHelper.insertWord(mDatabase, 6137, "лярва", "1) мифол. По поверьям древних римлян — чудовище, обитатель ада, порождение духа, не получившего должного погребения. 2) жарг., бранн. Проститутка, женщина лёгкого поведения; реже — вообще дрянной человек, негодяй.", 2);
        DbHelper.insertWord(mDatabase, 6139, "лакедра", "Рыба семейства тресковых.", 2);
        DbHelper.insertWord(mDatabase, 6140, "целка", "вульг. груб. Девственница.", 2);
        DbHelper.insertWord(mDatabase, 6141, "атаманка", "простонар. Начальница какой-либо женской общины; предводительница разбойничьей шайки; бойкая женщина.", 2);
        DbHelper.insertWord(mDatabase, 6142, "коан", "Вербальный текст парадоксального содержания, посредством которого в чань буддийских (яп. дзэн буддийских) психотехниках радикально трансформируются когнитивные модели и картина мира адепта.", 2);
        DbHelper.insertWord(mDatabase, 6143, "друган", "жарг. Друг, товарищ, приятель, знакомый.", 1);
        DbHelper.insertWord(mDatabase, 6144, "рукола", "Травянистое растение семейства капустных.", 1);
        DbHelper.insertWord(mDatabase, 6145, "пуант", "Балетная туфля с твёрдым носком.", 1);
        DbHelper.insertWord(mDatabase, 6146, "акустик", "Специалист в области акустики.", 1);
        DbHelper.insertWord(mDatabase, 6147, "силт", "Шведское варенье.", 2);
        DbHelper.insertWord(mDatabase, 6148, "алкен", "Ациклический непредельный углеводород, содержащий одну двойную связь между атомами углерода.", 2);
        // This line and the next give "нарк" and "нарик" the identical definition "жарг.
        // Наркоман.". Separate ids make them two rows, so editing one text later does not change
        // the other.
        DbHelper.insertWord(mDatabase, 6149, "нарк", "жарг. Наркоман.", 2);
        DbHelper.insertWord(mDatabase, 6150, "нарик", "жарг. Наркоман.", 2);
        DbHelper.insertWord(mDatabase, 6151, "гин", "Мера объёма жидкостей в древнем Израиле.", 2);
        DbHelper.insertWord(mDatabase, 6152, "гуар", "Вид травянистых растений семейства Бобовые.", 2);
        DbHelper.insertWord(mDatabase, 6153, "хаски", "Название ряда северных ездовых пород собак.", 1);
        DbHelper.insertWord(mDatabase, 6154, "рагоза", "Одно из названий растения рогоз.", 2);
        DbHelper.insertWord(mDatabase, 6155, "мобила", "разг. То же, что мобильный телефон.", 1);
        DbHelper.insertWord(mDatabase, 6156, "тонка", "Благовонные плоды американского дерева Dipteryx odorata; употребляются в парфюмерном искусстве.", 2);
        DbHelper.insertWord(mDatabase, 6157, "жвало", "Верхние (парные) челюсти ротового аппарата членистоногих.", 2);
        DbHelper.insertWord(mDatabase, 6158, "ботан", "сленг. Человек, слишком много внимания уделяющий учёбе.", 1);
        DbHelper.insertWord(mDatabase, 6159, "маса", "Народ, живущий в Республике Камерун.", 2);
        DbHelper.insertWord(mDatabase, 6160, "зенки", "прост. Глаза.", 2);
        DbHelper.insertWord(mDatabase, 6161, "оследь", "Верхняя часть ствола дерева.", 2);
        DbHelper.insertWord(mDatabase, 6162, "такин", "Парнокопытное млекопитающее семейства Полорогих, обитающее в густозаросших областях Восточных Гималаев.", 2);
        DbHelper.insertWord(mDatabase, 6163, "кавер", "Новое исполнение музыкального произведения, ранее записанного другим музыкантом.", 1);
        DbHelper.insertWord(mDatabase, 6164, "балиец", "Житель Бали.", 2);
        DbHelper.insertWord(mDatabase, 6165, "алеф", "Буква еврейского алфавита.", 2);
        DbHelper.insertWord(mDatabase, 6166, "куни", "разг. То же, что куннилингус.", 2);
        DbHelper.insertWord(mDatabase, 6167, "нотка", "разг. Лёгкий привкус какого-либо кушанья или лёгкий, слабый, сопутствующий основному запах духо\u0301в.", 0);
        DbHelper.insertWord(mDatabase, 6168, "песь", "Нарушение пигментации, выражающееся в исчезновении пигмента меланина на отдельных участках кожи.", 2);
        DbHelper.insertWord(mDatabase, 6169, "нафта", "Вещество, получаемое при перегонке нефти.", 2);
        DbHelper.insertWord(mDatabase, 6170, "фарма", "Фармацевтическая промышленность.", 2);
        DbHelper.insertWord(mDatabase, 6171, "мед", "разг. Медицинский институт.", 1);
        DbHelper.insertWord(mDatabase, 6172, "мод", "Модификация компьютерной игры.", 2);
        DbHelper.insertWord(mDatabase, 6173, "нарок", "Свод правил и законов.", 2);
        // The first sense that updateWords writes for the row where aa = 4602 repeats this
        // definition word for word.
        DbHelper.insertWord(mDatabase, 6174, "скуп", "Действие по глаголу скупать, скупить.", 2);
        DbHelper.insertWord(mDatabase, 6175, "ами", "Наиболее многочисленная народность тайваньских аборигенов.", 2);
        DbHelper.insertWord(mDatabase, 6176, "каденс", "Частота педалирования, количество оборотов педалей в минуту.", 2);
        DbHelper.insertWord(mDatabase, 6177, "тамил", "Представитель нации в Индии и в Шри-Ланке.", 2);
        DbHelper.insertWord(mDatabase, 6178, "лоса", "Гладкая поверхность воды, освещенная солнцем.", 2);
        DbHelper.insertWord(mDatabase, 6179, "аська", "Компьютерная программа ICQ, предназначенная для обмена сообщениями через Интернет.", 2);
        DbHelper.insertWord(mDatabase, 6180, "ситком", "Разновидность комедийных радио- и телепрограмм, с постоянными основными персонажами и местом действия.", 1);
        DbHelper.insertWord(mDatabase, 6181, "баретка", "Закрытая туфля на шнуровке или на пуговицах.", 2);
        DbHelper.insertWord(mDatabase, 6182, "хорта", "Дикорастущая трава, использующаяся в греческой кухне.", 2);
        DbHelper.insertWord(mDatabase, 6184, "шкап", "устар. То же, что шкаф; стоячий ящик с дверцами.", 2);
        DbHelper.insertWord(mDatabase, 6185, "угад", "разг. Угадывание, отгадывание.", 2);
        DbHelper.insertWord(mDatabase, 6187, "див", "Сверхъестественное существо в ряде мифологий.", 2);
        DbHelper.insertWord(mDatabase, 6188, "анкор", "спец. Текст гиперссылки.", 2);
        DbHelper.insertWord(mDatabase, 6189, "зга", "диал. Кольцо у дуги, через которое продевают повод оброти.", 2);
        DbHelper.insertWord(mDatabase, 6190, "калья", "Блюдо русской кухни, представляющее собой рыбный или мясной суп, сваренный на огуречном рассоле.", 2);
        DbHelper.insertWord(mDatabase, 6191, "пентал", "Непредельный углеводород этиленового ряда.", 2);
        DbHelper.insertWord(mDatabase, 6192, "зумба", "Танцевальная фитнес-программа на основе популярных латиноамериканских ритмов.", 2);
        DbHelper.insertWord(mDatabase, 6193, "симка", "То же, что SIM-карта.", 1);
        DbHelper.insertWord(mDatabase, 6194, "куриал", "Член курии, представитель привилегированного сословия в Римской империи.", 2);
        DbHelper.insertWord(mDatabase, 6196, "гарде", "устар. Нападение на ферзя.", 2);
        DbHelper.insertWord(mDatabase, 6197, "эмо", "1) Стиль рок-музыки, отличающийся мелодичностью и экспрессивной лирикой. 2) Молодёжная субкультура, возникшая на базе поклонников этого стиля.", 1);
        DbHelper.insertWord(mDatabase, 6198, "кварт", "Четыре одномастные карты, идущих подряд.", 2);
        DbHelper.insertWord(mDatabase, 6199, "мелос", "Понятие мелодического, песенного начала в музыке.", 2);
        DbHelper.insertWord(mDatabase, 6200, "олеум", "Сорт крепкой серной кислоты.", 2);
        // This call passes 0 as the last argument, like a run of calls further down. The
        // multi-sense definition uses the same "1) 2) 3)" numbering as other entries.
        DbHelper.insertWord(mDatabase, 6201, "омут", "1) Глубокая яма на дне реки или озера. 2) Быстрина, водоворот, вымывающие на дне реки, озера яму. 3) перен. Обстановка, среда, которая затягивает, засасывает человека, делает безвольным, безличным.", 0);
        DbHelper.insertWord(mDatabase, 6202, "племя", "Этническая и социальная общность людей, связанных родовыми отношениями, территорией, культурой, языком и самоназванием.", 0);
        DbHelper.insertWord(mDatabase, 6203, "пусто", "местн. Ничем не занятое, пустое место.", 2);
        DbHelper.insertWord(mDatabase, 6204, "солея", "Возвышение перед иконостасом во всю его длину в православной церкви.", 2);
        DbHelper.insertWord(mDatabase, 6205, "каротель", "Сорт моркови с коротким округлым корнеплодом.", 2);
        // This definition numbers its senses "1." and "2." rather than "1)", and also carries
        // "устар." in the middle of the string. The text is passed unchanged, so both numbering
        // styles end up stored side by side across rows.
        DbHelper.insertWord(mDatabase, 6206, "картель", "1. Одна из форм монополистического объединения, участники которого заключают соглашение о регулировании объемов производства, условий сбыта, найма рабочей силы и т.п. с целью извлечения монопольной прибыли, сохраняя при этом производственную и коммерческую самостоятельность. 2. устар. Письменный вызов на дуэль.", 0);
        DbHelper.insertWord(mDatabase, 6207, "кафель", "Керамическая плитка, покрытая с наружной стороны глазурью, для облицовки печей, стен и т.п.; изразец.", 0);
        DbHelper.insertWord(mDatabase, 6208, "кефаль", "Морская промысловая рыба, обитающая обычно в прибрежных водах.", 1);
        // Decimal values such as "1,896" use a comma and are plain text inside the definition.
        // Nothing here parses them as numbers.
        DbHelper.insertWord(mDatabase, 6209, "клафтер", "Единица измерения длины в Австрии и Венгрии, равная 1,896 метра.", 2);
        DbHelper.insertWord(mDatabase, 6210, "токарь", "Рабочий, занимающийся механической обработкой металла, дерева и других материалов посредством обточки.", 0);
        DbHelper.insertWord(mDatabase, 6211, "факел", "Переносный светильник на рукоятке, обычно состоящий из палки, обмотанной с одного конца паклей, которая пропитана горючим веществом.", 0);
        DbHelper.insertWord(mDatabase, 6212, "форель", "1) Ценная промысловая рыба семейства лососевых, обитающая в реках или озерах. 2) Мясо такой рыбы, употребляемое в пищу. 3) Кушанье из мяса такой рыбы.", 0);
        DbHelper.insertWord(mDatabase, 6213, "фортель", "разг. Ловкая проделка, прием, неожиданная выходка.", 1);
        // The ids jump from 6213 to 6223, so the nine ids 6214 through 6222 are not inserted by
        // this method. The definition string is passed exactly as written, including its first
        // characters.
        DbHelper.insertWord(mDatabase, 6223, "атрофия", "ж1 Уменьшение массы, объема органа или ткани, сопровождающееся ослаблением или прекращением их функции. 2) перен. Утрата, притупление чувств.", 1);
        DbHelper.insertWord(mDatabase, 6224, "батя", "разг. 1) а) Отец. б) Употр. как ласково-фамильярное обращение к пожилому человеку. 2) Командир воинского подразделения (обычно с оттенком почтительности).", 0);
        DbHelper.insertWord(mDatabase, 6225, "бафия", "Род растений семейства бобовых.", 2);
        DbHelper.insertWord(mDatabase, 6226, "братия", "1) Монахи одной общины, одного монастыря. 2) перен. разг. Люди, объединенные общим делом, профессией, принадлежащие к одной общественной среде.", 1);
        DbHelper.insertWord(mDatabase, 6227, "бутафор", "1) Театральный служащий, ведающий бутафорией. 2) Тот, кто изготавливает бутафорию.", 1);
        DbHelper.insertWord(mDatabase, 6228, "отруб", "1) Обособленный участок, выделенный из каких-либо земель в чью-либо собственность. 2) Поперечное сечение дерева, бревна.", 2);
        DbHelper.insertWord(mDatabase, 6229, "отруби", "Измельченная при размоле оболочка зерна.", 0);
        DbHelper.insertWord(mDatabase, 6230, "офиура", "Донное морское животное типа иглокожих с телом звездообразной формы.", 2);
        DbHelper.insertWord(mDatabase, 6231, "рафия", "1) Тропическое растение семейства пальм с коротким стволом и кроной гигантских листьев. 2) Прочное волокно из наружного слоя листьев этой пальмы, применяемое для плетения и в садоводстве.", 2);
        DbHelper.insertWord(mDatabase, 6232, "рубаи", "Лирический жанр персидской поэзии (четверостишие), распространенная в Передней и Средней Азии IX—XII веков.", 2);
        DbHelper.insertWord(mDatabase, 6233, "рубато", "Варьирование темпа при исполнении произведения академической музыки, несколько отклоняющееся от заданной композитором темповой инструкции.", 2);
        // The text holds two numbered senses with a spaced hyphen and exclamation marks. All of it
        // goes to DbHelper.insertWord as one Java literal, with no escaping done on this line.
        DbHelper.insertWord(mDatabase, 6234, "тубо", "1. предикатив разг. Запретительная команда собаке - соответствующая по значению сл.: смирно! будь на месте! не тронь! - как действие. 2. межд. разг. Употр. как запретительная команда собаке; соответствует по значению сл.: смирно! будь на месте! не тронь!", 0);
        DbHelper.insertWord(mDatabase, 6235, "турбо", "Один из способов повышения мощности двигателя внутреннего сгорания.", 2);
        DbHelper.insertWord(mDatabase, 6236, "туф", "Горная порода вулканического или осадочного происхождения, употребляемая как строительный материал.", 2);
        DbHelper.insertWord(mDatabase, 6237, "утроба", "устар. Внутренняя часть тела человека или животного.", 0);
        DbHelper.insertWord(mDatabase, 6238, "фитобар", "Специализированный отдел по продаже и потреблению чаёв, отваров и напитков из лекарственных трав.", 1);
        DbHelper.insertWord(mDatabase, 6239, "фоб", "Вид деловой сделки при морской перевозке грузов, согласно которой продающий берет на себя расходы по доставке и погрузке товара на борт парохода.", 2);
        DbHelper.insertWord(mDatabase, 6240, "фобия", "1) Неодолимый навязчивый страх. 2) Психопатическое состояние, характеризующееся таким немотивированным страхом и неприязнью к тому, что вызывает страх.", 0);
        DbHelper.insertWord(mDatabase, 6241, "фря", "разг.-сниж. Важная особа, персона (обычно с оттенком пренебрежительности).", 2);
        DbHelper.insertWord(mDatabase, 6242, "фурия", "1) Каждая из трех богинь мщения (в античной мифологии). 2) Сварливая, злая женщина.", 1);
        // Conversion figures such as "12 дюймам" and "0,3048 м" are part of the prose definition,
        // not separate values passed to the helper.
        DbHelper.insertWord(mDatabase, 6243, "фут", "Единица длины в английской системе мер, равная 12 дюймам, или 0,3048 м.", 0);
        DbHelper.insertWord(mDatabase, 6244, "футор", "1) а) Подкладка в голенище высокого сапога. б) Ткань, мех, идущие на такую подкладку. 2) а) Накладка, прикрывающая какое-либо небольшое отверстие. б) Заплатка, наложенная на поврежденное место. 3) Деталь различных механизмов в виде втулки.", 2);
        DbHelper.insertWord(mDatabase, 6245, "баккара", "1. Хрусталь высшего качества. 2. Старинная карточная игра.", 2);
        DbHelper.insertWord(mDatabase, 6246, "кабак", "Питейное заведение (в Российском государстве до 1917 г.).", 0);
        DbHelper.insertWord(mDatabase, 6247, "каретка", "Подвижная, скользящая часть в различных машинах, механизмах.", 1);
        DbHelper.insertWord(mDatabase, 6248, "рабатка", "устар. Длинная узкая грядка с цветами, окаймляющая что-либо.", 2);
        DbHelper.insertWord(mDatabase, 6249, "ракетка", "Спортивный снаряд в виде овальной - деревянной, фанерной или с натянутой сеткой - лопатки для отбивания мяча или волана при игре в теннис, бадминтон и т.п.", 0);
        DbHelper.insertWord(mDatabase, 6250, "мулла", "Служитель религиозного культа у мусульман.", 1);
        DbHelper.insertWord(mDatabase, 6251, "криль", "Промысловое название некоторых видов планктонного морского рачка, употребляемых в пищу.", 2);
        DbHelper.insertWord(mDatabase, 6252, "круть", "устар. То же, что: крутизна.", 1);
        DbHelper.insertWord(mDatabase, 6253, "кулеш", "местн. 1) Жидкая каша. 2) Густая крупяная похлебка.", 1);
        DbHelper.insertWord(mDatabase, 6254, "культ", "1) а) Религиозное служение божеству. б) Совокупность религиозных обрядов. 2) а) Восхищенное преклонение, почитание. б) Предмет такого преклонения, почитания.", 0);
        DbHelper.insertWord(mDatabase, 6255, "куртье", "Маклер во Франции.", 2);
        DbHelper.insertWord(mDatabase, 6256, "реликт", "Организм, предмет или явление, сохранившиеся как пережиток от древних эпох.", 1);
        DbHelper.insertWord(mDatabase, 6257, "ретушь", "Обработка изображений на фотографическом отпечатке, негативе или на диапозитиве и оттисках всех видов печати с целью исправления, восстановления стершихся элементов изображения.", 1);
        DbHelper.insertWord(mDatabase, 6258, "турель", "Вращающаяся установка для орудий и пулеметов.", 2);
        DbHelper.insertWord(mDatabase, 6259, "шкерт", "Тонкая веревка (в морском деле).", 2);
        DbHelper.insertWord(mDatabase, 6260, "шлихер", "Используемая в производстве фарфора кашеообразная, мягкая фарфоровая масса, состоящая из каолина, кварца и полевого шпата.", 2);
        DbHelper.insertWord(mDatabase, 6261, "штрек", "Горизонтальная подземная горная выработка, идущая по пласту полезного ископаемого и не имеющая непосредственного выхода на поверхность.", 2);
        DbHelper.insertWord(mDatabase, 6262, "шулер", "1) Игрок, использующий нечестные, мошеннические приемы в карточной игре. 2) перен. Жулик, мошенник, вор.", 0);
        DbHelper.insertWord(mDatabase, 6263, "мотовка", "разг. Женск. к мот.", 2);
        DbHelper.insertWord(mDatabase, 6264, "оскома", "Ощущение вяжущей, терпкой кислоты во рту.", 2);
        DbHelper.insertWord(mDatabase, 6265, "скотома", "Глазное заболевание, проявляющееся в ограничении поля зрения глаза.", 2);
        DbHelper.insertWord(mDatabase, 6266, "смоква", "1) То же, что: смоковница. 2) Плод смоковницы; винная ягода, инжир.", 2);
        DbHelper.insertWord(mDatabase, 6267, "смотка", "Действие по глаголу смотать.", 1);
        DbHelper.insertWord(mDatabase, 6268, "нутация", "Одна из форм колебания по оси вращающегося тела.", 2);
        DbHelper.insertWord(mDatabase, 6269, "нутрия", "1) Полуводное млекопитающее из породы грызунов с ценным мехом; водяная крыса, болотный бобр. 2) Мех такого животного.", 1);
        DbHelper.insertWord(mDatabase, 6270, "рация", "Переносная приемно-передающая радиостанция малой и средней мощности.", 0);
        DbHelper.insertWord(mDatabase, 6271, "сатурния", "Бабочка из семейства павлиноглазок.", 2);
        DbHelper.insertWord(mDatabase, 6272, "струя", "1) Узкий поток жидкости, света, газа. 2) Непрерывный поток сыпучего вещества.", 0);
        DbHelper.insertWord(mDatabase, 6273, "трясина", "1) Зыбкое, болотистое место, поросшее ярко-зеленой травой и мхом. 2) перен. Обстановка, отличающаяся косностью, застоем, отсутствием живой деятельности.", 0);
        DbHelper.insertWord(mDatabase, 6274, "трясун", "Устройство из встряхивающихся желобов для транспортировки сыпучих тел.", 2);
        DbHelper.insertWord(mDatabase, 6275, "трясца", "разг.-сниж. То же, что: трясучка.", 2);
        DbHelper.insertWord(mDatabase, 6276, "унция", "1) Единица веса в Великобритании, равная 28,35 г. 2) Название разных единиц веса, распространенное в ряде европейских государств до введения метрической системы.", 0);
        DbHelper.insertWord(mDatabase, 6277, "ярица", "местн. 1) Яровой посев. 2) Злак такого посева.", 2);
        DbHelper.insertWord(mDatabase, 6278, "атлет", "1) Человек крепкого телосложения, обладающий большой физической силой. 2) Спортсмен, занимающийся легкой или тяжелой атлетикой. 3) Артист цирка, демонстрирующий силовые упражнения.", 0);
        DbHelper.insertWord(mDatabase, 6279, "атлетка", "Женск. к атлет.", 0);
        DbHelper.insertWord(mDatabase, 6280, "кастет", "Холодное оружие в виде металлической пластинки с отверстиями, надеваемой на пальцы и зажимаемой в кулак.", 0);
        DbHelper.insertWord(mDatabase, 6281, "кастрат", "Кастрированный мужчина; скопец.", 1);
        DbHelper.insertWord(mDatabase, 6282, "театрал", "1) Любитель театра, театральных зрелищ. 2) Частый посетитель театра.", 0);
        DbHelper.insertWord(mDatabase, 6283, "текст", "1) а) Напечатанная или написанная связная речь, которую можно воспроизвести (содержание какого-либо словесного произведения, словесная часть иллюстрированных изданий, слова к музыкальному произведению и т.п.). б) Часть такой записи. 2) Последовательность языковых и иных знаков, образующая единое целое и служащее объектом изучения (в лингвистике, семиотике, информатике и т.п.).", 0);
        DbHelper.insertWord(mDatabase, 6284, "вакуф", "Имущество, переданное на религиозные или благотворительные цели (в мусульманском праве).", 2);
        DbHelper.insertWord(mDatabase, 6285, "фавус", "Инфекционное грибковое заболевание, характеризующееся поражением кожи волосистой части головы, ногтей, а иногда и внутренних органов.", 2);
        DbHelper.insertWord(mDatabase, 6286, "факс", "Факсимильная связь, телекоммуникационная технология передачи изображений электрическими сигналами.", 1);
        DbHelper.insertWord(mDatabase, 6287, "фокс", "разг. То же, что: фокстерьер.", 2);
        // The definition nests three levels of numbering ("1.", "1)", "а)"). It stays a single
        // string argument, so any later split by sense would have to parse this text.
        DbHelper.insertWord(mDatabase, 6288, "фокус", "1. 1) а) Точка пересечения параллельных лучей после их преломления или отражения. б) Расстояние от преломляющей или отражающей системы до этой точки. 2) Точка, в которой фотографируемый или рассматриваемый с помощью оптического прибора предмет получает наилучшую четкость, резкость. 2. 1) Трюк, основанный на хитрости, проворстве и ловкости. 2) перен. разг. Уловка, проделка, привлекающие внимание своею необычностью, неожиданностью.", 0);
        DbHelper.insertWord(mDatabase, 6289, "фоска", "разг. Игральная некозырная карта от двойки до десятки.", 2);
        DbHelper.insertWord(mDatabase, 6290, "фук", "Шашка, которую снимают у противника при его ошибке в игре.", 2);
        DbHelper.insertWord(mDatabase, 6291, "фукс", "1. Случайно выигранный шар, неожиданная удача (в бильярдной игре). 2. Студент-первокурсник в Германии.", 2);
        DbHelper.insertWord(mDatabase, 6292, "фуст", "Стержень колонны, т. е. средняя её часть, заключающаяся между её базой и капителью.", 2);
        DbHelper.insertWord(mDatabase, 6293, "футокс", "Составная часть шпангоута деревянного судна.", 2);
        DbHelper.insertWord(mDatabase, 6294, "гекс", "Математическая игра на ромбической доске, имеющей гексагональную сетку.", 2);
        DbHelper.insertWord(mDatabase, 6295, "гексод", "Электронная лампа с шестью электродами: катод, анод и четыре сетки.", 2);
        DbHelper.insertWord(mDatabase, 6296, "доха", "Шуба с верхом и подкладкой из меха.", 2);
        DbHelper.insertWord(mDatabase, 6297, "огрех", "м. 1) Пропущенное или плохо обработанное место в поле при пахоте, посеве, уборке и т.п. 2) перен. Недостаток, изъян в работе.", 0);
        DbHelper.insertWord(mDatabase, 6298, "расход", "1) Потребление, затрата. 2) перен. Графа, раздел в бухгалтерских книгах для записей издержек.", 0);
        DbHelper.insertWord(mDatabase, 6299, "сход", "разг. 1) Действие по глаголу сходить. 2) Место, по которому сходят, спускаются; спуск.", 0);
        DbHelper.insertWord(mDatabase, 6300, "сходка", "1) устар. Собрание людей для рассмотрения и разрешения общественных и государственных дел. 2) а) Собрание группы лиц с какой-либо целью (обычно с оттенком неодобрительности). б) Люди, присутствующие на таком собрании.", 0);
        DbHelper.insertWord(mDatabase, 6301, "ход", "1. 1) Движение, перемещение в каком-либо направлении. 2) а) Осуществление чего-либо во времени. б) перен. Течение, развитие чего-либо. в) перен. Установленный порядок действий. 3) Действие, работа механизма.", 0);
        DbHelper.insertWord(mDatabase, 6302, "хода", "Неправильный аллюр, рысь, перемежающаяся с иноходью.", 2);
        DbHelper.insertWord(mDatabase, 6303, "ходка", "1) разг. Хождение от одного пункта до другого. 2) крим., жарг. Судимость, отбывание наказания в виде лишения свободы.", 2);
        DbHelper.insertWord(mDatabase, 6304, "хорда", "1. Прямая, соединяющая две точки какой-либо кривой (в математике). 2. Продольный скелетный тяж (в анатомии).", 1);
        DbHelper.insertWord(mDatabase, 6305, "наан", "Лепёшка из пресного пшеничного теста в индийской кухне.", 2);
        DbHelper.insertWord(mDatabase, 6306, "приват", "Функция чатов, форумов и других групповых средств общения, позволяющая перейти в режим переписки между двумя участниками, содержание которой не видно остальным членам группы.", 1);
        DbHelper.insertWord(mDatabase, 6307, "страпон", "Секс-игрушка, имеющая в своей конструкции фаллоимитатор и крепления или трусики для её фиксации.", 2);
        DbHelper.insertWord(mDatabase, 6308, "вотяк", "устар. Удмурт.", 2);
        DbHelper.insertWord(mDatabase, 6309, "кимчи", "Блюдо корейской кухни, представляющее собой остро приправленные квашеные овощи.", 2);
        DbHelper.insertWord(mDatabase, 6310, "тала", "Национальное блюдо коренных жителей Дальнего Востока.", 2);
        DbHelper.insertWord(mDatabase, 6311, "мирта", "Южное вечнозеленое древесное растение с белыми пушистыми цветками и темно-зелеными листьями, содержащими эфирное масло.", 1);
        // This line and the next give "сикер" and "сикера" the same definition text under two
        // different ids, 6312 and 6313.
        DbHelper.insertWord(mDatabase, 6312, "сикер", "устар. Хмельной напиток (кроме виноградного).", 2);
        DbHelper.insertWord(mDatabase, 6313, "сикера", "устар. Хмельной напиток (кроме виноградного).", 2);
        DbHelper.insertWord(mDatabase, 6314, "монетник", "Автоматическое устройство, принимающее монеты и дающее исполнительную команду.", 2);
        DbHelper.insertWord(mDatabase, 6315, "ролета", "Оконная солнцезащитная система.", 2);
        DbHelper.insertWord(mDatabase, 6316, "спамер", "Тот, кто распространяет сообщения не дававшим согласие на их получение.", 1);
        DbHelper.insertWord(mDatabase, 6317, "тарель", "1) устар. То же, что тарелка. 2) Запорное устройство, обеспечивающие герметическое перекрытие проходного сечения клапана.", 2);
        DbHelper.insertWord(mDatabase, 6318, "пашот", "Способ приготовления пищи, при котором продукты прогреваются в горячей жидкости при температуре ниже точки кипения.", 1);
        DbHelper.insertWord(mDatabase, 6319, "трипс", "Отряд мелких насекомых с пузыревидными присосками на ногах.", 2);
        // The ids jump from 6319 to 6321, so 6320 is not inserted by this method.
        DbHelper.insertWord(mDatabase, 6321, "йорк", "Собака породы йоркширский терьер.", 2);
        DbHelper.insertWord(mDatabase, 6322, "ледкор", "Плетеный материал, внутрь которого помещена мягкая тяжелая проволока, используемый при рыбалке.", 2);
        DbHelper.insertWord(mDatabase, 6323, "барбос", "прост. Дворовая собака.", 0);
        DbHelper.insertWord(mDatabase, 6324, "тепня", "местн. Толокно на квасу; ягоды с толокном.", 2);
        DbHelper.insertWord(mDatabase, 6325, "ват", "Буддистский храмовый комплекс, или буддийский монастырь, в Таиланде, Лаосе и Камбодже.", 2);
        DbHelper.insertWord(mDatabase, 6326, "триал", "Вид спорта, связанный с преодолением препятствий на транспортном средстве.", 2);
        DbHelper.insertWord(mDatabase, 6327, "баро", "Административно территориальная единица, используемая в различных странах.", 2);
        DbHelper.insertWord(mDatabase, 6328, "тика", "Круглый кусок ткани, глины или краски на лбу индуса.", 2);
        DbHelper.insertWord(mDatabase, 6329, "чика", "1) разг. Девушка. 2) Игра, в которой бросают биту (чаще всего тяжёлый медный пятак) в стопку монет, уложенную на определённом расстоянии.", 2);
        DbHelper.insertWord(mDatabase, 6330, "браво", "истор. В Италии — наёмный убийца.", 2);
        // Last insert of the method, and its id, 6331, is the highest passed here. Each call in
        // this method is independent, so a failure inside DbHelper.insertWord stops the calls
        // after it but does not undo those before.
        DbHelper.insertWord(mDatabase, 6331, "купат", "Грузинское национальное блюдо, род домашней колбасы из свинины и ливера с острыми приправами, употребляемой в жареном виде.", 2);
    }

    /**
     * Adds ten source-word entries through DbHelper.insertSourceWord. Each call passes the
     * database, a first literal number, the word, a second literal number and a small integer.
     */
    @Override
    public void insertSourceWords() {
        // The first numbers do not follow call order (227, 230, 239, 228, ...), while the second
        // numbers run 210, 211, ... up to 219 in exactly the order of the calls. Reordering these
        // lines therefore keeps each pairing but breaks that sequence. The trailing value 3
        // appears only on this line.
        DbHelper.insertSourceWord(mDatabase, 227, "глинтвейн", 210, 3);
        DbHelper.insertSourceWord(mDatabase, 230, "анорексия", 211, 1);
        DbHelper.insertSourceWord(mDatabase, 239, "пустомеля", 212, 1);
        DbHelper.insertSourceWord(mDatabase, 228, "браконьер", 213, 1);
        DbHelper.insertSourceWord(mDatabase, 249, "автофокус", 214, 1);
        // The trailing value is 2 here. Every other call in this method passes 1, except the
        // first, which passes 3.
        DbHelper.insertSourceWord(mDatabase, 238, "эпиграмма", 215, 2);
        DbHelper.insertSourceWord(mDatabase, 246, "космонавт", 216, 1);
        DbHelper.insertSourceWord(mDatabase, 242, "бутафория", 217, 1);
        DbHelper.insertSourceWord(mDatabase, 250, "гексахорд", 218, 1);
        // Last call. Its second number, 219, closes the run that starts at 210 on the first call.
        // The first numbers used across the method are 227 to 250, with gaps.
        DbHelper.insertSourceWord(mDatabase, 245, "крушитель", 219, 1);
    }

    /**
     * Rewrites existing rows of table a with six execSQL statements, each selecting rows by
     * equality on column aa. If no row has the given aa value, SQLite updates zero rows and
     * reports no error. If a statement fails, execSQL throws SQLException and the remaining
     * statements do not run, while the ones already executed are not undone by this method.
     */
    @Override
    public void updateWords() {
        // The two Java literals are joined into one string before DbHelper.encodeString runs. The
        // trailing space in "закусочная, " keeps the words apart in the joined text. The encoded
        // result is spliced between single quotes, giving UPDATE a SET ac = '<encoded text>' WHERE
        // aa = 400.
        mDatabase.execSQL("UPDATE a SET ac = '" + DbHelper.encodeString("1) Небольшой ресторан, закусочная, " +
                "где обычно пьют и едят у стойки. 2) Единица давления.") + "' WHERE aa = 400");
        // The only statement here that writes a bare integer. The value 2 goes straight into the
        // SQL text with no encoding, and only column ad changes for rows where aa = 564.
        mDatabase.execSQL("UPDATE a SET ad = 2 WHERE aa = 564");
        // Three literals are concatenated into one three-sense text, each piece ending in a space
        // so the senses stay separated once joined. The whole string is encoded once before going
        // into the ac assignment for aa = 813.
        mDatabase.execSQL("UPDATE a SET ac = '" + DbHelper.encodeString("1) Поражение в шахматной игре. " +
                "2) Толстая мягкая подстилка, используемая при выполнении различных спортивных упражнений для предохранения от ушибов при падении. " +
                "3) Грубая брань; сквернословие.") + "' WHERE aa = 813");
        // Unlike the other encoded updates, this one writes column ab rather than ac. It replaces
        // that value with the encoded form of the single word "торбас" for rows where aa = 2695.
        mDatabase.execSQL("UPDATE a SET ab = '" + DbHelper.encodeString("торбас") + "' WHERE aa = 2695");
        // The text assembled here is identical to the definition inserted for id 6121 in
        // insertWords. After both run, that new entry and the row with aa = 3975 hold the same
        // text, in column ac for this row.
        mDatabase.execSQL("UPDATE a SET ac = '" + DbHelper.encodeString("Струнный щипковый музыкальный " +
                "инструмент, распространенный среди народов Закавказья, Ирана, Турции и некоторых других стран.") +
                "' WHERE aa = 3975");
        // The new two-sense text begins with the exact definition passed for id 6174 in
        // insertWords, then adds a second numbered sense. The whole string is encoded and written
        // into column ac where aa = 4602.
        mDatabase.execSQL("UPDATE a SET ac = '" + DbHelper.encodeString("1) Действие по глаголу скупать, скупить. " +
                "2) Закупка чего-либо для перепродажи.") + "' WHERE aa = 4602");
    }

    /**
     * The override has an empty body, so calling it issues no statements and leaves the database
     * as it is for this step.
     */
    @Override
    public void updateSW2W() {

    }
}
