/*
 * Adds a fixed batch of dictionary content to an SQLite database by calling static DbHelper
 * methods with literal values through the inherited mDatabase handle. insertWords writes word rows
 * made of an id, a text, a definition and a small integer, insertSourceWords writes ten
 * source-word rows, and insertSW2W writes pairs of source id and word id that tie the two kinds of
 * row together, while updateSW2W and updateWords are left empty. The link rows reuse ids that the
 * two other insert methods create: words 7629 to 7750 are linked to source ids 337 to 346, older
 * word ids are linked to those same sources, and words 7751 to 7776 are linked mostly to lower
 * source ids. The class keeps no state of its own, so the order in which the four methods run is
 * set by whatever calls them.
 */
package com.norlerio.wordsinaword.data.datasource.db.updating;

import android.database.sqlite.SQLiteDatabase;

import com.norlerio.wordsinaword.data.datasource.db.DbHelper;

/**
 * All of this subclass's behaviour is the literal data in its methods: it declares no fields,
 * reads nothing back from the database and makes no decisions, so the same arguments reach
 * DbHelper on every run. Changing what a database receives means editing these literals, and
 * because the link rows in insertSW2W quote ids from insertWords and insertSourceWords, an id
 * changed in one method has to be changed in the others too or the links will name a different
 * row.
 */
public class VersionUpdate17to18Helper extends VersionUpdateHelper {
    /**
     * Hands database straight to the superclass and does nothing else; the methods below never
     * touch the parameter directly but write through mDatabase, an inherited field. Nothing here
     * checks for null, opens or closes the database or starts a transaction, so whether the whole
     * batch lands atomically is up to the caller.
     */
    public VersionUpdate17to18Helper(final SQLiteDatabase database) {
        super(database);
    }

    /**
     * Inserts the word rows one DbHelper.insertWord call at a time, passing mDatabase, the word
     * id, the word text, the definition and a trailing integer that is 0, 1 or 2 in this class.
     * The ids rise from 7629 to 7776 down the list, and consecutive runs of them match the blocks
     * that insertSW2W links to one source id each, from 337 up to 346, followed by a tail linked
     * to lower source ids. Word text and definitions are Cyrillic literals, so the compiler must
     * read this source file in the encoding it was saved in, or these strings reach the database
     * garbled.
     */
    @Override
    public void insertWords() {
        // Ids 7629 to 7651 are the block that insertSW2W links to source id 337, whose text in
        // insertSourceWords is одуванчик. Worked check for this row: виадук needs в, и, а, д, у,
        // к, and each of those six letters occurs once in о-д-у-в-а-н-ч-и-к, so the pair matches
        // the letters of its source word.
        DbHelper.insertWord(mDatabase, 7629, "виадук",
            "Сооружение в виде моста через овраг, ущелье, железнодорожный путь и т.п.", 0);
        // видак takes в, и, д, а, к, five of the nine letters of одуванчик; its trailing 2 is the
        // fifth argument and goes to DbHelper.insertWord as is, like the 0 on the row above.
        DbHelper.insertWord(mDatabase, 7630, "видак", "разг. То же, что видеомагнитофон.", 2);
        // The definition packs numbered senses, 1) and 2), into one string, so a word with several
        // meanings still takes a single row and a single id; later rows also nest 1. around 1)
        // inside one string. внучка itself draws в, н, у, ч, к, а from одуванчик.
        DbHelper.insertWord(mDatabase, 7631, "внучка",
            "1) Дочь сына или дочери. 2) разг. Дочь племянника или племянницы, двоюродная внучка, внучатая племянница.", 0);
        // водник uses в, о, д, н, и, к from одуванчик, none of them twice, and is linked to 337 by
        // its own row in insertSW2W.
        DbHelper.insertWord(mDatabase, 7632, "водник", "разг. Работник водного - речного или озерного - транспорта.", 2);
        // дачник draws д, а, ч, н, и, к, six distinct letters of одуванчик, and gets id 7633, one
        // above водник.
        DbHelper.insertWord(mDatabase, 7633, "дачник", "Тот, кто живет на даче.", 0);
        DbHelper.insertWord(mDatabase, 7634, "дичок",
            "1. Непривитое плодовое дерево. 2. разг. Нелюдимый, застенчивый человек.", 1);
        // дончак needs д, о, н, ч, а, к; одуванчик holds each of these once, which is enough since
        // no letter repeats in the word.
        DbHelper.insertWord(mDatabase, 7635, "дончак", "разг. Лошадь, конь донской породы.", 2);
        DbHelper.insertWord(mDatabase, 7636, "дуван",
            "устар. Делёж, раздел добычи.", 2);
        // The definition is built from three literals joined with +, which the compiler folds into
        // one constant; the joins add no spaces, so each fragment carries its own boundary space,
        // after полезного and before для. Dropping one of those spaces when re-wrapping the text
        // would run two words together in the stored definition.
        DbHelper.insertWord(mDatabase, 7637, "дучка",
            "Короткая вертикальная или наклонная выработка, предназначенная для спуска полезного " +
            "ископаемого из вышележащих горизонтов, транспортировки закладки и крепёжных материалов, а также" +
            " для сообщения между горизонтами.", 2);
        // наводчик uses eight of the nine letters of одуванчик, all except у, and none twice. The
        // trailing 1 sits on its own line after the three definition literals; it is still the
        // fifth argument of insertWord, not part of the string.
        DbHelper.insertWord(mDatabase, 7638, "наводчик",
            "1) Боец, наводящий орудие, пулемет и т.п. на цель. 2) Тот, кто занимается наводкой чего-либо. " +
            "3) Участник воровской или разбойничьей шайки, указывающий место для совершения кражи, ограбления.",
            1);
        // The second literal ends with a space and the third begins with the opening bracket, so
        // the stored text has exactly one space before the bracketed note; надув takes н, а, д, у,
        // в from одуванчик.
        DbHelper.insertWord(mDatabase, 7639, "надув",
            "разг. 1) Действие по глаголу надувать. 2) Нанесенная ветром масса чего-либо. " +
            "(о снеге, пыли и т.п.).", 1);
        DbHelper.insertWord(mDatabase, 7640, "овчина",
            "Выделанная овечья шкура.", 0);
        // онуча needs о, н, у, ч, а, five distinct letters all present in одуванчик; the 1 again
        // follows the definition on its own line.
        DbHelper.insertWord(mDatabase, 7641, "онуча",
            "устар. Кусок плотной материи, навёртываемый на ногу при ношении лаптей или сапог; портянка.",
            1);
        // очинка draws о, ч, и, н, к, а, six letters of одуванчик, leaving out д, у and в.
        DbHelper.insertWord(mDatabase, 7642, "очинка",
            "Действие по глаголу очинить, очинять.", 2);
        // удав here and удавчик on the next row get separate ids, 7643 and 7644, even though one
        // spelling contains the other; each spelling is its own row and is linked to 337 by its
        // own insertSW2W call.
        DbHelper.insertWord(mDatabase, 7643, "удав",
            "Крупная хищная неядовитая змея, обитающая в тропических странах.", 0);
        DbHelper.insertWord(mDatabase, 7644, "удавчик",
            "Змея семейства удавов.", 2);
        // удачник uses у, д, а, ч, н, и, к, seven distinct letters of одуванчик, so this row also
        // fits the source word without needing any letter twice.
        DbHelper.insertWord(mDatabase, 7645, "удачник", "разг. Удачливый человек.", 2);
        DbHelper.insertWord(mDatabase, 7646, "удочка",
            "Рыболовная снасть, состоящая из удилища и прикрепленной к нему лесы с крючком.", 0);
        // чикано draws ч, и, к, а, н, о from одуванчик; its definition is one literal continued on
        // the next line only for layout.
        DbHelper.insertWord(mDatabase, 7647, "чикано",
            "Американец (гражданин США) мексиканского происхождения.", 2);
        DbHelper.insertWord(mDatabase, 7648, "чудак",
            "Тот, чье поведение отличается странностями, чьи поступки вызывают недоумение, удивление.", 0);
        DbHelper.insertWord(mDatabase, 7649, "чудик", "разг. То же, что: чудак.", 1);
        DbHelper.insertWord(mDatabase, 7650, "чудинка", "разг. Небольшая чудаковатость в поведении.", 2);
        // The first two literals split вследствие in the middle, вслед plus ствие; because +
        // inserts nothing, the stored definition contains the whole word, and a space added at
        // either edge while editing would break it in two. This row, чудо, closes the 337 block.
        DbHelper.insertWord(mDatabase, 7651, "чудо",
            "1. 1) Явление, противоречащее законам природы и не объяснимое ими, но возможное - по суеверным представлениям - вслед" +
            "ствие вмешательства потусторонней силы. 2) Нечто небывалое, сверхъестественное, фантастическое. 3) а) Предмет, явление," +
            " действие, вызывающее общее удивление своей необычностью. б) Высшее, поразительное проявление чего-либо.",
            0);
        // Ids 7652 to 7673 form the block linked to source id 338, подсолнух, whose letters are п,
        // о, д, с, о, л, н, у, х with о twice. дупло draws д, у, п, л, о and needs only one о.
        DbHelper.insertWord(mDatabase, 7652, "дупло",
            "1) Пустота, отверстие в стволе дерева, образовавшееся на месте выгнившей древесины. 2) разг. Отверстие, " +
            "дыра в зубе.", 0);
        // Five literals are joined here; the first four end with a space and the last begins with
        // one, so the numbered senses stay one space apart once + folds them together. дух takes
        // д, у, х from подсолнух.
        DbHelper.insertWord(mDatabase, 7653, "дух",
            "1) а) Философское понятие, означающее невещественное начало; сознание, ум, мышление, психические способности. " +
            "б) Нематериальное и - по религиозным представлениям - сверхъестественное, божественное начало в человеке; душа. " +
            "2) Состояние души, настроение. 3) Моральная сила, готовность к действию. 4) Мироощущение, мировоззрение. " +
            "5) Характерные черты, основные свойства, сущность чего-либо. 6) Бесплотное сверхъестественное существо, оказывающее" +
            " - по религиозным представлениям - влияние на жизнь человека и природы.", 0);
        // The first literal ends mid-phrase at такого and the second starts with a space before
        // растения, so the join keeps the two words apart. лопух uses л, о, п, у, х, one о only.
        DbHelper.insertWord(mDatabase, 7654, "лопух",
            "1. 1) Сорное растение семейства сложноцветных с широкими листьями и цепкими колючками; репейник. 2) Широкий лист такого" +
            " растения. 2. разг.-сниж. Растяпа, простофиля, разиня (о человеке).", 0);
        // луноход needs о twice, л-у-н-о-х-о-д, which the source word can supply because подсолнух
        // also holds two о; a word needing a third о would exceed it.
        DbHelper.insertWord(mDatabase, 7655, "луноход",
            "Автоматический самоходный аппарат, передвигающийся по поверхности Луны.", 0);
        DbHelper.insertWord(mDatabase, 7656, "олух", "разг.-сниж. Глупый человек; дурак, простофиля.", 0);
        // поднос repeats о as well, п-о-д-н-о-с, and so spends both о of подсолнух together with
        // п, д, н, с.
        DbHelper.insertWord(mDatabase, 7657, "поднос",
            "1. Доска или металлический лист для подачи еды на стол, для переноски посуды. 2. устар. Подношение, подарок.", 0);
        DbHelper.insertWord(mDatabase, 7658, "подсол", "Действие по глаголу подсолить.", 2);
        // Written as one literal on one line, unlike the neighbouring rows; splitting an argument
        // across lines or not makes no difference to the stored string. полусон again uses both о
        // of подсолнух.
        DbHelper.insertWord(mDatabase, 7659, "полусон", "1) Состояние, близкое ко сну. 2) То, что представает воображению в состоянии, близком ко сну.", 2);
        DbHelper.insertWord(mDatabase, 7660, "понос",
            "Расстройство функции кишечника, выражающееся в появлении жидких и обычно учащенных испражнений.", 0);
        DbHelper.insertWord(mDatabase, 7661, "послух", "устар. 1) Свидетель на суде (на Руси IX-XIII вв.). 2) То же, что: очевидец.", 2);
        DbHelper.insertWord(mDatabase, 7662, "посох",
            "1) Длинная палка, трость с загнутым верхним концом или набалдашником. 2) Жезл, символизирующий духовную власть высших священнослужителей христианского и некоторых других религиозных культов.", 0);
        // Three literals make up this definition; the second ends right after Посещение чего-либо.
        // and the third opens with a space before 3), so the senses stay separated. поход needs п,
        // о, х, о, д, two о.
        DbHelper.insertWord(mDatabase, 7663, "поход",
            "1) а) Передвижение войска или флота с какой-либо целью. б) перен. Действия, направленные на борьбу с кем-либо, чем-либо. " +
            "2) а) Передвижение, переход какого-либо организованного отряда людей с определенной целью. б) разг. Посещение чего-либо." +
            " 3) перен. Военный сигнал, подаваемый барабанщиком при выходе в поход.", 0);
        // пух uses only п, у, х; the long definition is three literals with no gaps to fix because
        // each of the first two ends in a space.
        DbHelper.insertWord(mDatabase, 7664, "пух",
            "1) а) Очень мелкие, нежные, ближайшие к коже, пушистые перышки у птиц. б) Перина, подушка, одеяло, набитые такими перьями. " +
            "в) То, что легкостью, мягкостью и т.п. напоминает такие перья. 2) а) Короткие, мягкие и нежные волоски под шерстяным покровом животных. " +
            "б) Нежные, мелкие, короткие волоски на теле человека. в) разг. Легкие волоски, пробивающиеся на месте усов, бороды юноши. г) Тонкие, пушистые волоски, покрывающие поверхность листьев, стеблей, плодов.",
            0);
        // пухонос, like луноход, spends both о of подсолнух: п, у, х, о, н, о, с, seven letters
        // out of nine, leaving д and л.
        DbHelper.insertWord(mDatabase, 7665, "пухонос",
            "Род многолетних травянистых растений семейства Осоковые.", 2);
        // The second literal begins with a space before б), which keeps the sub-senses apart after
        // the join; слух draws с, л, у, х.
        DbHelper.insertWord(mDatabase, 7666, "слух",
            "1) а) Одно из пяти внешних чувств, дающее возможность воспринимать звуки при помощи специального органа - уха." +
            " б) Способность правильно воспринимать и воспроизводить музыкальные звуки. 2) перен. Весть, известие о ком-либо, чем-либо.",
            0);
        // сполох needs с, п, о, л, о, х, both о again; its definition begins its second part with
        // a space before 2., so the two numbered groups stay apart.
        DbHelper.insertWord(mDatabase, 7667, "сполох",
            "1. устар. 1) Тревожный звон, оповещающий о бедствии, сзывающий народ; набат. 2) перен. Суматоха, тревога, переполох." +
            " 2. 1) а) Северное сияние. б) Вспышка, отблеск северного сияния. 2) а) Вспышка молнии; зарница. б) Вспышка света, огня.", 1);
        DbHelper.insertWord(mDatabase, 7668, "спуд", "устар. 1) Тайник, хранилище. 2) а) Тяжесть, груз. б) перен. Бремя, гнет.", 2);
        // судно takes с, у, д, н, о, five distinct letters of подсолнух, and is stored with one
        // literal for both numbered groups.
        DbHelper.insertWord(mDatabase, 7669, "судно",
            "1. 1) устар. Сосуд, посуда. 2) Сосуд для испражнений, мочи. 2. Сооружение, приспособленное для плавания и перевозки людей и грузов по воде.", 0);
        DbHelper.insertWord(mDatabase, 7670, "суходол", "Безводная долина, орошаемая только дождевыми и снеговыми водами.", 2);
        // уход, у-х-о-д, needs one о, and its two senses share a single definition string.
        DbHelper.insertWord(mDatabase, 7671, "уход",
            "1. Действие по глаголу уходить. 2. Действие по глаголу ухаживать.", 0);
        DbHelper.insertWord(mDatabase, 7672, "хлуп",
            "Кончик крестца у птицы, хвостец, куприк.", 2);
        // холод repeats о as well, х-о-л-о-д; this one long literal holds five numbered senses
        // with lettered sub-senses and reaches the database as written. It closes the 338 block.
        DbHelper.insertWord(mDatabase, 7673, "холод",
            "1) а) Низкая температура воздуха. б) Воздух такой температуры. в) Место, где низкая температура воздуха. 2) а) Время наибольшего понижения температуры воздуха. б) Погода с низкой температурой воздуха. 3) Состояние или ощущение озноба. 4) перен. Неприятное впечатление или чувство отчужденности, одиночества, безнадежности и т.п. 5) а) перен. Бесстрастность, холодность. б) Безучастное отношение к кому-либо, чему-либо; равнодушие.", 0);
        // Ids 7674 to 7689 form the block linked to source id 339, фумигатор, made of nine
        // distinct letters ф, у, м, и, г, а, т, о, р. графит takes г, р, а, ф, и, т, six of them.
        DbHelper.insertWord(mDatabase, 7674, "графит",
            "1) Минерал темно-серого или черного цвета, используемый в производстве плавильных тиглей, в литейном деле, при изготовлении электродов, щелочных аккумуляторов, карандашей и т.п. 2) Стержень внутри карандаша, изготовленный из такого минерала.", 1);
        DbHelper.insertWord(mDatabase, 7675, "гурами", "Род тропических пресноводных лабиринтовых рыб из семейства макроподовых.", 2);
        DbHelper.insertWord(mDatabase, 7676, "гуфа",
            "1) истор. Земельный надел крестьянина в средневековой Германии. 2) Земельная мера в Германии, равная 30 акрам.", 2);
        DbHelper.insertWord(mDatabase, 7677, "миограф",
            "Прибор для записи графического изображения мышечных сокращений.", 2);
        // муфта draws м, у, ф, т, а from фумигатор; its two numbered groups use 1. and 2. inside
        // one string.
        DbHelper.insertWord(mDatabase, 7678, "муфта",
            "1. Принадлежность женской одежды - открытый с двух сторон мешочек (обычно меховой) для предохранения рук от холода. 2. Устройство для соединения цилиндрических частей машин, сооружений и т.п.", 1);
        DbHelper.insertWord(mDatabase, 7679, "триумф",
            "1) Торжественный въезд полководца-победителя и его войска в столицу (в Древнем Риме). 2) перен. Выдающийся, блестящий успех, победа; торжество.", 0);
        DbHelper.insertWord(mDatabase, 7680, "тумор",
            "Латинское название злокачественной опухоли.", 2);
        DbHelper.insertWord(mDatabase, 7681, "фагот",
            "Деревянный музыкальный духовой инструмент тенорово-басового диапазона с коническим - слегка расширяющимся - каналом и двойной тростью.", 1);
        DbHelper.insertWord(mDatabase, 7682, "фатум", "Судьба, рок, неизбежность.", 1);
        // фигура uses ф, и, г, у, р, а, all present in фумигатор; its four-group definition is one
        // literal on one line and is stored as a single value.
        DbHelper.insertWord(mDatabase, 7683, "фигура",
            "1. Часть плоскости, ограниченная замкнутой ломаной или кривой линией, а также совокупность определенно расположенных точек, линий, поверхностей и тел (в геометрии). 2. 1) Форма, очертания чего-либо. 2) Внешнее очертание, формы человека; телосложение. 3) Скульптурное или живописное изображение человека или животного. 4) Положение, позиция, принимаемые кем-либо или чем-лмбо при исполнении чего-лмбо в движении. 5) Форма, рисунок, узор, образуемые расположенными определенным образом предметами. 3. а) Предмет определенной формы, который передвигают по шахматной доске при игре в шахматы. б) Название короля, ферзя, ладьи, слона, коня в отличие от пешки. 4. 1) Стилистический прием, словесный оборот, используемый для усиления выразительности речи (в литературоведении). 2) Мелодический или ритмический элемент, усложняющий, украшающий основу музыкального произведения.", 0);
        DbHelper.insertWord(mDatabase, 7684, "фогт", "Должностное лицо, ведавшее определенным административным округом, обычно в церковной или монастырской вотчине (в Западной Европе в средние века).", 2);
        // формиат uses seven of the nine letters of фумигатор, leaving out у and г.
        DbHelper.insertWord(mDatabase, 7685, "формиат", "Соль муравьиной кислоты.", 2);
        DbHelper.insertWord(mDatabase, 7686, "форум",
            "1) Площадь в Древнем Риме, где была сосредоточена общественная жизнь города. 2) перен. Место больших собраний, общественных выступлений. 3) Широкое представительное собрание, съезд. 4) Класс веб-приложений для организации общения посетителей сайта, а также часть сайта, использующая такое приложение, предназначенная для публичного обсуждения каких-либо вопросов.", 0);
        // фуга needs ф, у, г, а, four of the source letters; фугато on the next row adds т and о
        // and gets its own id, 7688.
        DbHelper.insertWord(mDatabase, 7687, "фуга",
            "1) Одна из основных музыкальных форм многоголосного стиля, заключающаяся в последовательном вступлении нескольких голосов, исполняющих ту же тему. 2) Музыкальное произведение, основанное на таком распределении голосов.", 1);
        DbHelper.insertWord(mDatabase, 7688, "фугато",
            "Фугированная часть в одноголосном музыкальном произведении.", 2);
        DbHelper.insertWord(mDatabase, 7689, "фурма",
            "Устройство для подачи дутья в металлургические и плавильные печи и агрегаты, а также для выпуска из них шлака.", 2);
        // Ids 7690 to 7704 form the block linked to source id 340, вечеринка, which holds е twice:
        // в, е, ч, е, р, и, н, к, а. венерик needs both е: в, е, н, е, р, и, к.
        DbHelper.insertWord(mDatabase, 7690, "венерик", "разг. Тот, кто заражён венерическим заболеванием.", 2);
        DbHelper.insertWord(mDatabase, 7691, "венчик", "1. Часть цветка, состоящая из отдельных или сросшихся лепестков. 2. Лента с изображениями и текстом на религиозные темы, накладываемая на лоб покойного при отпевании в церкви и при погребении.", 2);
        DbHelper.insertWord(mDatabase, 7693, "вече", "1) Народное собрание на городской площади как высший орган власти (на Руси X-XIV вв.). 2) перен. Шумное многолюдное собрание (обычно с оттенком иронии).", 1);
        // The first literal ends with старость. and a trailing space, so when + joins it to the
        // part starting with 3) а) the stored senses stay separated by one space.
        DbHelper.insertWord(mDatabase, 7694, "вечер",
            "1) а) Название части суток от окончания дня до наступления ночи. б) Какой-либо промежуток времени в пределах части суток от окончания дня до наступления ночи. 2) перен. Заключительный этап жизни, старость. " +
            "3) а) Общественное собрание в это время, обычно посвященное какому-либо событию, памятной дате и т.п. б) Представление с литературной, музыкальной, вокальной и т.п. программой, проводимое в это время. 4) Встреча родных, друзей, знакомых в это время для совместного проведения времени, отдыха, развлечений.", 0);
        // вечерник takes eight of the nine letters of вечеринка, everything but а, including both
        // е.
        DbHelper.insertWord(mDatabase, 7695, "вечерник", "разг. Учащийся вечернего отделения учебного заведения.", 2);
        DbHelper.insertWord(mDatabase, 7696, "качение", "Процесс действия по глаголу катить.", 1);
        // наречие needs н, а, р, е, ч, и, е, again both е, and its definition nests 1) under 1.
        // within one string.
        DbHelper.insertWord(mDatabase, 7697, "наречие",
            "1. 1) Совокупность местных говоров, диалектов какого-л. языка, обладающих общими чертами. 2) устар. То же, что: язык. 2. Неизменяемая часть речи, обозначающая признак действия, реже - качества (в лингвистике).", 0);
        DbHelper.insertWord(mDatabase, 7698, "рачение", "устар. Старание, усердие, забота.", 2);
        DbHelper.insertWord(mDatabase, 7699, "речник",
            "1. разг. Работник речного транспорта. 2. Осадочная горная порода, представляющая собою смесь песка и гальки с глиной.", 2);
        // чекан draws ч, е, к, а, н, one е only; the definition carries three numbered groups in
        // one literal.
        DbHelper.insertWord(mDatabase, 7700, "чекан",
            "1. 1) а) Штемпель для выдавливания изображений на поверхности металлических изделий (обычно монет). б) Изделие с таким изображением. в) Само такое изображение. 2) Орудие, которым чеканят. 2. Старинное оружие и знак начальнического достоинства в виде насаженного на рукоять топорика с молоточком на обухе. 3. Птица семейства дроздовых.", 2);
        DbHelper.insertWord(mDatabase, 7701, "черевик", "Женский сапожок на высоком каблуке.", 2);
        DbHelper.insertWord(mDatabase, 7702, "черкан", "местн. Ловушка, защемляющая зверька за шею или поперек тела.", 2);
        // черкание needs е twice and а once, ч-е-р-к-а-н-и-е, and so uses eight of the source's
        // nine letters, leaving out в.
        DbHelper.insertWord(mDatabase, 7703, "черкание", "1) Процесс действия по глаголу черкать. 2) Звуки, возникающие в процессе такого действия.", 1);
        // черника, ч-е-р-н-и-к-а, needs only one е and closes the 340 block with id 7704.
        DbHelper.insertWord(mDatabase, 7704, "черника",
            "1) Мелкий дикорастущий кустарник семейства брусничных с чёрными съедобными ягодами. 2) Ягоды такого растения.", 0);
        // Ids 7705 to 7714 form the block that insertSW2W links to source id 341;
        // insertSourceWords in this class inserts no row with that id.
        DbHelper.insertWord(mDatabase, 7705, "кечуа",
            "1) Индейский народ, составляющий значительную часть населения Перу, Эквадора и Боливии. 2) Представитель этого народа.", 2);
        DbHelper.insertWord(mDatabase, 7706, "копач", "1. местн. То же, что: копальщик. 2. местн. Орудие для копания земли, корчевания пней, выкапывания чего-либо.", 2);
        DbHelper.insertWord(mDatabase, 7707, "кумач", "Хлопчатобумажная ткань (обычно ярко-красного цвета).", 1);
        // пучок, id 7708, is linked to 341 like the rest of this block; its definition nests 1)
        // and 2) under 1. and 2. in one string.
        DbHelper.insertWord(mDatabase, 7708, "пучок",
            "1. 1) Множество чего-либо, расходящееся из одного источника, одной точки. 2) Группа тканей, волокон в виде протяженных скоплений, шнуров. 2. 1) Прическа в виде закрученных в узел волос. 2) Свитые в одну прядь волосы (мужская прическа в Российском государстве XVIII в.).", 0);
        DbHelper.insertWord(mDatabase, 7709, "чукча",
            "Представитель (представительница) народности, составляющей коренное население Чукотки.", 0);
        DbHelper.insertWord(mDatabase, 7710, "чум",
            "Название переносного жилища кочевников-оленеводов в виде конического остова из шестов, покрытого зимой - оленьими шкурами, летом - берестой или корой.", 1);
        DbHelper.insertWord(mDatabase, 7711, "чума",
            "1) Тяжелое инфекционное заболевание. 2) а) Эпидемия такой болезни. б) перен. разг. Крайне опасное явление (обычно социальное).", 0);
        DbHelper.insertWord(mDatabase, 7712, "чумак",
            "устар. Крестьянин, который в старину на Украине возил на волах в Крым хлеб и другие сельскохозяйственные продукты, а оттуда - соль, рыбу и прочие товары для продажи.", 2);
        // The definition mixes Latin letters, Canine distemper, into Cyrillic text; a Java string
        // holds both, and the value is passed unchanged to insertWord.
        DbHelper.insertWord(mDatabase, 7713, "чумка",
            "прост. Чума плотоядных; острое инфекционное заболевание животных, вызываемое вирусом Canine distemper, проявляющееся в виде лихорадки, поражения пищеварительной, дыхательной и нервной системы.", 1);
        DbHelper.insertWord(mDatabase, 7714, "чучмек",
            "вульг. Нерусский (обычно о жителях Средней Азии, реже — Кавказа).", 2);
        // Only two rows, 7715 and 7716, form the block linked to source id 342, троглодит, in
        // which о and т each occur twice. голод needs о twice, г-о-л-о-д, which the source
        // supplies.
        DbHelper.insertWord(mDatabase, 7715, "голод",
            "1) Сильное желание есть, острое ощущение потребности в пище. 2) Длительное недоедание вследствие недостатка пищи. 3) Отсутствие или крайний недостаток хлеба, продуктов питания как массовое бедствие (вследствие неурожая, войны и т.п.).", 0);
        // иглорот spends both о of троглодит and one т: и, г, л, о, р, о, т.
        DbHelper.insertWord(mDatabase, 7716, "иглорот", "Представитель отряда глубоководных морских костистых рыб.", 2);
        // Ids 7717 to 7732 form the block linked to source id 343, журналист, nine distinct
        // letters ж, у, р, н, а, л, и, с, т. алунит draws а, л, у, н, и, т.
        DbHelper.insertWord(mDatabase, 7717, "алунит",
            "Минерал, используемый для получения квасцов, глинозема и т.п.", 2);
        DbHelper.insertWord(mDatabase, 7718, "жанрист",
            "Художник - мастер живописи на бытовые темы (в речи художников).", 2);
        DbHelper.insertWord(mDatabase, 7719, "жулан",
            "Небольшая певчая птица семейства сорокопутов.", 2);
        // Four literals joined with +; the first three each end with a space so the sub-senses
        // stay apart. журнал uses ж, у, р, н, а, л, six of the nine source letters.
        DbHelper.insertWord(mDatabase, 7720, "журнал",
            "1) а) Периодическое издание в виде книжки, содержащей художественные произведения или статьи политического, научного и т.п. характера. " +
            "б) Отдельная книжка такого издания. 2) а) Книга или тетрадь для регулярной записи событий, решений, постановлений и т.п. " +
            "б) устар. Записи личного характера, ведущиеся изо дня в день; дневник. 3) Книга для записи оценок успеваемости учащихся.", 0);
        DbHelper.insertWord(mDatabase, 7721, "листаж",
            "Объем печатной продукции в листах.", 2);
        DbHelper.insertWord(mDatabase, 7722, "литраж",
            "Объем какого-либо сосуда, выраженный в литрах.", 1);
        // лужа takes л, у, ж, а from журналист; its definition is one literal on the following
        // line.
        DbHelper.insertWord(mDatabase, 7723, "лужа",
            "1) Углубление со скопившейся в нем водой. 2) Жидкость, пролитая на поверхность или разлившаяся по поверхности чего-либо.", 0);
        DbHelper.insertWord(mDatabase, 7724, "лунит",
            "Лунный грунт.", 2);
        // стаж needs с, т, а, ж, four distinct letters of журналист, and страж and стриж on the
        // next rows add р and и.
        DbHelper.insertWord(mDatabase, 7725, "стаж",
            "1) а) Продолжительность какой-либо деятельности. б) Количество лет, проработанных кем-либо где-либо. 2) Срок, в течение которого лицо, приступившее к какой-либо работе, деятельности, приобретает практический опыт и овладевает специальностью.", 0);
        DbHelper.insertWord(mDatabase, 7726, "страж",
            "1) Тот, кто несет вооруженную охрану кого-либо, чего-либо. 2) перен. Тот, кто защищает, охраняет что-либо; защитник.", 0);
        DbHelper.insertWord(mDatabase, 7727, "стриж",
            "Небольшая, очень быстро летающая птица с длинными острыми крыльями, похожая на ласточку.", 0);
        DbHelper.insertWord(mDatabase, 7728, "стужа",
            "Сильный холод.", 0);
        // султан uses с, у, л, т, а, н, six letters of журналист; the definition's two numbered
        // groups are one string.
        DbHelper.insertWord(mDatabase, 7729, "султан",
            "1. 1) Наследственный титул монархов в некоторых мусульманских странах. 2) Лицо, имеющее такой титул. 2. 1) Соцветие злаков в виде метелки из колосков с очень короткими веточками. 2) перен. Украшение в виде вертикального пучка перьев или конских волос на головных уборах и на головах лошадей. 3) перен. Расширяющаяся кверху струя, столб пара, дыма и т.п.", 0);
        DbHelper.insertWord(mDatabase, 7730, "суржа",
            "1) Смешанный посев на одном поле озимой пшеницы и ржи. 2) Пшеница и рожь, смешанные во время посева.", 2);
        DbHelper.insertWord(mDatabase, 7731, "сутаж",
            "Шелковый плетеный шнур для отделки женского платья, детской одежды и т.п.", 2);
        // ужас, у-ж-а-с, closes the 343 block with id 7732.
        DbHelper.insertWord(mDatabase, 7732, "ужас",
            "1) Чувство сильного страха, испуга, приводящее в состояние подавленности, оцепенения, трепета. 2) Безвыходность, трагичность. 3) Вызывающее такое чувство страшное явление, случай. 4) Изумление, вызванное негодованием, отвращением.", 0);
        // Ids 7733 to 7739 form the block linked to source id 344, which, like 341, is not
        // inserted by insertSourceWords in this class.
        DbHelper.insertWord(mDatabase, 7733, "коретра",
            "Род некровососущих комаров.", 2);
        DbHelper.insertWord(mDatabase, 7734, "реактор",
            "Устройство, действующее на основе различных типов физико-химических реакций.", 0);
        DbHelper.insertWord(mDatabase, 7735, "ректорат",
            "1) Подчиненное ректору административно-учебное управление университета и некоторых других высших учебных заведений. 2) Помещение, где находится такое управление.", 1);
        DbHelper.insertWord(mDatabase, 7736, "реторта",
            "Сосуд грушевидной формы с длинным отогнутым в сторону горлом, применяемый в лабораториях для нагревания и перегонки веществ.", 2);
        DbHelper.insertWord(mDatabase, 7737, "торкрет",
            "1) Пневматический аппарат, применяемый при торкретировании для подачи бетона или огнеупорной массы на покрываемую поверхность сильной струей сжатого воздуха. 2) То же, что: торкретирование.", 2);
        DbHelper.insertWord(mDatabase, 7738, "трактор",
            "Самоходная машина с гусеничным или колесным ходом, предназначенная для тяги и приведения в действие сельскохозяйственных и других орудий.", 0);
        DbHelper.insertWord(mDatabase, 7739, "троакар",
            "1. Хирургический инструмент в виде трубочки с трехгранной иглой внутри для прокола и выпускания гноя или иной жидкости из полости тела. 2. Длинный, дамский жакет до колен; полупальто.", 2);
        // Ids 7740 to 7746 form the block linked to source id 345, сожаление, whose letters are с,
        // о, ж, а, л, е, н, и, е with е twice. жаление needs both е: ж, а, л, е, н, и, е.
        DbHelper.insertWord(mDatabase, 7740, "жаление", "1) Процесс действия по глаголу жалить, жалиться. 2) Процесс действия по глаголу жалеть.", 0);
        DbHelper.insertWord(mDatabase, 7741, "желание",
            "1) Внутреннее влечение, стремление к осуществлению чего-либо, к обладанию чем-либо. 2) Чья-либо просьба, воля. 3) Потребность удовлетворить половое влечение, страсть.", 0);
        // желе needs е twice and otherwise only ж and л, so it fits сожаление because that source
        // word carries two е.
        DbHelper.insertWord(mDatabase, 7742, "желе",
            "1) Сладкое студенистое кушанье, приготовляемое из фруктово-ягодных соков и желатина. 2) Студенистый мясной или рыбный навар.", 0);
        DbHelper.insertWord(mDatabase, 7743, "лежание",
            "Состояние по глаголу лежать.", 0);
        DbHelper.insertWord(mDatabase, 7744, "слоение",
            "Процесс действия по глаголу слоить, слоиться.", 1);
        // сложение uses eight of the nine letters of сожаление, both е included, leaving out а;
        // слоение and соление on the neighbouring rows use fewer.
        DbHelper.insertWord(mDatabase, 7745, "сложение",
            "1) Процесс действия по глаголу сложить. 2) Математическое действие, посредством которого из двух или нескольких чисел - слагаемых - получают новое - сумму, содержащее столько единиц, сколько было во всех названных числах вместе. 3) То же, что: телосложение.", 0);
        DbHelper.insertWord(mDatabase, 7746, "соление",
            "1) Процесс действия по глаголу солить. 2) Пищевой продукт, засоленный впрок.", 0);
        // Ids 7747 to 7750 form the block linked to source id 346, заправщик, with а twice.
        // заварщик needs both а: з, а, в, а, р, щ, и, к, eight letters, leaving out п.
        DbHelper.insertWord(mDatabase, 7747, "заварщик",
            "Рабочий, производящий заварку (сварку) чего-либо.", 1);
        DbHelper.insertWord(mDatabase, 7748, "защип",
            "Мелкая складка на изделии из ткани, застроченная у основания и незаглаженная.", 1);
        // защипка needs both а of заправщик, з-а-щ-и-п-к-а, while защип on the row above needs
        // one.
        DbHelper.insertWord(mDatabase, 7749, "защипка",
            "разг. 1) Действие по глаголу защипать, защипнуть. 2) Соединенные края теста на пироге, пельменях и т.п.", 1);
        // праща, п-р-а-щ-а, also spends both а and is the last row of the 346 block.
        DbHelper.insertWord(mDatabase, 7750, "праща",
            "Древнее ручное оружие для метания камней.", 1);
        // Ids 7751 to 7776 end the method and differ from the blocks above: insertSW2W links each
        // of them to one or more source ids, mostly below 337, which insertSourceWords here does
        // not insert. мусат, the first, gets a single link to source 271.
        DbHelper.insertWord(mDatabase, 7751, "мусат",
            "Инструмент для правки лезвий ножей, косы и т. п.", 2);
        // нади is linked to sixteen source ids, from 12 up to 337; 337 is одуванчик, which
        // contains н, а, д, и.
        DbHelper.insertWord(mDatabase, 7752, "нади",
            "Система каналов, по которым в соответствии с представлениями йоги и тантры движется жизненная энергия.", 2);
        // инер receives twenty-four link rows in insertSW2W, more than any other word in this
        // class, one of them to 340, вечеринка, whose letters include и, н, е, р.
        DbHelper.insertWord(mDatabase, 7753, "инер",
            "Гибрид первого поколения одногорбого и двугорбого верблюдов.", 2);
        DbHelper.insertWord(mDatabase, 7754, "еловик",
            "Лесная певчая птица из семейства вьюрковых.", 2);
        DbHelper.insertWord(mDatabase, 7755, "крода",
            "Древнерусский погребальный обряд.", 2);
        // бара receives seventeen link rows in insertSW2W, from source 31 up to 324, so one word
        // row serves many source words without being duplicated.
        DbHelper.insertWord(mDatabase, 7756, "бара",
            "1) Индейский язык из туканской семьи. 2) Жанр манги.", 2);
        // узо is linked to one source id only, 315, so it gets a single row in insertSW2W.
        DbHelper.insertWord(mDatabase, 7757, "узо",
            "Бренди с анисовой вытяжкой, производимый и распространяемый повсеместно в Греции.", 2);
        DbHelper.insertWord(mDatabase, 7758, "атанор",
            "Легендарная печь, один из основных инструментов алхимика.", 2);
        // готра is linked to nine sources, the last being 339, фумигатор, whose letters include г,
        // о, т, р, а.
        DbHelper.insertWord(mDatabase, 7759, "готра",
            "Понятие экзогамного рода или клана в Индии.", 2);
        DbHelper.insertWord(mDatabase, 7760, "ротта",
            "Старинный струнный музыкальный инструмент типа лиры.", 2);
        DbHelper.insertWord(mDatabase, 7761, "грок", "устар. То же, что грог - крепкий напиток, приготовленный из водки или рома, разбавленного горячей водой с сахаром.", 2);
        DbHelper.insertWord(mDatabase, 7762, "васту",
            "Согласно древнеиндийской философии - учение об организации пространства в гармонии с энергией солнца и других планет.", 2);
        DbHelper.insertWord(mDatabase, 7763, "пулка",
            "Разновидность нарт или легких саней, приспособленных для перевозки небольшого груза человеком или животным (чаще собакой) в путешествиях и в спорте.", 2);
        // ретвит and ретрит on the next row differ by one letter but get separate ids, 7764 and
        // 7765, and separate link sets: 178 and 320 for the first, only 320 for the second.
        DbHelper.insertWord(mDatabase, 7764, "ретвит",
            "Вторичная публикация сообщения, размещенного другим пользователем в Твиттере, со ссылкой на источник.", 2);
        DbHelper.insertWord(mDatabase, 7765, "ретрит",
            "Времяпрепровождение, посвящённое духовной практике.", 2);
        DbHelper.insertWord(mDatabase, 7766, "гусан",
            "Армянский народный певец-сказитель.", 2);
        DbHelper.insertWord(mDatabase, 7767, "мантет",
            "Сорт яблони канадского происхождения.", 2);
        DbHelper.insertWord(mDatabase, 7768, "салма",
            "Мясное кушанье вроде лапши или клёцек с приправой (у татар, башкир и некоторых других народов).", 2);
        DbHelper.insertWord(mDatabase, 7769, "пукля",
            "1) устар. То же, что букля; завитые крупными кольцами пряди волос; локоны. 2) В XVIII–XIX вв.: парик с такими прядями волос или с локонами как элемент причёски.", 2);
        DbHelper.insertWord(mDatabase, 7770, "пруф",
            "1) Технология чеканки монет. 2) Единица крепости алкоголя. 3) интернет. Доказательство, подтверждение.", 2);
        DbHelper.insertWord(mDatabase, 7771, "биф",
            "Вражда между представителями хип-хоп культуры.", 2);
        // каур is linked to twenty-one source ids, from 10 up to 324, one insertSW2W call each.
        DbHelper.insertWord(mDatabase, 7772, "каур",
            "местн. Деревянный молоток с длинной рукоятью, которым бьют рыбу.", 2);
        DbHelper.insertWord(mDatabase, 7773, "фретка",
            "Домашний хорёк.", 2);
        // фокал shares source 240 with фретка above it and adds 326 as a second source.
        DbHelper.insertWord(mDatabase, 7774, "фокал",
            "Интерпретируемый язык программирования высокого уровня, переработка языка JOSS.", 2);
        DbHelper.insertWord(mDatabase, 7775, "втирка", "Метод нанесения вещества на ногтевую пластинку при маникюре.", 2);
        // жур closes the list with id 7776, the highest in this method; insertSW2W links it to 151
        // and to 343, журналист, whose first three letters are ж, у, р.
        DbHelper.insertWord(mDatabase, 7776, "жур",
            "Суп, оригинальное национальное блюдо, входящее в состав польской и белорусской кухонь.", 2);
    }

    /**
     * Inserts source-word rows with DbHelper.insertSourceWord, passing mDatabase, the source id,
     * the text, a second number and a third number. Eight of the ten source ids here, 337 to 340,
     * 342, 343, 345 and 346, are the ones insertSW2W uses as the first argument for the new word
     * blocks; 321 and 322 are inserted here too. The second numbers rise from 310 to 319 in call
     * order.
     */
    @Override
    public void insertSourceWords(){
        // Calls are not in source-id order, 321 first and 322 fifth, so each source id is tied to
        // its second number only by the call it sits in. шампенуаз passes 3 as its third number,
        // the only value above 2 in this method.
        DbHelper.insertSourceWord(mDatabase, 321, "шампенуаз", 310, 3);
        DbHelper.insertSourceWord(mDatabase, 342, "троглодит", 311, 1);
        // одуванчик, id 337, is the source for the twenty-three word rows 7629 to 7651 and, in
        // insertSW2W, for older word ids such as 91 and 203 as well.
        DbHelper.insertSourceWord(mDatabase, 337, "одуванчик", 312, 1);
        DbHelper.insertSourceWord(mDatabase, 345, "сожаление", 313, 1);
        DbHelper.insertSourceWord(mDatabase, 322, "модератор", 314, 1);
        // подсолнух, id 338, owns the block 7652 to 7673, twenty-two rows; its third number is 2,
        // while the other calls after шампенуаз pass 1.
        DbHelper.insertSourceWord(mDatabase, 338, "подсолнух", 315, 2);
        DbHelper.insertSourceWord(mDatabase, 340, "вечеринка", 316, 1);
        DbHelper.insertSourceWord(mDatabase, 343, "журналист", 317, 1);
        DbHelper.insertSourceWord(mDatabase, 346, "заправщик", 318, 1);
        // фумигатор, id 339, is the last call but not the highest id; the highest source id
        // inserted here is 346, заправщик.
        DbHelper.insertSourceWord(mDatabase, 339, "фумигатор", 319, 1);
    }

    /**
     * Left empty, so no existing link row is altered or removed; every link this class contributes
     * comes from insertSW2W.
     */
    @Override
    public void updateSW2W() {
        // Do nothing.
    }

    /**
     * Adds the link rows with DbHelper.insertSW2W, passing mDatabase, a source id and a word id,
     * one call per pair, ordered by ascending word id and, for a word with several sources, by
     * ascending source id. The list falls into three runs: older word ids linked to source ids 337
     * to 346, then each new word 7629 to 7750 linked to exactly one of those sources, then words
     * 7751 to 7776 linked mostly to lower source ids. Nothing here checks whether a pair already
     * exists; what a repeated pair does is up to DbHelper.insertSW2W and the table.
     */
    @Override
    public void insertSW2W() {
        // Each call links a source word id to a word id.
        DbHelper.insertSW2W(mDatabase, 339, 49);
        DbHelper.insertSW2W(mDatabase, 344, 51);
        // Source 346 is paired with words 51 and 52 on consecutive calls, but its other links are
        // spread over the list by word id, so finding every link of one source means searching the
        // whole method.
        DbHelper.insertSW2W(mDatabase, 346, 51);
        DbHelper.insertSW2W(mDatabase, 346, 52);
        DbHelper.insertSW2W(mDatabase, 339, 53);
        DbHelper.insertSW2W(mDatabase, 339, 54);
        DbHelper.insertSW2W(mDatabase, 339, 56);
        DbHelper.insertSW2W(mDatabase, 339, 58);
        DbHelper.insertSW2W(mDatabase, 339, 59);
        DbHelper.insertSW2W(mDatabase, 339, 61);
        DbHelper.insertSW2W(mDatabase, 339, 64);
        DbHelper.insertSW2W(mDatabase, 339, 65);
        DbHelper.insertSW2W(mDatabase, 339, 66);
        DbHelper.insertSW2W(mDatabase, 341, 66);
        DbHelper.insertSW2W(mDatabase, 339, 67);
        DbHelper.insertSW2W(mDatabase, 339, 68);
        DbHelper.insertSW2W(mDatabase, 339, 69);
        DbHelper.insertSW2W(mDatabase, 339, 70);
        DbHelper.insertSW2W(mDatabase, 339, 72);
        DbHelper.insertSW2W(mDatabase, 346, 74);
        DbHelper.insertSW2W(mDatabase, 346, 75);
        DbHelper.insertSW2W(mDatabase, 346, 82);
        DbHelper.insertSW2W(mDatabase, 339, 83);
        DbHelper.insertSW2W(mDatabase, 342, 83);
        DbHelper.insertSW2W(mDatabase, 339, 84);
        DbHelper.insertSW2W(mDatabase, 339, 90);
        DbHelper.insertSW2W(mDatabase, 342, 90);
        // Word 91 is linked to both 337 and 345, one call each; two sources for one word never
        // share a call.
        DbHelper.insertSW2W(mDatabase, 337, 91);
        DbHelper.insertSW2W(mDatabase, 345, 91);
        DbHelper.insertSW2W(mDatabase, 346, 97);
        DbHelper.insertSW2W(mDatabase, 344, 126);
        DbHelper.insertSW2W(mDatabase, 344, 127);
        DbHelper.insertSW2W(mDatabase, 344, 129);
        DbHelper.insertSW2W(mDatabase, 342, 133);
        DbHelper.insertSW2W(mDatabase, 342, 134);
        DbHelper.insertSW2W(mDatabase, 342, 135);
        DbHelper.insertSW2W(mDatabase, 342, 136);
        DbHelper.insertSW2W(mDatabase, 339, 142);
        // Word 142 is linked to three sources, 339, 342 and 344, so it takes three rows, one per
        // pair, in ascending source order.
        DbHelper.insertSW2W(mDatabase, 342, 142);
        DbHelper.insertSW2W(mDatabase, 344, 142);
        DbHelper.insertSW2W(mDatabase, 344, 147);
        DbHelper.insertSW2W(mDatabase, 342, 149);
        DbHelper.insertSW2W(mDatabase, 339, 150);
        DbHelper.insertSW2W(mDatabase, 342, 150);
        DbHelper.insertSW2W(mDatabase, 344, 150);
        DbHelper.insertSW2W(mDatabase, 344, 151);
        DbHelper.insertSW2W(mDatabase, 342, 152);
        DbHelper.insertSW2W(mDatabase, 339, 154);
        DbHelper.insertSW2W(mDatabase, 342, 154);
        DbHelper.insertSW2W(mDatabase, 344, 154);
        DbHelper.insertSW2W(mDatabase, 344, 155);
        DbHelper.insertSW2W(mDatabase, 340, 156);
        DbHelper.insertSW2W(mDatabase, 344, 156);
        DbHelper.insertSW2W(mDatabase, 346, 156);
        DbHelper.insertSW2W(mDatabase, 344, 157);
        DbHelper.insertSW2W(mDatabase, 346, 157);
        DbHelper.insertSW2W(mDatabase, 344, 158);
        DbHelper.insertSW2W(mDatabase, 340, 159);
        DbHelper.insertSW2W(mDatabase, 344, 159);
        DbHelper.insertSW2W(mDatabase, 346, 159);
        DbHelper.insertSW2W(mDatabase, 344, 160);
        DbHelper.insertSW2W(mDatabase, 346, 160);
        DbHelper.insertSW2W(mDatabase, 340, 165);
        DbHelper.insertSW2W(mDatabase, 344, 165);
        DbHelper.insertSW2W(mDatabase, 346, 165);
        DbHelper.insertSW2W(mDatabase, 344, 166);
        DbHelper.insertSW2W(mDatabase, 346, 166);
        DbHelper.insertSW2W(mDatabase, 340, 167);
        DbHelper.insertSW2W(mDatabase, 344, 167);
        DbHelper.insertSW2W(mDatabase, 340, 169);
        DbHelper.insertSW2W(mDatabase, 341, 169);
        DbHelper.insertSW2W(mDatabase, 344, 169);
        DbHelper.insertSW2W(mDatabase, 340, 175);
        DbHelper.insertSW2W(mDatabase, 344, 175);
        DbHelper.insertSW2W(mDatabase, 346, 175);
        DbHelper.insertSW2W(mDatabase, 344, 176);
        DbHelper.insertSW2W(mDatabase, 346, 176);
        DbHelper.insertSW2W(mDatabase, 343, 178);
        DbHelper.insertSW2W(mDatabase, 340, 179);
        DbHelper.insertSW2W(mDatabase, 344, 179);
        DbHelper.insertSW2W(mDatabase, 343, 193);
        DbHelper.insertSW2W(mDatabase, 343, 194);
        DbHelper.insertSW2W(mDatabase, 343, 200);
        DbHelper.insertSW2W(mDatabase, 344, 201);
        DbHelper.insertSW2W(mDatabase, 337, 203);
        DbHelper.insertSW2W(mDatabase, 337, 214);
        DbHelper.insertSW2W(mDatabase, 337, 215);
        DbHelper.insertSW2W(mDatabase, 342, 217);
        DbHelper.insertSW2W(mDatabase, 337, 220);
        DbHelper.insertSW2W(mDatabase, 342, 220);
        DbHelper.insertSW2W(mDatabase, 337, 230);
        DbHelper.insertSW2W(mDatabase, 344, 236);
        DbHelper.insertSW2W(mDatabase, 344, 241);
        DbHelper.insertSW2W(mDatabase, 337, 254);
        DbHelper.insertSW2W(mDatabase, 337, 255);
        DbHelper.insertSW2W(mDatabase, 337, 257);
        DbHelper.insertSW2W(mDatabase, 337, 265);
        DbHelper.insertSW2W(mDatabase, 345, 266);
        DbHelper.insertSW2W(mDatabase, 343, 274);
        DbHelper.insertSW2W(mDatabase, 339, 300);
        DbHelper.insertSW2W(mDatabase, 343, 300);
        DbHelper.insertSW2W(mDatabase, 343, 305);
        DbHelper.insertSW2W(mDatabase, 337, 315);
        DbHelper.insertSW2W(mDatabase, 343, 317);
        DbHelper.insertSW2W(mDatabase, 345, 317);
        DbHelper.insertSW2W(mDatabase, 337, 318);
        DbHelper.insertSW2W(mDatabase, 337, 320);
        DbHelper.insertSW2W(mDatabase, 337, 321);
        DbHelper.insertSW2W(mDatabase, 337, 322);
        DbHelper.insertSW2W(mDatabase, 337, 324);
        DbHelper.insertSW2W(mDatabase, 338, 324);
        DbHelper.insertSW2W(mDatabase, 337, 325);
        DbHelper.insertSW2W(mDatabase, 338, 325);
        DbHelper.insertSW2W(mDatabase, 337, 326);
        DbHelper.insertSW2W(mDatabase, 345, 331);
        DbHelper.insertSW2W(mDatabase, 338, 334);
        DbHelper.insertSW2W(mDatabase, 345, 334);
        DbHelper.insertSW2W(mDatabase, 345, 335);
        DbHelper.insertSW2W(mDatabase, 343, 336);
        DbHelper.insertSW2W(mDatabase, 345, 336);
        DbHelper.insertSW2W(mDatabase, 343, 337);
        DbHelper.insertSW2W(mDatabase, 345, 337);
        DbHelper.insertSW2W(mDatabase, 345, 339);
        DbHelper.insertSW2W(mDatabase, 338, 342);
        DbHelper.insertSW2W(mDatabase, 345, 342);
        DbHelper.insertSW2W(mDatabase, 345, 343);
        DbHelper.insertSW2W(mDatabase, 343, 352);
        DbHelper.insertSW2W(mDatabase, 343, 363);
        DbHelper.insertSW2W(mDatabase, 343, 367);
        DbHelper.insertSW2W(mDatabase, 343, 368);
        DbHelper.insertSW2W(mDatabase, 343, 372);
        DbHelper.insertSW2W(mDatabase, 343, 376);
        DbHelper.insertSW2W(mDatabase, 343, 394);
        DbHelper.insertSW2W(mDatabase, 345, 394);
        // Word 395 has four rows, for sources 339, 340, 343 and 346, kept together because the
        // list is ordered by word id first.
        DbHelper.insertSW2W(mDatabase, 339, 395);
        DbHelper.insertSW2W(mDatabase, 340, 395);
        DbHelper.insertSW2W(mDatabase, 343, 395);
        DbHelper.insertSW2W(mDatabase, 346, 395);
        DbHelper.insertSW2W(mDatabase, 343, 397);
        DbHelper.insertSW2W(mDatabase, 342, 410);
        DbHelper.insertSW2W(mDatabase, 343, 412);
        DbHelper.insertSW2W(mDatabase, 343, 414);
        DbHelper.insertSW2W(mDatabase, 345, 414);
        DbHelper.insertSW2W(mDatabase, 343, 415);
        DbHelper.insertSW2W(mDatabase, 343, 417);
        DbHelper.insertSW2W(mDatabase, 345, 417);
        DbHelper.insertSW2W(mDatabase, 343, 418);
        DbHelper.insertSW2W(mDatabase, 343, 421);
        DbHelper.insertSW2W(mDatabase, 343, 423);
        DbHelper.insertSW2W(mDatabase, 343, 424);
        DbHelper.insertSW2W(mDatabase, 343, 425);
        DbHelper.insertSW2W(mDatabase, 341, 426);
        DbHelper.insertSW2W(mDatabase, 341, 427);
        DbHelper.insertSW2W(mDatabase, 339, 439);
        DbHelper.insertSW2W(mDatabase, 341, 442);
        DbHelper.insertSW2W(mDatabase, 339, 455);
        DbHelper.insertSW2W(mDatabase, 344, 458);
        DbHelper.insertSW2W(mDatabase, 337, 476);
        DbHelper.insertSW2W(mDatabase, 337, 483);
        DbHelper.insertSW2W(mDatabase, 338, 485);
        DbHelper.insertSW2W(mDatabase, 339, 504);
        DbHelper.insertSW2W(mDatabase, 344, 509);
        DbHelper.insertSW2W(mDatabase, 344, 510);
        DbHelper.insertSW2W(mDatabase, 339, 512);
        DbHelper.insertSW2W(mDatabase, 343, 512);
        DbHelper.insertSW2W(mDatabase, 339, 513);
        DbHelper.insertSW2W(mDatabase, 339, 515);
        DbHelper.insertSW2W(mDatabase, 339, 516);
        DbHelper.insertSW2W(mDatabase, 339, 522);
        DbHelper.insertSW2W(mDatabase, 339, 523);
        DbHelper.insertSW2W(mDatabase, 342, 523);
        DbHelper.insertSW2W(mDatabase, 339, 527);
        DbHelper.insertSW2W(mDatabase, 339, 528);
        DbHelper.insertSW2W(mDatabase, 340, 535);
        DbHelper.insertSW2W(mDatabase, 343, 535);
        DbHelper.insertSW2W(mDatabase, 343, 536);
        DbHelper.insertSW2W(mDatabase, 343, 546);
        DbHelper.insertSW2W(mDatabase, 344, 552);
        DbHelper.insertSW2W(mDatabase, 339, 553);
        DbHelper.insertSW2W(mDatabase, 343, 557);
        DbHelper.insertSW2W(mDatabase, 339, 558);
        DbHelper.insertSW2W(mDatabase, 343, 558);
        DbHelper.insertSW2W(mDatabase, 339, 559);
        DbHelper.insertSW2W(mDatabase, 344, 559);
        DbHelper.insertSW2W(mDatabase, 339, 562);
        DbHelper.insertSW2W(mDatabase, 339, 564);
        DbHelper.insertSW2W(mDatabase, 343, 564);
        DbHelper.insertSW2W(mDatabase, 339, 567);
        DbHelper.insertSW2W(mDatabase, 343, 567);
        DbHelper.insertSW2W(mDatabase, 344, 567);
        DbHelper.insertSW2W(mDatabase, 344, 568);
        DbHelper.insertSW2W(mDatabase, 339, 570);
        DbHelper.insertSW2W(mDatabase, 344, 570);
        DbHelper.insertSW2W(mDatabase, 339, 571);
        DbHelper.insertSW2W(mDatabase, 339, 575);
        DbHelper.insertSW2W(mDatabase, 342, 575);
        DbHelper.insertSW2W(mDatabase, 339, 576);
        DbHelper.insertSW2W(mDatabase, 342, 576);
        DbHelper.insertSW2W(mDatabase, 339, 580);
        DbHelper.insertSW2W(mDatabase, 343, 580);
        DbHelper.insertSW2W(mDatabase, 339, 581);
        DbHelper.insertSW2W(mDatabase, 343, 581);
        DbHelper.insertSW2W(mDatabase, 339, 583);
        DbHelper.insertSW2W(mDatabase, 339, 585);
        DbHelper.insertSW2W(mDatabase, 343, 587);
        DbHelper.insertSW2W(mDatabase, 343, 588);
        DbHelper.insertSW2W(mDatabase, 339, 590);
        DbHelper.insertSW2W(mDatabase, 339, 591);
        DbHelper.insertSW2W(mDatabase, 341, 612);
        DbHelper.insertSW2W(mDatabase, 341, 641);
        DbHelper.insertSW2W(mDatabase, 344, 643);
        DbHelper.insertSW2W(mDatabase, 345, 653);
        DbHelper.insertSW2W(mDatabase, 341, 660);
        DbHelper.insertSW2W(mDatabase, 339, 737);
        DbHelper.insertSW2W(mDatabase, 343, 737);
        DbHelper.insertSW2W(mDatabase, 340, 738);
        DbHelper.insertSW2W(mDatabase, 343, 738);
        DbHelper.insertSW2W(mDatabase, 343, 739);
        DbHelper.insertSW2W(mDatabase, 339, 746);
        DbHelper.insertSW2W(mDatabase, 342, 746);
        DbHelper.insertSW2W(mDatabase, 343, 746);
        DbHelper.insertSW2W(mDatabase, 343, 747);
        DbHelper.insertSW2W(mDatabase, 339, 750);
        DbHelper.insertSW2W(mDatabase, 342, 750);
        DbHelper.insertSW2W(mDatabase, 339, 754);
        DbHelper.insertSW2W(mDatabase, 342, 754);
        DbHelper.insertSW2W(mDatabase, 339, 793);
        DbHelper.insertSW2W(mDatabase, 343, 796);
        DbHelper.insertSW2W(mDatabase, 343, 807);
        DbHelper.insertSW2W(mDatabase, 342, 809);
        DbHelper.insertSW2W(mDatabase, 343, 809);
        DbHelper.insertSW2W(mDatabase, 339, 813);
        DbHelper.insertSW2W(mDatabase, 338, 831);
        DbHelper.insertSW2W(mDatabase, 338, 832);
        DbHelper.insertSW2W(mDatabase, 341, 834);
        DbHelper.insertSW2W(mDatabase, 343, 836);
        DbHelper.insertSW2W(mDatabase, 343, 837);
        DbHelper.insertSW2W(mDatabase, 337, 840);
        DbHelper.insertSW2W(mDatabase, 343, 842);
        DbHelper.insertSW2W(mDatabase, 343, 849);
        DbHelper.insertSW2W(mDatabase, 345, 849);
        DbHelper.insertSW2W(mDatabase, 337, 862);
        DbHelper.insertSW2W(mDatabase, 337, 863);
        DbHelper.insertSW2W(mDatabase, 340, 863);
        DbHelper.insertSW2W(mDatabase, 337, 864);
        DbHelper.insertSW2W(mDatabase, 342, 865);
        DbHelper.insertSW2W(mDatabase, 345, 865);
        DbHelper.insertSW2W(mDatabase, 337, 875);
        DbHelper.insertSW2W(mDatabase, 340, 875);
        DbHelper.insertSW2W(mDatabase, 337, 876);
        DbHelper.insertSW2W(mDatabase, 343, 887);
        DbHelper.insertSW2W(mDatabase, 345, 887);
        DbHelper.insertSW2W(mDatabase, 345, 893);
        DbHelper.insertSW2W(mDatabase, 338, 898);
        DbHelper.insertSW2W(mDatabase, 343, 912);
        DbHelper.insertSW2W(mDatabase, 345, 912);
        DbHelper.insertSW2W(mDatabase, 340, 960);
        DbHelper.insertSW2W(mDatabase, 340, 961);
        DbHelper.insertSW2W(mDatabase, 346, 961);
        DbHelper.insertSW2W(mDatabase, 344, 965);
        DbHelper.insertSW2W(mDatabase, 344, 966);
        DbHelper.insertSW2W(mDatabase, 344, 968);
        DbHelper.insertSW2W(mDatabase, 340, 970);
        DbHelper.insertSW2W(mDatabase, 346, 970);
        DbHelper.insertSW2W(mDatabase, 344, 972);
        DbHelper.insertSW2W(mDatabase, 343, 978);
        DbHelper.insertSW2W(mDatabase, 343, 981);
        DbHelper.insertSW2W(mDatabase, 343, 982);
        DbHelper.insertSW2W(mDatabase, 343, 987);
        DbHelper.insertSW2W(mDatabase, 343, 988);
        DbHelper.insertSW2W(mDatabase, 343, 998);
        DbHelper.insertSW2W(mDatabase, 344, 999);
        DbHelper.insertSW2W(mDatabase, 343, 1002);
        DbHelper.insertSW2W(mDatabase, 342, 1041);
        DbHelper.insertSW2W(mDatabase, 342, 1042);
        DbHelper.insertSW2W(mDatabase, 342, 1043);
        DbHelper.insertSW2W(mDatabase, 338, 1049);
        DbHelper.insertSW2W(mDatabase, 338, 1050);
        DbHelper.insertSW2W(mDatabase, 343, 1069);
        DbHelper.insertSW2W(mDatabase, 343, 1070);
        DbHelper.insertSW2W(mDatabase, 345, 1070);
        DbHelper.insertSW2W(mDatabase, 343, 1071);
        DbHelper.insertSW2W(mDatabase, 345, 1071);
        DbHelper.insertSW2W(mDatabase, 343, 1072);
        DbHelper.insertSW2W(mDatabase, 342, 1073);
        DbHelper.insertSW2W(mDatabase, 343, 1073);
        DbHelper.insertSW2W(mDatabase, 343, 1074);
        DbHelper.insertSW2W(mDatabase, 343, 1075);
        DbHelper.insertSW2W(mDatabase, 343, 1076);
        DbHelper.insertSW2W(mDatabase, 343, 1079);
        DbHelper.insertSW2W(mDatabase, 343, 1080);
        DbHelper.insertSW2W(mDatabase, 343, 1082);
        DbHelper.insertSW2W(mDatabase, 345, 1082);
        DbHelper.insertSW2W(mDatabase, 343, 1083);
        DbHelper.insertSW2W(mDatabase, 343, 1084);
        DbHelper.insertSW2W(mDatabase, 343, 1089);
        DbHelper.insertSW2W(mDatabase, 343, 1090);
        DbHelper.insertSW2W(mDatabase, 342, 1094);
        DbHelper.insertSW2W(mDatabase, 343, 1096);
        DbHelper.insertSW2W(mDatabase, 343, 1098);
        DbHelper.insertSW2W(mDatabase, 343, 1104);
        DbHelper.insertSW2W(mDatabase, 343, 1106);
        DbHelper.insertSW2W(mDatabase, 343, 1108);
        DbHelper.insertSW2W(mDatabase, 342, 1144);
        DbHelper.insertSW2W(mDatabase, 339, 1151);
        DbHelper.insertSW2W(mDatabase, 346, 1155);
        DbHelper.insertSW2W(mDatabase, 346, 1162);
        DbHelper.insertSW2W(mDatabase, 339, 1185);
        DbHelper.insertSW2W(mDatabase, 339, 1186);
        DbHelper.insertSW2W(mDatabase, 339, 1190);
        DbHelper.insertSW2W(mDatabase, 339, 1192);
        DbHelper.insertSW2W(mDatabase, 339, 1195);
        DbHelper.insertSW2W(mDatabase, 339, 1204);
        DbHelper.insertSW2W(mDatabase, 339, 1205);
        DbHelper.insertSW2W(mDatabase, 339, 1213);
        DbHelper.insertSW2W(mDatabase, 339, 1225);
        DbHelper.insertSW2W(mDatabase, 339, 1227);
        DbHelper.insertSW2W(mDatabase, 339, 1228);
        DbHelper.insertSW2W(mDatabase, 339, 1229);
        DbHelper.insertSW2W(mDatabase, 339, 1231);
        DbHelper.insertSW2W(mDatabase, 339, 1233);
        DbHelper.insertSW2W(mDatabase, 339, 1278);
        DbHelper.insertSW2W(mDatabase, 339, 1286);
        DbHelper.insertSW2W(mDatabase, 342, 1314);
        DbHelper.insertSW2W(mDatabase, 342, 1317);
        DbHelper.insertSW2W(mDatabase, 342, 1323);
        DbHelper.insertSW2W(mDatabase, 342, 1324);
        DbHelper.insertSW2W(mDatabase, 338, 1325);
        DbHelper.insertSW2W(mDatabase, 342, 1325);
        DbHelper.insertSW2W(mDatabase, 342, 1326);
        DbHelper.insertSW2W(mDatabase, 342, 1327);
        DbHelper.insertSW2W(mDatabase, 338, 1330);
        DbHelper.insertSW2W(mDatabase, 337, 1331);
        DbHelper.insertSW2W(mDatabase, 338, 1331);
        DbHelper.insertSW2W(mDatabase, 342, 1333);
        DbHelper.insertSW2W(mDatabase, 342, 1336);
        DbHelper.insertSW2W(mDatabase, 345, 1339);
        DbHelper.insertSW2W(mDatabase, 338, 1348);
        DbHelper.insertSW2W(mDatabase, 338, 1349);
        DbHelper.insertSW2W(mDatabase, 338, 1352);
        DbHelper.insertSW2W(mDatabase, 341, 1356);
        DbHelper.insertSW2W(mDatabase, 346, 1356);
        DbHelper.insertSW2W(mDatabase, 346, 1360);
        DbHelper.insertSW2W(mDatabase, 341, 1363);
        DbHelper.insertSW2W(mDatabase, 346, 1366);
        DbHelper.insertSW2W(mDatabase, 344, 1367);
        DbHelper.insertSW2W(mDatabase, 341, 1379);
        DbHelper.insertSW2W(mDatabase, 344, 1381);
        DbHelper.insertSW2W(mDatabase, 341, 1384);
        DbHelper.insertSW2W(mDatabase, 346, 1384);
        DbHelper.insertSW2W(mDatabase, 346, 1386);
        DbHelper.insertSW2W(mDatabase, 341, 1387);
        DbHelper.insertSW2W(mDatabase, 341, 1399);
        DbHelper.insertSW2W(mDatabase, 338, 1400);
        DbHelper.insertSW2W(mDatabase, 344, 1405);
        DbHelper.insertSW2W(mDatabase, 342, 1407);
        DbHelper.insertSW2W(mDatabase, 344, 1407);
        DbHelper.insertSW2W(mDatabase, 344, 1408);
        DbHelper.insertSW2W(mDatabase, 342, 1409);
        DbHelper.insertSW2W(mDatabase, 344, 1409);
        DbHelper.insertSW2W(mDatabase, 342, 1435);
        DbHelper.insertSW2W(mDatabase, 342, 1436);
        DbHelper.insertSW2W(mDatabase, 340, 1441);
        DbHelper.insertSW2W(mDatabase, 345, 1441);
        DbHelper.insertSW2W(mDatabase, 339, 1448);
        DbHelper.insertSW2W(mDatabase, 339, 1450);
        DbHelper.insertSW2W(mDatabase, 339, 1470);
        DbHelper.insertSW2W(mDatabase, 339, 1471);
        DbHelper.insertSW2W(mDatabase, 339, 1472);
        DbHelper.insertSW2W(mDatabase, 339, 1474);
        DbHelper.insertSW2W(mDatabase, 339, 1476);
        DbHelper.insertSW2W(mDatabase, 339, 1482);
        DbHelper.insertSW2W(mDatabase, 345, 1488);
        DbHelper.insertSW2W(mDatabase, 345, 1490);
        DbHelper.insertSW2W(mDatabase, 345, 1493);
        DbHelper.insertSW2W(mDatabase, 344, 1506);
        DbHelper.insertSW2W(mDatabase, 344, 1517);
        DbHelper.insertSW2W(mDatabase, 339, 1518);
        DbHelper.insertSW2W(mDatabase, 343, 1521);
        DbHelper.insertSW2W(mDatabase, 346, 1527);
        DbHelper.insertSW2W(mDatabase, 340, 1531);
        DbHelper.insertSW2W(mDatabase, 340, 1534);
        DbHelper.insertSW2W(mDatabase, 346, 1534);
        DbHelper.insertSW2W(mDatabase, 346, 1535);
        DbHelper.insertSW2W(mDatabase, 346, 1536);
        DbHelper.insertSW2W(mDatabase, 340, 1537);
        DbHelper.insertSW2W(mDatabase, 340, 1538);
        DbHelper.insertSW2W(mDatabase, 346, 1553);
        DbHelper.insertSW2W(mDatabase, 337, 1560);
        DbHelper.insertSW2W(mDatabase, 340, 1560);
        DbHelper.insertSW2W(mDatabase, 346, 1560);
        DbHelper.insertSW2W(mDatabase, 337, 1561);
        DbHelper.insertSW2W(mDatabase, 340, 1561);
        DbHelper.insertSW2W(mDatabase, 340, 1562);
        DbHelper.insertSW2W(mDatabase, 346, 1562);
        DbHelper.insertSW2W(mDatabase, 340, 1563);
        DbHelper.insertSW2W(mDatabase, 346, 1563);
        DbHelper.insertSW2W(mDatabase, 337, 1564);
        DbHelper.insertSW2W(mDatabase, 340, 1564);
        DbHelper.insertSW2W(mDatabase, 346, 1564);
        DbHelper.insertSW2W(mDatabase, 340, 1565);
        DbHelper.insertSW2W(mDatabase, 337, 1567);
        DbHelper.insertSW2W(mDatabase, 340, 1567);
        DbHelper.insertSW2W(mDatabase, 346, 1567);
        DbHelper.insertSW2W(mDatabase, 340, 1574);
        DbHelper.insertSW2W(mDatabase, 340, 1575);
        DbHelper.insertSW2W(mDatabase, 337, 1583);
        DbHelper.insertSW2W(mDatabase, 340, 1583);
        DbHelper.insertSW2W(mDatabase, 337, 1584);
        DbHelper.insertSW2W(mDatabase, 340, 1584);
        DbHelper.insertSW2W(mDatabase, 340, 1585);
        DbHelper.insertSW2W(mDatabase, 340, 1586);
        DbHelper.insertSW2W(mDatabase, 343, 1602);
        DbHelper.insertSW2W(mDatabase, 343, 1610);
        DbHelper.insertSW2W(mDatabase, 344, 1625);
        DbHelper.insertSW2W(mDatabase, 344, 1627);
        DbHelper.insertSW2W(mDatabase, 344, 1628);
        DbHelper.insertSW2W(mDatabase, 339, 1698);
        DbHelper.insertSW2W(mDatabase, 339, 1699);
        DbHelper.insertSW2W(mDatabase, 344, 1705);
        DbHelper.insertSW2W(mDatabase, 339, 1715);
        DbHelper.insertSW2W(mDatabase, 340, 1724);
        DbHelper.insertSW2W(mDatabase, 340, 1729);
        DbHelper.insertSW2W(mDatabase, 340, 1731);
        DbHelper.insertSW2W(mDatabase, 339, 1757);
        DbHelper.insertSW2W(mDatabase, 339, 1758);
        DbHelper.insertSW2W(mDatabase, 339, 1764);
        DbHelper.insertSW2W(mDatabase, 339, 1765);
        DbHelper.insertSW2W(mDatabase, 339, 1771);
        DbHelper.insertSW2W(mDatabase, 342, 1775);
        DbHelper.insertSW2W(mDatabase, 339, 1780);
        DbHelper.insertSW2W(mDatabase, 339, 1783);
        DbHelper.insertSW2W(mDatabase, 339, 1786);
        DbHelper.insertSW2W(mDatabase, 339, 1795);
        DbHelper.insertSW2W(mDatabase, 339, 1799);
        DbHelper.insertSW2W(mDatabase, 339, 1805);
        DbHelper.insertSW2W(mDatabase, 338, 1811);
        DbHelper.insertSW2W(mDatabase, 338, 1813);
        DbHelper.insertSW2W(mDatabase, 345, 1817);
        DbHelper.insertSW2W(mDatabase, 345, 1818);
        DbHelper.insertSW2W(mDatabase, 345, 1820);
        DbHelper.insertSW2W(mDatabase, 342, 1821);
        DbHelper.insertSW2W(mDatabase, 345, 1841);
        DbHelper.insertSW2W(mDatabase, 345, 1843);
        DbHelper.insertSW2W(mDatabase, 338, 1847);
        DbHelper.insertSW2W(mDatabase, 345, 1847);
        DbHelper.insertSW2W(mDatabase, 338, 1849);
        DbHelper.insertSW2W(mDatabase, 338, 1850);
        DbHelper.insertSW2W(mDatabase, 340, 1896);
        DbHelper.insertSW2W(mDatabase, 337, 1899);
        DbHelper.insertSW2W(mDatabase, 337, 1906);
        DbHelper.insertSW2W(mDatabase, 345, 1924);
        DbHelper.insertSW2W(mDatabase, 339, 1958);
        DbHelper.insertSW2W(mDatabase, 342, 1958);
        DbHelper.insertSW2W(mDatabase, 339, 1963);
        DbHelper.insertSW2W(mDatabase, 342, 1963);
        DbHelper.insertSW2W(mDatabase, 342, 1990);
        DbHelper.insertSW2W(mDatabase, 342, 1995);
        DbHelper.insertSW2W(mDatabase, 342, 2015);
        DbHelper.insertSW2W(mDatabase, 342, 2017);
        DbHelper.insertSW2W(mDatabase, 342, 2028);
        DbHelper.insertSW2W(mDatabase, 340, 2037);
        DbHelper.insertSW2W(mDatabase, 337, 2041);
        DbHelper.insertSW2W(mDatabase, 337, 2043);
        DbHelper.insertSW2W(mDatabase, 337, 2051);
        DbHelper.insertSW2W(mDatabase, 337, 2054);
        DbHelper.insertSW2W(mDatabase, 345, 2055);
        DbHelper.insertSW2W(mDatabase, 346, 2064);
        DbHelper.insertSW2W(mDatabase, 346, 2080);
        DbHelper.insertSW2W(mDatabase, 338, 2086);
        DbHelper.insertSW2W(mDatabase, 340, 2088);
        DbHelper.insertSW2W(mDatabase, 340, 2090);
        DbHelper.insertSW2W(mDatabase, 340, 2100);
        DbHelper.insertSW2W(mDatabase, 340, 2102);
        DbHelper.insertSW2W(mDatabase, 340, 2107);
        DbHelper.insertSW2W(mDatabase, 340, 2109);
        DbHelper.insertSW2W(mDatabase, 338, 2135);
        DbHelper.insertSW2W(mDatabase, 338, 2136);
        DbHelper.insertSW2W(mDatabase, 343, 2140);
        DbHelper.insertSW2W(mDatabase, 345, 2167);
        DbHelper.insertSW2W(mDatabase, 345, 2186);
        DbHelper.insertSW2W(mDatabase, 345, 2188);
        DbHelper.insertSW2W(mDatabase, 337, 2200);
        DbHelper.insertSW2W(mDatabase, 337, 2205);
        DbHelper.insertSW2W(mDatabase, 337, 2206);
        DbHelper.insertSW2W(mDatabase, 343, 2260);
        DbHelper.insertSW2W(mDatabase, 343, 2264);
        DbHelper.insertSW2W(mDatabase, 337, 2266);
        DbHelper.insertSW2W(mDatabase, 343, 2268);
        DbHelper.insertSW2W(mDatabase, 346, 2287);
        DbHelper.insertSW2W(mDatabase, 344, 2366);
        DbHelper.insertSW2W(mDatabase, 337, 2394);
        DbHelper.insertSW2W(mDatabase, 337, 2398);
        DbHelper.insertSW2W(mDatabase, 345, 2453);
        DbHelper.insertSW2W(mDatabase, 338, 2500);
        DbHelper.insertSW2W(mDatabase, 343, 2703);
        DbHelper.insertSW2W(mDatabase, 338, 2705);
        DbHelper.insertSW2W(mDatabase, 343, 2705);
        DbHelper.insertSW2W(mDatabase, 338, 2726);
        DbHelper.insertSW2W(mDatabase, 337, 2759);
        DbHelper.insertSW2W(mDatabase, 339, 2789);
        DbHelper.insertSW2W(mDatabase, 346, 2790);
        DbHelper.insertSW2W(mDatabase, 346, 2812);
        DbHelper.insertSW2W(mDatabase, 346, 2819);
        DbHelper.insertSW2W(mDatabase, 346, 2826);
        DbHelper.insertSW2W(mDatabase, 346, 2827);
        DbHelper.insertSW2W(mDatabase, 340, 2839);
        DbHelper.insertSW2W(mDatabase, 341, 2839);
        DbHelper.insertSW2W(mDatabase, 337, 2844);
        DbHelper.insertSW2W(mDatabase, 341, 2844);
        DbHelper.insertSW2W(mDatabase, 337, 2860);
        DbHelper.insertSW2W(mDatabase, 337, 2861);
        DbHelper.insertSW2W(mDatabase, 345, 2864);
        DbHelper.insertSW2W(mDatabase, 340, 2873);
        DbHelper.insertSW2W(mDatabase, 341, 2873);
        DbHelper.insertSW2W(mDatabase, 337, 2877);
        DbHelper.insertSW2W(mDatabase, 340, 2877);
        DbHelper.insertSW2W(mDatabase, 337, 2878);
        DbHelper.insertSW2W(mDatabase, 340, 2878);
        DbHelper.insertSW2W(mDatabase, 337, 2882);
        DbHelper.insertSW2W(mDatabase, 337, 2893);
        DbHelper.insertSW2W(mDatabase, 337, 2898);
        DbHelper.insertSW2W(mDatabase, 344, 2918);
        DbHelper.insertSW2W(mDatabase, 344, 2920);
        DbHelper.insertSW2W(mDatabase, 337, 2941);
        DbHelper.insertSW2W(mDatabase, 340, 2945);
        DbHelper.insertSW2W(mDatabase, 337, 2971);
        DbHelper.insertSW2W(mDatabase, 344, 3070);
        DbHelper.insertSW2W(mDatabase, 344, 3086);
        DbHelper.insertSW2W(mDatabase, 344, 3094);
        DbHelper.insertSW2W(mDatabase, 342, 3125);
        DbHelper.insertSW2W(mDatabase, 342, 3128);
        DbHelper.insertSW2W(mDatabase, 342, 3129);
        DbHelper.insertSW2W(mDatabase, 339, 3135);
        DbHelper.insertSW2W(mDatabase, 342, 3135);
        DbHelper.insertSW2W(mDatabase, 339, 3137);
        DbHelper.insertSW2W(mDatabase, 342, 3137);
        DbHelper.insertSW2W(mDatabase, 342, 3139);
        DbHelper.insertSW2W(mDatabase, 339, 3166);
        DbHelper.insertSW2W(mDatabase, 339, 3168);
        DbHelper.insertSW2W(mDatabase, 346, 3200);
        DbHelper.insertSW2W(mDatabase, 340, 3209);
        DbHelper.insertSW2W(mDatabase, 341, 3236);
        DbHelper.insertSW2W(mDatabase, 340, 3290);
        DbHelper.insertSW2W(mDatabase, 345, 3359);
        DbHelper.insertSW2W(mDatabase, 346, 3363);
        DbHelper.insertSW2W(mDatabase, 346, 3366);
        DbHelper.insertSW2W(mDatabase, 346, 3377);
        DbHelper.insertSW2W(mDatabase, 346, 3382);
        DbHelper.insertSW2W(mDatabase, 346, 3384);
        DbHelper.insertSW2W(mDatabase, 346, 3385);
        DbHelper.insertSW2W(mDatabase, 346, 3386);
        DbHelper.insertSW2W(mDatabase, 346, 3387);
        DbHelper.insertSW2W(mDatabase, 346, 3390);
        DbHelper.insertSW2W(mDatabase, 339, 3448);
        DbHelper.insertSW2W(mDatabase, 342, 3459);
        DbHelper.insertSW2W(mDatabase, 341, 3546);
        DbHelper.insertSW2W(mDatabase, 338, 3568);
        DbHelper.insertSW2W(mDatabase, 338, 3598);
        DbHelper.insertSW2W(mDatabase, 337, 3683);
        DbHelper.insertSW2W(mDatabase, 341, 3683);
        DbHelper.insertSW2W(mDatabase, 337, 3691);
        DbHelper.insertSW2W(mDatabase, 340, 3691);
        DbHelper.insertSW2W(mDatabase, 337, 3692);
        DbHelper.insertSW2W(mDatabase, 340, 3692);
        DbHelper.insertSW2W(mDatabase, 337, 3693);
        DbHelper.insertSW2W(mDatabase, 340, 3693);
        DbHelper.insertSW2W(mDatabase, 346, 3722);
        DbHelper.insertSW2W(mDatabase, 346, 3727);
        DbHelper.insertSW2W(mDatabase, 346, 3729);
        DbHelper.insertSW2W(mDatabase, 346, 3731);
        DbHelper.insertSW2W(mDatabase, 346, 3733);
        DbHelper.insertSW2W(mDatabase, 346, 3734);
        DbHelper.insertSW2W(mDatabase, 346, 3735);
        DbHelper.insertSW2W(mDatabase, 346, 3737);
        DbHelper.insertSW2W(mDatabase, 346, 3740);
        DbHelper.insertSW2W(mDatabase, 342, 3757);
        DbHelper.insertSW2W(mDatabase, 337, 3771);
        DbHelper.insertSW2W(mDatabase, 337, 3775);
        DbHelper.insertSW2W(mDatabase, 340, 3775);
        DbHelper.insertSW2W(mDatabase, 344, 3777);
        DbHelper.insertSW2W(mDatabase, 339, 3778);
        DbHelper.insertSW2W(mDatabase, 342, 3778);
        DbHelper.insertSW2W(mDatabase, 339, 3782);
        DbHelper.insertSW2W(mDatabase, 342, 3782);
        DbHelper.insertSW2W(mDatabase, 343, 3783);
        DbHelper.insertSW2W(mDatabase, 339, 3785);
        DbHelper.insertSW2W(mDatabase, 344, 3785);
        DbHelper.insertSW2W(mDatabase, 345, 3794);
        DbHelper.insertSW2W(mDatabase, 338, 3818);
        DbHelper.insertSW2W(mDatabase, 342, 3839);
        DbHelper.insertSW2W(mDatabase, 339, 3852);
        DbHelper.insertSW2W(mDatabase, 343, 3859);
        DbHelper.insertSW2W(mDatabase, 343, 3860);
        DbHelper.insertSW2W(mDatabase, 346, 3904);
        DbHelper.insertSW2W(mDatabase, 346, 3908);
        DbHelper.insertSW2W(mDatabase, 346, 3910);
        DbHelper.insertSW2W(mDatabase, 346, 3969);
        DbHelper.insertSW2W(mDatabase, 346, 3974);
        DbHelper.insertSW2W(mDatabase, 337, 3997);
        DbHelper.insertSW2W(mDatabase, 337, 4062);
        DbHelper.insertSW2W(mDatabase, 337, 4065);
        DbHelper.insertSW2W(mDatabase, 343, 4131);
        DbHelper.insertSW2W(mDatabase, 345, 4132);
        DbHelper.insertSW2W(mDatabase, 343, 4133);
        DbHelper.insertSW2W(mDatabase, 345, 4134);
        DbHelper.insertSW2W(mDatabase, 343, 4135);
        DbHelper.insertSW2W(mDatabase, 343, 4136);
        DbHelper.insertSW2W(mDatabase, 343, 4141);
        DbHelper.insertSW2W(mDatabase, 345, 4142);
        DbHelper.insertSW2W(mDatabase, 343, 4148);
        DbHelper.insertSW2W(mDatabase, 343, 4153);
        DbHelper.insertSW2W(mDatabase, 338, 4307);
        DbHelper.insertSW2W(mDatabase, 338, 4363);
        DbHelper.insertSW2W(mDatabase, 338, 4365);
        DbHelper.insertSW2W(mDatabase, 339, 4376);
        DbHelper.insertSW2W(mDatabase, 339, 4377);
        DbHelper.insertSW2W(mDatabase, 339, 4379);
        DbHelper.insertSW2W(mDatabase, 343, 4381);
        DbHelper.insertSW2W(mDatabase, 339, 4398);
        DbHelper.insertSW2W(mDatabase, 344, 4398);
        DbHelper.insertSW2W(mDatabase, 343, 4407);
        DbHelper.insertSW2W(mDatabase, 338, 4471);
        DbHelper.insertSW2W(mDatabase, 341, 4540);
        DbHelper.insertSW2W(mDatabase, 341, 4543);
        DbHelper.insertSW2W(mDatabase, 341, 4545);
        DbHelper.insertSW2W(mDatabase, 340, 4636);
        DbHelper.insertSW2W(mDatabase, 343, 4638);
        DbHelper.insertSW2W(mDatabase, 345, 4638);
        DbHelper.insertSW2W(mDatabase, 345, 4640);
        DbHelper.insertSW2W(mDatabase, 337, 4685);
        DbHelper.insertSW2W(mDatabase, 337, 4698);
        DbHelper.insertSW2W(mDatabase, 343, 4727);
        DbHelper.insertSW2W(mDatabase, 346, 4730);
        DbHelper.insertSW2W(mDatabase, 337, 4743);
        DbHelper.insertSW2W(mDatabase, 343, 4744);
        DbHelper.insertSW2W(mDatabase, 342, 4746);
        DbHelper.insertSW2W(mDatabase, 337, 4747);
        DbHelper.insertSW2W(mDatabase, 340, 4747);
        DbHelper.insertSW2W(mDatabase, 337, 4780);
        DbHelper.insertSW2W(mDatabase, 344, 4800);
        DbHelper.insertSW2W(mDatabase, 337, 4801);
        DbHelper.insertSW2W(mDatabase, 339, 4805);
        DbHelper.insertSW2W(mDatabase, 342, 4810);
        DbHelper.insertSW2W(mDatabase, 343, 4827);
        DbHelper.insertSW2W(mDatabase, 344, 4837);
        DbHelper.insertSW2W(mDatabase, 344, 4838);
        DbHelper.insertSW2W(mDatabase, 344, 4843);
        DbHelper.insertSW2W(mDatabase, 340, 4868);
        DbHelper.insertSW2W(mDatabase, 341, 4868);
        DbHelper.insertSW2W(mDatabase, 343, 4891);
        DbHelper.insertSW2W(mDatabase, 343, 4892);
        DbHelper.insertSW2W(mDatabase, 337, 4923);
        DbHelper.insertSW2W(mDatabase, 341, 4925);
        DbHelper.insertSW2W(mDatabase, 341, 4928);
        DbHelper.insertSW2W(mDatabase, 339, 4936);
        DbHelper.insertSW2W(mDatabase, 339, 4940);
        DbHelper.insertSW2W(mDatabase, 339, 4941);
        DbHelper.insertSW2W(mDatabase, 337, 4984);
        DbHelper.insertSW2W(mDatabase, 343, 4991);
        DbHelper.insertSW2W(mDatabase, 343, 4995);
        DbHelper.insertSW2W(mDatabase, 340, 5007);
        DbHelper.insertSW2W(mDatabase, 340, 5022);
        DbHelper.insertSW2W(mDatabase, 340, 5026);
        DbHelper.insertSW2W(mDatabase, 343, 5092);
        DbHelper.insertSW2W(mDatabase, 338, 5114);
        DbHelper.insertSW2W(mDatabase, 338, 5123);
        DbHelper.insertSW2W(mDatabase, 337, 5133);
        DbHelper.insertSW2W(mDatabase, 340, 5133);
        DbHelper.insertSW2W(mDatabase, 346, 5134);
        DbHelper.insertSW2W(mDatabase, 341, 5137);
        DbHelper.insertSW2W(mDatabase, 344, 5148);
        DbHelper.insertSW2W(mDatabase, 337, 5154);
        DbHelper.insertSW2W(mDatabase, 340, 5158);
        DbHelper.insertSW2W(mDatabase, 344, 5159);
        DbHelper.insertSW2W(mDatabase, 344, 5165);
        DbHelper.insertSW2W(mDatabase, 342, 5183);
        DbHelper.insertSW2W(mDatabase, 344, 5201);
        DbHelper.insertSW2W(mDatabase, 337, 5204);
        DbHelper.insertSW2W(mDatabase, 340, 5204);
        DbHelper.insertSW2W(mDatabase, 344, 5214);
        DbHelper.insertSW2W(mDatabase, 344, 5226);
        DbHelper.insertSW2W(mDatabase, 337, 5233);
        DbHelper.insertSW2W(mDatabase, 346, 5234);
        DbHelper.insertSW2W(mDatabase, 343, 5236);
        DbHelper.insertSW2W(mDatabase, 337, 5238);
        DbHelper.insertSW2W(mDatabase, 340, 5238);
        DbHelper.insertSW2W(mDatabase, 337, 5246);
        DbHelper.insertSW2W(mDatabase, 340, 5249);
        DbHelper.insertSW2W(mDatabase, 344, 5249);
        DbHelper.insertSW2W(mDatabase, 346, 5249);
        DbHelper.insertSW2W(mDatabase, 341, 5260);
        DbHelper.insertSW2W(mDatabase, 343, 5266);
        DbHelper.insertSW2W(mDatabase, 339, 5271);
        DbHelper.insertSW2W(mDatabase, 343, 5271);
        DbHelper.insertSW2W(mDatabase, 344, 5291);
        DbHelper.insertSW2W(mDatabase, 344, 5295);
        DbHelper.insertSW2W(mDatabase, 341, 5310);
        DbHelper.insertSW2W(mDatabase, 341, 5311);
        DbHelper.insertSW2W(mDatabase, 341, 5316);
        DbHelper.insertSW2W(mDatabase, 341, 5336);
        DbHelper.insertSW2W(mDatabase, 339, 5337);
        DbHelper.insertSW2W(mDatabase, 339, 5456);
        DbHelper.insertSW2W(mDatabase, 343, 5456);
        DbHelper.insertSW2W(mDatabase, 338, 5458);
        DbHelper.insertSW2W(mDatabase, 344, 5470);
        DbHelper.insertSW2W(mDatabase, 337, 5476);
        DbHelper.insertSW2W(mDatabase, 340, 5476);
        DbHelper.insertSW2W(mDatabase, 343, 5484);
        DbHelper.insertSW2W(mDatabase, 346, 5498);
        DbHelper.insertSW2W(mDatabase, 337, 5501);
        DbHelper.insertSW2W(mDatabase, 337, 5505);
        DbHelper.insertSW2W(mDatabase, 337, 5508);
        DbHelper.insertSW2W(mDatabase, 340, 5508);
        DbHelper.insertSW2W(mDatabase, 337, 5509);
        DbHelper.insertSW2W(mDatabase, 340, 5509);
        DbHelper.insertSW2W(mDatabase, 346, 5509);
        DbHelper.insertSW2W(mDatabase, 339, 5513);
        DbHelper.insertSW2W(mDatabase, 343, 5513);
        DbHelper.insertSW2W(mDatabase, 344, 5513);
        DbHelper.insertSW2W(mDatabase, 342, 5517);
        DbHelper.insertSW2W(mDatabase, 339, 5523);
        DbHelper.insertSW2W(mDatabase, 340, 5524);
        DbHelper.insertSW2W(mDatabase, 346, 5524);
        DbHelper.insertSW2W(mDatabase, 343, 5529);
        DbHelper.insertSW2W(mDatabase, 340, 5540);
        DbHelper.insertSW2W(mDatabase, 346, 5540);
        DbHelper.insertSW2W(mDatabase, 346, 5545);
        DbHelper.insertSW2W(mDatabase, 339, 5551);
        DbHelper.insertSW2W(mDatabase, 346, 5558);
        DbHelper.insertSW2W(mDatabase, 344, 5560);
        DbHelper.insertSW2W(mDatabase, 342, 5563);
        DbHelper.insertSW2W(mDatabase, 337, 5567);
        DbHelper.insertSW2W(mDatabase, 338, 5567);
        DbHelper.insertSW2W(mDatabase, 337, 5570);
        DbHelper.insertSW2W(mDatabase, 341, 5570);
        DbHelper.insertSW2W(mDatabase, 340, 5585);
        DbHelper.insertSW2W(mDatabase, 346, 5585);
        DbHelper.insertSW2W(mDatabase, 344, 5586);
        DbHelper.insertSW2W(mDatabase, 339, 5593);
        DbHelper.insertSW2W(mDatabase, 344, 5599);
        DbHelper.insertSW2W(mDatabase, 341, 5606);
        DbHelper.insertSW2W(mDatabase, 340, 5611);
        DbHelper.insertSW2W(mDatabase, 343, 5611);
        DbHelper.insertSW2W(mDatabase, 337, 5627);
        DbHelper.insertSW2W(mDatabase, 343, 5632);
        DbHelper.insertSW2W(mDatabase, 343, 5634);
        DbHelper.insertSW2W(mDatabase, 342, 5635);
        DbHelper.insertSW2W(mDatabase, 337, 5637);
        DbHelper.insertSW2W(mDatabase, 345, 5650);
        DbHelper.insertSW2W(mDatabase, 345, 5652);
        DbHelper.insertSW2W(mDatabase, 345, 5658);
        DbHelper.insertSW2W(mDatabase, 345, 5659);
        DbHelper.insertSW2W(mDatabase, 340, 5682);
        DbHelper.insertSW2W(mDatabase, 340, 5688);
        DbHelper.insertSW2W(mDatabase, 340, 5691);
        DbHelper.insertSW2W(mDatabase, 344, 5699);
        DbHelper.insertSW2W(mDatabase, 337, 5742);
        DbHelper.insertSW2W(mDatabase, 343, 5757);
        DbHelper.insertSW2W(mDatabase, 339, 5765);
        DbHelper.insertSW2W(mDatabase, 343, 5767);
        DbHelper.insertSW2W(mDatabase, 340, 5778);
        DbHelper.insertSW2W(mDatabase, 337, 5788);
        DbHelper.insertSW2W(mDatabase, 340, 5788);
        DbHelper.insertSW2W(mDatabase, 339, 5791);
        DbHelper.insertSW2W(mDatabase, 346, 5798);
        DbHelper.insertSW2W(mDatabase, 344, 5800);
        DbHelper.insertSW2W(mDatabase, 341, 5803);
        DbHelper.insertSW2W(mDatabase, 339, 5808);
        DbHelper.insertSW2W(mDatabase, 339, 5809);
        DbHelper.insertSW2W(mDatabase, 337, 5811);
        DbHelper.insertSW2W(mDatabase, 341, 5811);
        DbHelper.insertSW2W(mDatabase, 344, 5811);
        DbHelper.insertSW2W(mDatabase, 344, 5815);
        DbHelper.insertSW2W(mDatabase, 346, 5815);
        DbHelper.insertSW2W(mDatabase, 344, 5826);
        DbHelper.insertSW2W(mDatabase, 343, 5829);
        DbHelper.insertSW2W(mDatabase, 346, 5833);
        DbHelper.insertSW2W(mDatabase, 337, 5836);
        DbHelper.insertSW2W(mDatabase, 337, 5855);
        DbHelper.insertSW2W(mDatabase, 339, 5857);
        DbHelper.insertSW2W(mDatabase, 339, 5866);
        DbHelper.insertSW2W(mDatabase, 343, 5867);
        DbHelper.insertSW2W(mDatabase, 346, 5874);
        DbHelper.insertSW2W(mDatabase, 339, 5878);
        DbHelper.insertSW2W(mDatabase, 342, 5878);
        DbHelper.insertSW2W(mDatabase, 346, 5884);
        DbHelper.insertSW2W(mDatabase, 339, 5888);
        DbHelper.insertSW2W(mDatabase, 342, 5898);
        DbHelper.insertSW2W(mDatabase, 343, 5898);
        DbHelper.insertSW2W(mDatabase, 344, 5915);
        DbHelper.insertSW2W(mDatabase, 337, 5974);
        DbHelper.insertSW2W(mDatabase, 337, 5982);
        DbHelper.insertSW2W(mDatabase, 337, 5983);
        DbHelper.insertSW2W(mDatabase, 345, 5994);
        DbHelper.insertSW2W(mDatabase, 345, 5998);
        DbHelper.insertSW2W(mDatabase, 345, 6000);
        DbHelper.insertSW2W(mDatabase, 345, 6001);
        DbHelper.insertSW2W(mDatabase, 344, 6013);
        DbHelper.insertSW2W(mDatabase, 340, 6022);
        DbHelper.insertSW2W(mDatabase, 338, 6029);
        DbHelper.insertSW2W(mDatabase, 345, 6029);
        DbHelper.insertSW2W(mDatabase, 343, 6041);
        DbHelper.insertSW2W(mDatabase, 340, 6065);
        DbHelper.insertSW2W(mDatabase, 339, 6066);
        DbHelper.insertSW2W(mDatabase, 343, 6066);
        DbHelper.insertSW2W(mDatabase, 343, 6072);
        DbHelper.insertSW2W(mDatabase, 343, 6076);
        DbHelper.insertSW2W(mDatabase, 343, 6078);
        DbHelper.insertSW2W(mDatabase, 343, 6081);
        DbHelper.insertSW2W(mDatabase, 337, 6087);
        DbHelper.insertSW2W(mDatabase, 341, 6117);
        DbHelper.insertSW2W(mDatabase, 337, 6142);
        DbHelper.insertSW2W(mDatabase, 343, 6147);
        DbHelper.insertSW2W(mDatabase, 340, 6149);
        DbHelper.insertSW2W(mDatabase, 340, 6150);
        DbHelper.insertSW2W(mDatabase, 339, 6152);
        DbHelper.insertSW2W(mDatabase, 340, 6163);
        DbHelper.insertSW2W(mDatabase, 337, 6166);
        DbHelper.insertSW2W(mDatabase, 339, 6175);
        DbHelper.insertSW2W(mDatabase, 345, 6178);
        DbHelper.insertSW2W(mDatabase, 337, 6187);
        DbHelper.insertSW2W(mDatabase, 339, 6201);
        DbHelper.insertSW2W(mDatabase, 339, 6230);
        DbHelper.insertSW2W(mDatabase, 339, 6236);
        DbHelper.insertSW2W(mDatabase, 339, 6243);
        DbHelper.insertSW2W(mDatabase, 339, 6244);
        DbHelper.insertSW2W(mDatabase, 338, 6299);
        DbHelper.insertSW2W(mDatabase, 338, 6301);
        DbHelper.insertSW2W(mDatabase, 339, 6311);
        DbHelper.insertSW2W(mDatabase, 343, 6326);
        DbHelper.insertSW2W(mDatabase, 337, 6329);
        DbHelper.insertSW2W(mDatabase, 340, 6329);
        DbHelper.insertSW2W(mDatabase, 343, 6344);
        DbHelper.insertSW2W(mDatabase, 339, 6348);
        DbHelper.insertSW2W(mDatabase, 343, 6350);
        DbHelper.insertSW2W(mDatabase, 345, 6350);
        DbHelper.insertSW2W(mDatabase, 340, 6366);
        DbHelper.insertSW2W(mDatabase, 344, 6382);
        DbHelper.insertSW2W(mDatabase, 341, 6388);
        DbHelper.insertSW2W(mDatabase, 344, 6395);
        DbHelper.insertSW2W(mDatabase, 342, 6403);
        DbHelper.insertSW2W(mDatabase, 341, 6405);
        DbHelper.insertSW2W(mDatabase, 339, 6406);
        DbHelper.insertSW2W(mDatabase, 337, 6407);
        DbHelper.insertSW2W(mDatabase, 339, 6413);
        DbHelper.insertSW2W(mDatabase, 339, 6423);
        DbHelper.insertSW2W(mDatabase, 343, 6423);
        DbHelper.insertSW2W(mDatabase, 343, 6432);
        DbHelper.insertSW2W(mDatabase, 343, 6437);
        DbHelper.insertSW2W(mDatabase, 341, 6438);
        DbHelper.insertSW2W(mDatabase, 337, 6441);
        DbHelper.insertSW2W(mDatabase, 337, 6448);
        DbHelper.insertSW2W(mDatabase, 345, 6448);
        DbHelper.insertSW2W(mDatabase, 341, 6450);
        DbHelper.insertSW2W(mDatabase, 337, 6454);
        DbHelper.insertSW2W(mDatabase, 339, 6471);
        DbHelper.insertSW2W(mDatabase, 337, 6477);
        DbHelper.insertSW2W(mDatabase, 340, 6477);
        DbHelper.insertSW2W(mDatabase, 342, 6492);
        DbHelper.insertSW2W(mDatabase, 339, 6495);
        DbHelper.insertSW2W(mDatabase, 340, 6496);
        DbHelper.insertSW2W(mDatabase, 344, 6502);
        DbHelper.insertSW2W(mDatabase, 343, 6504);
        DbHelper.insertSW2W(mDatabase, 344, 6505);
        DbHelper.insertSW2W(mDatabase, 339, 6512);
        DbHelper.insertSW2W(mDatabase, 344, 6521);
        DbHelper.insertSW2W(mDatabase, 341, 6523);
        DbHelper.insertSW2W(mDatabase, 340, 6525);
        DbHelper.insertSW2W(mDatabase, 343, 6530);
        DbHelper.insertSW2W(mDatabase, 342, 6546);
        DbHelper.insertSW2W(mDatabase, 345, 6548);
        DbHelper.insertSW2W(mDatabase, 337, 6552);
        DbHelper.insertSW2W(mDatabase, 344, 6553);
        DbHelper.insertSW2W(mDatabase, 345, 6554);
        DbHelper.insertSW2W(mDatabase, 337, 6564);
        DbHelper.insertSW2W(mDatabase, 345, 6568);
        DbHelper.insertSW2W(mDatabase, 339, 6571);
        DbHelper.insertSW2W(mDatabase, 343, 6571);
        DbHelper.insertSW2W(mDatabase, 343, 6574);
        DbHelper.insertSW2W(mDatabase, 339, 6576);
        DbHelper.insertSW2W(mDatabase, 338, 6605);
        DbHelper.insertSW2W(mDatabase, 338, 6629);
        DbHelper.insertSW2W(mDatabase, 343, 6630);
        DbHelper.insertSW2W(mDatabase, 343, 6635);
        DbHelper.insertSW2W(mDatabase, 345, 6635);
        DbHelper.insertSW2W(mDatabase, 337, 6638);
        DbHelper.insertSW2W(mDatabase, 341, 6638);
        DbHelper.insertSW2W(mDatabase, 343, 6639);
        DbHelper.insertSW2W(mDatabase, 346, 6658);
        DbHelper.insertSW2W(mDatabase, 337, 6663);
        DbHelper.insertSW2W(mDatabase, 340, 6695);
        DbHelper.insertSW2W(mDatabase, 339, 6783);
        DbHelper.insertSW2W(mDatabase, 339, 6797);
        DbHelper.insertSW2W(mDatabase, 339, 6801);
        DbHelper.insertSW2W(mDatabase, 340, 6812);
        DbHelper.insertSW2W(mDatabase, 339, 6822);
        DbHelper.insertSW2W(mDatabase, 339, 6855);
        DbHelper.insertSW2W(mDatabase, 340, 6893);
        DbHelper.insertSW2W(mDatabase, 338, 6926);
        DbHelper.insertSW2W(mDatabase, 341, 6930);
        DbHelper.insertSW2W(mDatabase, 344, 6935);
        DbHelper.insertSW2W(mDatabase, 339, 6941);
        DbHelper.insertSW2W(mDatabase, 345, 6987);
        DbHelper.insertSW2W(mDatabase, 345, 6993);
        DbHelper.insertSW2W(mDatabase, 342, 7077);
        DbHelper.insertSW2W(mDatabase, 342, 7085);
        DbHelper.insertSW2W(mDatabase, 339, 7089);
        DbHelper.insertSW2W(mDatabase, 338, 7164);
        DbHelper.insertSW2W(mDatabase, 343, 7180);
        DbHelper.insertSW2W(mDatabase, 346, 7202);
        DbHelper.insertSW2W(mDatabase, 339, 7216);
        DbHelper.insertSW2W(mDatabase, 337, 7244);
        DbHelper.insertSW2W(mDatabase, 337, 7307);
        DbHelper.insertSW2W(mDatabase, 337, 7310);
        DbHelper.insertSW2W(mDatabase, 345, 7421);
        DbHelper.insertSW2W(mDatabase, 344, 7437);
        DbHelper.insertSW2W(mDatabase, 343, 7440);
        DbHelper.insertSW2W(mDatabase, 339, 7461);
        DbHelper.insertSW2W(mDatabase, 339, 7538);
        DbHelper.insertSW2W(mDatabase, 339, 7544);
        DbHelper.insertSW2W(mDatabase, 339, 7545);
        DbHelper.insertSW2W(mDatabase, 344, 7582);
        DbHelper.insertSW2W(mDatabase, 343, 7583);
        DbHelper.insertSW2W(mDatabase, 345, 7583);
        DbHelper.insertSW2W(mDatabase, 344, 7590);
        DbHelper.insertSW2W(mDatabase, 346, 7604);
        // Word 7621, linked to 341, is the highest id in the first run; the next call starts the
        // links for the words that insertWords adds.
        DbHelper.insertSW2W(mDatabase, 341, 7621);
        // Second run: ids 7629 to 7651, the 337 block of insertWords, each get exactly one row
        // here; the source id changes only at block boundaries, so these calls mirror the blocks
        // in insertWords one to one.
        DbHelper.insertSW2W(mDatabase, 337, 7629);
        DbHelper.insertSW2W(mDatabase, 337, 7630);
        DbHelper.insertSW2W(mDatabase, 337, 7631);
        DbHelper.insertSW2W(mDatabase, 337, 7632);
        DbHelper.insertSW2W(mDatabase, 337, 7633);
        DbHelper.insertSW2W(mDatabase, 337, 7634);
        DbHelper.insertSW2W(mDatabase, 337, 7635);
        DbHelper.insertSW2W(mDatabase, 337, 7636);
        DbHelper.insertSW2W(mDatabase, 337, 7637);
        DbHelper.insertSW2W(mDatabase, 337, 7638);
        DbHelper.insertSW2W(mDatabase, 337, 7639);
        DbHelper.insertSW2W(mDatabase, 337, 7640);
        DbHelper.insertSW2W(mDatabase, 337, 7641);
        DbHelper.insertSW2W(mDatabase, 337, 7642);
        DbHelper.insertSW2W(mDatabase, 337, 7643);
        DbHelper.insertSW2W(mDatabase, 337, 7644);
        DbHelper.insertSW2W(mDatabase, 337, 7645);
        DbHelper.insertSW2W(mDatabase, 337, 7646);
        DbHelper.insertSW2W(mDatabase, 337, 7647);
        DbHelper.insertSW2W(mDatabase, 337, 7648);
        DbHelper.insertSW2W(mDatabase, 337, 7649);
        DbHelper.insertSW2W(mDatabase, 337, 7650);
        DbHelper.insertSW2W(mDatabase, 337, 7651);
        // The 338 rows begin at word 7652, the first row of the подсолнух block in insertWords,
        // and run to 7673.
        DbHelper.insertSW2W(mDatabase, 338, 7652);
        DbHelper.insertSW2W(mDatabase, 338, 7653);
        DbHelper.insertSW2W(mDatabase, 338, 7654);
        DbHelper.insertSW2W(mDatabase, 338, 7655);
        DbHelper.insertSW2W(mDatabase, 338, 7656);
        DbHelper.insertSW2W(mDatabase, 338, 7657);
        DbHelper.insertSW2W(mDatabase, 338, 7658);
        DbHelper.insertSW2W(mDatabase, 338, 7659);
        DbHelper.insertSW2W(mDatabase, 338, 7660);
        DbHelper.insertSW2W(mDatabase, 338, 7661);
        DbHelper.insertSW2W(mDatabase, 338, 7662);
        DbHelper.insertSW2W(mDatabase, 338, 7663);
        DbHelper.insertSW2W(mDatabase, 338, 7664);
        DbHelper.insertSW2W(mDatabase, 338, 7665);
        DbHelper.insertSW2W(mDatabase, 338, 7666);
        DbHelper.insertSW2W(mDatabase, 338, 7667);
        DbHelper.insertSW2W(mDatabase, 338, 7668);
        DbHelper.insertSW2W(mDatabase, 338, 7669);
        DbHelper.insertSW2W(mDatabase, 338, 7670);
        DbHelper.insertSW2W(mDatabase, 338, 7671);
        DbHelper.insertSW2W(mDatabase, 338, 7672);
        DbHelper.insertSW2W(mDatabase, 338, 7673);
        // Words 7674 to 7689 go to source 339, фумигатор, sixteen rows matching its block in
        // insertWords.
        DbHelper.insertSW2W(mDatabase, 339, 7674);
        DbHelper.insertSW2W(mDatabase, 339, 7675);
        DbHelper.insertSW2W(mDatabase, 339, 7676);
        DbHelper.insertSW2W(mDatabase, 339, 7677);
        DbHelper.insertSW2W(mDatabase, 339, 7678);
        DbHelper.insertSW2W(mDatabase, 339, 7679);
        DbHelper.insertSW2W(mDatabase, 339, 7680);
        DbHelper.insertSW2W(mDatabase, 339, 7681);
        DbHelper.insertSW2W(mDatabase, 339, 7682);
        DbHelper.insertSW2W(mDatabase, 339, 7683);
        DbHelper.insertSW2W(mDatabase, 339, 7684);
        DbHelper.insertSW2W(mDatabase, 339, 7685);
        DbHelper.insertSW2W(mDatabase, 339, 7686);
        DbHelper.insertSW2W(mDatabase, 339, 7687);
        DbHelper.insertSW2W(mDatabase, 339, 7688);
        DbHelper.insertSW2W(mDatabase, 339, 7689);
        // Words 7690 to 7704 go to source 340, вечеринка; the word ids here follow the same
        // sequence as the 340 block in insertWords, call for call.
        DbHelper.insertSW2W(mDatabase, 340, 7690);
        DbHelper.insertSW2W(mDatabase, 340, 7691);
        DbHelper.insertSW2W(mDatabase, 340, 7693);
        DbHelper.insertSW2W(mDatabase, 340, 7694);
        DbHelper.insertSW2W(mDatabase, 340, 7695);
        DbHelper.insertSW2W(mDatabase, 340, 7696);
        DbHelper.insertSW2W(mDatabase, 340, 7697);
        DbHelper.insertSW2W(mDatabase, 340, 7698);
        DbHelper.insertSW2W(mDatabase, 340, 7699);
        DbHelper.insertSW2W(mDatabase, 340, 7700);
        DbHelper.insertSW2W(mDatabase, 340, 7701);
        DbHelper.insertSW2W(mDatabase, 340, 7702);
        DbHelper.insertSW2W(mDatabase, 340, 7703);
        DbHelper.insertSW2W(mDatabase, 340, 7704);
        // Words 7705 to 7714 go to source 341, an id that insertSourceWords in this class does not
        // insert.
        DbHelper.insertSW2W(mDatabase, 341, 7705);
        DbHelper.insertSW2W(mDatabase, 341, 7706);
        DbHelper.insertSW2W(mDatabase, 341, 7707);
        DbHelper.insertSW2W(mDatabase, 341, 7708);
        DbHelper.insertSW2W(mDatabase, 341, 7709);
        DbHelper.insertSW2W(mDatabase, 341, 7710);
        DbHelper.insertSW2W(mDatabase, 341, 7711);
        DbHelper.insertSW2W(mDatabase, 341, 7712);
        DbHelper.insertSW2W(mDatabase, 341, 7713);
        DbHelper.insertSW2W(mDatabase, 341, 7714);
        // Only two rows, 7715 and 7716, for source 342, троглодит.
        DbHelper.insertSW2W(mDatabase, 342, 7715);
        DbHelper.insertSW2W(mDatabase, 342, 7716);
        // Sixteen rows, 7717 to 7732, for source 343, журналист.
        DbHelper.insertSW2W(mDatabase, 343, 7717);
        DbHelper.insertSW2W(mDatabase, 343, 7718);
        DbHelper.insertSW2W(mDatabase, 343, 7719);
        DbHelper.insertSW2W(mDatabase, 343, 7720);
        DbHelper.insertSW2W(mDatabase, 343, 7721);
        DbHelper.insertSW2W(mDatabase, 343, 7722);
        DbHelper.insertSW2W(mDatabase, 343, 7723);
        DbHelper.insertSW2W(mDatabase, 343, 7724);
        DbHelper.insertSW2W(mDatabase, 343, 7725);
        DbHelper.insertSW2W(mDatabase, 343, 7726);
        DbHelper.insertSW2W(mDatabase, 343, 7727);
        DbHelper.insertSW2W(mDatabase, 343, 7728);
        DbHelper.insertSW2W(mDatabase, 343, 7729);
        DbHelper.insertSW2W(mDatabase, 343, 7730);
        DbHelper.insertSW2W(mDatabase, 343, 7731);
        DbHelper.insertSW2W(mDatabase, 343, 7732);
        // Seven rows, 7733 to 7739, for source 344.
        DbHelper.insertSW2W(mDatabase, 344, 7733);
        DbHelper.insertSW2W(mDatabase, 344, 7734);
        DbHelper.insertSW2W(mDatabase, 344, 7735);
        DbHelper.insertSW2W(mDatabase, 344, 7736);
        DbHelper.insertSW2W(mDatabase, 344, 7737);
        DbHelper.insertSW2W(mDatabase, 344, 7738);
        DbHelper.insertSW2W(mDatabase, 344, 7739);
        // Seven rows, 7740 to 7746, for source 345, сожаление.
        DbHelper.insertSW2W(mDatabase, 345, 7740);
        DbHelper.insertSW2W(mDatabase, 345, 7741);
        DbHelper.insertSW2W(mDatabase, 345, 7742);
        DbHelper.insertSW2W(mDatabase, 345, 7743);
        DbHelper.insertSW2W(mDatabase, 345, 7744);
        DbHelper.insertSW2W(mDatabase, 345, 7745);
        DbHelper.insertSW2W(mDatabase, 345, 7746);
        // Four rows, 7747 to 7750, end the second run with source 346, заправщик.
        DbHelper.insertSW2W(mDatabase, 346, 7747);
        DbHelper.insertSW2W(mDatabase, 346, 7748);
        DbHelper.insertSW2W(mDatabase, 346, 7749);
        DbHelper.insertSW2W(mDatabase, 346, 7750);
        // Third run: words 7751 to 7776 are linked to one or more sources each, many of them below
        // 337; word 7751 has the single source 271.
        DbHelper.insertSW2W(mDatabase, 271, 7751);
        // нади is linked to sixteen sources, 12 through 337; the last, 337, is одуванчик, which
        // contains н, а, д, и.
        DbHelper.insertSW2W(mDatabase, 12, 7752);
        DbHelper.insertSW2W(mDatabase, 27, 7752);
        DbHelper.insertSW2W(mDatabase, 146, 7752);
        DbHelper.insertSW2W(mDatabase, 149, 7752);
        DbHelper.insertSW2W(mDatabase, 150, 7752);
        DbHelper.insertSW2W(mDatabase, 184, 7752);
        DbHelper.insertSW2W(mDatabase, 185, 7752);
        DbHelper.insertSW2W(mDatabase, 215, 7752);
        DbHelper.insertSW2W(mDatabase, 222, 7752);
        DbHelper.insertSW2W(mDatabase, 285, 7752);
        DbHelper.insertSW2W(mDatabase, 290, 7752);
        DbHelper.insertSW2W(mDatabase, 302, 7752);
        DbHelper.insertSW2W(mDatabase, 303, 7752);
        DbHelper.insertSW2W(mDatabase, 304, 7752);
        DbHelper.insertSW2W(mDatabase, 317, 7752);
        DbHelper.insertSW2W(mDatabase, 337, 7752);
        // инер gets twenty-four rows here, ending with 340, вечеринка, whose letters include и, н,
        // е, р.
        DbHelper.insertSW2W(mDatabase, 43, 7753);
        DbHelper.insertSW2W(mDatabase, 60, 7753);
        DbHelper.insertSW2W(mDatabase, 92, 7753);
        DbHelper.insertSW2W(mDatabase, 128, 7753);
        DbHelper.insertSW2W(mDatabase, 151, 7753);
        DbHelper.insertSW2W(mDatabase, 159, 7753);
        DbHelper.insertSW2W(mDatabase, 162, 7753);
        DbHelper.insertSW2W(mDatabase, 180, 7753);
        DbHelper.insertSW2W(mDatabase, 184, 7753);
        DbHelper.insertSW2W(mDatabase, 206, 7753);
        DbHelper.insertSW2W(mDatabase, 222, 7753);
        DbHelper.insertSW2W(mDatabase, 229, 7753);
        DbHelper.insertSW2W(mDatabase, 230, 7753);
        DbHelper.insertSW2W(mDatabase, 274, 7753);
        DbHelper.insertSW2W(mDatabase, 281, 7753);
        DbHelper.insertSW2W(mDatabase, 285, 7753);
        DbHelper.insertSW2W(mDatabase, 286, 7753);
        DbHelper.insertSW2W(mDatabase, 288, 7753);
        DbHelper.insertSW2W(mDatabase, 290, 7753);
        DbHelper.insertSW2W(mDatabase, 299, 7753);
        DbHelper.insertSW2W(mDatabase, 320, 7753);
        DbHelper.insertSW2W(mDatabase, 329, 7753);
        DbHelper.insertSW2W(mDatabase, 336, 7753);
        DbHelper.insertSW2W(mDatabase, 340, 7753);
        // еловик has three sources, 58, 226 and 233, each its own call.
        DbHelper.insertSW2W(mDatabase, 58, 7754);
        DbHelper.insertSW2W(mDatabase, 226, 7754);
        DbHelper.insertSW2W(mDatabase, 233, 7754);
        // крода is linked to seven sources, from 89 up to 303.
        DbHelper.insertSW2W(mDatabase, 89, 7755);
        DbHelper.insertSW2W(mDatabase, 108, 7755);
        DbHelper.insertSW2W(mDatabase, 185, 7755);
        DbHelper.insertSW2W(mDatabase, 235, 7755);
        DbHelper.insertSW2W(mDatabase, 250, 7755);
        DbHelper.insertSW2W(mDatabase, 262, 7755);
        DbHelper.insertSW2W(mDatabase, 303, 7755);
        // бара takes seventeen rows, from source 31 up to 324.
        DbHelper.insertSW2W(mDatabase, 31, 7756);
        DbHelper.insertSW2W(mDatabase, 32, 7756);
        DbHelper.insertSW2W(mDatabase, 77, 7756);
        DbHelper.insertSW2W(mDatabase, 79, 7756);
        DbHelper.insertSW2W(mDatabase, 108, 7756);
        DbHelper.insertSW2W(mDatabase, 122, 7756);
        DbHelper.insertSW2W(mDatabase, 145, 7756);
        DbHelper.insertSW2W(mDatabase, 171, 7756);
        DbHelper.insertSW2W(mDatabase, 181, 7756);
        DbHelper.insertSW2W(mDatabase, 208, 7756);
        DbHelper.insertSW2W(mDatabase, 210, 7756);
        DbHelper.insertSW2W(mDatabase, 211, 7756);
        DbHelper.insertSW2W(mDatabase, 223, 7756);
        DbHelper.insertSW2W(mDatabase, 243, 7756);
        DbHelper.insertSW2W(mDatabase, 255, 7756);
        DbHelper.insertSW2W(mDatabase, 277, 7756);
        DbHelper.insertSW2W(mDatabase, 324, 7756);
        // узо has a single row, for source 315.
        DbHelper.insertSW2W(mDatabase, 315, 7757);
        // атанор is linked to five sources, from 30 up to 264.
        DbHelper.insertSW2W(mDatabase, 30, 7758);
        DbHelper.insertSW2W(mDatabase, 32, 7758);
        DbHelper.insertSW2W(mDatabase, 75, 7758);
        DbHelper.insertSW2W(mDatabase, 124, 7758);
        DbHelper.insertSW2W(mDatabase, 264, 7758);
        DbHelper.insertSW2W(mDatabase, 30, 7759);
        DbHelper.insertSW2W(mDatabase, 95, 7759);
        DbHelper.insertSW2W(mDatabase, 101, 7759);
        DbHelper.insertSW2W(mDatabase, 116, 7759);
        DbHelper.insertSW2W(mDatabase, 124, 7759);
        DbHelper.insertSW2W(mDatabase, 126, 7759);
        DbHelper.insertSW2W(mDatabase, 130, 7759);
        DbHelper.insertSW2W(mDatabase, 199, 7759);
        // готра's last source is 339, фумигатор, whose letters include г, о, т, р, а.
        DbHelper.insertSW2W(mDatabase, 339, 7759);
        DbHelper.insertSW2W(mDatabase, 41, 7760);
        DbHelper.insertSW2W(mDatabase, 92, 7760);
        DbHelper.insertSW2W(mDatabase, 133, 7760);
        // ротта's four sources end with 344, one of the ids this batch also uses for its own
        // block.
        DbHelper.insertSW2W(mDatabase, 344, 7760);
        // грок is linked to eight sources, from 52 up to 267.
        DbHelper.insertSW2W(mDatabase, 52, 7761);
        DbHelper.insertSW2W(mDatabase, 89, 7761);
        DbHelper.insertSW2W(mDatabase, 111, 7761);
        DbHelper.insertSW2W(mDatabase, 174, 7761);
        DbHelper.insertSW2W(mDatabase, 199, 7761);
        DbHelper.insertSW2W(mDatabase, 200, 7761);
        DbHelper.insertSW2W(mDatabase, 250, 7761);
        DbHelper.insertSW2W(mDatabase, 267, 7761);
        DbHelper.insertSW2W(mDatabase, 164, 7762);
        DbHelper.insertSW2W(mDatabase, 249, 7762);
        DbHelper.insertSW2W(mDatabase, 41, 7763);
        DbHelper.insertSW2W(mDatabase, 154, 7763);
        DbHelper.insertSW2W(mDatabase, 198, 7763);
        // ретвит is linked to 178 and 320, while ретрит shares only 320; the two words differ by
        // one letter but keep separate link sets.
        DbHelper.insertSW2W(mDatabase, 178, 7764);
        DbHelper.insertSW2W(mDatabase, 320, 7764);
        DbHelper.insertSW2W(mDatabase, 320, 7765);
        DbHelper.insertSW2W(mDatabase, 271, 7766);
        DbHelper.insertSW2W(mDatabase, 317, 7766);
        DbHelper.insertSW2W(mDatabase, 43, 7767);
        DbHelper.insertSW2W(mDatabase, 63, 7768);
        DbHelper.insertSW2W(mDatabase, 256, 7768);
        DbHelper.insertSW2W(mDatabase, 103, 7769);
        DbHelper.insertSW2W(mDatabase, 163, 7770);
        DbHelper.insertSW2W(mDatabase, 123, 7771);
        DbHelper.insertSW2W(mDatabase, 242, 7771);
        // каур takes twenty-one rows, from source 10 up to 324.
        DbHelper.insertSW2W(mDatabase, 10, 7772);
        DbHelper.insertSW2W(mDatabase, 41, 7772);
        DbHelper.insertSW2W(mDatabase, 65, 7772);
        DbHelper.insertSW2W(mDatabase, 89, 7772);
        DbHelper.insertSW2W(mDatabase, 145, 7772);
        DbHelper.insertSW2W(mDatabase, 146, 7772);
        DbHelper.insertSW2W(mDatabase, 162, 7772);
        DbHelper.insertSW2W(mDatabase, 164, 7772);
        DbHelper.insertSW2W(mDatabase, 168, 7772);
        DbHelper.insertSW2W(mDatabase, 176, 7772);
        DbHelper.insertSW2W(mDatabase, 183, 7772);
        DbHelper.insertSW2W(mDatabase, 192, 7772);
        DbHelper.insertSW2W(mDatabase, 198, 7772);
        DbHelper.insertSW2W(mDatabase, 199, 7772);
        DbHelper.insertSW2W(mDatabase, 208, 7772);
        DbHelper.insertSW2W(mDatabase, 209, 7772);
        DbHelper.insertSW2W(mDatabase, 301, 7772);
        DbHelper.insertSW2W(mDatabase, 309, 7772);
        DbHelper.insertSW2W(mDatabase, 317, 7772);
        DbHelper.insertSW2W(mDatabase, 318, 7772);
        DbHelper.insertSW2W(mDatabase, 324, 7772);
        // фретка and фокал both list 240 as a source; фокал adds 326.
        DbHelper.insertSW2W(mDatabase, 240, 7773);
        DbHelper.insertSW2W(mDatabase, 240, 7774);
        DbHelper.insertSW2W(mDatabase, 326, 7774);
        DbHelper.insertSW2W(mDatabase, 104, 7775);
        DbHelper.insertSW2W(mDatabase, 129, 7775);
        // The final pair links жур to 343, журналист, as well as to 151; it also carries the
        // highest word id in this method, 7776.
        DbHelper.insertSW2W(mDatabase, 151, 7776);
        DbHelper.insertSW2W(mDatabase, 343, 7776);
    }

    /**
     * Left empty, so no definition or other value of an existing word row is changed; text reaches
     * the database from this class only through insertWords.
     */
    @Override
    public void updateWords() {
        // Do nothing.
    }
}
