/*
 * Applies the word-data changes for moving the database from version 18 to 19, as overrides of
 * VersionUpdateHelper hooks that all write through the inherited mDatabase handle. insertWords
 * adds 158 words with ids 7777 to 7934, and insertSourceWords adds 20 nine-letter source words.
 * insertSW2W adds link rows whose first number matches an insertSourceWord id and whose second
 * matches an insertWord id, so many rows point at rows the two insert methods create. updateWords
 * rewrites one stored text value and deletes word 5461. updateSW2W deletes the ten link rows whose
 * second number is 5461.
 */
package com.norlerio.wordsinaword.data.datasource.db.updating;

import android.database.sqlite.SQLiteDatabase;

import com.norlerio.wordsinaword.data.datasource.db.DbHelper;

/**
 * Holds no state of its own. The constructor hands the SQLiteDatabase to VersionUpdateHelper, and
 * every override reaches it as mDatabase, a field this class neither declares nor assigns. Each
 * override is a fixed script of DbHelper calls or raw SQL with no branching and no checks of
 * existing rows. Running one twice therefore issues the same inserts or deletes a second time.
 */
public class VersionUpdate18to19Helper extends VersionUpdateHelper {
    /**
     * The caller supplies the database. No method here opens, closes, tests or wraps it in a
     * transaction, so any transaction around these writes has to be managed by whoever drives the
     * update.
     */
    public VersionUpdate18to19Helper(SQLiteDatabase database) {
        super(database);
    }

    /**
     * Adds the new words one call at a time. Each call passes the database, a numeric id, the
     * word, its definition text and a trailing int; in this method that int only takes the values
     * 0, 1 and 2. The ids run without gaps from 7777 to 7934, and insertSW2W later gives each of
     * these ids at least one link row, so adding a word here without a matching link leaves it
     * with no link from this class.
     */
    @Override
    public void insertWords() {
        // Ids 7777 to 7779 are the block insertSW2W links to 347, the id insertSourceWords gives
        // to "амальгама". Each word is spelled from that source's letters (а four times, м twice,
        // л, ь, г). For example, "малага" uses м, л, г and three of the four а, and "мальма" uses
        // both м and the ь.
        DbHelper.insertWord(mDatabase, 7777, "малага", "1) Сорт винограда. 2) Сорт десертного вина из винограда такого сорта. 3) Вино такого сорта.",
                2);
        DbHelper.insertWord(mDatabase, 7778, "мальм", "Название верхнего отдела юрской системы.",
                2);
        DbHelper.insertWord(mDatabase, 7779, "мальма", "Рыба семейства лососевых.",
                2);
        // Ids 7780 to 7782 link to 348, which is "лантаноид" (л, а twice, н twice, т, о, и, д).
        // "длиннота" needs both н, and "лантан" needs both а and both н, so every letter count
        // stays within what the source holds.
        DbHelper.insertWord(mDatabase, 7780, "длиннота", "разг. Значительная длина, длительность, продолжительность чего-либо.",
                1);
        DbHelper.insertWord(mDatabase, 7781, "лантан", "Химический редкоземельный элемент, серебристо-белый металл, окисляющийся на воздухе и сгорающий при нагревании.",
                2);
        DbHelper.insertWord(mDatabase, 7782, "талина", "1. местн. Куст ивы. 2. местн. Проталина.",
                2);
        // Ids 7783 to 7786 link to 349, which is "остролист" (о, с and т each twice, plus р, л,
        // и). "отсос" uses both о and both с, which is why a source with only one с could not take
        // it.
        DbHelper.insertWord(mDatabase, 7783, "отсос", "1) Действие по глаголу отсасывать (2), отсосать. 2) Прибор, аппарат для отсасывания, всасывания чего-либо.",
                1);
        DbHelper.insertWord(mDatabase, 7784, "рисс", "Третье крупное оледенение плейстоцена в Альпах.",
                2);
        DbHelper.insertWord(mDatabase, 7785, "силос", "Сочный корм для скота, получаемый заквашиванием кормовых растений в специальных сооружениях (башнях, траншеях, ямах и т.п.).",
                1);
        // "солист" is the last word tied to 349. Its trailing value is 0, while "отсос" and
        // "силос" carry 1 and "рисс" carries 2, so one source's words do not share a single
        // trailing value.
        DbHelper.insertWord(mDatabase, 7786, "солист", "Певец, музыкант или танцор, исполняющий сольную партию, соло.",
                0);
        // Ids 7787 to 7792 link to 350, which is "ристалище" (two и plus р, с, т, а, л, щ, е).
        // "слитие" needs both и, and "лещ", "стлище" and "щит" depend on the single щ.
        DbHelper.insertWord(mDatabase, 7787, "лещ", "Пресноводная рыба семейства карповых с плоским телом.",
                0);
        DbHelper.insertWord(mDatabase, 7788, "реалист", "1. Приверженец реализма, представитель реализма. 2. Тот, кто отличается реализмом. 3. Ученик реального училища (в Российском государстве до 1917 г.).",
                0);
        DbHelper.insertWord(mDatabase, 7789, "селитра", "Название нитратов натрия, калия, аммония, кальция и т.п., используемых для производства минеральных удобрений, взрывчатых веществ и других целей.",
                1);
        DbHelper.insertWord(mDatabase, 7790, "слитие", "1) Процесс действия по глаголу слить, слиться. 2) Состояние по глаголу слиться.",
                1);
        DbHelper.insertWord(mDatabase, 7791, "стлище", "Место, где расстилают лен, коноплю для мочки под дождем, росой или холсты для сушки, беления на солнце.",
                2);
        DbHelper.insertWord(mDatabase, 7792, "щит", "1) а) Старинное ручное вооружение, предмет воинских доспехов для защиты от ударов в виде округлой или прямоугольной деревянной или металлической плоскости. б) разг. Приспособление, предохраняющее от чего-либо. в) перен. разг. То, что служит защитой. 2) Твердое образование у некоторых животных для защиты мягких тканей.",
                0);
        // Ids 7793 to 7805 link to 351, which is "лакомство". Four of them, 7793 "волос", 7799
        // "сволота", 7802 "соловка" and 7805 "столовка", are also linked to 352 "волосатик". Those
        // four are exactly the words in this run without an м, the one letter "волосатик" lacks.
        // Every other word here contains м and links to 351 only.
        DbHelper.insertWord(mDatabase, 7793, "волос", "1) Тонкое роговое нитевидное образование, вырастающее на коже человека и животного. 2) Шерсть животных, волосы гривы и хвоста лошадей как материал, используемый в текстильном производстве, для набивки мебели, матрацев, изготовления кистей, щеток.",
                0);
        // "ломота" takes both о of "лакомство" together with м, т and а. Its м keeps it out of the
        // 352 links that "волос" just above receives.
        DbHelper.insertWord(mDatabase, 7794, "ломота", "Тупая боль в костях, суставах, мышцах.",
                1);
        DbHelper.insertWord(mDatabase, 7795, "молва", "Слухи, вести, толки.",
                0);
        DbHelper.insertWord(mDatabase, 7796, "мослак", "разг.-сниж. То же, что: мосол.",
                2);
        DbHelper.insertWord(mDatabase, 7797, "осмолка", "Действие по глаголу осмолить.",
                2);
        DbHelper.insertWord(mDatabase, 7798, "самолов", "Название различных самодействующих ловушек для ловли зверей и птиц, а также род рыболовной снасти.",
                2);
        // "сволота" (7799) is one of the two-source words. с, в, two о, л, т and а all fit both
        // "лакомство" and "волосатик", so insertSW2W adds one row for each source.
        DbHelper.insertWord(mDatabase, 7799, "сволота", "1. разг.-сниж. То же, что: сволочь. 2. и разг.-сниж. Дрянной, подлый человек.",
                1);
        DbHelper.insertWord(mDatabase, 7800, "сломка", "разг. Действие по глаголу сломать.",
                2);
        DbHelper.insertWord(mDatabase, 7801, "смолка", "1. разг. Действие по глаголу смолить. 2. То же, что: смолёвка. 3. 1) Смесь еловой или сосновой смолы с ароматическими веществами, употреблявшаяся для курений в комнатах. 2) Специальный состав из твердой смолы, употребляемый в расплавленном виде для заклеивания, закупоривания и т.п. чего-либо. 3) Минерал черного цвета со смоляным блеском.",
                1);
        // "соловка" (7802) and "столовка" (7805) are the other two words in this block that
        // insertSW2W links to both 351 and 352. Each uses two о and has no м.
        DbHelper.insertWord(mDatabase, 7802, "соловка", "местн. То же, что: соловьиха.",
                2);
        DbHelper.insertWord(mDatabase, 7803, "солома", "1) Сухие стебли злаковых растений, остающиеся после обмолота. 2) Стебли злаковых растений на корню.",
                0);
        DbHelper.insertWord(mDatabase, 7804, "соломка", "1) а) Стебли льна, конопли. б) разг. Изделия из соломы. 2) Тонкие, короткие палочки, из которых изготовляют спички. 3) перен. Название некоторых сортов конфет, печенья и т.п. в виде узких длинных палочек или трубочек.",
                0);
        DbHelper.insertWord(mDatabase, 7805, "столовка", "разг. То же, что: столовая.",
                1);
        // Ids 7806 to 7813 link to 352 "волосатик" only. Each contains и, which "лакомство" does
        // not have, so none of them gets a 351 row. "волокита" uses both о of the source, and
        // "вокалист" uses every letter except one о.
        DbHelper.insertWord(mDatabase, 7806, "вокалист", "1) Певец-профессионал, владеющий вокальной техникой. 2) Преподаватель, обучающий искусству пения. 3) Композитор, сочиняющий музыку для вокального исполнения.",
                0);
        DbHelper.insertWord(mDatabase, 7807, "волокита", "1. Бюрократическое затягивание административных или судебных дел из-за мелочных формальностей. 2. разг. Тот, кто ухаживает, волочится за женщинами.",
                0);
        DbHelper.insertWord(mDatabase, 7808, "листовка", "1. Печатный или рукописный листок (обычно злободневного политического или агитационного содержания). 2. устар. Водка, настоянная на черносмородинном листе.",
                0);
        DbHelper.insertWord(mDatabase, 7809, "литовка", "1. местн. Коса с длинной прямой рукоятью. 2. Представительница народа, составляющего коренное население Литвы; также жительница или уроженка Литвы.",
                1);
        DbHelper.insertWord(mDatabase, 7810, "локатив", "То же, что местный падеж; в ряде языков — падеж со значением места.",
                2);
        DbHelper.insertWord(mDatabase, 7811, "отливка", "1) Действие по глаголу отливать, отлить. 2) Изделие, полученное путем литья.",
                1);
        DbHelper.insertWord(mDatabase, 7812, "свиток", "1) Старинная рукопись, свернутая в трубку. 2) а) Узкая полоса бумаги или пергамента, свернутая в трубку. б) Бумага с текстом, чертежами и т.п., свернутая в трубку. 3) перен. Длинная, последовательно развивающаяся цепь событий, впечатлений, мыслей и т.п.",
                0);
        DbHelper.insertWord(mDatabase, 7813, "сливка", "разг. Процесс действия по глаголу сливать.",
                2);
        // Ids 7814 to 7816 link to 353, which is "могильник" (и twice, plus м, о, г, л, ь, н, к).
        // "игольник" and "килим" each need both и.
        DbHelper.insertWord(mDatabase, 7814, "игольник", "1. разг. То же, что: игольница. 2. Опавшая хвоя.",
                2);
        DbHelper.insertWord(mDatabase, 7815, "килим", "Тканый гладкий двусторонний ковёр ручной работы.",
                2);
        DbHelper.insertWord(mDatabase, 7816, "мильон", "прост. Миллион.",
                1);
        // Ids 7817 to 7824 link to 354, which is "анемометр" (е twice, м twice, plus а, н, о, т,
        // р). "мамонт", "момент" and "омметр" each use both м, and "метеор", "реноме" and
        // "теорема" each use both е.
        DbHelper.insertWord(mDatabase, 7817, "мамонт", "Вымершее млекопитающее семейства слонов с длинной шерстью и большими загнутыми вверх бивнями.",
                0);
        DbHelper.insertWord(mDatabase, 7818, "манометр", "Прибор для измерения давления жидкостей и газов.",
                2);
        DbHelper.insertWord(mDatabase, 7819, "метеор", "1) Явление короткой вспышки небольшого твердого небесного тела, на огромной скорости вторгающегося в земную атмосферу из межпланетного пространства. 2) Само такое небесное тело.",
                0);
        DbHelper.insertWord(mDatabase, 7820, "момент", "1. 1) Очень короткий промежуток времени; миг, мгновение. 2) Время начала, осуществления какого-либо действия. 3) Отдельный промежуток времени, определенный период в развитии чего-либо. 4) Отдельная сторона какого-либо явления; обстоятельство, сопутствующее условие. 2. Определенная величина, мера (в физике).",
                0);
        DbHelper.insertWord(mDatabase, 7821, "омметр", "Прибор для измерения сопротивлений, выражаемых в омах.",
                2);
        DbHelper.insertWord(mDatabase, 7822, "реноме", "Установившееся мнение о ком-либо, чем-либо.",
                2);
        DbHelper.insertWord(mDatabase, 7823, "теорема", "Положение, истинность которого нуждается в доказательстве и устанавливается путем доказательства (в математике).",
                0);
        DbHelper.insertWord(mDatabase, 7824, "терем", "1) а) Высокий - боярский или княжеский - дом в виде башни. б) Жилое помещение в таком доме. 2) Верхний ярус такого здания, где жила женская часть семьи боярина, князя.",
                0);
        // Ids 7825 to 7830 link to 355, which is "эквайринг". "гравий" and "грай" use the й, and
        // "грэй", "рэнга" and "экран" use the э. No other source in this class contains э.
        DbHelper.insertWord(mDatabase, 7825, "гай", "1. местн. Небольшая роща, лесок. 2. 1) Облава на крупного зверя, сопровождающаяся криками людей, лаем собак. 2) Крик, шум, лай и т.п. при такой облаве (в речи охотников).",
                2);
        DbHelper.insertWord(mDatabase, 7826, "гравий", "Рыхлая осадочная горная порода, состоящая из округлых камешков, применяющаяся в строительных и дорожных работах.",
                0);
        DbHelper.insertWord(mDatabase, 7827, "грай", "местн. Громкий беспорядочный крик, карканье птиц.",
                2);
        DbHelper.insertWord(mDatabase, 7828, "грэй", "Единица поглощения дозы излучения, равная одному джоулю, поглощённому одним килограммом вещества.",
                2);
        DbHelper.insertWord(mDatabase, 7829, "рэнга", "Жанр старинной японской поэзии, стихи, обычно состоящие из двух или более строф.",
                2);
        DbHelper.insertWord(mDatabase, 7830, "экран", "1) Щит, предохраняющий человека, электрический прибор, установку от вредного воздействия электромагнитного поля, света, излучения и т.п. 2) Натянутая на раму ткань или пленка из пластмассы, покрытая специальным веществом, на поверхность которой проецируется кино-, фото-, телевизионное или рентгеновское изображение.",
                0);
        // Id 7831 "арретир" is the only word linked to 356 "террариум" in this block. It takes all
        // three р of the source together with а, е, т and и.
        DbHelper.insertWord(mDatabase, 7831, "арретир", "Механическое приспособление для закрепления подвижной части точного измерительного прибора (гальванометра, аналитических весов и др.) в положении, исключающем поломку устройства при случайных толчках и транспортировке.",
                2);
        // Ids 7832 to 7836 link to 357, which is "сыворотка" (о twice, plus с, ы, в, р, т, к, а).
        // "выросток", "оковы" and "отрывок" each need both о.
        DbHelper.insertWord(mDatabase, 7832, "выросток", "Шкура годовалого теленка, а также выделанная из нее кожа.",
                2);
        DbHelper.insertWord(mDatabase, 7833, "корыто", "1) Большой открытый продолговатый сосуд с округленными стенками, предназначенный для стирки белья, кормления скота и т.п. 2) перен. разг. Негодное, старое судно, лодка и т.п. (обычно с оттенком пренебрежительности).",
                0);
        DbHelper.insertWord(mDatabase, 7834, "оковы", "1) Ручные или ножные кандалы. 2) перен. То, что сковывает, давит, обременяет своей массой. 3) перен. То, что стесняет, связывает человека, ограничивает свободу его действий, проявление воли.",
                0);
        DbHelper.insertWord(mDatabase, 7835, "отрывок", "1) а) Небольшая часть какой-либо записи, литературного или музыкального произведения. б) Отдельная часть какого-либо произведения, мало связанная по содержанию с другими частями. 2) Обрывок, вырванная из общей связи часть чего-либо.",
                0);
        // "соты" (7836) is the one word in the 7777 to 7882 range that insertSW2W links to a
        // source below 347. Besides 357 it gets a row for 164, a source id this class does not
        // insert.
        DbHelper.insertWord(mDatabase, 7836, "соты", "Ячейки из воска в виде правильных рядов, создаваемые пчелами и осами для хранения меда и кладки яиц.",
                1);
        // Ids 7837 to 7841 link to 358, which is "шарманщик". "манишка" and "машинка" each use
        // both а of the source, while "мшаник" and "мшанка" use the ш, м and н without the р.
        DbHelper.insertWord(mDatabase, 7837, "манишка", "1) а) Нагрудник, обычно из белой ткани, пришиваемый или пристегиваемый к мужской сорочке. б) Нагрудник или нашивка, вставка женского платья. 2) перен. разг. Белое пятно на груди животного.",
                1);
        DbHelper.insertWord(mDatabase, 7838, "машинка", "1) Прибор небольших размеров, производящий какую-либо работу. 2) Прибор для стрижки волос.",
                0);
        DbHelper.insertWord(mDatabase, 7839, "мишка", "разг. 1) Медведь (с оттенком ласковой фамильярности). 2) Детская игрушка, изображающая такого медведя.",
                0);
        DbHelper.insertWord(mDatabase, 7840, "мшаник", "Сарай, проконопаченный мхом.",
                2);
        DbHelper.insertWord(mDatabase, 7841, "мшанка", "Тип первичноротых животных, образующих колонии в виде кустиков, наростов.",
                2);
        // Ids 7842 to 7844 link to 359. insertSW2W uses that source id, but insertSourceWords in
        // this class does not add it, so its row has to be present before these links mean
        // anything.
        DbHelper.insertWord(mDatabase, 7842, "жетон", "1) Металлический значок или медаль, показывающие принадлежность к какому-либо обществу, выдаваемые в память какого-либо события или в качестве приза. 2) Металлический или иной кружок, выдаваемый вместо денег и служащий условным знаком чего-либо или дающим право на что-либо.",
                0);
        DbHelper.insertWord(mDatabase, 7843, "моветон", "устар. 1) а) Дурной тон, невоспитанность. б) Манеры, поступки, не принятые в хорошем обществе. 2) Невоспитанный человек.",
                1);
        DbHelper.insertWord(mDatabase, 7844, "остеон", "Система костных пластинок в трубчатых костях позвоночных животных и человека.",
                2);
        // Ids 7845 to 7849 link to 360, which is "лапсердак" (а twice, plus л, п, с, е, р, д, к).
        // "палас", "пасека", "плакса" and "расклад" each use both а.
        DbHelper.insertWord(mDatabase, 7845, "палас", "Двусторонний ковер без ворса.",
                0);
        DbHelper.insertWord(mDatabase, 7846, "пасека", "1. 1) Место, где расставлены ульи с пчелами. 2) Пчеловодное хозяйство. 2. местн. Отведенная под сруб полоса леса.",
                0);
        DbHelper.insertWord(mDatabase, 7847, "плакса", "разг. Тот, кто много и часто плачет.",
                0);
        DbHelper.insertWord(mDatabase, 7848, "расклад", "1) Действие по глаголу раскладывать. 2) Результат такого действия.",
                0);
        DbHelper.insertWord(mDatabase, 7849, "спардек", "1) Верхняя легкая палуба на трехпалубных судах XIX в. и начала XX в. 2) Палуба средней надстройки на судах современной конструкции.",
                2);
        // Ids 7850 to 7854 link to 361, which is "автономия" (о twice, plus а, в, т, н, м, и, я).
        // The я appears in "аномия", "вмятина", "мантия" and "мотня", and "автоним" leaves out
        // only one о and the я.
        DbHelper.insertWord(mDatabase, 7850, "автоним", "1) Подлинное имя автора, пишущего под псевдонимом. 2) Имя, символ или знак, используемые для обозначения самого себя.",
                0);
        DbHelper.insertWord(mDatabase, 7851, "аномия", "Отсутствие четкой системы социальных норм, разрушение единства культуры, вследствие чего жизненный опыт людей перестает соответствовать нормам общественной жизни.",
                2);
        DbHelper.insertWord(mDatabase, 7852, "вмятина", "Углубление на поверхности чего-либо, появившееся от удара или в результате давления.",
                0);
        DbHelper.insertWord(mDatabase, 7853, "мантия", "1. Длинная широкая одежда в виде плаща, ниспадающего до земли, надеваемая поверх другого платья и предназначенная для ношения в особо торжественных случаях монархами, служителями церкви, а также в некоторых странах - судьями, адвокатами, членами научных обществ и т.п. 2. Внутренняя сфера Земли, представляющая собою оболочку, расположенную между земной корой и ядром Земли. 3. Складка кожи у некоторых беспозвоночных, охватывающая все тело животного или его часть.",
                0);
        DbHelper.insertWord(mDatabase, 7854, "мотня", "1. 1) Остроконечный длинный мешок в средней части невода, куда попадает при ловле рыба. 2) Отвислая в шагу в виде мешка середина украинских, турецких шаровар. 2. разг.-сниж. Суета, хлопотливые занятия (обычно связанные с утомительной ходьбой).",
                1);
        // Ids 7855 to 7868, fourteen words, all link to 362 "вулканизм", which has nine distinct
        // letters. Each word uses any of them at most once, for example "заумник" (з, а, у, м, н,
        // и, к) or "кимвал".
        DbHelper.insertWord(mDatabase, 7855, "вулкан", "Коническая гора с кратером на вершине, через который из недр земли время от времени извергаются лава, пепел, горячие газы, пары воды и обломки горных пород.",
                0);
        DbHelper.insertWord(mDatabase, 7856, "залив", "1. Вдавшаяся в сушу часть океана, моря, озера, реки. 2. Звонкие, переливчатые звуки лая, голоса и т.п. (в речи охотников).",
                0);
        DbHelper.insertWord(mDatabase, 7857, "заумник", "Писатель-футурист, автор заумных произведений.",
                2);
        DbHelper.insertWord(mDatabase, 7858, "звук", "1) а) Волнообразно распространяющееся колебательное движение материальных частиц упругой среды, воспринимаемое органами слуха; слуховое ощущение, вызываемое таким движением. б) Мелодия, напев. 2) То же, что: звучание. 3) Простейший членораздельный элемент речи с присущими ему акустическими свойствами. 4) Наименьший структурный элемент, обладающий определенной высотой, громкостью, длительностью, тембром (в музыке).",
                0);
        DbHelper.insertWord(mDatabase, 7859, "зуав", "1) Солдат французских колониальных войск, формировавшихся из жителей Северной Африки и добровольцев-французов. 2) Солдат или офицер наемных стрелковых частей в армии султанской Турции.",
                2);
        DbHelper.insertWord(mDatabase, 7860, "излука", "То же, что: излучина.",
                2);
        DbHelper.insertWord(mDatabase, 7861, "кимвал", "Древний ударный музыкальный инструмент, состоящий из двух медных тарелок или чаш, издававших при ударе друг о друга громкий звенящий звук.",
                2);
        DbHelper.insertWord(mDatabase, 7862, "кузина", "Двоюродная сестра, а также дальняя кровная родственница.",
                0);
        DbHelper.insertWord(mDatabase, 7863, "лизун", "разг. 1) Тот, кто любит лизать, лизаться. 2) перен. Льстец, подхалим.",
                1);
        DbHelper.insertWord(mDatabase, 7864, "луза", "Каждое из шести отверстий с подвешенным к нему сетчатым мешочком у борта бильярдного стола, в которые во время игры загоняют шары.",
                1);
        DbHelper.insertWord(mDatabase, 7865, "манул", "Хищное млекопитающее семейства кошачьих с длинным густым и пушистым мехом, обитающее в Закавказье и в степях Средней и Центральной Азии.",
                1);
        DbHelper.insertWord(mDatabase, 7866, "узик", "Многолетнее травянистое растение семейства розоцветных; лапчатка.",
                2);
        DbHelper.insertWord(mDatabase, 7867, "узник", "1) Тот, кто находится в заключении, под стражей. 2) перен. разг. Тот, кто пребывает в условиях угнетения, притеснения, бесправия.",
                0);
        DbHelper.insertWord(mDatabase, 7868, "умник", "разг. 1) а) Рассудительный и послушный ребенок. б) Употр. как фамильярно-ласковое обращение к взрослому человеку. 2) Тот, кто умничает, стараясь показать свой ум (обычно с оттенком иронии).",
                0);
        // Ids 7869 to 7873 link to 363. Like 359 and 364, that source id is used by insertSW2W but
        // not inserted by insertSourceWords in this class.
        DbHelper.insertWord(mDatabase, 7869, "апач", "1) Представитель  племени североамериканских индейцев. 2) Звонкая фальшивая пощёчина, исполняемая клоунами как игровой прием с незаметным хлопком в ладоши для имитации звука.",
                1);
        DbHelper.insertWord(mDatabase, 7870, "парча", "Плотная шелковая ткань, содержащая нити с золотом, серебром или имитирующими их материалами.",
                0);
        DbHelper.insertWord(mDatabase, 7871, "придача", "1) Действие по глаголу придать. 2) разг. То, что придано, прибавлено к чему-либо; прибавка.",
                0);
        DbHelper.insertWord(mDatabase, 7872, "репица", "Хвостовая часть позвоночника животных, покрытая шерстью.",
                2);
        DbHelper.insertWord(mDatabase, 7873, "чадец", "Житель или уроженец Чада.",
                2);
        // Ids 7874 to 7876 link to 364, another source id that this class links to without adding.
        DbHelper.insertWord(mDatabase, 7874, "кокора", "1. 1) Нижняя часть ствола хвойного дерева с перпендикулярным к нему отрезком крупного корня, используемая при постройке деревянных судов. 2) местн. Дерево, вывороченное с корнем; коряга. 2. местн. Лепешка.",
                2);
        DbHelper.insertWord(mDatabase, 7875, "оковка", "1) Действие по глаголу оковывать, оковать. 2) То, чем оковано что-либо.",
                1);
        DbHelper.insertWord(mDatabase, 7876, "окорка", "Очистка древесины от коры.",
                2);
        // "травертин" (7877) is the only word linked to 365 "интраверт". It uses exactly the same
        // nine letters, two т and two р included, so the source is rearranged rather than
        // shortened.
        DbHelper.insertWord(mDatabase, 7877, "травертин", "Горная порода, образующаяся как отложение известковых минеральных источников и использующаяся в качестве строительного материала.",
                2);
        // Ids 7878 to 7882 link to 366, which is "декоратор" (о twice, р twice, plus д, е, к, а,
        // т). "доктор" and "редактор" need both о or both р respectively.
        DbHelper.insertWord(mDatabase, 7878, "декорт", "1) Скидка, предоставляемая покупателю за оплату товара раньше оговорённого срока, либо как компенсация за несоответствие качества товара оговорённому. 2) Скидка с суммы векселя при немедленном платеже по векселю наличными.",
                2);
        DbHelper.insertWord(mDatabase, 7879, "доктор", "1) Специалист с высшим медицинским образованием, имеющий право заниматься лечебно-профилактической деятельностью; врач. 2) а) Высшая ученая степень, присуждаемая обычно на основании защиты диссертации. б) Лицо, имеющее эту ученую степень.",
                0);
        DbHelper.insertWord(mDatabase, 7880, "ракорд", "Участок кинопленки, фотопленки или магнитной ленты, не содержащий записи и служащий для защиты от механических повреждений, облегчения заправки или нанесения опознавательных надписей.",
                2);
        DbHelper.insertWord(mDatabase, 7881, "редактор", "1) Тот, кто руководит изданием (книги, журнала, газеты и т.п.), определяет его содержание и направление. 2) Тот, кто обрабатывает и готовит текст к печати или оформляет издание.",
                0);
        DbHelper.insertWord(mDatabase, 7882, "рекорд", "1) а) Наивысший показатель, достигнутый в спортивном состязании. б) перен. Высшее достижение в каком-либо виде деятельности. 2) перен. разг. Высшая степень, высшее проявление чего-либо.",
                0);
        // From 7883 onward the words link mainly to source ids below 347, none of which this class
        // inserts. The exceptions are 7894 (also 360), 7912 (351 and 352), 7924 (348) and 7931
        // (349). "кутра" alone gets nine rows: 41, 145, 164, 168, 176, 192, 199, 208 and 318.
        DbHelper.insertWord(mDatabase, 7883, "кутра", "Травянистое растение семейства Кутровые.",
                2);
        DbHelper.insertWord(mDatabase, 7884, "алфер", "Магнитострикционный сплав алюминия и железа.",
                2);
        DbHelper.insertWord(mDatabase, 7885, "чиру", "Парнокопытное млекопитающее из семейства полорогих.",
                2);
        DbHelper.insertWord(mDatabase, 7886, "чолнт", "Традиционное еврейское субботнее горячее блюдо, приготовленное из мяса, овощей, крупы и фасоли.",
                2);
        DbHelper.insertWord(mDatabase, 7887, "образок", "разг. Маленькая нательная иконка, которую некоторые христиане носят вместе с нательным крестиком.",
                2);
        // "мист" receives 13 link rows in insertSW2W, the most of any word added here. All of them
        // come from source ids below 347, so none of its links depend on insertSourceWords.
        DbHelper.insertWord(mDatabase, 7888, "мист", "Средство для ухода за кожей в виде спрея на основе термальной, минеральной, морской или очищенной воды с дополнительными компонентами (гиалуроновая кислота, витамины, минералы, макро- или микроэлементы, растительные экстракты и вытяжки, эфирные масла).",
                2);
        DbHelper.insertWord(mDatabase, 7889, "алоза", "Род лучепёрых рыб из семейства сельдевых.",
                2);
        DbHelper.insertWord(mDatabase, 7890, "митенка", "Женские перчатки без пальцев.",
                2);
        DbHelper.insertWord(mDatabase, 7891, "урзол", "Органическое соединение (парафенилендиамин) в виде бесцветных, сероватых или розоватых кристаллов с сильными восстановительными химическими свойствами.",
                2);
        // "арака" gets 11 link rows: 44, 45, 47, 93, 186, 223, 243, 255, 277, 324 and 333.
        DbHelper.insertWord(mDatabase, 7892, "арака", "Осетинский алкогольный напиток, изготовленный из зёрен кукурузы, ячменя или других зерновых культур.",
                2);
        DbHelper.insertWord(mDatabase, 7893, "птомаин", "Вещество, образующееся в процессе разложения пищевых продуктов, благодаря которому они приобретают неприятный вкус и запах.",
                2);
        // "прасад" (7894) links to 48 and to 360 "лапсердак". The 360 link fits because
        // "лапсердак" holds both а plus п, р, с and д.
        DbHelper.insertWord(mDatabase, 7894, "прасад", "В индуизме — пища, предложенная божеству (мурти) в храме или в домашних условиях и распространяемая после этого среди верующих как духовный и священный дар, как символ божественной благодати.",
                2);
        DbHelper.insertWord(mDatabase, 7895, "ферина", "Черноморская рыба.",
                2);
        DbHelper.insertWord(mDatabase, 7896, "овсец", "Род многолетних травянистых растений семейства Злаки, или Мятликовые.",
                2);
        DbHelper.insertWord(mDatabase, 7897, "боул", "Блюдо, которое готовится в глубокой широкой миске.",
                2);
        DbHelper.insertWord(mDatabase, 7898, "кенаса", "Молитвенный дом караимов в Восточной Европе.",
                2);
        DbHelper.insertWord(mDatabase, 7899, "скирда", "То же, что скирд; масса плотно уложенной для хранения под открытым небом соломы или сена, которой придали продолговатую форму с двускатной вершиной, или круглую — с конической вершиной.",
                2);
        DbHelper.insertWord(mDatabase, 7900, "агорот", "Израильская разменная денежная единица.",
                2);
        DbHelper.insertWord(mDatabase, 7901, "луток", "1) Средняя водоплавающая птица семейства утиных с бело-пёстрым оперением. 2) (в борьбе) Борцовый приём; сбивание противника на землю при выполненном захвате наложением и перенесении центра тяжести на отведенную в сторону-назад ногу.",
                2);
        DbHelper.insertWord(mDatabase, 7902, "пикрин", "Горькое вещество, извлекаемое из растения красная наперстянка.",
                2);
        DbHelper.insertWord(mDatabase, 7903, "катух", "рег. Хлев для мелкой скотины.",
                2);
        // "акме" gets 12 link rows, all from ids below 347 except 341. 341 is the id
        // insertSourceWords gives to "почемучка".
        DbHelper.insertWord(mDatabase, 7904, "акме", "Соматическое, физиологическое, психологическое и социальное состояние личности, которое характеризуется зрелостью её развития, достижением наиболее высоких показателей в деятельности, творчестве.",
                2);
        DbHelper.insertWord(mDatabase, 7905, "кетамин", "Анестетик, применяемый в качестве средства для наркоза в медицине и ветеринарии.",
                2);
        // "локер" has 11 link rows: 121, 199, 240, 258, 268, 284, 291, 297, 308, 326 and 330.
        DbHelper.insertWord(mDatabase, 7906, "локер", "1) Деталь автомобиля для защиты покрытия кузова и дверей от грязи, летящей из-под колёс. 2) Шкафчик, запирающийся на замок.",
                2);
        // "чак" (7907) and "кач" (7921) are spelled with the same three letters. insertSW2W gives
        // both the identical set of 16 source ids, 125 through 341, so a change to one list should
        // be mirrored in the other.
        DbHelper.insertWord(mDatabase, 7907, "чак", "Народ, проживающий в Бангладеш.",
                2);
        DbHelper.insertWord(mDatabase, 7908, "кукри", "Национальный нож, используемый непальскими гуркхами.",
                2);
        DbHelper.insertWord(mDatabase, 7909, "макрон", "Диакритический знак в виде горизонтального штриха над буквой, обозначающий долгий звук.",
                2);
        DbHelper.insertWord(mDatabase, 7910, "варщик", "Тот, кто варит что-либо, изготовляет что-либо с помощью варки.",
                1);
        DbHelper.insertWord(mDatabase, 7911, "каль", "Плотно облегающая голову шапочка.",
                2);
        // "сколот" (7912) links to 207, 268, 297, 351 and 352. с, к, л, т and both о fit
        // "лакомство" and "волосатик" alike, which is why it gets a row for both new sources.
        DbHelper.insertWord(mDatabase, 7912, "сколот", "Представитель скифского племени.",
                2);
        DbHelper.insertWord(mDatabase, 7913, "ламба", "Название малых, как правило, бесстоточных пресноводных лесных озёр (Финляндия, Карелия).",
                2);
        DbHelper.insertWord(mDatabase, 7914, "трей", "1) Элемент панели инструментов среды рабочего стола, используемый для нужд длительно запущенных, но при этом не постоянно используемых программ; область уведомлений. 2) Небольшое приспособление, позволяющее закрепить лазерный диск в пластиковой коробке или картонной упаковке.",
                2);
        DbHelper.insertWord(mDatabase, 7915, "баки", "разг. То же, что бакенбарды.",
                2);
        DbHelper.insertWord(mDatabase, 7916, "обора", "Верёвка, тесьма, которой обкручиваются онучи и прикрепляются к ноге лапти.",
                2);
        DbHelper.insertWord(mDatabase, 7917, "шур", "Один из семи основных ладов азербайджанской народной музыки.",
                2);
        DbHelper.insertWord(mDatabase, 7918, "зоил", "Придирчивый и недоброжелательный критик.",
                2);
        DbHelper.insertWord(mDatabase, 7919, "свекла", "Травянистое растение семейства амарантовых, также корнеплод такого растения.",
                0);
        DbHelper.insertWord(mDatabase, 7920, "кеци", "Сковорода из красной глины или чёрного камня, применяется в грузинской кухне.",
                2);
        // "кач" shares its 16 link rows with "чак"; see the matching note on "чак".
        DbHelper.insertWord(mDatabase, 7921, "кач", "жарг. Система физических упражнений (преимущественно силовых), имеющая целью развитие мускулатуры человеческого тела, осанки.",
                2);
        DbHelper.insertWord(mDatabase, 7922, "сай", "Японское колющее холодное оружие, средний трезубец.",
                2);
        DbHelper.insertWord(mDatabase, 7923, "тапас", "В Испании любая закуска, подаваемая в баре к пиву или вину.",
                2);
        // "данио" (7924) has eight link rows. The last is 348 "лантаноид", whose letters д, а, н,
        // и, о cover it.
        DbHelper.insertWord(mDatabase, 7924, "данио", "Род мелких лучепёрых рыб из семейства карповых, некоторые виды распространены в аквариумистике.",
                2);
        DbHelper.insertWord(mDatabase, 7925, "дичка", "1) Дикорастущее плодоносящее растение (яблоня, груша и т. п.). 2) Плоды такого растения.",
                1);
        DbHelper.insertWord(mDatabase, 7926, "вареник", "Изделие из теста с творожной, ягодной, картофельной, капустной начинкой (в виде небольших пирожков), которое варят в крутом кипятке.",
                0);
        DbHelper.insertWord(mDatabase, 7927, "леватор", "Любая мышца, поднимающая кость, к которой она прикрепляется.",
                2);
        DbHelper.insertWord(mDatabase, 7928, "пиратка", "разг. Нелегальная копия коммерческого продукта, пиратская продукция.",
                2);
        DbHelper.insertWord(mDatabase, 7929, "бариец", "Житель или уроженец города Бари либо одноимённой провинции.",
                2);
        DbHelper.insertWord(mDatabase, 7930, "промо", "Конкретный продукт, используемый, создаваемый или разрабатываемый в процессе промоушна.",
                1);
        // "отолит" (7931) links to 342 and to 349 "остролист". It needs both о and both т, which
        // "остролист" supplies.
        DbHelper.insertWord(mDatabase, 7931, "отолит", "Часть органа равновесия у некоторых беспозвоночных, всех позвоночных и человека, твёрдые образования, расположенные на поверхности клеток, воспринимающих различные механические раздражения; зернышки, располагающиеся во внутреннем ухе.",
                2);
        DbHelper.insertWord(mDatabase, 7932, "курна", "Пристенная чаша для омовения с кранами холодной и горячей воды в турецкой бане или хамаме.",
                2);
        DbHelper.insertWord(mDatabase, 7933, "какуро", "Японская числовая головоломка, представляющая собой прямоугольную сетку с черными и белыми полями.",
                2);
        // Last word added, id 7934. Its two link rows, 75 and 79, are the final calls of
        // insertSW2W.
        DbHelper.insertWord(mDatabase, 7934, "айсор", "устар. То же, что ассириец.",
                2);
    }


    /**
     * Database update from version 18 to 19; the only step overridden here adds source words.
     */
    // Inserts the source words added by the 18 to 19 database version update.
    @Override
    public void insertSourceWords() {
        // Each call passes the database, a source id, a nine-letter word, a second number and a
        // trailing count. In listed order the second numbers rise by one from 320 to 339, while
        // the source ids do not (332, 344, 348, 353, ...). insertSW2W refers to these rows by the
        // source id, so that value has to match the first number of the link rows, not the second
        // number here.
        DbHelper.insertSourceWord(mDatabase, 332, "бересклет", 320, 3);
        // Source id 344 ("терракота") is never the first number of any insertSW2W call in this
        // class, so no word is linked to it here. The same holds for 332 ("бересклет").
        DbHelper.insertSourceWord(mDatabase, 344, "терракота", 321, 1);
        DbHelper.insertSourceWord(mDatabase, 348, "лантаноид", 322, 1);
        DbHelper.insertSourceWord(mDatabase, 353, "могильник", 323, 1);
        DbHelper.insertSourceWord(mDatabase, 357, "сыворотка", 324, 1);
        // "почемучка" gets source id 341 and trailing count 2. In insertSW2W, 341 links only to
        // 7904, 7907 and 7921.
        DbHelper.insertSourceWord(mDatabase, 341, "почемучка", 325, 2);
        DbHelper.insertSourceWord(mDatabase, 349, "остролист", 326, 1);
        DbHelper.insertSourceWord(mDatabase, 354, "анемометр", 327, 1);
        DbHelper.insertSourceWord(mDatabase, 350, "ристалище", 328, 1);
        DbHelper.insertSourceWord(mDatabase, 361, "автономия", 329, 1);
        // "амальгама" is source id 347 and, like "бересклет", has trailing count 3. Across the 20
        // calls the trailing count takes only the values 1, 2 and 3.
        DbHelper.insertSourceWord(mDatabase, 347, "амальгама", 330, 3);
        DbHelper.insertSourceWord(mDatabase, 351, "лакомство", 331, 1);
        DbHelper.insertSourceWord(mDatabase, 355, "эквайринг", 332, 1);
        DbHelper.insertSourceWord(mDatabase, 352, "волосатик", 333, 1);
        DbHelper.insertSourceWord(mDatabase, 358, "шарманщик", 334, 1);
        DbHelper.insertSourceWord(mDatabase, 356, "террариум", 335, 2);
        DbHelper.insertSourceWord(mDatabase, 360, "лапсердак", 336, 1);
        // "интраверт" gets source id 365. Its only link among the new words is 7877 "травертин",
        // which uses the same nine letters.
        DbHelper.insertSourceWord(mDatabase, 365, "интраверт", 337, 1);
        DbHelper.insertSourceWord(mDatabase, 362, "вулканизм", 338, 1);
        // Last source word, id 366 with second number 339. insertSW2W links it to the five words
        // from 7878 to 7882 and to many older word ids.
        DbHelper.insertSourceWord(mDatabase, 366, "декоратор", 339, 1);
    }

    /**
     * Each call passes a first number matching an insertSourceWord id (347 for "амальгама") and a
     * second matching an insertWord id (7777 for "малага"). The calls are laid out in ascending
     * order of the second number, and by the first number when the second is equal. Rows with a
     * second number below 7777 attach new sources to words this class does not add; the rest cover
     * the new words 7777 to 7934.
     */
    @Override
    public void insertSW2W() {
        // In this first stretch the second numbers stay below 7777 and the first numbers stay
        // between 347 and 366, so each row hangs an existing word on one of the new sources. 359,
        // 363 and 364 appear alongside the ids that insertSourceWords adds.
        DbHelper.insertSW2W(mDatabase, 347, 47);
        DbHelper.insertSW2W(mDatabase, 358, 51);
        DbHelper.insertSW2W(mDatabase, 360, 51);
        // Source 363 appears here attached to word 51, although insertSourceWords in this class
        // never adds 363. The row only has a matching source if 363 already exists.
        DbHelper.insertSW2W(mDatabase, 363, 51);
        DbHelper.insertSW2W(mDatabase, 360, 52);
        DbHelper.insertSW2W(mDatabase, 363, 52);
        DbHelper.insertSW2W(mDatabase, 347, 54);
        DbHelper.insertSW2W(mDatabase, 347, 55);
        DbHelper.insertSW2W(mDatabase, 347, 59);
        DbHelper.insertSW2W(mDatabase, 347, 60);
        DbHelper.insertSW2W(mDatabase, 347, 62);
        DbHelper.insertSW2W(mDatabase, 358, 63);
        DbHelper.insertSW2W(mDatabase, 347, 65);
        DbHelper.insertSW2W(mDatabase, 351, 66);
        DbHelper.insertSW2W(mDatabase, 354, 66);
        DbHelper.insertSW2W(mDatabase, 361, 66);
        DbHelper.insertSW2W(mDatabase, 354, 68);
        DbHelper.insertSW2W(mDatabase, 354, 69);
        DbHelper.insertSW2W(mDatabase, 354, 72);
        DbHelper.insertSW2W(mDatabase, 360, 74);
        DbHelper.insertSW2W(mDatabase, 363, 74);
        DbHelper.insertSW2W(mDatabase, 360, 75);
        DbHelper.insertSW2W(mDatabase, 363, 75);
        DbHelper.insertSW2W(mDatabase, 358, 80);
        DbHelper.insertSW2W(mDatabase, 360, 82);
        DbHelper.insertSW2W(mDatabase, 363, 82);
        DbHelper.insertSW2W(mDatabase, 354, 84);
        DbHelper.insertSW2W(mDatabase, 353, 87);
        DbHelper.insertSW2W(mDatabase, 353, 90);
        DbHelper.insertSW2W(mDatabase, 348, 91);
        DbHelper.insertSW2W(mDatabase, 353, 91);
        DbHelper.insertSW2W(mDatabase, 361, 91);
        DbHelper.insertSW2W(mDatabase, 363, 97);
        DbHelper.insertSW2W(mDatabase, 355, 105);
        DbHelper.insertSW2W(mDatabase, 351, 117);
        DbHelper.insertSW2W(mDatabase, 352, 117);
        DbHelper.insertSW2W(mDatabase, 351, 118);
        DbHelper.insertSW2W(mDatabase, 352, 118);
        DbHelper.insertSW2W(mDatabase, 351, 119);
        DbHelper.insertSW2W(mDatabase, 352, 119);
        // Word 120 gets two rows, 357 and 364. 364 is another source this class links to without
        // inserting.
        DbHelper.insertSW2W(mDatabase, 357, 120);
        DbHelper.insertSW2W(mDatabase, 364, 120);
        DbHelper.insertSW2W(mDatabase, 357, 121);
        DbHelper.insertSW2W(mDatabase, 351, 123);
        DbHelper.insertSW2W(mDatabase, 352, 123);
        DbHelper.insertSW2W(mDatabase, 353, 123);
        DbHelper.insertSW2W(mDatabase, 351, 124);
        DbHelper.insertSW2W(mDatabase, 352, 124);
        DbHelper.insertSW2W(mDatabase, 351, 125);
        DbHelper.insertSW2W(mDatabase, 352, 125);
        DbHelper.insertSW2W(mDatabase, 357, 126);
        DbHelper.insertSW2W(mDatabase, 366, 126);
        DbHelper.insertSW2W(mDatabase, 351, 127);
        DbHelper.insertSW2W(mDatabase, 352, 127);
        DbHelper.insertSW2W(mDatabase, 357, 127);
        DbHelper.insertSW2W(mDatabase, 366, 127);
        DbHelper.insertSW2W(mDatabase, 357, 128);
        DbHelper.insertSW2W(mDatabase, 364, 128);
        DbHelper.insertSW2W(mDatabase, 357, 129);
        DbHelper.insertSW2W(mDatabase, 366, 129);
        DbHelper.insertSW2W(mDatabase, 351, 131);
        DbHelper.insertSW2W(mDatabase, 352, 131);
        DbHelper.insertSW2W(mDatabase, 351, 132);
        DbHelper.insertSW2W(mDatabase, 352, 132);
        DbHelper.insertSW2W(mDatabase, 349, 133);
        DbHelper.insertSW2W(mDatabase, 349, 134);
        DbHelper.insertSW2W(mDatabase, 348, 135);
        DbHelper.insertSW2W(mDatabase, 349, 135);
        DbHelper.insertSW2W(mDatabase, 351, 135);
        DbHelper.insertSW2W(mDatabase, 352, 135);
        DbHelper.insertSW2W(mDatabase, 349, 136);
        DbHelper.insertSW2W(mDatabase, 351, 136);
        DbHelper.insertSW2W(mDatabase, 352, 136);
        DbHelper.insertSW2W(mDatabase, 351, 137);
        DbHelper.insertSW2W(mDatabase, 352, 137);
        DbHelper.insertSW2W(mDatabase, 351, 138);
        DbHelper.insertSW2W(mDatabase, 352, 138);
        DbHelper.insertSW2W(mDatabase, 357, 138);
        DbHelper.insertSW2W(mDatabase, 364, 138);
        DbHelper.insertSW2W(mDatabase, 366, 138);
        DbHelper.insertSW2W(mDatabase, 351, 139);
        DbHelper.insertSW2W(mDatabase, 352, 139);
        DbHelper.insertSW2W(mDatabase, 357, 139);
        DbHelper.insertSW2W(mDatabase, 366, 139);
        DbHelper.insertSW2W(mDatabase, 349, 142);
        DbHelper.insertSW2W(mDatabase, 354, 142);
        DbHelper.insertSW2W(mDatabase, 357, 142);
        DbHelper.insertSW2W(mDatabase, 366, 142);
        DbHelper.insertSW2W(mDatabase, 351, 143);
        DbHelper.insertSW2W(mDatabase, 352, 143);
        DbHelper.insertSW2W(mDatabase, 351, 144);
        DbHelper.insertSW2W(mDatabase, 352, 144);
        DbHelper.insertSW2W(mDatabase, 357, 145);
        DbHelper.insertSW2W(mDatabase, 366, 145);
        DbHelper.insertSW2W(mDatabase, 357, 146);
        DbHelper.insertSW2W(mDatabase, 364, 146);
        DbHelper.insertSW2W(mDatabase, 357, 147);
        DbHelper.insertSW2W(mDatabase, 364, 147);
        DbHelper.insertSW2W(mDatabase, 366, 147);
        DbHelper.insertSW2W(mDatabase, 357, 148);
        DbHelper.insertSW2W(mDatabase, 366, 148);
        DbHelper.insertSW2W(mDatabase, 349, 149);
        DbHelper.insertSW2W(mDatabase, 349, 150);
        DbHelper.insertSW2W(mDatabase, 354, 150);
        DbHelper.insertSW2W(mDatabase, 357, 150);
        DbHelper.insertSW2W(mDatabase, 366, 150);
        DbHelper.insertSW2W(mDatabase, 351, 151);
        DbHelper.insertSW2W(mDatabase, 352, 151);
        DbHelper.insertSW2W(mDatabase, 357, 151);
        DbHelper.insertSW2W(mDatabase, 366, 151);
        DbHelper.insertSW2W(mDatabase, 348, 152);
        DbHelper.insertSW2W(mDatabase, 349, 152);
        DbHelper.insertSW2W(mDatabase, 351, 152);
        DbHelper.insertSW2W(mDatabase, 352, 152);
        DbHelper.insertSW2W(mDatabase, 351, 153);
        DbHelper.insertSW2W(mDatabase, 352, 153);
        DbHelper.insertSW2W(mDatabase, 349, 154);
        DbHelper.insertSW2W(mDatabase, 354, 154);
        DbHelper.insertSW2W(mDatabase, 357, 154);
        DbHelper.insertSW2W(mDatabase, 366, 154);
        DbHelper.insertSW2W(mDatabase, 357, 155);
        DbHelper.insertSW2W(mDatabase, 366, 155);
        // Words 156, 159, 165 and 175 each get the same six sources: 355, 357, 358, 360, 364 and
        // 366. The six calls for each word sit together because of the ordering by second number.
        DbHelper.insertSW2W(mDatabase, 355, 156);
        DbHelper.insertSW2W(mDatabase, 357, 156);
        DbHelper.insertSW2W(mDatabase, 358, 156);
        DbHelper.insertSW2W(mDatabase, 360, 156);
        DbHelper.insertSW2W(mDatabase, 364, 156);
        DbHelper.insertSW2W(mDatabase, 366, 156);
        DbHelper.insertSW2W(mDatabase, 358, 157);
        DbHelper.insertSW2W(mDatabase, 360, 157);
        DbHelper.insertSW2W(mDatabase, 360, 158);
        DbHelper.insertSW2W(mDatabase, 355, 159);
        DbHelper.insertSW2W(mDatabase, 357, 159);
        DbHelper.insertSW2W(mDatabase, 358, 159);
        DbHelper.insertSW2W(mDatabase, 360, 159);
        DbHelper.insertSW2W(mDatabase, 364, 159);
        DbHelper.insertSW2W(mDatabase, 366, 159);
        DbHelper.insertSW2W(mDatabase, 358, 160);
        DbHelper.insertSW2W(mDatabase, 360, 160);
        DbHelper.insertSW2W(mDatabase, 351, 161);
        DbHelper.insertSW2W(mDatabase, 352, 161);
        DbHelper.insertSW2W(mDatabase, 357, 161);
        DbHelper.insertSW2W(mDatabase, 360, 161);
        DbHelper.insertSW2W(mDatabase, 360, 162);
        DbHelper.insertSW2W(mDatabase, 355, 165);
        DbHelper.insertSW2W(mDatabase, 357, 165);
        DbHelper.insertSW2W(mDatabase, 358, 165);
        DbHelper.insertSW2W(mDatabase, 360, 165);
        DbHelper.insertSW2W(mDatabase, 364, 165);
        DbHelper.insertSW2W(mDatabase, 366, 165);
        DbHelper.insertSW2W(mDatabase, 358, 166);
        DbHelper.insertSW2W(mDatabase, 360, 166);
        DbHelper.insertSW2W(mDatabase, 360, 167);
        DbHelper.insertSW2W(mDatabase, 366, 167);
        DbHelper.insertSW2W(mDatabase, 360, 169);
        DbHelper.insertSW2W(mDatabase, 366, 169);
        DbHelper.insertSW2W(mDatabase, 360, 170);
        DbHelper.insertSW2W(mDatabase, 355, 175);
        DbHelper.insertSW2W(mDatabase, 357, 175);
        DbHelper.insertSW2W(mDatabase, 358, 175);
        DbHelper.insertSW2W(mDatabase, 360, 175);
        DbHelper.insertSW2W(mDatabase, 364, 175);
        DbHelper.insertSW2W(mDatabase, 366, 175);
        DbHelper.insertSW2W(mDatabase, 358, 176);
        DbHelper.insertSW2W(mDatabase, 360, 176);
        DbHelper.insertSW2W(mDatabase, 360, 177);
        DbHelper.insertSW2W(mDatabase, 360, 179);
        DbHelper.insertSW2W(mDatabase, 366, 179);
        DbHelper.insertSW2W(mDatabase, 351, 182);
        DbHelper.insertSW2W(mDatabase, 352, 182);
        DbHelper.insertSW2W(mDatabase, 357, 182);
        DbHelper.insertSW2W(mDatabase, 360, 182);
        DbHelper.insertSW2W(mDatabase, 360, 183);
        DbHelper.insertSW2W(mDatabase, 350, 186);
        DbHelper.insertSW2W(mDatabase, 360, 186);
        DbHelper.insertSW2W(mDatabase, 360, 187);
        DbHelper.insertSW2W(mDatabase, 350, 200);
        DbHelper.insertSW2W(mDatabase, 352, 200);
        DbHelper.insertSW2W(mDatabase, 351, 201);
        DbHelper.insertSW2W(mDatabase, 352, 201);
        DbHelper.insertSW2W(mDatabase, 357, 201);
        DbHelper.insertSW2W(mDatabase, 366, 201);
        DbHelper.insertSW2W(mDatabase, 348, 203);
        DbHelper.insertSW2W(mDatabase, 366, 203);
        DbHelper.insertSW2W(mDatabase, 348, 204);
        DbHelper.insertSW2W(mDatabase, 366, 204);
        DbHelper.insertSW2W(mDatabase, 360, 206);
        DbHelper.insertSW2W(mDatabase, 366, 206);
        DbHelper.insertSW2W(mDatabase, 360, 207);
        DbHelper.insertSW2W(mDatabase, 366, 207);
        DbHelper.insertSW2W(mDatabase, 366, 209);
        DbHelper.insertSW2W(mDatabase, 366, 214);
        DbHelper.insertSW2W(mDatabase, 366, 215);
        DbHelper.insertSW2W(mDatabase, 348, 217);
        DbHelper.insertSW2W(mDatabase, 366, 217);
        DbHelper.insertSW2W(mDatabase, 360, 218);
        DbHelper.insertSW2W(mDatabase, 363, 218);
        DbHelper.insertSW2W(mDatabase, 366, 218);
        DbHelper.insertSW2W(mDatabase, 366, 219);
        DbHelper.insertSW2W(mDatabase, 348, 220);
        DbHelper.insertSW2W(mDatabase, 352, 221);
        DbHelper.insertSW2W(mDatabase, 352, 222);
        DbHelper.insertSW2W(mDatabase, 352, 223);
        DbHelper.insertSW2W(mDatabase, 352, 224);
        DbHelper.insertSW2W(mDatabase, 352, 225);
        DbHelper.insertSW2W(mDatabase, 352, 226);
        DbHelper.insertSW2W(mDatabase, 352, 228);
        DbHelper.insertSW2W(mDatabase, 366, 229);
        DbHelper.insertSW2W(mDatabase, 364, 231);
        DbHelper.insertSW2W(mDatabase, 364, 232);
        DbHelper.insertSW2W(mDatabase, 351, 235);
        DbHelper.insertSW2W(mDatabase, 352, 235);
        DbHelper.insertSW2W(mDatabase, 357, 235);
        DbHelper.insertSW2W(mDatabase, 351, 236);
        DbHelper.insertSW2W(mDatabase, 352, 236);
        DbHelper.insertSW2W(mDatabase, 357, 236);
        DbHelper.insertSW2W(mDatabase, 366, 236);
        DbHelper.insertSW2W(mDatabase, 366, 237);
        DbHelper.insertSW2W(mDatabase, 366, 241);
        DbHelper.insertSW2W(mDatabase, 364, 243);
        DbHelper.insertSW2W(mDatabase, 352, 246);
        DbHelper.insertSW2W(mDatabase, 352, 247);
        DbHelper.insertSW2W(mDatabase, 352, 250);
        DbHelper.insertSW2W(mDatabase, 352, 251);
        DbHelper.insertSW2W(mDatabase, 352, 252);
        DbHelper.insertSW2W(mDatabase, 352, 253);
        DbHelper.insertSW2W(mDatabase, 366, 254);
        DbHelper.insertSW2W(mDatabase, 366, 255);
        DbHelper.insertSW2W(mDatabase, 352, 257);
        DbHelper.insertSW2W(mDatabase, 353, 257);
        DbHelper.insertSW2W(mDatabase, 364, 257);
        DbHelper.insertSW2W(mDatabase, 364, 258);
        DbHelper.insertSW2W(mDatabase, 364, 259);
        DbHelper.insertSW2W(mDatabase, 351, 263);
        DbHelper.insertSW2W(mDatabase, 352, 263);
        DbHelper.insertSW2W(mDatabase, 357, 263);
        DbHelper.insertSW2W(mDatabase, 348, 265);
        DbHelper.insertSW2W(mDatabase, 366, 265);
        DbHelper.insertSW2W(mDatabase, 351, 266);
        DbHelper.insertSW2W(mDatabase, 352, 266);
        DbHelper.insertSW2W(mDatabase, 357, 266);
        DbHelper.insertSW2W(mDatabase, 349, 267);
        DbHelper.insertSW2W(mDatabase, 351, 267);
        DbHelper.insertSW2W(mDatabase, 352, 267);
        DbHelper.insertSW2W(mDatabase, 357, 267);
        DbHelper.insertSW2W(mDatabase, 359, 267);
        DbHelper.insertSW2W(mDatabase, 360, 270);
        DbHelper.insertSW2W(mDatabase, 352, 273);
        DbHelper.insertSW2W(mDatabase, 350, 274);
        DbHelper.insertSW2W(mDatabase, 352, 274);
        DbHelper.insertSW2W(mDatabase, 360, 275);
        DbHelper.insertSW2W(mDatabase, 350, 281);
        DbHelper.insertSW2W(mDatabase, 359, 281);
        DbHelper.insertSW2W(mDatabase, 349, 283);
        DbHelper.insertSW2W(mDatabase, 352, 283);
        DbHelper.insertSW2W(mDatabase, 351, 284);
        DbHelper.insertSW2W(mDatabase, 352, 284);
        DbHelper.insertSW2W(mDatabase, 357, 284);
        DbHelper.insertSW2W(mDatabase, 352, 286);
        DbHelper.insertSW2W(mDatabase, 351, 288);
        DbHelper.insertSW2W(mDatabase, 352, 288);
        DbHelper.insertSW2W(mDatabase, 357, 288);
        DbHelper.insertSW2W(mDatabase, 351, 290);
        DbHelper.insertSW2W(mDatabase, 352, 290);
        DbHelper.insertSW2W(mDatabase, 357, 290);
        DbHelper.insertSW2W(mDatabase, 359, 291);
        DbHelper.insertSW2W(mDatabase, 349, 292);
        DbHelper.insertSW2W(mDatabase, 352, 292);
        DbHelper.insertSW2W(mDatabase, 351, 293);
        DbHelper.insertSW2W(mDatabase, 352, 293);
        DbHelper.insertSW2W(mDatabase, 357, 293);
        DbHelper.insertSW2W(mDatabase, 352, 297);
        DbHelper.insertSW2W(mDatabase, 352, 298);
        DbHelper.insertSW2W(mDatabase, 351, 299);
        DbHelper.insertSW2W(mDatabase, 352, 299);
        DbHelper.insertSW2W(mDatabase, 357, 299);
        // Word 300 is linked to six new sources: 348, 350, 352, 356, 361 and 365.
        DbHelper.insertSW2W(mDatabase, 348, 300);
        DbHelper.insertSW2W(mDatabase, 350, 300);
        DbHelper.insertSW2W(mDatabase, 352, 300);
        DbHelper.insertSW2W(mDatabase, 356, 300);
        DbHelper.insertSW2W(mDatabase, 361, 300);
        DbHelper.insertSW2W(mDatabase, 365, 300);
        DbHelper.insertSW2W(mDatabase, 352, 301);
        DbHelper.insertSW2W(mDatabase, 352, 304);
        DbHelper.insertSW2W(mDatabase, 349, 305);
        DbHelper.insertSW2W(mDatabase, 350, 305);
        DbHelper.insertSW2W(mDatabase, 352, 305);
        DbHelper.insertSW2W(mDatabase, 351, 307);
        DbHelper.insertSW2W(mDatabase, 352, 307);
        DbHelper.insertSW2W(mDatabase, 357, 307);
        DbHelper.insertSW2W(mDatabase, 348, 315);
        // Source 348 "лантаноид" takes a run of old words between 315 and 333, and no other source
        // is linked to any of them.
        DbHelper.insertSW2W(mDatabase, 348, 316);
        DbHelper.insertSW2W(mDatabase, 348, 318);
        DbHelper.insertSW2W(mDatabase, 348, 320);
        DbHelper.insertSW2W(mDatabase, 348, 321);
        DbHelper.insertSW2W(mDatabase, 348, 322);
        DbHelper.insertSW2W(mDatabase, 348, 324);
        DbHelper.insertSW2W(mDatabase, 348, 325);
        DbHelper.insertSW2W(mDatabase, 348, 326);
        DbHelper.insertSW2W(mDatabase, 348, 327);
        DbHelper.insertSW2W(mDatabase, 348, 329);
        DbHelper.insertSW2W(mDatabase, 348, 333);
        DbHelper.insertSW2W(mDatabase, 359, 334);
        DbHelper.insertSW2W(mDatabase, 359, 342);
        DbHelper.insertSW2W(mDatabase, 348, 352);
        DbHelper.insertSW2W(mDatabase, 354, 352);
        DbHelper.insertSW2W(mDatabase, 361, 352);
        DbHelper.insertSW2W(mDatabase, 365, 352);
        DbHelper.insertSW2W(mDatabase, 361, 355);
        DbHelper.insertSW2W(mDatabase, 361, 366);
        DbHelper.insertSW2W(mDatabase, 348, 367);
        DbHelper.insertSW2W(mDatabase, 361, 367);
        DbHelper.insertSW2W(mDatabase, 365, 367);
        DbHelper.insertSW2W(mDatabase, 348, 376);
        DbHelper.insertSW2W(mDatabase, 361, 376);
        DbHelper.insertSW2W(mDatabase, 365, 376);
        DbHelper.insertSW2W(mDatabase, 348, 394);
        DbHelper.insertSW2W(mDatabase, 350, 394);
        DbHelper.insertSW2W(mDatabase, 352, 394);
        DbHelper.insertSW2W(mDatabase, 362, 394);
        // Word 395 gets seven rows: 350, 355, 356, 358, 363, 364 and 365. That is more than any
        // other old word in this stretch shows.
        DbHelper.insertSW2W(mDatabase, 350, 395);
        DbHelper.insertSW2W(mDatabase, 355, 395);
        DbHelper.insertSW2W(mDatabase, 356, 395);
        DbHelper.insertSW2W(mDatabase, 358, 395);
        DbHelper.insertSW2W(mDatabase, 363, 395);
        DbHelper.insertSW2W(mDatabase, 364, 395);
        DbHelper.insertSW2W(mDatabase, 365, 395);
        DbHelper.insertSW2W(mDatabase, 350, 397);
        DbHelper.insertSW2W(mDatabase, 360, 408);
        DbHelper.insertSW2W(mDatabase, 363, 408);
        DbHelper.insertSW2W(mDatabase, 366, 408);
        DbHelper.insertSW2W(mDatabase, 363, 409);
        DbHelper.insertSW2W(mDatabase, 348, 416);
        DbHelper.insertSW2W(mDatabase, 360, 416);
        DbHelper.insertSW2W(mDatabase, 350, 418);
        DbHelper.insertSW2W(mDatabase, 350, 421);
        DbHelper.insertSW2W(mDatabase, 350, 425);
        DbHelper.insertSW2W(mDatabase, 351, 426);
        DbHelper.insertSW2W(mDatabase, 353, 426);
        DbHelper.insertSW2W(mDatabase, 360, 432);
        DbHelper.insertSW2W(mDatabase, 354, 436);
        DbHelper.insertSW2W(mDatabase, 356, 436);
        DbHelper.insertSW2W(mDatabase, 354, 437);
        DbHelper.insertSW2W(mDatabase, 354, 438);
        DbHelper.insertSW2W(mDatabase, 351, 439);
        DbHelper.insertSW2W(mDatabase, 354, 439);
        DbHelper.insertSW2W(mDatabase, 359, 439);
        DbHelper.insertSW2W(mDatabase, 361, 439);
        DbHelper.insertSW2W(mDatabase, 360, 442);
        DbHelper.insertSW2W(mDatabase, 354, 454);
        DbHelper.insertSW2W(mDatabase, 356, 454);
        DbHelper.insertSW2W(mDatabase, 351, 455);
        DbHelper.insertSW2W(mDatabase, 354, 455);
        DbHelper.insertSW2W(mDatabase, 359, 455);
        DbHelper.insertSW2W(mDatabase, 361, 455);
        DbHelper.insertSW2W(mDatabase, 366, 458);
        DbHelper.insertSW2W(mDatabase, 353, 476);
        DbHelper.insertSW2W(mDatabase, 353, 483);
        DbHelper.insertSW2W(mDatabase, 353, 484);
        DbHelper.insertSW2W(mDatabase, 354, 484);
        DbHelper.insertSW2W(mDatabase, 359, 484);
        DbHelper.insertSW2W(mDatabase, 361, 484);
        DbHelper.insertSW2W(mDatabase, 359, 485);
        DbHelper.insertSW2W(mDatabase, 361, 485);
        DbHelper.insertSW2W(mDatabase, 351, 488);
        DbHelper.insertSW2W(mDatabase, 359, 488);
        DbHelper.insertSW2W(mDatabase, 359, 489);
        DbHelper.insertSW2W(mDatabase, 359, 490);
        DbHelper.insertSW2W(mDatabase, 349, 491);
        DbHelper.insertSW2W(mDatabase, 357, 491);
        DbHelper.insertSW2W(mDatabase, 357, 492);
        DbHelper.insertSW2W(mDatabase, 357, 494);
        DbHelper.insertSW2W(mDatabase, 348, 507);
        DbHelper.insertSW2W(mDatabase, 348, 508);
        DbHelper.insertSW2W(mDatabase, 356, 512);
        DbHelper.insertSW2W(mDatabase, 355, 519);
        DbHelper.insertSW2W(mDatabase, 354, 535);
        DbHelper.insertSW2W(mDatabase, 355, 535);
        DbHelper.insertSW2W(mDatabase, 358, 535);
        DbHelper.insertSW2W(mDatabase, 365, 535);
        DbHelper.insertSW2W(mDatabase, 354, 536);
        DbHelper.insertSW2W(mDatabase, 365, 536);
        DbHelper.insertSW2W(mDatabase, 354, 541);
        DbHelper.insertSW2W(mDatabase, 348, 542);
        DbHelper.insertSW2W(mDatabase, 354, 542);
        DbHelper.insertSW2W(mDatabase, 361, 542);
        DbHelper.insertSW2W(mDatabase, 354, 550);
        DbHelper.insertSW2W(mDatabase, 358, 554);
        DbHelper.insertSW2W(mDatabase, 355, 555);
        DbHelper.insertSW2W(mDatabase, 354, 557);
        DbHelper.insertSW2W(mDatabase, 365, 557);
        DbHelper.insertSW2W(mDatabase, 356, 558);
        DbHelper.insertSW2W(mDatabase, 354, 559);
        DbHelper.insertSW2W(mDatabase, 357, 559);
        DbHelper.insertSW2W(mDatabase, 366, 559);
        DbHelper.insertSW2W(mDatabase, 354, 560);
        DbHelper.insertSW2W(mDatabase, 356, 564);
        DbHelper.insertSW2W(mDatabase, 350, 567);
        DbHelper.insertSW2W(mDatabase, 354, 567);
        DbHelper.insertSW2W(mDatabase, 356, 567);
        DbHelper.insertSW2W(mDatabase, 357, 567);
        DbHelper.insertSW2W(mDatabase, 365, 567);
        DbHelper.insertSW2W(mDatabase, 366, 567);
        DbHelper.insertSW2W(mDatabase, 354, 570);
        DbHelper.insertSW2W(mDatabase, 357, 570);
        DbHelper.insertSW2W(mDatabase, 366, 570);
        DbHelper.insertSW2W(mDatabase, 348, 572);
        DbHelper.insertSW2W(mDatabase, 354, 572);
        DbHelper.insertSW2W(mDatabase, 359, 572);
        DbHelper.insertSW2W(mDatabase, 361, 572);
        DbHelper.insertSW2W(mDatabase, 348, 574);
        DbHelper.insertSW2W(mDatabase, 354, 577);
        DbHelper.insertSW2W(mDatabase, 354, 578);
        DbHelper.insertSW2W(mDatabase, 356, 580);
        DbHelper.insertSW2W(mDatabase, 356, 581);
        DbHelper.insertSW2W(mDatabase, 351, 612);
        DbHelper.insertSW2W(mDatabase, 351, 629);
        DbHelper.insertSW2W(mDatabase, 352, 629);
        DbHelper.insertSW2W(mDatabase, 360, 629);
        DbHelper.insertSW2W(mDatabase, 362, 629);
        DbHelper.insertSW2W(mDatabase, 360, 634);
        DbHelper.insertSW2W(mDatabase, 358, 636);
        DbHelper.insertSW2W(mDatabase, 351, 639);
        DbHelper.insertSW2W(mDatabase, 352, 639);
        DbHelper.insertSW2W(mDatabase, 351, 641);
        DbHelper.insertSW2W(mDatabase, 357, 643);
        DbHelper.insertSW2W(mDatabase, 364, 643);
        DbHelper.insertSW2W(mDatabase, 366, 643);
        DbHelper.insertSW2W(mDatabase, 351, 651);
        DbHelper.insertSW2W(mDatabase, 352, 651);
        DbHelper.insertSW2W(mDatabase, 360, 651);
        DbHelper.insertSW2W(mDatabase, 362, 651);
        DbHelper.insertSW2W(mDatabase, 347, 652);
        DbHelper.insertSW2W(mDatabase, 348, 653);
        DbHelper.insertSW2W(mDatabase, 351, 653);
        DbHelper.insertSW2W(mDatabase, 352, 653);
        DbHelper.insertSW2W(mDatabase, 351, 655);
        DbHelper.insertSW2W(mDatabase, 352, 655);
        DbHelper.insertSW2W(mDatabase, 351, 656);
        DbHelper.insertSW2W(mDatabase, 353, 656);
        DbHelper.insertSW2W(mDatabase, 351, 657);
        DbHelper.insertSW2W(mDatabase, 351, 659);
        DbHelper.insertSW2W(mDatabase, 351, 660);
        DbHelper.insertSW2W(mDatabase, 358, 660);
        DbHelper.insertSW2W(mDatabase, 362, 660);
        DbHelper.insertSW2W(mDatabase, 358, 661);
        DbHelper.insertSW2W(mDatabase, 347, 664);
        DbHelper.insertSW2W(mDatabase, 358, 668);
        DbHelper.insertSW2W(mDatabase, 351, 670);
        DbHelper.insertSW2W(mDatabase, 353, 670);
        DbHelper.insertSW2W(mDatabase, 353, 671);
        DbHelper.insertSW2W(mDatabase, 358, 674);
        DbHelper.insertSW2W(mDatabase, 358, 678);
        DbHelper.insertSW2W(mDatabase, 358, 736);
        DbHelper.insertSW2W(mDatabase, 350, 737);
        DbHelper.insertSW2W(mDatabase, 356, 737);
        DbHelper.insertSW2W(mDatabase, 365, 737);
        DbHelper.insertSW2W(mDatabase, 355, 738);
        DbHelper.insertSW2W(mDatabase, 358, 738);
        DbHelper.insertSW2W(mDatabase, 365, 738);
        DbHelper.insertSW2W(mDatabase, 365, 739);
        DbHelper.insertSW2W(mDatabase, 349, 746);
        DbHelper.insertSW2W(mDatabase, 350, 746);
        DbHelper.insertSW2W(mDatabase, 356, 746);
        DbHelper.insertSW2W(mDatabase, 365, 746);
        DbHelper.insertSW2W(mDatabase, 365, 747);
        DbHelper.insertSW2W(mDatabase, 349, 750);
        DbHelper.insertSW2W(mDatabase, 349, 754);
        DbHelper.insertSW2W(mDatabase, 348, 789);
        DbHelper.insertSW2W(mDatabase, 360, 789);
        DbHelper.insertSW2W(mDatabase, 363, 789);
        DbHelper.insertSW2W(mDatabase, 348, 790);
        DbHelper.insertSW2W(mDatabase, 351, 793);
        DbHelper.insertSW2W(mDatabase, 354, 793);
        DbHelper.insertSW2W(mDatabase, 356, 793);
        DbHelper.insertSW2W(mDatabase, 361, 793);
        DbHelper.insertSW2W(mDatabase, 362, 796);
        DbHelper.insertSW2W(mDatabase, 348, 798);
        DbHelper.insertSW2W(mDatabase, 348, 802);
        DbHelper.insertSW2W(mDatabase, 360, 802);
        DbHelper.insertSW2W(mDatabase, 360, 805);
        DbHelper.insertSW2W(mDatabase, 348, 807);
        DbHelper.insertSW2W(mDatabase, 350, 807);
        DbHelper.insertSW2W(mDatabase, 351, 807);
        DbHelper.insertSW2W(mDatabase, 352, 807);
        DbHelper.insertSW2W(mDatabase, 348, 809);
        DbHelper.insertSW2W(mDatabase, 349, 809);
        DbHelper.insertSW2W(mDatabase, 350, 809);
        DbHelper.insertSW2W(mDatabase, 352, 809);
        DbHelper.insertSW2W(mDatabase, 351, 813);
        DbHelper.insertSW2W(mDatabase, 354, 813);
        DbHelper.insertSW2W(mDatabase, 356, 813);
        DbHelper.insertSW2W(mDatabase, 361, 813);
        DbHelper.insertSW2W(mDatabase, 353, 814);
        DbHelper.insertSW2W(mDatabase, 362, 814);
        DbHelper.insertSW2W(mDatabase, 362, 815);
        DbHelper.insertSW2W(mDatabase, 360, 817);
        DbHelper.insertSW2W(mDatabase, 360, 818);
        DbHelper.insertSW2W(mDatabase, 360, 819);
        DbHelper.insertSW2W(mDatabase, 348, 836);
        DbHelper.insertSW2W(mDatabase, 350, 836);
        DbHelper.insertSW2W(mDatabase, 351, 836);
        DbHelper.insertSW2W(mDatabase, 352, 836);
        DbHelper.insertSW2W(mDatabase, 348, 837);
        DbHelper.insertSW2W(mDatabase, 350, 837);
        DbHelper.insertSW2W(mDatabase, 352, 837);
        DbHelper.insertSW2W(mDatabase, 348, 849);
        DbHelper.insertSW2W(mDatabase, 362, 849);
        DbHelper.insertSW2W(mDatabase, 355, 863);
        DbHelper.insertSW2W(mDatabase, 358, 863);
        DbHelper.insertSW2W(mDatabase, 362, 863);
        DbHelper.insertSW2W(mDatabase, 353, 864);
        DbHelper.insertSW2W(mDatabase, 348, 865);
        DbHelper.insertSW2W(mDatabase, 349, 865);
        DbHelper.insertSW2W(mDatabase, 352, 865);
        DbHelper.insertSW2W(mDatabase, 353, 865);
        DbHelper.insertSW2W(mDatabase, 352, 867);
        DbHelper.insertSW2W(mDatabase, 362, 867);
        DbHelper.insertSW2W(mDatabase, 358, 869);
        DbHelper.insertSW2W(mDatabase, 362, 869);
        DbHelper.insertSW2W(mDatabase, 352, 871);
        DbHelper.insertSW2W(mDatabase, 353, 871);
        DbHelper.insertSW2W(mDatabase, 362, 871);
        DbHelper.insertSW2W(mDatabase, 352, 872);
        DbHelper.insertSW2W(mDatabase, 362, 872);
        DbHelper.insertSW2W(mDatabase, 352, 873);
        DbHelper.insertSW2W(mDatabase, 353, 873);
        DbHelper.insertSW2W(mDatabase, 353, 875);
        DbHelper.insertSW2W(mDatabase, 355, 875);
        DbHelper.insertSW2W(mDatabase, 358, 875);
        DbHelper.insertSW2W(mDatabase, 362, 875);
        DbHelper.insertSW2W(mDatabase, 353, 876);
        DbHelper.insertSW2W(mDatabase, 362, 877);
        DbHelper.insertSW2W(mDatabase, 353, 878);
        DbHelper.insertSW2W(mDatabase, 362, 878);
        DbHelper.insertSW2W(mDatabase, 353, 880);
        DbHelper.insertSW2W(mDatabase, 353, 885);
        DbHelper.insertSW2W(mDatabase, 352, 886);
        DbHelper.insertSW2W(mDatabase, 362, 886);
        DbHelper.insertSW2W(mDatabase, 348, 887);
        DbHelper.insertSW2W(mDatabase, 362, 887);
        DbHelper.insertSW2W(mDatabase, 352, 888);
        DbHelper.insertSW2W(mDatabase, 353, 888);
        DbHelper.insertSW2W(mDatabase, 362, 888);
        DbHelper.insertSW2W(mDatabase, 362, 889);
        DbHelper.insertSW2W(mDatabase, 353, 891);
        DbHelper.insertSW2W(mDatabase, 348, 893);
        DbHelper.insertSW2W(mDatabase, 353, 893);
        DbHelper.insertSW2W(mDatabase, 358, 899);
        DbHelper.insertSW2W(mDatabase, 362, 899);
        DbHelper.insertSW2W(mDatabase, 362, 900);
        DbHelper.insertSW2W(mDatabase, 358, 902);
        DbHelper.insertSW2W(mDatabase, 362, 902);
        DbHelper.insertSW2W(mDatabase, 354, 904);
        DbHelper.insertSW2W(mDatabase, 361, 904);
        DbHelper.insertSW2W(mDatabase, 362, 906);
        DbHelper.insertSW2W(mDatabase, 353, 907);
        DbHelper.insertSW2W(mDatabase, 353, 908);
        DbHelper.insertSW2W(mDatabase, 358, 909);
        DbHelper.insertSW2W(mDatabase, 361, 909);
        DbHelper.insertSW2W(mDatabase, 362, 909);
        DbHelper.insertSW2W(mDatabase, 351, 910);
        DbHelper.insertSW2W(mDatabase, 348, 912);
        DbHelper.insertSW2W(mDatabase, 362, 912);
        DbHelper.insertSW2W(mDatabase, 362, 913);
        DbHelper.insertSW2W(mDatabase, 354, 916);
        DbHelper.insertSW2W(mDatabase, 361, 916);
        DbHelper.insertSW2W(mDatabase, 353, 927);
        DbHelper.insertSW2W(mDatabase, 353, 928);
        DbHelper.insertSW2W(mDatabase, 361, 928);
        DbHelper.insertSW2W(mDatabase, 350, 959);
        DbHelper.insertSW2W(mDatabase, 355, 961);
        DbHelper.insertSW2W(mDatabase, 358, 961);
        DbHelper.insertSW2W(mDatabase, 364, 961);
        DbHelper.insertSW2W(mDatabase, 357, 964);
        DbHelper.insertSW2W(mDatabase, 357, 965);
        DbHelper.insertSW2W(mDatabase, 366, 965);
        DbHelper.insertSW2W(mDatabase, 366, 966);
        DbHelper.insertSW2W(mDatabase, 366, 968);
        DbHelper.insertSW2W(mDatabase, 355, 970);
        DbHelper.insertSW2W(mDatabase, 358, 970);
        DbHelper.insertSW2W(mDatabase, 364, 970);
        DbHelper.insertSW2W(mDatabase, 366, 972);
        DbHelper.insertSW2W(mDatabase, 349, 978);
        DbHelper.insertSW2W(mDatabase, 350, 978);
        DbHelper.insertSW2W(mDatabase, 350, 981);
        DbHelper.insertSW2W(mDatabase, 350, 982);
        DbHelper.insertSW2W(mDatabase, 349, 987);
        DbHelper.insertSW2W(mDatabase, 350, 987);
        DbHelper.insertSW2W(mDatabase, 350, 988);
        DbHelper.insertSW2W(mDatabase, 350, 997);
        DbHelper.insertSW2W(mDatabase, 356, 997);
        DbHelper.insertSW2W(mDatabase, 365, 997);
        DbHelper.insertSW2W(mDatabase, 349, 998);
        DbHelper.insertSW2W(mDatabase, 350, 998);
        DbHelper.insertSW2W(mDatabase, 357, 999);
        DbHelper.insertSW2W(mDatabase, 366, 999);
        DbHelper.insertSW2W(mDatabase, 350, 1002);
        DbHelper.insertSW2W(mDatabase, 356, 1003);
        DbHelper.insertSW2W(mDatabase, 365, 1003);
        DbHelper.insertSW2W(mDatabase, 356, 1004);
        DbHelper.insertSW2W(mDatabase, 365, 1004);
        DbHelper.insertSW2W(mDatabase, 353, 1042);
        DbHelper.insertSW2W(mDatabase, 353, 1043);
        DbHelper.insertSW2W(mDatabase, 350, 1069);
        DbHelper.insertSW2W(mDatabase, 351, 1069);
        DbHelper.insertSW2W(mDatabase, 352, 1069);
        DbHelper.insertSW2W(mDatabase, 349, 1070);
        DbHelper.insertSW2W(mDatabase, 350, 1070);
        DbHelper.insertSW2W(mDatabase, 352, 1070);
        DbHelper.insertSW2W(mDatabase, 350, 1071);
        DbHelper.insertSW2W(mDatabase, 352, 1071);
        DbHelper.insertSW2W(mDatabase, 349, 1072);
        DbHelper.insertSW2W(mDatabase, 350, 1072);
        DbHelper.insertSW2W(mDatabase, 352, 1072);
        DbHelper.insertSW2W(mDatabase, 349, 1073);
        DbHelper.insertSW2W(mDatabase, 350, 1073);
        DbHelper.insertSW2W(mDatabase, 350, 1082);
        DbHelper.insertSW2W(mDatabase, 352, 1082);
        DbHelper.insertSW2W(mDatabase, 349, 1094);
        DbHelper.insertSW2W(mDatabase, 365, 1094);
        DbHelper.insertSW2W(mDatabase, 350, 1096);
        DbHelper.insertSW2W(mDatabase, 349, 1144);
        DbHelper.insertSW2W(mDatabase, 363, 1155);
        DbHelper.insertSW2W(mDatabase, 363, 1162);
        DbHelper.insertSW2W(mDatabase, 348, 1187);
        DbHelper.insertSW2W(mDatabase, 348, 1188);
        DbHelper.insertSW2W(mDatabase, 361, 1270);
        DbHelper.insertSW2W(mDatabase, 347, 1271);
        DbHelper.insertSW2W(mDatabase, 361, 1279);
        DbHelper.insertSW2W(mDatabase, 347, 1280);
        DbHelper.insertSW2W(mDatabase, 347, 1284);
        DbHelper.insertSW2W(mDatabase, 353, 1286);
        DbHelper.insertSW2W(mDatabase, 361, 1296);
        DbHelper.insertSW2W(mDatabase, 348, 1323);
        DbHelper.insertSW2W(mDatabase, 348, 1325);
        DbHelper.insertSW2W(mDatabase, 348, 1327);
        DbHelper.insertSW2W(mDatabase, 348, 1333);
        DbHelper.insertSW2W(mDatabase, 348, 1334);
        DbHelper.insertSW2W(mDatabase, 348, 1336);
        DbHelper.insertSW2W(mDatabase, 351, 1339);
        DbHelper.insertSW2W(mDatabase, 352, 1339);
        DbHelper.insertSW2W(mDatabase, 351, 1355);
        DbHelper.insertSW2W(mDatabase, 352, 1355);
        DbHelper.insertSW2W(mDatabase, 360, 1356);
        DbHelper.insertSW2W(mDatabase, 360, 1360);
        DbHelper.insertSW2W(mDatabase, 360, 1366);
        DbHelper.insertSW2W(mDatabase, 357, 1367);
        DbHelper.insertSW2W(mDatabase, 366, 1367);
        DbHelper.insertSW2W(mDatabase, 362, 1375);
        DbHelper.insertSW2W(mDatabase, 362, 1376);
        DbHelper.insertSW2W(mDatabase, 360, 1384);
        DbHelper.insertSW2W(mDatabase, 360, 1386);
        DbHelper.insertSW2W(mDatabase, 349, 1407);
        DbHelper.insertSW2W(mDatabase, 349, 1409);
        DbHelper.insertSW2W(mDatabase, 366, 1429);
        DbHelper.insertSW2W(mDatabase, 366, 1434);
        DbHelper.insertSW2W(mDatabase, 366, 1435);
        DbHelper.insertSW2W(mDatabase, 366, 1436);
        DbHelper.insertSW2W(mDatabase, 354, 1438);
        DbHelper.insertSW2W(mDatabase, 365, 1438);
        DbHelper.insertSW2W(mDatabase, 365, 1441);
        DbHelper.insertSW2W(mDatabase, 365, 1442);
        DbHelper.insertSW2W(mDatabase, 356, 1448);
        DbHelper.insertSW2W(mDatabase, 358, 1448);
        DbHelper.insertSW2W(mDatabase, 354, 1450);
        DbHelper.insertSW2W(mDatabase, 356, 1450);
        DbHelper.insertSW2W(mDatabase, 354, 1451);
        DbHelper.insertSW2W(mDatabase, 354, 1456);
        DbHelper.insertSW2W(mDatabase, 356, 1456);
        DbHelper.insertSW2W(mDatabase, 354, 1458);
        DbHelper.insertSW2W(mDatabase, 354, 1459);
        DbHelper.insertSW2W(mDatabase, 359, 1459);
        DbHelper.insertSW2W(mDatabase, 354, 1460);
        DbHelper.insertSW2W(mDatabase, 356, 1460);
        DbHelper.insertSW2W(mDatabase, 354, 1463);
        DbHelper.insertSW2W(mDatabase, 356, 1463);
        DbHelper.insertSW2W(mDatabase, 354, 1464);
        DbHelper.insertSW2W(mDatabase, 356, 1470);
        DbHelper.insertSW2W(mDatabase, 358, 1470);
        DbHelper.insertSW2W(mDatabase, 356, 1471);
        DbHelper.insertSW2W(mDatabase, 358, 1471);
        DbHelper.insertSW2W(mDatabase, 356, 1472);
        DbHelper.insertSW2W(mDatabase, 356, 1474);
        DbHelper.insertSW2W(mDatabase, 356, 1476);
        DbHelper.insertSW2W(mDatabase, 358, 1476);
        DbHelper.insertSW2W(mDatabase, 354, 1478);
        DbHelper.insertSW2W(mDatabase, 365, 1478);
        DbHelper.insertSW2W(mDatabase, 354, 1479);
        DbHelper.insertSW2W(mDatabase, 356, 1479);
        DbHelper.insertSW2W(mDatabase, 354, 1480);
        DbHelper.insertSW2W(mDatabase, 365, 1480);
        DbHelper.insertSW2W(mDatabase, 365, 1481);
        DbHelper.insertSW2W(mDatabase, 356, 1482);
        DbHelper.insertSW2W(mDatabase, 359, 1488);
        DbHelper.insertSW2W(mDatabase, 359, 1502);
        DbHelper.insertSW2W(mDatabase, 365, 1506);
        DbHelper.insertSW2W(mDatabase, 365, 1507);
        DbHelper.insertSW2W(mDatabase, 354, 1509);
        DbHelper.insertSW2W(mDatabase, 356, 1509);
        DbHelper.insertSW2W(mDatabase, 365, 1510);
        DbHelper.insertSW2W(mDatabase, 365, 1511);
        DbHelper.insertSW2W(mDatabase, 365, 1517);
        DbHelper.insertSW2W(mDatabase, 356, 1518);
        DbHelper.insertSW2W(mDatabase, 365, 1519);
        DbHelper.insertSW2W(mDatabase, 361, 1520);
        DbHelper.insertSW2W(mDatabase, 354, 1522);
        DbHelper.insertSW2W(mDatabase, 356, 1522);
        DbHelper.insertSW2W(mDatabase, 354, 1523);
        DbHelper.insertSW2W(mDatabase, 365, 1523);
        DbHelper.insertSW2W(mDatabase, 365, 1526);
        DbHelper.insertSW2W(mDatabase, 360, 1530);
        DbHelper.insertSW2W(mDatabase, 365, 1531);
        DbHelper.insertSW2W(mDatabase, 351, 1532);
        DbHelper.insertSW2W(mDatabase, 352, 1532);
        DbHelper.insertSW2W(mDatabase, 362, 1532);
        DbHelper.insertSW2W(mDatabase, 355, 1534);
        DbHelper.insertSW2W(mDatabase, 357, 1534);
        DbHelper.insertSW2W(mDatabase, 364, 1534);
        DbHelper.insertSW2W(mDatabase, 365, 1534);
        DbHelper.insertSW2W(mDatabase, 365, 1538);
        DbHelper.insertSW2W(mDatabase, 351, 1542);
        DbHelper.insertSW2W(mDatabase, 352, 1542);
        DbHelper.insertSW2W(mDatabase, 362, 1542);
        DbHelper.insertSW2W(mDatabase, 360, 1543);
        DbHelper.insertSW2W(mDatabase, 360, 1550);
        DbHelper.insertSW2W(mDatabase, 360, 1551);
        DbHelper.insertSW2W(mDatabase, 350, 1552);
        DbHelper.insertSW2W(mDatabase, 360, 1552);
        DbHelper.insertSW2W(mDatabase, 358, 1555);
        DbHelper.insertSW2W(mDatabase, 358, 1556);
        DbHelper.insertSW2W(mDatabase, 352, 1560);
        DbHelper.insertSW2W(mDatabase, 355, 1560);
        DbHelper.insertSW2W(mDatabase, 362, 1560);
        DbHelper.insertSW2W(mDatabase, 364, 1560);
        DbHelper.insertSW2W(mDatabase, 355, 1561);
        DbHelper.insertSW2W(mDatabase, 361, 1561);
        DbHelper.insertSW2W(mDatabase, 362, 1561);
        DbHelper.insertSW2W(mDatabase, 365, 1561);
        DbHelper.insertSW2W(mDatabase, 355, 1562);
        DbHelper.insertSW2W(mDatabase, 364, 1562);
        DbHelper.insertSW2W(mDatabase, 365, 1562);
        DbHelper.insertSW2W(mDatabase, 355, 1563);
        DbHelper.insertSW2W(mDatabase, 364, 1563);
        // Word 1564 gets six rows: 352, 355, 361, 362, 364 and 365.
        DbHelper.insertSW2W(mDatabase, 352, 1564);
        DbHelper.insertSW2W(mDatabase, 355, 1564);
        DbHelper.insertSW2W(mDatabase, 361, 1564);
        DbHelper.insertSW2W(mDatabase, 362, 1564);
        DbHelper.insertSW2W(mDatabase, 364, 1564);
        DbHelper.insertSW2W(mDatabase, 365, 1564);
        DbHelper.insertSW2W(mDatabase, 355, 1565);
        DbHelper.insertSW2W(mDatabase, 365, 1565);
        DbHelper.insertSW2W(mDatabase, 358, 1566);
        DbHelper.insertSW2W(mDatabase, 352, 1567);
        DbHelper.insertSW2W(mDatabase, 355, 1567);
        DbHelper.insertSW2W(mDatabase, 362, 1567);
        DbHelper.insertSW2W(mDatabase, 364, 1567);
        DbHelper.insertSW2W(mDatabase, 358, 1568);
        DbHelper.insertSW2W(mDatabase, 358, 1572);
        DbHelper.insertSW2W(mDatabase, 358, 1573);
        DbHelper.insertSW2W(mDatabase, 355, 1574);
        DbHelper.insertSW2W(mDatabase, 358, 1574);
        DbHelper.insertSW2W(mDatabase, 355, 1575);
        DbHelper.insertSW2W(mDatabase, 358, 1575);
        DbHelper.insertSW2W(mDatabase, 358, 1577);
        DbHelper.insertSW2W(mDatabase, 358, 1578);
        DbHelper.insertSW2W(mDatabase, 358, 1579);
        DbHelper.insertSW2W(mDatabase, 358, 1580);
        DbHelper.insertSW2W(mDatabase, 355, 1583);
        DbHelper.insertSW2W(mDatabase, 361, 1583);
        DbHelper.insertSW2W(mDatabase, 362, 1583);
        DbHelper.insertSW2W(mDatabase, 365, 1583);
        DbHelper.insertSW2W(mDatabase, 355, 1584);
        DbHelper.insertSW2W(mDatabase, 361, 1584);
        DbHelper.insertSW2W(mDatabase, 362, 1584);
        DbHelper.insertSW2W(mDatabase, 365, 1584);
        DbHelper.insertSW2W(mDatabase, 355, 1585);
        DbHelper.insertSW2W(mDatabase, 365, 1585);
        DbHelper.insertSW2W(mDatabase, 355, 1586);
        DbHelper.insertSW2W(mDatabase, 358, 1586);
        DbHelper.insertSW2W(mDatabase, 362, 1588);
        DbHelper.insertSW2W(mDatabase, 362, 1590);
        DbHelper.insertSW2W(mDatabase, 362, 1591);
        DbHelper.insertSW2W(mDatabase, 362, 1592);
        DbHelper.insertSW2W(mDatabase, 362, 1595);
        DbHelper.insertSW2W(mDatabase, 362, 1596);
        DbHelper.insertSW2W(mDatabase, 362, 1598);
        DbHelper.insertSW2W(mDatabase, 362, 1599);
        DbHelper.insertSW2W(mDatabase, 362, 1607);
        DbHelper.insertSW2W(mDatabase, 362, 1608);
        DbHelper.insertSW2W(mDatabase, 360, 1640);
        DbHelper.insertSW2W(mDatabase, 360, 1648);
        DbHelper.insertSW2W(mDatabase, 363, 1648);
        DbHelper.insertSW2W(mDatabase, 360, 1661);
        DbHelper.insertSW2W(mDatabase, 363, 1661);
        DbHelper.insertSW2W(mDatabase, 360, 1663);
        DbHelper.insertSW2W(mDatabase, 363, 1663);
        DbHelper.insertSW2W(mDatabase, 360, 1664);
        DbHelper.insertSW2W(mDatabase, 360, 1666);
        DbHelper.insertSW2W(mDatabase, 363, 1666);
        DbHelper.insertSW2W(mDatabase, 360, 1670);
        DbHelper.insertSW2W(mDatabase, 363, 1670);
        DbHelper.insertSW2W(mDatabase, 360, 1674);
        DbHelper.insertSW2W(mDatabase, 360, 1675);
        DbHelper.insertSW2W(mDatabase, 360, 1677);
        DbHelper.insertSW2W(mDatabase, 363, 1677);
        DbHelper.insertSW2W(mDatabase, 360, 1678);
        DbHelper.insertSW2W(mDatabase, 360, 1681);
        DbHelper.insertSW2W(mDatabase, 360, 1682);
        DbHelper.insertSW2W(mDatabase, 360, 1685);
        DbHelper.insertSW2W(mDatabase, 360, 1688);
        DbHelper.insertSW2W(mDatabase, 360, 1690);
        DbHelper.insertSW2W(mDatabase, 360, 1691);
        DbHelper.insertSW2W(mDatabase, 361, 1720);
        DbHelper.insertSW2W(mDatabase, 352, 1721);
        DbHelper.insertSW2W(mDatabase, 362, 1721);
        DbHelper.insertSW2W(mDatabase, 352, 1722);
        DbHelper.insertSW2W(mDatabase, 362, 1722);
        DbHelper.insertSW2W(mDatabase, 352, 1726);
        DbHelper.insertSW2W(mDatabase, 362, 1726);
        DbHelper.insertSW2W(mDatabase, 352, 1727);
        DbHelper.insertSW2W(mDatabase, 362, 1727);
        DbHelper.insertSW2W(mDatabase, 353, 1752);
        DbHelper.insertSW2W(mDatabase, 354, 1760);
        DbHelper.insertSW2W(mDatabase, 354, 1766);
        DbHelper.insertSW2W(mDatabase, 354, 1769);
        DbHelper.insertSW2W(mDatabase, 355, 1773);
        DbHelper.insertSW2W(mDatabase, 353, 1774);
        DbHelper.insertSW2W(mDatabase, 355, 1774);
        DbHelper.insertSW2W(mDatabase, 353, 1776);
        DbHelper.insertSW2W(mDatabase, 355, 1783);
        DbHelper.insertSW2W(mDatabase, 355, 1786);
        DbHelper.insertSW2W(mDatabase, 353, 1792);
        DbHelper.insertSW2W(mDatabase, 355, 1805);
        DbHelper.insertSW2W(mDatabase, 350, 1820);
        DbHelper.insertSW2W(mDatabase, 360, 1820);
        DbHelper.insertSW2W(mDatabase, 353, 1826);
        DbHelper.insertSW2W(mDatabase, 354, 1837);
        DbHelper.insertSW2W(mDatabase, 366, 1838);
        DbHelper.insertSW2W(mDatabase, 359, 1843);
        DbHelper.insertSW2W(mDatabase, 360, 1846);
        DbHelper.insertSW2W(mDatabase, 349, 1849);
        DbHelper.insertSW2W(mDatabase, 351, 1849);
        DbHelper.insertSW2W(mDatabase, 352, 1849);
        DbHelper.insertSW2W(mDatabase, 362, 1888);
        DbHelper.insertSW2W(mDatabase, 362, 1899);
        DbHelper.insertSW2W(mDatabase, 362, 1909);
        DbHelper.insertSW2W(mDatabase, 360, 1911);
        DbHelper.insertSW2W(mDatabase, 360, 1922);
        DbHelper.insertSW2W(mDatabase, 350, 1924);
        DbHelper.insertSW2W(mDatabase, 360, 1924);
        DbHelper.insertSW2W(mDatabase, 360, 1925);
        DbHelper.insertSW2W(mDatabase, 360, 1932);
        DbHelper.insertSW2W(mDatabase, 360, 1935);
        DbHelper.insertSW2W(mDatabase, 360, 1938);
        DbHelper.insertSW2W(mDatabase, 360, 1941);
        DbHelper.insertSW2W(mDatabase, 350, 1944);
        DbHelper.insertSW2W(mDatabase, 350, 1949);
        DbHelper.insertSW2W(mDatabase, 350, 1952);
        DbHelper.insertSW2W(mDatabase, 354, 1962);
        DbHelper.insertSW2W(mDatabase, 359, 1962);
        DbHelper.insertSW2W(mDatabase, 348, 1975);
        DbHelper.insertSW2W(mDatabase, 348, 1979);
        DbHelper.insertSW2W(mDatabase, 350, 1989);
        DbHelper.insertSW2W(mDatabase, 349, 1990);
        DbHelper.insertSW2W(mDatabase, 349, 1992);
        DbHelper.insertSW2W(mDatabase, 349, 1995);
        DbHelper.insertSW2W(mDatabase, 349, 1998);
        DbHelper.insertSW2W(mDatabase, 357, 1998);
        DbHelper.insertSW2W(mDatabase, 349, 2000);
        DbHelper.insertSW2W(mDatabase, 349, 2001);
        DbHelper.insertSW2W(mDatabase, 351, 2001);
        DbHelper.insertSW2W(mDatabase, 352, 2001);
        DbHelper.insertSW2W(mDatabase, 349, 2003);
        DbHelper.insertSW2W(mDatabase, 349, 2004);
        DbHelper.insertSW2W(mDatabase, 357, 2004);
        DbHelper.insertSW2W(mDatabase, 349, 2006);
        DbHelper.insertSW2W(mDatabase, 352, 2006);
        DbHelper.insertSW2W(mDatabase, 349, 2007);
        DbHelper.insertSW2W(mDatabase, 349, 2008);
        DbHelper.insertSW2W(mDatabase, 351, 2008);
        DbHelper.insertSW2W(mDatabase, 352, 2008);
        DbHelper.insertSW2W(mDatabase, 349, 2015);
        DbHelper.insertSW2W(mDatabase, 349, 2017);
        DbHelper.insertSW2W(mDatabase, 349, 2018);
        DbHelper.insertSW2W(mDatabase, 357, 2018);
        DbHelper.insertSW2W(mDatabase, 349, 2019);
        DbHelper.insertSW2W(mDatabase, 349, 2026);
        DbHelper.insertSW2W(mDatabase, 357, 2026);
        DbHelper.insertSW2W(mDatabase, 349, 2028);
        DbHelper.insertSW2W(mDatabase, 359, 2038);
        DbHelper.insertSW2W(mDatabase, 352, 2040);
        DbHelper.insertSW2W(mDatabase, 361, 2041);
        DbHelper.insertSW2W(mDatabase, 361, 2043);
        DbHelper.insertSW2W(mDatabase, 359, 2053);
        DbHelper.insertSW2W(mDatabase, 361, 2054);
        DbHelper.insertSW2W(mDatabase, 358, 2057);
        DbHelper.insertSW2W(mDatabase, 363, 2089);
        DbHelper.insertSW2W(mDatabase, 348, 2162);
        DbHelper.insertSW2W(mDatabase, 360, 2164);
        DbHelper.insertSW2W(mDatabase, 348, 2168);
        DbHelper.insertSW2W(mDatabase, 351, 2196);
        DbHelper.insertSW2W(mDatabase, 352, 2196);
        DbHelper.insertSW2W(mDatabase, 351, 2202);
        DbHelper.insertSW2W(mDatabase, 352, 2202);
        DbHelper.insertSW2W(mDatabase, 351, 2208);
        DbHelper.insertSW2W(mDatabase, 352, 2208);
        DbHelper.insertSW2W(mDatabase, 351, 2209);
        DbHelper.insertSW2W(mDatabase, 352, 2209);
        DbHelper.insertSW2W(mDatabase, 357, 2209);
        DbHelper.insertSW2W(mDatabase, 351, 2214);
        DbHelper.insertSW2W(mDatabase, 352, 2214);
        DbHelper.insertSW2W(mDatabase, 357, 2214);
        DbHelper.insertSW2W(mDatabase, 360, 2215);
        DbHelper.insertSW2W(mDatabase, 360, 2220);
        DbHelper.insertSW2W(mDatabase, 351, 2222);
        DbHelper.insertSW2W(mDatabase, 352, 2222);
        DbHelper.insertSW2W(mDatabase, 351, 2223);
        DbHelper.insertSW2W(mDatabase, 352, 2223);
        DbHelper.insertSW2W(mDatabase, 351, 2224);
        DbHelper.insertSW2W(mDatabase, 352, 2224);
        DbHelper.insertSW2W(mDatabase, 351, 2228);
        DbHelper.insertSW2W(mDatabase, 352, 2228);
        DbHelper.insertSW2W(mDatabase, 360, 2230);
        DbHelper.insertSW2W(mDatabase, 351, 2233);
        DbHelper.insertSW2W(mDatabase, 352, 2233);
        DbHelper.insertSW2W(mDatabase, 360, 2237);
        DbHelper.insertSW2W(mDatabase, 360, 2239);
        DbHelper.insertSW2W(mDatabase, 351, 2240);
        DbHelper.insertSW2W(mDatabase, 352, 2240);
        DbHelper.insertSW2W(mDatabase, 357, 2240);
        DbHelper.insertSW2W(mDatabase, 351, 2241);
        DbHelper.insertSW2W(mDatabase, 352, 2241);
        DbHelper.insertSW2W(mDatabase, 351, 2244);
        DbHelper.insertSW2W(mDatabase, 352, 2244);
        DbHelper.insertSW2W(mDatabase, 357, 2244);
        DbHelper.insertSW2W(mDatabase, 351, 2245);
        DbHelper.insertSW2W(mDatabase, 352, 2245);
        DbHelper.insertSW2W(mDatabase, 357, 2245);
        DbHelper.insertSW2W(mDatabase, 351, 2246);
        DbHelper.insertSW2W(mDatabase, 352, 2246);
        // From 2251 to 2296 every row has 362 "вулканизм" as its first number.
        DbHelper.insertSW2W(mDatabase, 362, 2251);
        DbHelper.insertSW2W(mDatabase, 362, 2252);
        DbHelper.insertSW2W(mDatabase, 362, 2260);
        DbHelper.insertSW2W(mDatabase, 362, 2261);
        DbHelper.insertSW2W(mDatabase, 362, 2264);
        DbHelper.insertSW2W(mDatabase, 362, 2265);
        DbHelper.insertSW2W(mDatabase, 362, 2266);
        DbHelper.insertSW2W(mDatabase, 362, 2274);
        DbHelper.insertSW2W(mDatabase, 362, 2275);
        DbHelper.insertSW2W(mDatabase, 362, 2279);
        DbHelper.insertSW2W(mDatabase, 362, 2280);
        DbHelper.insertSW2W(mDatabase, 362, 2281);
        DbHelper.insertSW2W(mDatabase, 362, 2287);
        DbHelper.insertSW2W(mDatabase, 362, 2292);
        DbHelper.insertSW2W(mDatabase, 362, 2293);
        DbHelper.insertSW2W(mDatabase, 362, 2294);
        DbHelper.insertSW2W(mDatabase, 362, 2296);
        DbHelper.insertSW2W(mDatabase, 361, 2300);
        DbHelper.insertSW2W(mDatabase, 362, 2308);
        DbHelper.insertSW2W(mDatabase, 353, 2320);
        DbHelper.insertSW2W(mDatabase, 353, 2325);
        DbHelper.insertSW2W(mDatabase, 353, 2334);
        DbHelper.insertSW2W(mDatabase, 355, 2337);
        DbHelper.insertSW2W(mDatabase, 353, 2338);
        DbHelper.insertSW2W(mDatabase, 353, 2339);
        DbHelper.insertSW2W(mDatabase, 355, 2339);
        DbHelper.insertSW2W(mDatabase, 355, 2341);
        DbHelper.insertSW2W(mDatabase, 353, 2349);
        DbHelper.insertSW2W(mDatabase, 357, 2359);
        DbHelper.insertSW2W(mDatabase, 357, 2365);
        DbHelper.insertSW2W(mDatabase, 357, 2367);
        DbHelper.insertSW2W(mDatabase, 357, 2371);
        DbHelper.insertSW2W(mDatabase, 357, 2374);
        DbHelper.insertSW2W(mDatabase, 351, 2376);
        DbHelper.insertSW2W(mDatabase, 352, 2376);
        DbHelper.insertSW2W(mDatabase, 357, 2377);
        DbHelper.insertSW2W(mDatabase, 351, 2379);
        DbHelper.insertSW2W(mDatabase, 352, 2379);
        DbHelper.insertSW2W(mDatabase, 357, 2380);
        DbHelper.insertSW2W(mDatabase, 357, 2384);
        DbHelper.insertSW2W(mDatabase, 355, 2387);
        DbHelper.insertSW2W(mDatabase, 359, 2392);
        DbHelper.insertSW2W(mDatabase, 352, 2396);
        DbHelper.insertSW2W(mDatabase, 363, 2403);
        DbHelper.insertSW2W(mDatabase, 360, 2405);
        DbHelper.insertSW2W(mDatabase, 359, 2416);
        DbHelper.insertSW2W(mDatabase, 352, 2418);
        DbHelper.insertSW2W(mDatabase, 352, 2424);
        DbHelper.insertSW2W(mDatabase, 353, 2427);
        DbHelper.insertSW2W(mDatabase, 353, 2437);
        DbHelper.insertSW2W(mDatabase, 352, 2446);
        DbHelper.insertSW2W(mDatabase, 359, 2456);
        DbHelper.insertSW2W(mDatabase, 359, 2457);
        DbHelper.insertSW2W(mDatabase, 353, 2458);
        DbHelper.insertSW2W(mDatabase, 349, 2461);
        DbHelper.insertSW2W(mDatabase, 351, 2461);
        DbHelper.insertSW2W(mDatabase, 352, 2461);
        DbHelper.insertSW2W(mDatabase, 353, 2463);
        DbHelper.insertSW2W(mDatabase, 351, 2464);
        DbHelper.insertSW2W(mDatabase, 351, 2465);
        DbHelper.insertSW2W(mDatabase, 359, 2465);
        DbHelper.insertSW2W(mDatabase, 351, 2466);
        DbHelper.insertSW2W(mDatabase, 349, 2467);
        DbHelper.insertSW2W(mDatabase, 351, 2467);
        DbHelper.insertSW2W(mDatabase, 352, 2467);
        DbHelper.insertSW2W(mDatabase, 357, 2467);
        DbHelper.insertSW2W(mDatabase, 359, 2467);
        DbHelper.insertSW2W(mDatabase, 349, 2468);
        DbHelper.insertSW2W(mDatabase, 351, 2468);
        DbHelper.insertSW2W(mDatabase, 352, 2468);
        DbHelper.insertSW2W(mDatabase, 351, 2471);
        DbHelper.insertSW2W(mDatabase, 349, 2475);
        DbHelper.insertSW2W(mDatabase, 351, 2475);
        DbHelper.insertSW2W(mDatabase, 352, 2475);
        DbHelper.insertSW2W(mDatabase, 356, 2537);
        DbHelper.insertSW2W(mDatabase, 350, 2539);
        DbHelper.insertSW2W(mDatabase, 356, 2548);
        DbHelper.insertSW2W(mDatabase, 363, 2576);
        DbHelper.insertSW2W(mDatabase, 355, 2590);
        DbHelper.insertSW2W(mDatabase, 355, 2596);
        DbHelper.insertSW2W(mDatabase, 355, 2611);
        DbHelper.insertSW2W(mDatabase, 359, 2629);
        DbHelper.insertSW2W(mDatabase, 360, 2644);
        DbHelper.insertSW2W(mDatabase, 360, 2647);
        DbHelper.insertSW2W(mDatabase, 366, 2647);
        DbHelper.insertSW2W(mDatabase, 360, 2649);
        DbHelper.insertSW2W(mDatabase, 366, 2649);
        DbHelper.insertSW2W(mDatabase, 360, 2655);
        DbHelper.insertSW2W(mDatabase, 360, 2657);
        DbHelper.insertSW2W(mDatabase, 366, 2657);
        DbHelper.insertSW2W(mDatabase, 348, 2661);
        DbHelper.insertSW2W(mDatabase, 359, 2712);
        DbHelper.insertSW2W(mDatabase, 351, 2753);
        DbHelper.insertSW2W(mDatabase, 352, 2753);
        DbHelper.insertSW2W(mDatabase, 357, 2753);
        DbHelper.insertSW2W(mDatabase, 351, 2754);
        DbHelper.insertSW2W(mDatabase, 352, 2754);
        DbHelper.insertSW2W(mDatabase, 357, 2754);
        DbHelper.insertSW2W(mDatabase, 361, 2754);
        DbHelper.insertSW2W(mDatabase, 359, 2757);
        DbHelper.insertSW2W(mDatabase, 361, 2759);
        DbHelper.insertSW2W(mDatabase, 351, 2760);
        DbHelper.insertSW2W(mDatabase, 352, 2760);
        DbHelper.insertSW2W(mDatabase, 357, 2760);
        DbHelper.insertSW2W(mDatabase, 351, 2762);
        DbHelper.insertSW2W(mDatabase, 352, 2762);
        DbHelper.insertSW2W(mDatabase, 357, 2762);
        DbHelper.insertSW2W(mDatabase, 351, 2767);
        DbHelper.insertSW2W(mDatabase, 352, 2767);
        DbHelper.insertSW2W(mDatabase, 357, 2767);
        DbHelper.insertSW2W(mDatabase, 359, 2767);
        DbHelper.insertSW2W(mDatabase, 351, 2768);
        DbHelper.insertSW2W(mDatabase, 352, 2768);
        DbHelper.insertSW2W(mDatabase, 357, 2768);
        DbHelper.insertSW2W(mDatabase, 351, 2770);
        DbHelper.insertSW2W(mDatabase, 352, 2770);
        DbHelper.insertSW2W(mDatabase, 357, 2770);
        DbHelper.insertSW2W(mDatabase, 359, 2770);
        DbHelper.insertSW2W(mDatabase, 351, 2772);
        DbHelper.insertSW2W(mDatabase, 352, 2772);
        DbHelper.insertSW2W(mDatabase, 357, 2772);
        DbHelper.insertSW2W(mDatabase, 359, 2773);
        DbHelper.insertSW2W(mDatabase, 351, 2777);
        DbHelper.insertSW2W(mDatabase, 352, 2777);
        DbHelper.insertSW2W(mDatabase, 357, 2777);
        DbHelper.insertSW2W(mDatabase, 351, 2778);
        DbHelper.insertSW2W(mDatabase, 352, 2778);
        DbHelper.insertSW2W(mDatabase, 357, 2778);
        DbHelper.insertSW2W(mDatabase, 351, 2781);
        DbHelper.insertSW2W(mDatabase, 352, 2781);
        DbHelper.insertSW2W(mDatabase, 357, 2781);
        DbHelper.insertSW2W(mDatabase, 351, 2782);
        DbHelper.insertSW2W(mDatabase, 352, 2782);
        DbHelper.insertSW2W(mDatabase, 357, 2782);
        DbHelper.insertSW2W(mDatabase, 351, 2784);
        DbHelper.insertSW2W(mDatabase, 352, 2784);
        DbHelper.insertSW2W(mDatabase, 357, 2784);
        DbHelper.insertSW2W(mDatabase, 351, 2789);
        DbHelper.insertSW2W(mDatabase, 354, 2789);
        DbHelper.insertSW2W(mDatabase, 361, 2789);
        DbHelper.insertSW2W(mDatabase, 354, 2802);
        DbHelper.insertSW2W(mDatabase, 361, 2802);
        DbHelper.insertSW2W(mDatabase, 354, 2832);
        DbHelper.insertSW2W(mDatabase, 361, 2832);
        DbHelper.insertSW2W(mDatabase, 354, 2833);
        DbHelper.insertSW2W(mDatabase, 352, 2863);
        DbHelper.insertSW2W(mDatabase, 356, 2900);
        DbHelper.insertSW2W(mDatabase, 363, 2905);
        DbHelper.insertSW2W(mDatabase, 366, 2918);
        DbHelper.insertSW2W(mDatabase, 366, 2920);
        DbHelper.insertSW2W(mDatabase, 356, 2922);
        DbHelper.insertSW2W(mDatabase, 362, 2941);
        DbHelper.insertSW2W(mDatabase, 365, 2945);
        DbHelper.insertSW2W(mDatabase, 366, 2972);
        DbHelper.insertSW2W(mDatabase, 366, 2973);
        DbHelper.insertSW2W(mDatabase, 366, 2989);
        DbHelper.insertSW2W(mDatabase, 366, 3001);
        DbHelper.insertSW2W(mDatabase, 352, 3017);
        DbHelper.insertSW2W(mDatabase, 352, 3018);
        DbHelper.insertSW2W(mDatabase, 354, 3092);
        DbHelper.insertSW2W(mDatabase, 354, 3095);
        DbHelper.insertSW2W(mDatabase, 347, 3121);
        DbHelper.insertSW2W(mDatabase, 366, 3129);
        DbHelper.insertSW2W(mDatabase, 359, 3146);
        DbHelper.insertSW2W(mDatabase, 351, 3154);
        DbHelper.insertSW2W(mDatabase, 351, 3158);
        DbHelper.insertSW2W(mDatabase, 360, 3174);
        DbHelper.insertSW2W(mDatabase, 360, 3175);
        DbHelper.insertSW2W(mDatabase, 351, 3183);
        DbHelper.insertSW2W(mDatabase, 365, 3209);
        DbHelper.insertSW2W(mDatabase, 366, 3221);
        DbHelper.insertSW2W(mDatabase, 357, 3265);
        DbHelper.insertSW2W(mDatabase, 352, 3266);
        DbHelper.insertSW2W(mDatabase, 352, 3267);
        DbHelper.insertSW2W(mDatabase, 357, 3271);
        DbHelper.insertSW2W(mDatabase, 352, 3275);
        DbHelper.insertSW2W(mDatabase, 357, 3276);
        DbHelper.insertSW2W(mDatabase, 364, 3276);
        DbHelper.insertSW2W(mDatabase, 357, 3278);
        DbHelper.insertSW2W(mDatabase, 357, 3282);
        DbHelper.insertSW2W(mDatabase, 357, 3283);
        DbHelper.insertSW2W(mDatabase, 357, 3285);
        DbHelper.insertSW2W(mDatabase, 357, 3349);
        DbHelper.insertSW2W(mDatabase, 364, 3349);
        DbHelper.insertSW2W(mDatabase, 362, 3366);
        DbHelper.insertSW2W(mDatabase, 355, 3370);
        DbHelper.insertSW2W(mDatabase, 355, 3375);
        DbHelper.insertSW2W(mDatabase, 362, 3377);
        DbHelper.insertSW2W(mDatabase, 362, 3386);
        DbHelper.insertSW2W(mDatabase, 364, 3421);
        DbHelper.insertSW2W(mDatabase, 364, 3422);
        DbHelper.insertSW2W(mDatabase, 364, 3423);
        // Words 3429 to 3442 are each linked only to 357 "сыворотка". At 3443 a second row adds
        // 366.
        DbHelper.insertSW2W(mDatabase, 357, 3429);
        DbHelper.insertSW2W(mDatabase, 357, 3430);
        DbHelper.insertSW2W(mDatabase, 357, 3432);
        DbHelper.insertSW2W(mDatabase, 357, 3433);
        DbHelper.insertSW2W(mDatabase, 357, 3434);
        DbHelper.insertSW2W(mDatabase, 357, 3435);
        DbHelper.insertSW2W(mDatabase, 357, 3436);
        DbHelper.insertSW2W(mDatabase, 357, 3437);
        DbHelper.insertSW2W(mDatabase, 357, 3438);
        DbHelper.insertSW2W(mDatabase, 357, 3439);
        DbHelper.insertSW2W(mDatabase, 357, 3440);
        DbHelper.insertSW2W(mDatabase, 357, 3441);
        DbHelper.insertSW2W(mDatabase, 357, 3442);
        DbHelper.insertSW2W(mDatabase, 357, 3443);
        DbHelper.insertSW2W(mDatabase, 366, 3443);
        DbHelper.insertSW2W(mDatabase, 349, 3444);
        DbHelper.insertSW2W(mDatabase, 357, 3444);
        DbHelper.insertSW2W(mDatabase, 365, 3477);
        DbHelper.insertSW2W(mDatabase, 365, 3478);
        DbHelper.insertSW2W(mDatabase, 359, 3479);
        DbHelper.insertSW2W(mDatabase, 359, 3480);
        DbHelper.insertSW2W(mDatabase, 365, 3485);
        DbHelper.insertSW2W(mDatabase, 359, 3486);
        DbHelper.insertSW2W(mDatabase, 359, 3489);
        DbHelper.insertSW2W(mDatabase, 359, 3490);
        DbHelper.insertSW2W(mDatabase, 359, 3493);
        DbHelper.insertSW2W(mDatabase, 360, 3538);
        DbHelper.insertSW2W(mDatabase, 360, 3549);
        DbHelper.insertSW2W(mDatabase, 348, 3582);
        DbHelper.insertSW2W(mDatabase, 366, 3584);
        DbHelper.insertSW2W(mDatabase, 366, 3585);
        DbHelper.insertSW2W(mDatabase, 366, 3586);
        DbHelper.insertSW2W(mDatabase, 366, 3592);
        DbHelper.insertSW2W(mDatabase, 366, 3593);
        // Nineteen consecutive rows link 358 "шарманщик" to words between 3605 and 3634, with no
        // other source on those words.
        DbHelper.insertSW2W(mDatabase, 358, 3605);
        DbHelper.insertSW2W(mDatabase, 358, 3606);
        DbHelper.insertSW2W(mDatabase, 358, 3607);
        DbHelper.insertSW2W(mDatabase, 358, 3612);
        DbHelper.insertSW2W(mDatabase, 358, 3613);
        DbHelper.insertSW2W(mDatabase, 358, 3614);
        DbHelper.insertSW2W(mDatabase, 358, 3615);
        DbHelper.insertSW2W(mDatabase, 358, 3616);
        DbHelper.insertSW2W(mDatabase, 358, 3621);
        DbHelper.insertSW2W(mDatabase, 358, 3622);
        DbHelper.insertSW2W(mDatabase, 358, 3623);
        DbHelper.insertSW2W(mDatabase, 358, 3625);
        DbHelper.insertSW2W(mDatabase, 358, 3626);
        DbHelper.insertSW2W(mDatabase, 358, 3627);
        DbHelper.insertSW2W(mDatabase, 358, 3628);
        DbHelper.insertSW2W(mDatabase, 358, 3629);
        DbHelper.insertSW2W(mDatabase, 358, 3630);
        DbHelper.insertSW2W(mDatabase, 358, 3631);
        DbHelper.insertSW2W(mDatabase, 358, 3634);
        DbHelper.insertSW2W(mDatabase, 350, 3643);
        DbHelper.insertSW2W(mDatabase, 361, 3656);
        DbHelper.insertSW2W(mDatabase, 365, 3656);
        DbHelper.insertSW2W(mDatabase, 361, 3657);
        DbHelper.insertSW2W(mDatabase, 365, 3657);
        DbHelper.insertSW2W(mDatabase, 355, 3662);
        DbHelper.insertSW2W(mDatabase, 361, 3666);
        DbHelper.insertSW2W(mDatabase, 365, 3666);
        DbHelper.insertSW2W(mDatabase, 365, 3706);
        DbHelper.insertSW2W(mDatabase, 365, 3711);
        DbHelper.insertSW2W(mDatabase, 352, 3723);
        DbHelper.insertSW2W(mDatabase, 352, 3724);
        DbHelper.insertSW2W(mDatabase, 360, 3727);
        DbHelper.insertSW2W(mDatabase, 360, 3735);
        DbHelper.insertSW2W(mDatabase, 360, 3744);
        DbHelper.insertSW2W(mDatabase, 352, 3747);
        DbHelper.insertSW2W(mDatabase, 352, 3748);
        DbHelper.insertSW2W(mDatabase, 360, 3750);
        DbHelper.insertSW2W(mDatabase, 360, 3752);
        DbHelper.insertSW2W(mDatabase, 351, 3771);
        DbHelper.insertSW2W(mDatabase, 352, 3771);
        DbHelper.insertSW2W(mDatabase, 357, 3771);
        DbHelper.insertSW2W(mDatabase, 364, 3771);
        DbHelper.insertSW2W(mDatabase, 360, 3773);
        DbHelper.insertSW2W(mDatabase, 353, 3775);
        DbHelper.insertSW2W(mDatabase, 355, 3775);
        DbHelper.insertSW2W(mDatabase, 358, 3775);
        DbHelper.insertSW2W(mDatabase, 362, 3775);
        DbHelper.insertSW2W(mDatabase, 357, 3777);
        DbHelper.insertSW2W(mDatabase, 364, 3777);
        DbHelper.insertSW2W(mDatabase, 366, 3777);
        DbHelper.insertSW2W(mDatabase, 354, 3785);
        DbHelper.insertSW2W(mDatabase, 357, 3785);
        DbHelper.insertSW2W(mDatabase, 366, 3785);
        DbHelper.insertSW2W(mDatabase, 350, 3800);
        DbHelper.insertSW2W(mDatabase, 362, 3826);
        DbHelper.insertSW2W(mDatabase, 352, 3828);
        DbHelper.insertSW2W(mDatabase, 362, 3843);
        DbHelper.insertSW2W(mDatabase, 352, 3848);
        DbHelper.insertSW2W(mDatabase, 356, 3861);
        DbHelper.insertSW2W(mDatabase, 351, 3863);
        DbHelper.insertSW2W(mDatabase, 354, 3876);
        DbHelper.insertSW2W(mDatabase, 351, 3877);
        DbHelper.insertSW2W(mDatabase, 354, 3878);
        DbHelper.insertSW2W(mDatabase, 354, 3881);
        DbHelper.insertSW2W(mDatabase, 354, 3887);
        DbHelper.insertSW2W(mDatabase, 364, 3890);
        DbHelper.insertSW2W(mDatabase, 364, 3891);
        DbHelper.insertSW2W(mDatabase, 364, 3895);
        DbHelper.insertSW2W(mDatabase, 364, 3896);
        DbHelper.insertSW2W(mDatabase, 364, 3898);
        DbHelper.insertSW2W(mDatabase, 351, 3994);
        DbHelper.insertSW2W(mDatabase, 352, 3994);
        DbHelper.insertSW2W(mDatabase, 363, 4005);
        DbHelper.insertSW2W(mDatabase, 363, 4043);
        DbHelper.insertSW2W(mDatabase, 361, 4070);
        DbHelper.insertSW2W(mDatabase, 361, 4080);
        DbHelper.insertSW2W(mDatabase, 353, 4098);
        DbHelper.insertSW2W(mDatabase, 348, 4099);
        DbHelper.insertSW2W(mDatabase, 348, 4101);
        DbHelper.insertSW2W(mDatabase, 348, 4102);
        DbHelper.insertSW2W(mDatabase, 348, 4104);
        DbHelper.insertSW2W(mDatabase, 348, 4106);
        DbHelper.insertSW2W(mDatabase, 353, 4109);
        DbHelper.insertSW2W(mDatabase, 360, 4204);
        DbHelper.insertSW2W(mDatabase, 360, 4208);
        DbHelper.insertSW2W(mDatabase, 360, 4215);
        DbHelper.insertSW2W(mDatabase, 360, 4216);
        DbHelper.insertSW2W(mDatabase, 351, 4285);
        DbHelper.insertSW2W(mDatabase, 352, 4285);
        DbHelper.insertSW2W(mDatabase, 354, 4295);
        DbHelper.insertSW2W(mDatabase, 354, 4298);
        DbHelper.insertSW2W(mDatabase, 354, 4299);
        DbHelper.insertSW2W(mDatabase, 358, 4337);
        DbHelper.insertSW2W(mDatabase, 358, 4338);
        DbHelper.insertSW2W(mDatabase, 358, 4348);
        DbHelper.insertSW2W(mDatabase, 358, 4355);
        // Words 4380 to 4397 link only to 357. Word 4398 then gathers 354, 357, 364 and 366.
        DbHelper.insertSW2W(mDatabase, 357, 4380);
        DbHelper.insertSW2W(mDatabase, 357, 4382);
        DbHelper.insertSW2W(mDatabase, 357, 4383);
        DbHelper.insertSW2W(mDatabase, 357, 4384);
        DbHelper.insertSW2W(mDatabase, 357, 4387);
        DbHelper.insertSW2W(mDatabase, 357, 4388);
        DbHelper.insertSW2W(mDatabase, 357, 4389);
        DbHelper.insertSW2W(mDatabase, 357, 4391);
        DbHelper.insertSW2W(mDatabase, 357, 4392);
        DbHelper.insertSW2W(mDatabase, 357, 4393);
        DbHelper.insertSW2W(mDatabase, 357, 4397);
        DbHelper.insertSW2W(mDatabase, 354, 4398);
        DbHelper.insertSW2W(mDatabase, 357, 4398);
        DbHelper.insertSW2W(mDatabase, 364, 4398);
        DbHelper.insertSW2W(mDatabase, 366, 4398);
        DbHelper.insertSW2W(mDatabase, 357, 4399);
        DbHelper.insertSW2W(mDatabase, 357, 4400);
        DbHelper.insertSW2W(mDatabase, 360, 4400);
        DbHelper.insertSW2W(mDatabase, 357, 4403);
        DbHelper.insertSW2W(mDatabase, 357, 4404);
        DbHelper.insertSW2W(mDatabase, 357, 4405);
        DbHelper.insertSW2W(mDatabase, 357, 4406);
        DbHelper.insertSW2W(mDatabase, 350, 4407);
        DbHelper.insertSW2W(mDatabase, 357, 4407);
        DbHelper.insertSW2W(mDatabase, 357, 4408);
        DbHelper.insertSW2W(mDatabase, 349, 4409);
        DbHelper.insertSW2W(mDatabase, 351, 4409);
        DbHelper.insertSW2W(mDatabase, 352, 4409);
        DbHelper.insertSW2W(mDatabase, 357, 4409);
        DbHelper.insertSW2W(mDatabase, 359, 4409);
        DbHelper.insertSW2W(mDatabase, 357, 4410);
        DbHelper.insertSW2W(mDatabase, 357, 4411);
        DbHelper.insertSW2W(mDatabase, 357, 4412);
        DbHelper.insertSW2W(mDatabase, 357, 4415);
        DbHelper.insertSW2W(mDatabase, 357, 4416);
        DbHelper.insertSW2W(mDatabase, 357, 4417);
        DbHelper.insertSW2W(mDatabase, 357, 4418);
        DbHelper.insertSW2W(mDatabase, 357, 4419);
        DbHelper.insertSW2W(mDatabase, 365, 4419);
        DbHelper.insertSW2W(mDatabase, 357, 4420);
        DbHelper.insertSW2W(mDatabase, 357, 4423);
        DbHelper.insertSW2W(mDatabase, 357, 4424);
        DbHelper.insertSW2W(mDatabase, 354, 4433);
        DbHelper.insertSW2W(mDatabase, 354, 4435);
        DbHelper.insertSW2W(mDatabase, 354, 4437);
        DbHelper.insertSW2W(mDatabase, 366, 4484);
        DbHelper.insertSW2W(mDatabase, 366, 4485);
        DbHelper.insertSW2W(mDatabase, 352, 4528);
        DbHelper.insertSW2W(mDatabase, 352, 4530);
        DbHelper.insertSW2W(mDatabase, 352, 4531);
        DbHelper.insertSW2W(mDatabase, 352, 4536);
        DbHelper.insertSW2W(mDatabase, 363, 4557);
        DbHelper.insertSW2W(mDatabase, 353, 4564);
        DbHelper.insertSW2W(mDatabase, 353, 4566);
        DbHelper.insertSW2W(mDatabase, 352, 4614);
        DbHelper.insertSW2W(mDatabase, 365, 4636);
        DbHelper.insertSW2W(mDatabase, 365, 4675);
        DbHelper.insertSW2W(mDatabase, 363, 4721);
        DbHelper.insertSW2W(mDatabase, 348, 4727);
        DbHelper.insertSW2W(mDatabase, 354, 4727);
        DbHelper.insertSW2W(mDatabase, 361, 4727);
        DbHelper.insertSW2W(mDatabase, 365, 4727);
        DbHelper.insertSW2W(mDatabase, 352, 4728);
        DbHelper.insertSW2W(mDatabase, 360, 4729);
        DbHelper.insertSW2W(mDatabase, 366, 4729);
        DbHelper.insertSW2W(mDatabase, 364, 4737);
        DbHelper.insertSW2W(mDatabase, 351, 4738);
        DbHelper.insertSW2W(mDatabase, 352, 4738);
        DbHelper.insertSW2W(mDatabase, 357, 4738);
        DbHelper.insertSW2W(mDatabase, 360, 4743);
        DbHelper.insertSW2W(mDatabase, 366, 4743);
        DbHelper.insertSW2W(mDatabase, 348, 4746);
        DbHelper.insertSW2W(mDatabase, 349, 4746);
        DbHelper.insertSW2W(mDatabase, 352, 4746);
        DbHelper.insertSW2W(mDatabase, 353, 4747);
        DbHelper.insertSW2W(mDatabase, 355, 4747);
        DbHelper.insertSW2W(mDatabase, 358, 4747);
        DbHelper.insertSW2W(mDatabase, 362, 4747);
        DbHelper.insertSW2W(mDatabase, 360, 4751);
        DbHelper.insertSW2W(mDatabase, 358, 4752);
        DbHelper.insertSW2W(mDatabase, 360, 4755);
        DbHelper.insertSW2W(mDatabase, 358, 4760);
        DbHelper.insertSW2W(mDatabase, 361, 4777);
        DbHelper.insertSW2W(mDatabase, 353, 4784);
        DbHelper.insertSW2W(mDatabase, 351, 4800);
        DbHelper.insertSW2W(mDatabase, 352, 4800);
        DbHelper.insertSW2W(mDatabase, 357, 4800);
        DbHelper.insertSW2W(mDatabase, 366, 4800);
        DbHelper.insertSW2W(mDatabase, 353, 4803);
        DbHelper.insertSW2W(mDatabase, 358, 4808);
        DbHelper.insertSW2W(mDatabase, 354, 4818);
        DbHelper.insertSW2W(mDatabase, 354, 4820);
        DbHelper.insertSW2W(mDatabase, 356, 4820);
        DbHelper.insertSW2W(mDatabase, 358, 4826);
        DbHelper.insertSW2W(mDatabase, 352, 4831);
        DbHelper.insertSW2W(mDatabase, 360, 4846);
        DbHelper.insertSW2W(mDatabase, 350, 4852);
        DbHelper.insertSW2W(mDatabase, 350, 4853);
        DbHelper.insertSW2W(mDatabase, 360, 4888);
        DbHelper.insertSW2W(mDatabase, 360, 4889);
        DbHelper.insertSW2W(mDatabase, 356, 4940);
        DbHelper.insertSW2W(mDatabase, 356, 4941);
        DbHelper.insertSW2W(mDatabase, 350, 4991);
        DbHelper.insertSW2W(mDatabase, 352, 4991);
        DbHelper.insertSW2W(mDatabase, 360, 4992);
        DbHelper.insertSW2W(mDatabase, 365, 4997);
        DbHelper.insertSW2W(mDatabase, 352, 5000);
        DbHelper.insertSW2W(mDatabase, 357, 5006);
        DbHelper.insertSW2W(mDatabase, 356, 5058);
        DbHelper.insertSW2W(mDatabase, 356, 5059);
        DbHelper.insertSW2W(mDatabase, 366, 5063);
        DbHelper.insertSW2W(mDatabase, 362, 5087);
        DbHelper.insertSW2W(mDatabase, 350, 5094);
        DbHelper.insertSW2W(mDatabase, 362, 5096);
        DbHelper.insertSW2W(mDatabase, 352, 5099);
        DbHelper.insertSW2W(mDatabase, 351, 5100);
        DbHelper.insertSW2W(mDatabase, 352, 5100);
        DbHelper.insertSW2W(mDatabase, 352, 5101);
        DbHelper.insertSW2W(mDatabase, 352, 5102);
        DbHelper.insertSW2W(mDatabase, 352, 5117);
        DbHelper.insertSW2W(mDatabase, 352, 5120);
        DbHelper.insertSW2W(mDatabase, 351, 5121);
        DbHelper.insertSW2W(mDatabase, 352, 5121);
        DbHelper.insertSW2W(mDatabase, 352, 5127);
        DbHelper.insertSW2W(mDatabase, 352, 5128);
        DbHelper.insertSW2W(mDatabase, 352, 5129);
        DbHelper.insertSW2W(mDatabase, 352, 5130);
        DbHelper.insertSW2W(mDatabase, 351, 5131);
        DbHelper.insertSW2W(mDatabase, 352, 5131);
        DbHelper.insertSW2W(mDatabase, 363, 5133);
        DbHelper.insertSW2W(mDatabase, 351, 5138);
        DbHelper.insertSW2W(mDatabase, 352, 5138);
        DbHelper.insertSW2W(mDatabase, 357, 5138);
        DbHelper.insertSW2W(mDatabase, 366, 5138);
        DbHelper.insertSW2W(mDatabase, 360, 5140);
        DbHelper.insertSW2W(mDatabase, 364, 5142);
        DbHelper.insertSW2W(mDatabase, 351, 5148);
        DbHelper.insertSW2W(mDatabase, 352, 5148);
        DbHelper.insertSW2W(mDatabase, 357, 5148);
        DbHelper.insertSW2W(mDatabase, 366, 5148);
        DbHelper.insertSW2W(mDatabase, 354, 5152);
        DbHelper.insertSW2W(mDatabase, 351, 5153);
        DbHelper.insertSW2W(mDatabase, 352, 5153);
        DbHelper.insertSW2W(mDatabase, 357, 5159);
        DbHelper.insertSW2W(mDatabase, 366, 5159);
        DbHelper.insertSW2W(mDatabase, 359, 5163);
        DbHelper.insertSW2W(mDatabase, 361, 5163);
        DbHelper.insertSW2W(mDatabase, 358, 5172);
        DbHelper.insertSW2W(mDatabase, 352, 5173);
        DbHelper.insertSW2W(mDatabase, 349, 5185);
        DbHelper.insertSW2W(mDatabase, 351, 5185);
        DbHelper.insertSW2W(mDatabase, 352, 5185);
        DbHelper.insertSW2W(mDatabase, 354, 5189);
        DbHelper.insertSW2W(mDatabase, 359, 5189);
        DbHelper.insertSW2W(mDatabase, 360, 5193);
        DbHelper.insertSW2W(mDatabase, 363, 5193);
        DbHelper.insertSW2W(mDatabase, 366, 5193);
        DbHelper.insertSW2W(mDatabase, 357, 5201);
        DbHelper.insertSW2W(mDatabase, 364, 5201);
        DbHelper.insertSW2W(mDatabase, 366, 5201);
        DbHelper.insertSW2W(mDatabase, 355, 5204);
        DbHelper.insertSW2W(mDatabase, 358, 5204);
        DbHelper.insertSW2W(mDatabase, 362, 5204);
        DbHelper.insertSW2W(mDatabase, 351, 5205);
        DbHelper.insertSW2W(mDatabase, 352, 5205);
        DbHelper.insertSW2W(mDatabase, 350, 5206);
        DbHelper.insertSW2W(mDatabase, 363, 5209);
        DbHelper.insertSW2W(mDatabase, 357, 5214);
        DbHelper.insertSW2W(mDatabase, 366, 5214);
        DbHelper.insertSW2W(mDatabase, 353, 5217);
        DbHelper.insertSW2W(mDatabase, 362, 5217);
        DbHelper.insertSW2W(mDatabase, 351, 5226);
        DbHelper.insertSW2W(mDatabase, 352, 5226);
        DbHelper.insertSW2W(mDatabase, 357, 5226);
        DbHelper.insertSW2W(mDatabase, 366, 5226);
        DbHelper.insertSW2W(mDatabase, 360, 5230);
        DbHelper.insertSW2W(mDatabase, 351, 5233);
        DbHelper.insertSW2W(mDatabase, 352, 5233);
        DbHelper.insertSW2W(mDatabase, 357, 5233);
        DbHelper.insertSW2W(mDatabase, 361, 5233);
        DbHelper.insertSW2W(mDatabase, 364, 5233);
        DbHelper.insertSW2W(mDatabase, 350, 5241);
        DbHelper.insertSW2W(mDatabase, 347, 5242);
        DbHelper.insertSW2W(mDatabase, 348, 5242);
        DbHelper.insertSW2W(mDatabase, 360, 5242);
        DbHelper.insertSW2W(mDatabase, 354, 5247);
        DbHelper.insertSW2W(mDatabase, 355, 5249);
        DbHelper.insertSW2W(mDatabase, 357, 5249);
        DbHelper.insertSW2W(mDatabase, 358, 5249);
        DbHelper.insertSW2W(mDatabase, 360, 5249);
        DbHelper.insertSW2W(mDatabase, 364, 5249);
        DbHelper.insertSW2W(mDatabase, 366, 5249);
        DbHelper.insertSW2W(mDatabase, 360, 5251);
        DbHelper.insertSW2W(mDatabase, 351, 5252);
        DbHelper.insertSW2W(mDatabase, 347, 5256);
        DbHelper.insertSW2W(mDatabase, 351, 5260);
        DbHelper.insertSW2W(mDatabase, 354, 5261);
        DbHelper.insertSW2W(mDatabase, 350, 5263);
        DbHelper.insertSW2W(mDatabase, 362, 5266);
        DbHelper.insertSW2W(mDatabase, 360, 5268);
        DbHelper.insertSW2W(mDatabase, 356, 5271);
        DbHelper.insertSW2W(mDatabase, 362, 5278);
        DbHelper.insertSW2W(mDatabase, 351, 5308);
        DbHelper.insertSW2W(mDatabase, 362, 5310);
        DbHelper.insertSW2W(mDatabase, 362, 5311);
        DbHelper.insertSW2W(mDatabase, 362, 5316);
        DbHelper.insertSW2W(mDatabase, 351, 5327);
        DbHelper.insertSW2W(mDatabase, 362, 5336);
        DbHelper.insertSW2W(mDatabase, 352, 5368);
        DbHelper.insertSW2W(mDatabase, 352, 5374);
        DbHelper.insertSW2W(mDatabase, 363, 5379);
        DbHelper.insertSW2W(mDatabase, 355, 5395);
        DbHelper.insertSW2W(mDatabase, 360, 5418);
        DbHelper.insertSW2W(mDatabase, 361, 5435);
        DbHelper.insertSW2W(mDatabase, 352, 5446);
        DbHelper.insertSW2W(mDatabase, 361, 5450);
        DbHelper.insertSW2W(mDatabase, 352, 5452);
        DbHelper.insertSW2W(mDatabase, 351, 5454);
        DbHelper.insertSW2W(mDatabase, 352, 5454);
        DbHelper.insertSW2W(mDatabase, 349, 5455);
        DbHelper.insertSW2W(mDatabase, 350, 5456);
        DbHelper.insertSW2W(mDatabase, 356, 5456);
        DbHelper.insertSW2W(mDatabase, 365, 5456);
        // The word ids jump from 5456 to 5462 here. No row in this method links word 5461, the
        // word updateWords deletes and updateSW2W strips of its older links.
        DbHelper.insertSW2W(mDatabase, 354, 5462);
        DbHelper.insertSW2W(mDatabase, 348, 5465);
        DbHelper.insertSW2W(mDatabase, 360, 5465);
        DbHelper.insertSW2W(mDatabase, 365, 5470);
        DbHelper.insertSW2W(mDatabase, 364, 5472);
        DbHelper.insertSW2W(mDatabase, 355, 5476);
        DbHelper.insertSW2W(mDatabase, 358, 5476);
        DbHelper.insertSW2W(mDatabase, 362, 5476);
        DbHelper.insertSW2W(mDatabase, 347, 5483);
        DbHelper.insertSW2W(mDatabase, 358, 5483);
        DbHelper.insertSW2W(mDatabase, 350, 5484);
        DbHelper.insertSW2W(mDatabase, 357, 5484);
        DbHelper.insertSW2W(mDatabase, 358, 5500);
        DbHelper.insertSW2W(mDatabase, 348, 5501);
        DbHelper.insertSW2W(mDatabase, 363, 5501);
        DbHelper.insertSW2W(mDatabase, 361, 5505);
        DbHelper.insertSW2W(mDatabase, 351, 5509);
        DbHelper.insertSW2W(mDatabase, 352, 5509);
        DbHelper.insertSW2W(mDatabase, 355, 5509);
        DbHelper.insertSW2W(mDatabase, 357, 5509);
        DbHelper.insertSW2W(mDatabase, 362, 5509);
        DbHelper.insertSW2W(mDatabase, 364, 5509);
        DbHelper.insertSW2W(mDatabase, 358, 5511);
        DbHelper.insertSW2W(mDatabase, 361, 5511);
        DbHelper.insertSW2W(mDatabase, 362, 5511);
        DbHelper.insertSW2W(mDatabase, 350, 5513);
        DbHelper.insertSW2W(mDatabase, 354, 5513);
        DbHelper.insertSW2W(mDatabase, 356, 5513);
        DbHelper.insertSW2W(mDatabase, 357, 5513);
        DbHelper.insertSW2W(mDatabase, 365, 5513);
        DbHelper.insertSW2W(mDatabase, 366, 5513);
        DbHelper.insertSW2W(mDatabase, 348, 5517);
        DbHelper.insertSW2W(mDatabase, 355, 5524);
        DbHelper.insertSW2W(mDatabase, 358, 5524);
        DbHelper.insertSW2W(mDatabase, 364, 5524);
        DbHelper.insertSW2W(mDatabase, 348, 5527);
        DbHelper.insertSW2W(mDatabase, 360, 5533);
        DbHelper.insertSW2W(mDatabase, 355, 5540);
        DbHelper.insertSW2W(mDatabase, 358, 5540);
        DbHelper.insertSW2W(mDatabase, 364, 5540);
        DbHelper.insertSW2W(mDatabase, 352, 5548);
        DbHelper.insertSW2W(mDatabase, 360, 5555);
        DbHelper.insertSW2W(mDatabase, 348, 5560);
        DbHelper.insertSW2W(mDatabase, 366, 5562);
        DbHelper.insertSW2W(mDatabase, 358, 5564);
        DbHelper.insertSW2W(mDatabase, 347, 5572);
        DbHelper.insertSW2W(mDatabase, 351, 5573);
        DbHelper.insertSW2W(mDatabase, 355, 5585);
        DbHelper.insertSW2W(mDatabase, 357, 5585);
        DbHelper.insertSW2W(mDatabase, 364, 5585);
        DbHelper.insertSW2W(mDatabase, 365, 5585);
        DbHelper.insertSW2W(mDatabase, 365, 5586);
        DbHelper.insertSW2W(mDatabase, 356, 5593);
        DbHelper.insertSW2W(mDatabase, 350, 5594);
        DbHelper.insertSW2W(mDatabase, 356, 5594);
        DbHelper.insertSW2W(mDatabase, 365, 5594);
        DbHelper.insertSW2W(mDatabase, 354, 5599);
        DbHelper.insertSW2W(mDatabase, 366, 5599);
        DbHelper.insertSW2W(mDatabase, 357, 5600);
        DbHelper.insertSW2W(mDatabase, 354, 5611);
        DbHelper.insertSW2W(mDatabase, 355, 5611);
        DbHelper.insertSW2W(mDatabase, 358, 5611);
        DbHelper.insertSW2W(mDatabase, 365, 5611);
        DbHelper.insertSW2W(mDatabase, 351, 5612);
        DbHelper.insertSW2W(mDatabase, 352, 5612);
        DbHelper.insertSW2W(mDatabase, 357, 5612);
        DbHelper.insertSW2W(mDatabase, 357, 5620);
        DbHelper.insertSW2W(mDatabase, 351, 5621);
        DbHelper.insertSW2W(mDatabase, 352, 5621);
        DbHelper.insertSW2W(mDatabase, 357, 5621);
        DbHelper.insertSW2W(mDatabase, 360, 5626);
        DbHelper.insertSW2W(mDatabase, 353, 5627);
        DbHelper.insertSW2W(mDatabase, 348, 5634);
        DbHelper.insertSW2W(mDatabase, 354, 5634);
        DbHelper.insertSW2W(mDatabase, 361, 5634);
        DbHelper.insertSW2W(mDatabase, 365, 5634);
        DbHelper.insertSW2W(mDatabase, 348, 5637);
        DbHelper.insertSW2W(mDatabase, 365, 5638);
        DbHelper.insertSW2W(mDatabase, 354, 5646);
        DbHelper.insertSW2W(mDatabase, 360, 5648);
        DbHelper.insertSW2W(mDatabase, 364, 5699);
        DbHelper.insertSW2W(mDatabase, 366, 5699);
        DbHelper.insertSW2W(mDatabase, 360, 5753);
        DbHelper.insertSW2W(mDatabase, 355, 5754);
        DbHelper.insertSW2W(mDatabase, 362, 5755);
        DbHelper.insertSW2W(mDatabase, 352, 5761);
        DbHelper.insertSW2W(mDatabase, 348, 5763);
        DbHelper.insertSW2W(mDatabase, 354, 5767);
        DbHelper.insertSW2W(mDatabase, 365, 5767);
        DbHelper.insertSW2W(mDatabase, 353, 5771);
        DbHelper.insertSW2W(mDatabase, 363, 5778);
        DbHelper.insertSW2W(mDatabase, 354, 5782);
        DbHelper.insertSW2W(mDatabase, 358, 5785);
        DbHelper.insertSW2W(mDatabase, 361, 5791);
        DbHelper.insertSW2W(mDatabase, 357, 5800);
        DbHelper.insertSW2W(mDatabase, 366, 5800);
        DbHelper.insertSW2W(mDatabase, 365, 5802);
        DbHelper.insertSW2W(mDatabase, 355, 5806);
        DbHelper.insertSW2W(mDatabase, 361, 5807);
        DbHelper.insertSW2W(mDatabase, 351, 5811);
        DbHelper.insertSW2W(mDatabase, 352, 5811);
        DbHelper.insertSW2W(mDatabase, 357, 5811);
        DbHelper.insertSW2W(mDatabase, 364, 5811);
        DbHelper.insertSW2W(mDatabase, 366, 5811);
        DbHelper.insertSW2W(mDatabase, 360, 5812);
        DbHelper.insertSW2W(mDatabase, 351, 5813);
        DbHelper.insertSW2W(mDatabase, 358, 5815);
        DbHelper.insertSW2W(mDatabase, 360, 5815);
        DbHelper.insertSW2W(mDatabase, 358, 5817);
        DbHelper.insertSW2W(mDatabase, 348, 5819);
        DbHelper.insertSW2W(mDatabase, 354, 5819);
        DbHelper.insertSW2W(mDatabase, 361, 5819);
        DbHelper.insertSW2W(mDatabase, 352, 5825);
        DbHelper.insertSW2W(mDatabase, 357, 5826);
        DbHelper.insertSW2W(mDatabase, 366, 5826);
        DbHelper.insertSW2W(mDatabase, 365, 5830);
        DbHelper.insertSW2W(mDatabase, 357, 5834);
        DbHelper.insertSW2W(mDatabase, 358, 5835);
        DbHelper.insertSW2W(mDatabase, 362, 5836);
        DbHelper.insertSW2W(mDatabase, 360, 5845);
        DbHelper.insertSW2W(mDatabase, 352, 5850);
        DbHelper.insertSW2W(mDatabase, 356, 5857);
        DbHelper.insertSW2W(mDatabase, 364, 5863);
        DbHelper.insertSW2W(mDatabase, 354, 5869);
        DbHelper.insertSW2W(mDatabase, 365, 5869);
        DbHelper.insertSW2W(mDatabase, 365, 5871);
        DbHelper.insertSW2W(mDatabase, 363, 5876);
        DbHelper.insertSW2W(mDatabase, 349, 5878);
        DbHelper.insertSW2W(mDatabase, 358, 5881);
        DbHelper.insertSW2W(mDatabase, 348, 5883);
        DbHelper.insertSW2W(mDatabase, 360, 5892);
        DbHelper.insertSW2W(mDatabase, 358, 5895);
        DbHelper.insertSW2W(mDatabase, 362, 5895);
        DbHelper.insertSW2W(mDatabase, 353, 5896);
        DbHelper.insertSW2W(mDatabase, 358, 5896);
        DbHelper.insertSW2W(mDatabase, 361, 5896);
        DbHelper.insertSW2W(mDatabase, 362, 5896);
        DbHelper.insertSW2W(mDatabase, 349, 5898);
        DbHelper.insertSW2W(mDatabase, 350, 5898);
        DbHelper.insertSW2W(mDatabase, 366, 5915);
        DbHelper.insertSW2W(mDatabase, 354, 5918);
        DbHelper.insertSW2W(mDatabase, 363, 5975);
        DbHelper.insertSW2W(mDatabase, 366, 5980);
        DbHelper.insertSW2W(mDatabase, 363, 5982);
        DbHelper.insertSW2W(mDatabase, 363, 5984);
        DbHelper.insertSW2W(mDatabase, 363, 5989);
        DbHelper.insertSW2W(mDatabase, 359, 6000);
        DbHelper.insertSW2W(mDatabase, 366, 6006);
        DbHelper.insertSW2W(mDatabase, 366, 6013);
        DbHelper.insertSW2W(mDatabase, 355, 6020);
        DbHelper.insertSW2W(mDatabase, 365, 6027);
        DbHelper.insertSW2W(mDatabase, 349, 6029);
        DbHelper.insertSW2W(mDatabase, 351, 6029);
        DbHelper.insertSW2W(mDatabase, 352, 6029);
        DbHelper.insertSW2W(mDatabase, 347, 6038);
        DbHelper.insertSW2W(mDatabase, 351, 6038);
        DbHelper.insertSW2W(mDatabase, 362, 6038);
        DbHelper.insertSW2W(mDatabase, 360, 6043);
        DbHelper.insertSW2W(mDatabase, 360, 6060);
        DbHelper.insertSW2W(mDatabase, 357, 6061);
        DbHelper.insertSW2W(mDatabase, 356, 6066);
        DbHelper.insertSW2W(mDatabase, 351, 6067);
        DbHelper.insertSW2W(mDatabase, 352, 6067);
        DbHelper.insertSW2W(mDatabase, 357, 6067);
        DbHelper.insertSW2W(mDatabase, 360, 6067);
        DbHelper.insertSW2W(mDatabase, 350, 6072);
        DbHelper.insertSW2W(mDatabase, 355, 6075);
        DbHelper.insertSW2W(mDatabase, 354, 6077);
        DbHelper.insertSW2W(mDatabase, 356, 6077);
        DbHelper.insertSW2W(mDatabase, 360, 6082);
        DbHelper.insertSW2W(mDatabase, 360, 6084);
        DbHelper.insertSW2W(mDatabase, 351, 6087);
        DbHelper.insertSW2W(mDatabase, 352, 6087);
        DbHelper.insertSW2W(mDatabase, 357, 6087);
        DbHelper.insertSW2W(mDatabase, 364, 6087);
        DbHelper.insertSW2W(mDatabase, 355, 6090);
        DbHelper.insertSW2W(mDatabase, 352, 6107);
        DbHelper.insertSW2W(mDatabase, 352, 6108);
        DbHelper.insertSW2W(mDatabase, 364, 6110);
        DbHelper.insertSW2W(mDatabase, 357, 6123);
        DbHelper.insertSW2W(mDatabase, 358, 6126);
        DbHelper.insertSW2W(mDatabase, 351, 6129);
        DbHelper.insertSW2W(mDatabase, 359, 6129);
        DbHelper.insertSW2W(mDatabase, 360, 6139);
        DbHelper.insertSW2W(mDatabase, 349, 6147);
        DbHelper.insertSW2W(mDatabase, 350, 6147);
        DbHelper.insertSW2W(mDatabase, 352, 6147);
        DbHelper.insertSW2W(mDatabase, 355, 6149);
        DbHelper.insertSW2W(mDatabase, 358, 6149);
        DbHelper.insertSW2W(mDatabase, 355, 6150);
        DbHelper.insertSW2W(mDatabase, 358, 6150);
        DbHelper.insertSW2W(mDatabase, 353, 6151);
        DbHelper.insertSW2W(mDatabase, 355, 6151);
        DbHelper.insertSW2W(mDatabase, 362, 6166);
        DbHelper.insertSW2W(mDatabase, 356, 6175);
        DbHelper.insertSW2W(mDatabase, 358, 6175);
        DbHelper.insertSW2W(mDatabase, 361, 6175);
        DbHelper.insertSW2W(mDatabase, 362, 6175);
        DbHelper.insertSW2W(mDatabase, 351, 6178);
        DbHelper.insertSW2W(mDatabase, 352, 6178);
        DbHelper.insertSW2W(mDatabase, 357, 6198);
        // Source 351 "лакомство" alone covers the five consecutive words 6263 to 6267.
        DbHelper.insertSW2W(mDatabase, 351, 6263);
        DbHelper.insertSW2W(mDatabase, 351, 6264);
        DbHelper.insertSW2W(mDatabase, 351, 6265);
        DbHelper.insertSW2W(mDatabase, 351, 6266);
        DbHelper.insertSW2W(mDatabase, 351, 6267);
        DbHelper.insertSW2W(mDatabase, 348, 6305);
        DbHelper.insertSW2W(mDatabase, 348, 6310);
        DbHelper.insertSW2W(mDatabase, 356, 6311);
        DbHelper.insertSW2W(mDatabase, 351, 6325);
        DbHelper.insertSW2W(mDatabase, 352, 6325);
        DbHelper.insertSW2W(mDatabase, 357, 6325);
        DbHelper.insertSW2W(mDatabase, 361, 6325);
        DbHelper.insertSW2W(mDatabase, 365, 6325);
        DbHelper.insertSW2W(mDatabase, 350, 6326);
        DbHelper.insertSW2W(mDatabase, 352, 6328);
        DbHelper.insertSW2W(mDatabase, 364, 6338);
        DbHelper.insertSW2W(mDatabase, 350, 6342);
        DbHelper.insertSW2W(mDatabase, 365, 6344);
        DbHelper.insertSW2W(mDatabase, 348, 6350);
        DbHelper.insertSW2W(mDatabase, 353, 6350);
        DbHelper.insertSW2W(mDatabase, 362, 6350);
        DbHelper.insertSW2W(mDatabase, 365, 6367);
        DbHelper.insertSW2W(mDatabase, 359, 6378);
        DbHelper.insertSW2W(mDatabase, 357, 6380);
        DbHelper.insertSW2W(mDatabase, 353, 6381);
        DbHelper.insertSW2W(mDatabase, 358, 6381);
        DbHelper.insertSW2W(mDatabase, 361, 6381);
        DbHelper.insertSW2W(mDatabase, 362, 6381);
        DbHelper.insertSW2W(mDatabase, 365, 6382);
        DbHelper.insertSW2W(mDatabase, 355, 6386);
        DbHelper.insertSW2W(mDatabase, 348, 6403);
        DbHelper.insertSW2W(mDatabase, 349, 6403);
        DbHelper.insertSW2W(mDatabase, 352, 6403);
        DbHelper.insertSW2W(mDatabase, 353, 6413);
        DbHelper.insertSW2W(mDatabase, 361, 6414);
        DbHelper.insertSW2W(mDatabase, 362, 6417);
        DbHelper.insertSW2W(mDatabase, 356, 6423);
        DbHelper.insertSW2W(mDatabase, 360, 6439);
        DbHelper.insertSW2W(mDatabase, 348, 6441);
        DbHelper.insertSW2W(mDatabase, 348, 6448);
        DbHelper.insertSW2W(mDatabase, 353, 6448);
        DbHelper.insertSW2W(mDatabase, 361, 6448);
        DbHelper.insertSW2W(mDatabase, 358, 6461);
        DbHelper.insertSW2W(mDatabase, 361, 6461);
        DbHelper.insertSW2W(mDatabase, 362, 6461);
        DbHelper.insertSW2W(mDatabase, 353, 6469);
        DbHelper.insertSW2W(mDatabase, 355, 6472);
        DbHelper.insertSW2W(mDatabase, 360, 6474);
        DbHelper.insertSW2W(mDatabase, 363, 6474);
        DbHelper.insertSW2W(mDatabase, 355, 6477);
        DbHelper.insertSW2W(mDatabase, 358, 6477);
        DbHelper.insertSW2W(mDatabase, 362, 6477);
        DbHelper.insertSW2W(mDatabase, 349, 6492);
        DbHelper.insertSW2W(mDatabase, 357, 6492);
        DbHelper.insertSW2W(mDatabase, 364, 6492);
        DbHelper.insertSW2W(mDatabase, 366, 6492);
        DbHelper.insertSW2W(mDatabase, 355, 6496);
        DbHelper.insertSW2W(mDatabase, 365, 6496);
        DbHelper.insertSW2W(mDatabase, 357, 6500);
        DbHelper.insertSW2W(mDatabase, 366, 6502);
        DbHelper.insertSW2W(mDatabase, 357, 6505);
        DbHelper.insertSW2W(mDatabase, 366, 6505);
        DbHelper.insertSW2W(mDatabase, 351, 6506);
        DbHelper.insertSW2W(mDatabase, 348, 6507);
        DbHelper.insertSW2W(mDatabase, 358, 6517);
        DbHelper.insertSW2W(mDatabase, 362, 6517);
        DbHelper.insertSW2W(mDatabase, 351, 6523);
        DbHelper.insertSW2W(mDatabase, 358, 6523);
        DbHelper.insertSW2W(mDatabase, 362, 6523);
        DbHelper.insertSW2W(mDatabase, 354, 6525);
        DbHelper.insertSW2W(mDatabase, 365, 6525);
        DbHelper.insertSW2W(mDatabase, 357, 6528);
        DbHelper.insertSW2W(mDatabase, 362, 6532);
        DbHelper.insertSW2W(mDatabase, 362, 6544);
        DbHelper.insertSW2W(mDatabase, 355, 6551);
        DbHelper.insertSW2W(mDatabase, 350, 6554);
        DbHelper.insertSW2W(mDatabase, 360, 6554);
        DbHelper.insertSW2W(mDatabase, 351, 6556);
        DbHelper.insertSW2W(mDatabase, 352, 6556);
        DbHelper.insertSW2W(mDatabase, 362, 6563);
        DbHelper.insertSW2W(mDatabase, 365, 6566);
        DbHelper.insertSW2W(mDatabase, 348, 6568);
        DbHelper.insertSW2W(mDatabase, 351, 6568);
        DbHelper.insertSW2W(mDatabase, 352, 6568);
        DbHelper.insertSW2W(mDatabase, 350, 6571);
        DbHelper.insertSW2W(mDatabase, 356, 6571);
        DbHelper.insertSW2W(mDatabase, 365, 6571);
        DbHelper.insertSW2W(mDatabase, 353, 6576);
        DbHelper.insertSW2W(mDatabase, 360, 6578);
        DbHelper.insertSW2W(mDatabase, 350, 6630);
        DbHelper.insertSW2W(mDatabase, 354, 6631);
        DbHelper.insertSW2W(mDatabase, 361, 6631);
        DbHelper.insertSW2W(mDatabase, 348, 6635);
        DbHelper.insertSW2W(mDatabase, 350, 6635);
        DbHelper.insertSW2W(mDatabase, 352, 6635);
        DbHelper.insertSW2W(mDatabase, 362, 6635);
        DbHelper.insertSW2W(mDatabase, 358, 6636);
        DbHelper.insertSW2W(mDatabase, 352, 6647);
        DbHelper.insertSW2W(mDatabase, 361, 6647);
        DbHelper.insertSW2W(mDatabase, 365, 6647);
        DbHelper.insertSW2W(mDatabase, 359, 6649);
        DbHelper.insertSW2W(mDatabase, 358, 6650);
        DbHelper.insertSW2W(mDatabase, 362, 6650);
        DbHelper.insertSW2W(mDatabase, 350, 6655);
        DbHelper.insertSW2W(mDatabase, 350, 6660);
        DbHelper.insertSW2W(mDatabase, 356, 6660);
        DbHelper.insertSW2W(mDatabase, 365, 6660);
        DbHelper.insertSW2W(mDatabase, 362, 6661);
        DbHelper.insertSW2W(mDatabase, 365, 6788);
        DbHelper.insertSW2W(mDatabase, 360, 6799);
        DbHelper.insertSW2W(mDatabase, 356, 6801);
        DbHelper.insertSW2W(mDatabase, 358, 6801);
        DbHelper.insertSW2W(mDatabase, 351, 6802);
        DbHelper.insertSW2W(mDatabase, 352, 6802);
        DbHelper.insertSW2W(mDatabase, 357, 6802);
        DbHelper.insertSW2W(mDatabase, 364, 6802);
        DbHelper.insertSW2W(mDatabase, 351, 6807);
        DbHelper.insertSW2W(mDatabase, 351, 6867);
        DbHelper.insertSW2W(mDatabase, 349, 6870);
        DbHelper.insertSW2W(mDatabase, 351, 6874);
        DbHelper.insertSW2W(mDatabase, 349, 6875);
        DbHelper.insertSW2W(mDatabase, 351, 6898);
        DbHelper.insertSW2W(mDatabase, 360, 6901);
        DbHelper.insertSW2W(mDatabase, 358, 6915);
        DbHelper.insertSW2W(mDatabase, 364, 6917);
        DbHelper.insertSW2W(mDatabase, 351, 6930);
        DbHelper.insertSW2W(mDatabase, 358, 6938);
        DbHelper.insertSW2W(mDatabase, 347, 7038);
        DbHelper.insertSW2W(mDatabase, 349, 7077);
        DbHelper.insertSW2W(mDatabase, 357, 7077);
        DbHelper.insertSW2W(mDatabase, 366, 7077);
        DbHelper.insertSW2W(mDatabase, 348, 7085);
        DbHelper.insertSW2W(mDatabase, 349, 7085);
        DbHelper.insertSW2W(mDatabase, 351, 7085);
        DbHelper.insertSW2W(mDatabase, 352, 7085);
        DbHelper.insertSW2W(mDatabase, 356, 7089);
        DbHelper.insertSW2W(mDatabase, 352, 7112);
        DbHelper.insertSW2W(mDatabase, 352, 7121);
        DbHelper.insertSW2W(mDatabase, 352, 7123);
        DbHelper.insertSW2W(mDatabase, 348, 7127);
        DbHelper.insertSW2W(mDatabase, 350, 7180);
        DbHelper.insertSW2W(mDatabase, 357, 7180);
        DbHelper.insertSW2W(mDatabase, 358, 7190);
        DbHelper.insertSW2W(mDatabase, 364, 7196);
        DbHelper.insertSW2W(mDatabase, 352, 7198);
        DbHelper.insertSW2W(mDatabase, 357, 7201);
        DbHelper.insertSW2W(mDatabase, 364, 7201);
        DbHelper.insertSW2W(mDatabase, 352, 7210);
        DbHelper.insertSW2W(mDatabase, 362, 7210);
        DbHelper.insertSW2W(mDatabase, 363, 7211);
        DbHelper.insertSW2W(mDatabase, 357, 7215);
        DbHelper.insertSW2W(mDatabase, 364, 7215);
        DbHelper.insertSW2W(mDatabase, 366, 7215);
        DbHelper.insertSW2W(mDatabase, 358, 7219);
        DbHelper.insertSW2W(mDatabase, 361, 7219);
        DbHelper.insertSW2W(mDatabase, 362, 7219);
        DbHelper.insertSW2W(mDatabase, 359, 7232);
        DbHelper.insertSW2W(mDatabase, 351, 7292);
        DbHelper.insertSW2W(mDatabase, 352, 7292);
        DbHelper.insertSW2W(mDatabase, 351, 7299);
        DbHelper.insertSW2W(mDatabase, 352, 7299);
        DbHelper.insertSW2W(mDatabase, 362, 7307);
        DbHelper.insertSW2W(mDatabase, 362, 7310);
        DbHelper.insertSW2W(mDatabase, 358, 7414);
        DbHelper.insertSW2W(mDatabase, 358, 7415);
        DbHelper.insertSW2W(mDatabase, 360, 7417);
        DbHelper.insertSW2W(mDatabase, 349, 7421);
        DbHelper.insertSW2W(mDatabase, 352, 7421);
        DbHelper.insertSW2W(mDatabase, 352, 7422);
        DbHelper.insertSW2W(mDatabase, 355, 7423);
        DbHelper.insertSW2W(mDatabase, 351, 7425);
        DbHelper.insertSW2W(mDatabase, 352, 7425);
        DbHelper.insertSW2W(mDatabase, 357, 7425);
        DbHelper.insertSW2W(mDatabase, 361, 7425);
        DbHelper.insertSW2W(mDatabase, 365, 7425);
        DbHelper.insertSW2W(mDatabase, 357, 7437);
        DbHelper.insertSW2W(mDatabase, 364, 7437);
        DbHelper.insertSW2W(mDatabase, 366, 7437);
        DbHelper.insertSW2W(mDatabase, 348, 7440);
        DbHelper.insertSW2W(mDatabase, 352, 7451);
        DbHelper.insertSW2W(mDatabase, 362, 7451);
        DbHelper.insertSW2W(mDatabase, 355, 7454);
        DbHelper.insertSW2W(mDatabase, 362, 7457);
        DbHelper.insertSW2W(mDatabase, 363, 7464);
        DbHelper.insertSW2W(mDatabase, 353, 7465);
        DbHelper.insertSW2W(mDatabase, 365, 7466);
        DbHelper.insertSW2W(mDatabase, 365, 7467);
        DbHelper.insertSW2W(mDatabase, 365, 7468);
        DbHelper.insertSW2W(mDatabase, 366, 7487);
        DbHelper.insertSW2W(mDatabase, 366, 7489);
        DbHelper.insertSW2W(mDatabase, 361, 7579);
        DbHelper.insertSW2W(mDatabase, 366, 7582);
        DbHelper.insertSW2W(mDatabase, 361, 7586);
        DbHelper.insertSW2W(mDatabase, 348, 7596);
        DbHelper.insertSW2W(mDatabase, 360, 7604);
        DbHelper.insertSW2W(mDatabase, 356, 7606);
        DbHelper.insertSW2W(mDatabase, 357, 7611);
        DbHelper.insertSW2W(mDatabase, 352, 7616);
        DbHelper.insertSW2W(mDatabase, 347, 7619);
        DbHelper.insertSW2W(mDatabase, 366, 7733);
        DbHelper.insertSW2W(mDatabase, 366, 7734);
        DbHelper.insertSW2W(mDatabase, 348, 7752);
        DbHelper.insertSW2W(mDatabase, 365, 7753);
        DbHelper.insertSW2W(mDatabase, 366, 7755);
        DbHelper.insertSW2W(mDatabase, 365, 7764);
        // 7765 is the highest older word id linked in this method. The next row starts on the
        // words that insertWords adds from 7777 up.
        DbHelper.insertSW2W(mDatabase, 365, 7765);
        // From here the second number is a new word id. The first number follows the same blocks
        // that insertWords follows: 347 for 7777 to 7779, 348 for 7780 to 7782, and so on up to
        // 366 for 7878 to 7882.
        DbHelper.insertSW2W(mDatabase, 347, 7777);
        DbHelper.insertSW2W(mDatabase, 347, 7778);
        DbHelper.insertSW2W(mDatabase, 347, 7779);
        DbHelper.insertSW2W(mDatabase, 348, 7780);
        DbHelper.insertSW2W(mDatabase, 348, 7781);
        DbHelper.insertSW2W(mDatabase, 348, 7782);
        DbHelper.insertSW2W(mDatabase, 349, 7783);
        DbHelper.insertSW2W(mDatabase, 349, 7784);
        DbHelper.insertSW2W(mDatabase, 349, 7785);
        DbHelper.insertSW2W(mDatabase, 349, 7786);
        DbHelper.insertSW2W(mDatabase, 350, 7787);
        DbHelper.insertSW2W(mDatabase, 350, 7788);
        DbHelper.insertSW2W(mDatabase, 350, 7789);
        DbHelper.insertSW2W(mDatabase, 350, 7790);
        DbHelper.insertSW2W(mDatabase, 350, 7791);
        DbHelper.insertSW2W(mDatabase, 350, 7792);
        // 7793 "волос" gets rows for both 351 and 352 because it has no м. The same holds for
        // 7799, 7802 and 7805 further down.
        DbHelper.insertSW2W(mDatabase, 351, 7793);
        DbHelper.insertSW2W(mDatabase, 352, 7793);
        DbHelper.insertSW2W(mDatabase, 351, 7794);
        DbHelper.insertSW2W(mDatabase, 351, 7795);
        DbHelper.insertSW2W(mDatabase, 351, 7796);
        DbHelper.insertSW2W(mDatabase, 351, 7797);
        DbHelper.insertSW2W(mDatabase, 351, 7798);
        DbHelper.insertSW2W(mDatabase, 351, 7799);
        DbHelper.insertSW2W(mDatabase, 352, 7799);
        DbHelper.insertSW2W(mDatabase, 351, 7800);
        DbHelper.insertSW2W(mDatabase, 351, 7801);
        DbHelper.insertSW2W(mDatabase, 351, 7802);
        DbHelper.insertSW2W(mDatabase, 352, 7802);
        DbHelper.insertSW2W(mDatabase, 351, 7803);
        DbHelper.insertSW2W(mDatabase, 351, 7804);
        DbHelper.insertSW2W(mDatabase, 351, 7805);
        DbHelper.insertSW2W(mDatabase, 352, 7805);
        // 7806 to 7813 each get only a 352 row. Every one of them contains и, which "лакомство"
        // (351) lacks.
        DbHelper.insertSW2W(mDatabase, 352, 7806);
        DbHelper.insertSW2W(mDatabase, 352, 7807);
        DbHelper.insertSW2W(mDatabase, 352, 7808);
        DbHelper.insertSW2W(mDatabase, 352, 7809);
        DbHelper.insertSW2W(mDatabase, 352, 7810);
        DbHelper.insertSW2W(mDatabase, 352, 7811);
        DbHelper.insertSW2W(mDatabase, 352, 7812);
        DbHelper.insertSW2W(mDatabase, 352, 7813);
        DbHelper.insertSW2W(mDatabase, 353, 7814);
        DbHelper.insertSW2W(mDatabase, 353, 7815);
        DbHelper.insertSW2W(mDatabase, 353, 7816);
        DbHelper.insertSW2W(mDatabase, 354, 7817);
        DbHelper.insertSW2W(mDatabase, 354, 7818);
        DbHelper.insertSW2W(mDatabase, 354, 7819);
        DbHelper.insertSW2W(mDatabase, 354, 7820);
        DbHelper.insertSW2W(mDatabase, 354, 7821);
        DbHelper.insertSW2W(mDatabase, 354, 7822);
        DbHelper.insertSW2W(mDatabase, 354, 7823);
        DbHelper.insertSW2W(mDatabase, 354, 7824);
        DbHelper.insertSW2W(mDatabase, 355, 7825);
        DbHelper.insertSW2W(mDatabase, 355, 7826);
        DbHelper.insertSW2W(mDatabase, 355, 7827);
        DbHelper.insertSW2W(mDatabase, 355, 7828);
        DbHelper.insertSW2W(mDatabase, 355, 7829);
        DbHelper.insertSW2W(mDatabase, 355, 7830);
        DbHelper.insertSW2W(mDatabase, 356, 7831);
        DbHelper.insertSW2W(mDatabase, 357, 7832);
        DbHelper.insertSW2W(mDatabase, 357, 7833);
        DbHelper.insertSW2W(mDatabase, 357, 7834);
        DbHelper.insertSW2W(mDatabase, 357, 7835);
        // The 164 row for 7836 "соты" is the only link in the 7777 to 7882 range whose first
        // number is below 347.
        DbHelper.insertSW2W(mDatabase, 164, 7836);
        DbHelper.insertSW2W(mDatabase, 357, 7836);
        DbHelper.insertSW2W(mDatabase, 358, 7837);
        DbHelper.insertSW2W(mDatabase, 358, 7838);
        DbHelper.insertSW2W(mDatabase, 358, 7839);
        DbHelper.insertSW2W(mDatabase, 358, 7840);
        DbHelper.insertSW2W(mDatabase, 358, 7841);
        DbHelper.insertSW2W(mDatabase, 359, 7842);
        DbHelper.insertSW2W(mDatabase, 359, 7843);
        DbHelper.insertSW2W(mDatabase, 359, 7844);
        DbHelper.insertSW2W(mDatabase, 360, 7845);
        DbHelper.insertSW2W(mDatabase, 360, 7846);
        DbHelper.insertSW2W(mDatabase, 360, 7847);
        DbHelper.insertSW2W(mDatabase, 360, 7848);
        DbHelper.insertSW2W(mDatabase, 360, 7849);
        DbHelper.insertSW2W(mDatabase, 361, 7850);
        DbHelper.insertSW2W(mDatabase, 361, 7851);
        DbHelper.insertSW2W(mDatabase, 361, 7852);
        DbHelper.insertSW2W(mDatabase, 361, 7853);
        DbHelper.insertSW2W(mDatabase, 361, 7854);
        DbHelper.insertSW2W(mDatabase, 362, 7855);
        DbHelper.insertSW2W(mDatabase, 362, 7856);
        DbHelper.insertSW2W(mDatabase, 362, 7857);
        DbHelper.insertSW2W(mDatabase, 362, 7858);
        DbHelper.insertSW2W(mDatabase, 362, 7859);
        DbHelper.insertSW2W(mDatabase, 362, 7860);
        DbHelper.insertSW2W(mDatabase, 362, 7861);
        DbHelper.insertSW2W(mDatabase, 362, 7862);
        DbHelper.insertSW2W(mDatabase, 362, 7863);
        DbHelper.insertSW2W(mDatabase, 362, 7864);
        DbHelper.insertSW2W(mDatabase, 362, 7865);
        DbHelper.insertSW2W(mDatabase, 362, 7866);
        DbHelper.insertSW2W(mDatabase, 362, 7867);
        DbHelper.insertSW2W(mDatabase, 362, 7868);
        DbHelper.insertSW2W(mDatabase, 363, 7869);
        DbHelper.insertSW2W(mDatabase, 363, 7870);
        DbHelper.insertSW2W(mDatabase, 363, 7871);
        DbHelper.insertSW2W(mDatabase, 363, 7872);
        DbHelper.insertSW2W(mDatabase, 363, 7873);
        DbHelper.insertSW2W(mDatabase, 364, 7874);
        DbHelper.insertSW2W(mDatabase, 364, 7875);
        DbHelper.insertSW2W(mDatabase, 364, 7876);
        DbHelper.insertSW2W(mDatabase, 365, 7877);
        DbHelper.insertSW2W(mDatabase, 366, 7878);
        DbHelper.insertSW2W(mDatabase, 366, 7879);
        DbHelper.insertSW2W(mDatabase, 366, 7880);
        DbHelper.insertSW2W(mDatabase, 366, 7881);
        DbHelper.insertSW2W(mDatabase, 366, 7882);
        // From 7883 the first numbers are mostly older source ids, nine of them for 7883 "кутра".
        // New source ids return only for 7894, 7912, 7924 and 7931.
        DbHelper.insertSW2W(mDatabase, 41, 7883);
        DbHelper.insertSW2W(mDatabase, 145, 7883);
        DbHelper.insertSW2W(mDatabase, 164, 7883);
        DbHelper.insertSW2W(mDatabase, 168, 7883);
        DbHelper.insertSW2W(mDatabase, 176, 7883);
        DbHelper.insertSW2W(mDatabase, 192, 7883);
        DbHelper.insertSW2W(mDatabase, 199, 7883);
        DbHelper.insertSW2W(mDatabase, 208, 7883);
        DbHelper.insertSW2W(mDatabase, 318, 7883);
        DbHelper.insertSW2W(mDatabase, 123, 7884);
        DbHelper.insertSW2W(mDatabase, 163, 7884);
        DbHelper.insertSW2W(mDatabase, 240, 7884);
        DbHelper.insertSW2W(mDatabase, 326, 7884);
        DbHelper.insertSW2W(mDatabase, 328, 7884);
        DbHelper.insertSW2W(mDatabase, 183, 7885);
        DbHelper.insertSW2W(mDatabase, 301, 7885);
        DbHelper.insertSW2W(mDatabase, 316, 7886);
        DbHelper.insertSW2W(mDatabase, 171, 7887);
        DbHelper.insertSW2W(mDatabase, 43, 7888);
        DbHelper.insertSW2W(mDatabase, 71, 7888);
        DbHelper.insertSW2W(mDatabase, 98, 7888);
        DbHelper.insertSW2W(mDatabase, 112, 7888);
        DbHelper.insertSW2W(mDatabase, 142, 7888);
        DbHelper.insertSW2W(mDatabase, 204, 7888);
        DbHelper.insertSW2W(mDatabase, 224, 7888);
        DbHelper.insertSW2W(mDatabase, 234, 7888);
        DbHelper.insertSW2W(mDatabase, 263, 7888);
        DbHelper.insertSW2W(mDatabase, 271, 7888);
        DbHelper.insertSW2W(mDatabase, 299, 7888);
        DbHelper.insertSW2W(mDatabase, 312, 7888);
        DbHelper.insertSW2W(mDatabase, 334, 7888);
        DbHelper.insertSW2W(mDatabase, 161, 7889);
        DbHelper.insertSW2W(mDatabase, 334, 7890);
        DbHelper.insertSW2W(mDatabase, 315, 7891);
        DbHelper.insertSW2W(mDatabase, 44, 7892);
        DbHelper.insertSW2W(mDatabase, 45, 7892);
        DbHelper.insertSW2W(mDatabase, 47, 7892);
        DbHelper.insertSW2W(mDatabase, 93, 7892);
        DbHelper.insertSW2W(mDatabase, 186, 7892);
        DbHelper.insertSW2W(mDatabase, 223, 7892);
        DbHelper.insertSW2W(mDatabase, 243, 7892);
        DbHelper.insertSW2W(mDatabase, 255, 7892);
        DbHelper.insertSW2W(mDatabase, 277, 7892);
        DbHelper.insertSW2W(mDatabase, 324, 7892);
        DbHelper.insertSW2W(mDatabase, 333, 7892);
        DbHelper.insertSW2W(mDatabase, 81, 7893);
        DbHelper.insertSW2W(mDatabase, 173, 7893);
        DbHelper.insertSW2W(mDatabase, 48, 7894);
        // 360 "лапсердак" is linked to 7894 "прасад", the one new source among that word's two
        // rows.
        DbHelper.insertSW2W(mDatabase, 360, 7894);
        DbHelper.insertSW2W(mDatabase, 60, 7895);
        DbHelper.insertSW2W(mDatabase, 100, 7896);
        DbHelper.insertSW2W(mDatabase, 167, 7896);
        DbHelper.insertSW2W(mDatabase, 175, 7896);
        DbHelper.insertSW2W(mDatabase, 315, 7897);
        DbHelper.insertSW2W(mDatabase, 329, 7898);
        DbHelper.insertSW2W(mDatabase, 334, 7898);
        DbHelper.insertSW2W(mDatabase, 317, 7899);
        DbHelper.insertSW2W(mDatabase, 116, 7900);
        DbHelper.insertSW2W(mDatabase, 130, 7900);
        DbHelper.insertSW2W(mDatabase, 41, 7901);
        DbHelper.insertSW2W(mDatabase, 143, 7901);
        DbHelper.insertSW2W(mDatabase, 199, 7901);
        DbHelper.insertSW2W(mDatabase, 297, 7901);
        DbHelper.insertSW2W(mDatabase, 287, 7902);
        DbHelper.insertSW2W(mDatabase, 168, 7903);
        DbHelper.insertSW2W(mDatabase, 66, 7904);
        DbHelper.insertSW2W(mDatabase, 99, 7904);
        DbHelper.insertSW2W(mDatabase, 136, 7904);
        DbHelper.insertSW2W(mDatabase, 165, 7904);
        DbHelper.insertSW2W(mDatabase, 210, 7904);
        DbHelper.insertSW2W(mDatabase, 218, 7904);
        DbHelper.insertSW2W(mDatabase, 263, 7904);
        DbHelper.insertSW2W(mDatabase, 298, 7904);
        DbHelper.insertSW2W(mDatabase, 309, 7904);
        DbHelper.insertSW2W(mDatabase, 325, 7904);
        DbHelper.insertSW2W(mDatabase, 334, 7904);
        DbHelper.insertSW2W(mDatabase, 341, 7904);
        DbHelper.insertSW2W(mDatabase, 334, 7905);
        DbHelper.insertSW2W(mDatabase, 121, 7906);
        DbHelper.insertSW2W(mDatabase, 199, 7906);
        DbHelper.insertSW2W(mDatabase, 240, 7906);
        DbHelper.insertSW2W(mDatabase, 258, 7906);
        DbHelper.insertSW2W(mDatabase, 268, 7906);
        DbHelper.insertSW2W(mDatabase, 284, 7906);
        DbHelper.insertSW2W(mDatabase, 291, 7906);
        DbHelper.insertSW2W(mDatabase, 297, 7906);
        DbHelper.insertSW2W(mDatabase, 308, 7906);
        DbHelper.insertSW2W(mDatabase, 326, 7906);
        DbHelper.insertSW2W(mDatabase, 330, 7906);
        DbHelper.insertSW2W(mDatabase, 125, 7907);
        DbHelper.insertSW2W(mDatabase, 145, 7907);
        DbHelper.insertSW2W(mDatabase, 183, 7907);
        DbHelper.insertSW2W(mDatabase, 190, 7907);
        DbHelper.insertSW2W(mDatabase, 196, 7907);
        DbHelper.insertSW2W(mDatabase, 200, 7907);
        // This row begins the 16 rows of 7907 "чак". They repeat, row for row, as the 16 rows of
        // 7921 "кач".
        DbHelper.insertSW2W(mDatabase, 201, 7907);
        DbHelper.insertSW2W(mDatabase, 232, 7907);
        DbHelper.insertSW2W(mDatabase, 234, 7907);
        DbHelper.insertSW2W(mDatabase, 235, 7907);
        DbHelper.insertSW2W(mDatabase, 261, 7907);
        DbHelper.insertSW2W(mDatabase, 267, 7907);
        DbHelper.insertSW2W(mDatabase, 301, 7907);
        DbHelper.insertSW2W(mDatabase, 337, 7907);
        DbHelper.insertSW2W(mDatabase, 340, 7907);
        DbHelper.insertSW2W(mDatabase, 341, 7907);
        DbHelper.insertSW2W(mDatabase, 301, 7908);
        DbHelper.insertSW2W(mDatabase, 165, 7909);
        DbHelper.insertSW2W(mDatabase, 174, 7909);
        DbHelper.insertSW2W(mDatabase, 185, 7909);
        DbHelper.insertSW2W(mDatabase, 264, 7909);
        DbHelper.insertSW2W(mDatabase, 298, 7909);
        DbHelper.insertSW2W(mDatabase, 309, 7909);
        DbHelper.insertSW2W(mDatabase, 137, 7910);
        DbHelper.insertSW2W(mDatabase, 346, 7910);
        DbHelper.insertSW2W(mDatabase, 31, 7911);
        DbHelper.insertSW2W(mDatabase, 55, 7911);
        DbHelper.insertSW2W(mDatabase, 64, 7911);
        DbHelper.insertSW2W(mDatabase, 67, 7911);
        DbHelper.insertSW2W(mDatabase, 76, 7911);
        DbHelper.insertSW2W(mDatabase, 154, 7911);
        DbHelper.insertSW2W(mDatabase, 196, 7911);
        DbHelper.insertSW2W(mDatabase, 216, 7911);
        DbHelper.insertSW2W(mDatabase, 240, 7911);
        DbHelper.insertSW2W(mDatabase, 207, 7912);
        DbHelper.insertSW2W(mDatabase, 268, 7912);
        DbHelper.insertSW2W(mDatabase, 297, 7912);
        // 351 and 352 both link to 7912 "сколот". Its letters fit "лакомство" and "волосатик"
        // equally.
        DbHelper.insertSW2W(mDatabase, 351, 7912);
        DbHelper.insertSW2W(mDatabase, 352, 7912);
        DbHelper.insertSW2W(mDatabase, 31, 7913);
        DbHelper.insertSW2W(mDatabase, 256, 7913);
        DbHelper.insertSW2W(mDatabase, 255, 7914);
        DbHelper.insertSW2W(mDatabase, 323, 7914);
        DbHelper.insertSW2W(mDatabase, 34, 7915);
        DbHelper.insertSW2W(mDatabase, 67, 7915);
        DbHelper.insertSW2W(mDatabase, 125, 7915);
        DbHelper.insertSW2W(mDatabase, 212, 7915);
        DbHelper.insertSW2W(mDatabase, 214, 7915);
        DbHelper.insertSW2W(mDatabase, 232, 7915);
        DbHelper.insertSW2W(mDatabase, 284, 7915);
        DbHelper.insertSW2W(mDatabase, 108, 7916);
        DbHelper.insertSW2W(mDatabase, 171, 7916);
        DbHelper.insertSW2W(mDatabase, 162, 7917);
        DbHelper.insertSW2W(mDatabase, 198, 7917);
        DbHelper.insertSW2W(mDatabase, 245, 7917);
        DbHelper.insertSW2W(mDatabase, 153, 7918);
        DbHelper.insertSW2W(mDatabase, 257, 7918);
        DbHelper.insertSW2W(mDatabase, 308, 7919);
        DbHelper.insertSW2W(mDatabase, 60, 7920);
        DbHelper.insertSW2W(mDatabase, 94, 7920);
        DbHelper.insertSW2W(mDatabase, 280, 7920);
        DbHelper.insertSW2W(mDatabase, 125, 7921);
        DbHelper.insertSW2W(mDatabase, 145, 7921);
        DbHelper.insertSW2W(mDatabase, 183, 7921);
        DbHelper.insertSW2W(mDatabase, 190, 7921);
        DbHelper.insertSW2W(mDatabase, 196, 7921);
        DbHelper.insertSW2W(mDatabase, 200, 7921);
        DbHelper.insertSW2W(mDatabase, 201, 7921);
        DbHelper.insertSW2W(mDatabase, 232, 7921);
        DbHelper.insertSW2W(mDatabase, 234, 7921);
        DbHelper.insertSW2W(mDatabase, 235, 7921);
        DbHelper.insertSW2W(mDatabase, 261, 7921);
        DbHelper.insertSW2W(mDatabase, 267, 7921);
        DbHelper.insertSW2W(mDatabase, 301, 7921);
        DbHelper.insertSW2W(mDatabase, 337, 7921);
        DbHelper.insertSW2W(mDatabase, 340, 7921);
        DbHelper.insertSW2W(mDatabase, 341, 7921);
        DbHelper.insertSW2W(mDatabase, 75, 7922);
        DbHelper.insertSW2W(mDatabase, 78, 7922);
        DbHelper.insertSW2W(mDatabase, 79, 7922);
        DbHelper.insertSW2W(mDatabase, 323, 7922);
        DbHelper.insertSW2W(mDatabase, 72, 7923);
        DbHelper.insertSW2W(mDatabase, 74, 7923);
        DbHelper.insertSW2W(mDatabase, 129, 7923);
        DbHelper.insertSW2W(mDatabase, 12, 7924);
        DbHelper.insertSW2W(mDatabase, 149, 7924);
        DbHelper.insertSW2W(mDatabase, 185, 7924);
        DbHelper.insertSW2W(mDatabase, 215, 7924);
        DbHelper.insertSW2W(mDatabase, 303, 7924);
        DbHelper.insertSW2W(mDatabase, 304, 7924);
        DbHelper.insertSW2W(mDatabase, 337, 7924);
        // 348 "лантаноид" joins seven older sources on 7924 "данио".
        DbHelper.insertSW2W(mDatabase, 348, 7924);
        DbHelper.insertSW2W(mDatabase, 337, 7925);
        DbHelper.insertSW2W(mDatabase, 340, 7926);
        DbHelper.insertSW2W(mDatabase, 308, 7927);
        DbHelper.insertSW2W(mDatabase, 129, 7928);
        DbHelper.insertSW2W(mDatabase, 123, 7929);
        DbHelper.insertSW2W(mDatabase, 293, 7930);
        DbHelper.insertSW2W(mDatabase, 342, 7931);
        // 349 "остролист" links to 7931 "отолит" together with 342.
        DbHelper.insertSW2W(mDatabase, 349, 7931);
        DbHelper.insertSW2W(mDatabase, 65, 7932);
        DbHelper.insertSW2W(mDatabase, 89, 7932);
        DbHelper.insertSW2W(mDatabase, 146, 7932);
        DbHelper.insertSW2W(mDatabase, 162, 7932);
        DbHelper.insertSW2W(mDatabase, 168, 7932);
        DbHelper.insertSW2W(mDatabase, 183, 7932);
        DbHelper.insertSW2W(mDatabase, 192, 7932);
        DbHelper.insertSW2W(mDatabase, 309, 7932);
        DbHelper.insertSW2W(mDatabase, 317, 7932);
        DbHelper.insertSW2W(mDatabase, 318, 7933);
        DbHelper.insertSW2W(mDatabase, 75, 7934);
        // Last row: word 7934 "айсор" gets a second source, 79, after 75.
        DbHelper.insertSW2W(mDatabase, 79, 7934);
    }

    /**
     * Changes one existing text value and removes one word. Unlike the other methods, it mixes raw
     * SQL with DbHelper calls.
     */
    @Override
    public void updateWords() {
        // wordA is a single compile-time constant joined from five escaped literals. Its only use
        // is as input to DbHelper.encodeString in the next statement.
        String wordA = "\u041e\u0431\u0436\u0430\u0440\u0435\u043d\u043d\u044b\u0439 " +
                "\u0432 \u0431\u043e\u043b\u044c\u0448\u043e\u043c \u043a\u043e\u043b\u0438" +
                "\u0447\u0435\u0441\u0442\u0432\u0435 \u0436\u0438\u0440\u0430 \u0434\u043e " +
                "\u043e\u0431\u0440\u0430\u0437\u043e\u0432\u0430\u043d\u0438\u044f \u0440\u0443" +
                "\u043c\u044f\u043d\u043e\u0439 \u043a\u043e\u0440\u043e\u0447\u043a\u0438.";
        // Builds the statement by concatenation. It sets column ac of table a to whatever
        // DbHelper.encodeString returns for wordA, placed between single quotes as an SQL string
        // literal, only in rows whose aa equals 1231. execSQL runs it as one statement with no
        // bound arguments, so the encoded text itself becomes part of the SQL.
        mDatabase.execSQL("UPDATE a SET ac = '" + DbHelper.encodeString(wordA) + "' WHERE aa = 1231");

        // Removes word 5461. updateSW2W deletes the ten link rows whose second number is 5461, and
        // insertSW2W in this class adds none for that id.
        DbHelper.deleteWord(mDatabase, 5461);
    }

    /**
     * Undoes links to the word deleted in updateWords. The arguments keep the insertSW2W order:
     * first number, then word id.
     */
    @Override
    public void updateSW2W() {
        // All ten calls target word 5461, with first numbers rising from 55 to 332. 332 is also
        // the source id that insertSourceWords gives to "бересклет", and insertSW2W adds no row
        // for that id.
        DbHelper.deleteSW2W(mDatabase, 55, 5461);
        DbHelper.deleteSW2W(mDatabase, 103, 5461);
        DbHelper.deleteSW2W(mDatabase, 143, 5461);
        DbHelper.deleteSW2W(mDatabase, 189, 5461);
        DbHelper.deleteSW2W(mDatabase, 248, 5461);
        DbHelper.deleteSW2W(mDatabase, 268, 5461);
        DbHelper.deleteSW2W(mDatabase, 270, 5461);
        DbHelper.deleteSW2W(mDatabase, 297, 5461);
        DbHelper.deleteSW2W(mDatabase, 308, 5461);
        DbHelper.deleteSW2W(mDatabase, 332, 5461);
    }
}
