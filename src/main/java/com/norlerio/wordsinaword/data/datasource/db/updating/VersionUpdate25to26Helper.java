/*
 * Adds a batch of Russian words to an SQLite database, plus their definitions, ten nine-letter
 * strings and the integer pairs that tie them together. insertWords adds 62 words with ids 9086 to
 * 9147, insertSourceWords adds ten rows, and insertSW2W adds pairs through DbHelper.insertSW2W.
 * The last 47 pairs give each word from 9101 to 9147 one first number from 487 to 496, and each
 * word with a matching insertSourceWords string is spelled from that string's letters. The class
 * keeps no state of its own: every method writes through the inherited mDatabase. The pairs name
 * ids that insertWords creates, so they only line up with those words once insertWords has run on
 * the same database.
 */
package com.norlerio.wordsinaword.data.datasource.db.updating;

import android.database.sqlite.SQLiteDatabase;

import com.norlerio.wordsinaword.data.datasource.db.DbHelper;

/**
 * Declares no fields, so its only state is mDatabase, inherited from VersionUpdateHelper. Each
 * overridden method is a fixed script of calls with literal values and no branches, so calling a
 * method twice repeats exactly the same writes.
 */
public class VersionUpdate25to26Helper extends VersionUpdateHelper {
    /**
     * Takes the open database that every method below writes to. Nothing in this class closes it
     * or opens a transaction, so the caller keeps control of its lifetime and of any transaction
     * around these writes.
     */
    public VersionUpdate25to26Helper(SQLiteDatabase db) {
        // No field is declared here; the inserts below write through mDatabase, which
        // VersionUpdateHelper provides.
        super(db);
    }

    /**
     * Calls DbHelper.insertWord 62 times, each with the database, an integer id, the word, its
     * definition and a last value of 0, 1 or 2. The ids run from 9086 to 9147 with no gaps and in
     * the same order as the calls. Of the last values, 35 are 2, 14 are 1 and 13 are 0. No call
     * depends on another's result, so a word added after 9147 only has to keep the run of ids
     * gapless.
     */
    @Override
    public void insertWords() {
        // мапа takes the first id, 9086. insertSW2W pairs it with ten first numbers, from 7 up to
        // 453, which is more than any other word from 9086 to 9094 gets.
        DbHelper.insertWord(
                mDatabase,
                9086,
                "мапа",
                "разг. Карта (в компьютерной игре).",
                2
        );

        // лахар (9087) is paired with three first numbers: 277, 449 and 484. 484 is also the only
        // number paired with пхали (9094), so the two words share that link.
        DbHelper.insertWord(
                mDatabase,
                9087,
                "лахар",
                "Грязевой поток на склонах вулкана, состоящий из смеси воды и вулканического пепла, пемзы и горных пород.",
                2
        );

        // скнипа (9088) is paired with only two numbers, 156 and 177. 156 is also paired with
        // поска, the next id, 9089.
        DbHelper.insertWord(
                mDatabase,
                9088,
                "скнипа",
                "1) устар. и диал. Вошь. 2) устар., бран. Ничтожный, презираемый человек.",
                2
        );

        // поска (9089) is paired with six numbers: 156, 198, 207, 313, 396 and 433. 207 also links
        // капли (9091) and лико (9098), and 433 also links акан (9095).
        DbHelper.insertWord(
                mDatabase,
                9089,
                "поска",
                "Древнеримский и византийский безалкогольный напиток, потреблявшийся прежде всего легионерами.",
                2
        );

        // толкушка (9090) is the first call whose last value is 1 rather than 2. Its one pair in
        // insertSW2W is with 425, and no other id added here is paired with 425.
        DbHelper.insertWord(
                mDatabase,
                9090,
                "толкушка",
                "Кухонное приспособление для толчения, разминания чего-либо (например, при изготовлении пюре и т. п.).",
                1
        );

        // капли (9091) is the first call whose last value is 0. It is paired with four numbers:
        // 154, 207, 231 and 414. 231 is shared with лико (9098) and 207 with поска and лико.
        DbHelper.insertWord(
                mDatabase,
                9091,
                "капли",
                "Жидкое лекарство, принимаемое по счёту капель.",
                0
        );

        // бауле (9092) has a single pair in insertSW2W, with 73, and no other word added here is
        // paired with 73.
        DbHelper.insertWord(
                mDatabase,
                9092,
                "бауле",
                "Народ группы акан в центральных и южных районах Кот-д'Ивуар.",
                2
        );

        // венула (9093) has a single pair, with 206.
        DbHelper.insertWord(
                mDatabase,
                9093,
                "венула",
                "Мелкий кровеносный сосуд, обеспечивающий отток обеднённой кислородом крови из капилляров в вены.",
                2
        );

        // пхали (9094) has a single pair, with 484, the same number also paired with лахар (9087).
        DbHelper.insertWord(
                mDatabase,
                9094,
                "пхали",
                "Блюдо грузинской кухни в виде овощной или травяной основы, заправленной пряным соусом.",
                1
        );

        // акан (9095) is paired with 30 first numbers, from 45 up to 493. One of them is 479, the
        // number passed with лапландка in insertSourceWords, and лапландка holds а three times
        // plus к and н, enough letters to spell акан.
        DbHelper.insertWord(
                mDatabase,
                9095,
                "акан",
                "Представитель этнической группы в Гане и Кот-д’Ивуаре.",
                2
        );

        // миазм (9096) is paired only with 421. That number is also paired with гениза (9099) and
        // with нети (9100), among others.
        DbHelper.insertWord(
                mDatabase,
                9096,
                "миазм",
                "1) устар. Ядовитые испарения, газы с дурным запахом, образующиеся от гниения. 2) перен. О проявлении чего-либо дурного, скверного, безобразного в моральном отношении.",
                2
        );

        // лаваж (9097) has a single pair, with 236.
        DbHelper.insertWord(
                mDatabase,
                9097,
                "лаваж",
                "То же, что промывание; введение в полость организма жидкости и последующее её удаление с целью орошения и очищения полости, удаления её патологического содержимого.",
                2
        );

        // лико (9098) is paired with 25 first numbers, from 34 up to 488. 488 is the number given
        // to рукоделие in insertSourceWords, whose letters include л, и, к and о.
        DbHelper.insertWord(
                mDatabase,
                9098,
                "лико",
                "устар. Лицо.",
                2
        );

        // гениза (9099) is paired only with 421, the same single link миазм has.
        DbHelper.insertWord(
                mDatabase,
                9099,
                "гениза",
                "Хранилище ветхих религиозных книг.",
                2
        );

        // нети (9100) is paired with 39 first numbers, from 43 up to 492, more than any other word
        // in this method. 492 goes with нашествие in insertSourceWords, whose letters cover н, е,
        // т and и.
        DbHelper.insertWord(
                mDatabase,
                9100,
                "нети",
                "устар. Список не явившихся по призыву на военную службу.",
                2
        );

        // буртик (9101) starts the run of ids that each get exactly one pair in insertSW2W. Its
        // pair is 487, which insertSourceWords gives to прибаутка, and б, у, р, т, и and к all
        // occur in прибаутка.
        DbHelper.insertWord(
                mDatabase,
                9101,
                "буртик",
                "1) Продольный брусок вдоль наружной стороны бортов лодки, предохраняющий их от трения о пристань. 2) Приподнятый край монеты или медали, является частью гурта и поля монеты.",
                2
        );

        // карибу (9102) is paired with 487. Its letters к, а, р, и, б and у each occur in
        // прибаутка, which has а twice and every other letter once.
        DbHelper.insertWord(
                mDatabase,
                9102,
                "карибу",
                "Общее название североамериканских форм дикого северного оленя.",
                1
        );

        // кубаир (9103) uses the same six letters as карибу in another order. It is likewise
        // paired with 487 and fits within прибаутка.
        DbHelper.insertWord(
                mDatabase,
                9103,
                "кубаир",
                "Жанр башкирской народной поэзии, короткий поэтический сказ, традиционно исполняемый речитативом.",
                2
        );

        // куприт (9104) is paired with 487. It is the only word in that group that uses п, which
        // прибаутка supplies once.
        DbHelper.insertWord(
                mDatabase,
                9104,
                "куприт",
                "Красная медная руда, закись меди.",
                2
        );

        // утирка (9105) is the fifth and last word paired with 487, so that group holds ids 9101
        // to 9105.
        DbHelper.insertWord(
                mDatabase,
                9105,
                "утирка",
                "разг.-сниж. 1) Действие по глаголу утирать. 2) Носовой платок или полотенце.",
                2
        );

        // куроед (9106) is paired with 488, which insertSourceWords gives to рукоделие. к, у, р,
        // о, е and д each occur there, and е occurs twice.
        DbHelper.insertWord(
                mDatabase,
                9106,
                "куроед",
                "Неядовитая змея из семейства ужеобразных.",
                2
        );

        // луидор (9107) is paired with 488. Its letters л, у, и, д, о and р each occur once in
        // рукоделие.
        DbHelper.insertWord(
                mDatabase,
                9107,
                "луидор",
                "Старинная французская золотая монета, равная 20-25 франкам.",
                2
        );

        // орудие (9108) is the third and last word paired with 488, so that group holds ids 9106
        // to 9108. It has last value 0.
        DbHelper.insertWord(
                mDatabase,
                9108,
                "орудие",
                "1) Техническое приспособление, при помощи которого производится определенная работа. 2) Механизм для производства артиллерийской стрельбы (пушка, гаубица, мортира и т.п.).",
                0
        );

        // евнух (9109) is the only word paired with 489. Unlike 487 and 488, 489 is not among the
        // first numbers passed in insertSourceWords.
        DbHelper.insertWord(
                mDatabase,
                9109,
                "евнух",
                "1) Кастрированный служитель в гареме. 2) устар. Кастрат.",
                1
        );

        // панно (9110) is the first of five words paired with 490, ids 9110 to 9114. 490 is not
        // among the first numbers in insertSourceWords.
        DbHelper.insertWord(
                mDatabase,
                9110,
                "панно",
                "1. 1) Плоская часть наружной стены, ограниченная рамой или лентой орнамента и украшаемая обычно скульптурой или живописью. 2) Живописное или скульптурное изображение тематического или декоративного характера, прикрепляющееся к стене, потолку и т.п. 2. Седло для исполнения акробатических номеров во время верховой езды в цирке.",
                1
        );

        // пантеон (9111) is paired with 490 and has last value 1, like панно.
        DbHelper.insertWord(
                mDatabase,
                9111,
                "пантеон",
                "1) Храм, посвященный всем богам (у древних греков и римлян). 2) Совокупность богов какого-либо культа. 3) Усыпальница выдающихся людей.",
                1
        );

        // патент (9112) is paired with 490. It is the only word in that group with last value 0.
        DbHelper.insertWord(
                mDatabase,
                9112,
                "патент",
                "1) Документ на право занятия торговлей или промыслом. 2) Свидетельство, удостоверяющее наличие у его обладателя исключительного права на изобретение. 3) перен. разг. Права на какие-либо чувства, отношения, на обладание какими-либо качествами, свойствами. 4) устар. Грамота, свидетельство о присвоении чина, сана, звания, ученой степени.",
                0
        );

        // пентан (9113) is paired with 490 and has last value 2.
        DbHelper.insertWord(
                mDatabase,
                9113,
                "пентан",
                "Насыщенный углеводород; бесцветная, подвижная, горючая жидкость со слабым запахом.",
                2
        );

        // топенант (9114) is the last word paired with 490. At eight letters it is the longest
        // word in that group.
        DbHelper.insertWord(
                mDatabase,
                9114,
                "топенант",
                "Снасть, поддерживающая конец реи, мачты, стеньги в нужном положении.",
                2
        );

        // гонок (9115) is paired with 491, which insertSourceWords gives to огородник. гонок needs
        // о twice, and огородник has it three times.
        DbHelper.insertWord(
                mDatabase,
                9115,
                "гонок",
                "Деталь ткацкого станка, передающая удар боевого механизма челноку для сообщения ему поступательного движения.",
                2
        );

        // городки (9116) is paired with 491. г, о, р, о, д, к and и fit within огородник.
        DbHelper.insertWord(
                mDatabase,
                9116,
                "городки",
                "Русская народная игра, в которой с определенного расстояния палкой, битой выбиваются деревянные чурки; вид спорта.",
                1
        );

        // городок (9117) is paired with 491. It needs о three times, which uses up all three о in
        // огородник.
        DbHelper.insertWord(
                mDatabase,
                9117,
                "городок",
                "1. Группа жилых, служебных и т.п. зданий (в черте какого-л. населенного пункта или за его пределами), объединенных по своему назначению. 2. Деревянная цилиндрической формы чурка, предназначенные для игры в городки; рюха.",
                0
        );

        // конго (9118) is paired with 491. к, о, н, г and о fit within огородник.
        DbHelper.insertWord(
                mDatabase,
                9118,
                "конго",
                "1) Народ, населяющий низовья реки Конго в Демократической Республике Конго, пограничные районы Анголы и Республики Конго. 2) Разновидность серёг круглой формы.",
                2
        );

        // огород (9119) is the fifth and last word paired with 491, so that group holds 9115 to
        // 9119. Like городок, it needs all three о.
        DbHelper.insertWord(
                mDatabase,
                9119,
                "огород",
                "Участок земли для выращивания овощей, обычно обнесенный изгородью.",
                0
        );

        // вешание (9120) is paired with 492, which insertSourceWords gives to нашествие. вешание
        // needs е twice, and нашествие has exactly two.
        DbHelper.insertWord(
                mDatabase,
                9120,
                "вешание",
                "Процесс действия по глаголу вешать.",
                1
        );

        // нашест (9121) is paired with 492. Its six letters are the first six of нашествие, in the
        // same order.
        DbHelper.insertWord(
                mDatabase,
                9121,
                "нашест",
                "То же, что: насест.",
                2
        );

        // невеста (9122) is paired with 492. It needs е twice, matching the two in нашествие.
        DbHelper.insertWord(
                mDatabase,
                9122,
                "невеста",
                "1) Девушка или женщина, вступающая в брак. 2) перен. Девушка, достигшая брачного возраста.",
                0
        );

        // сшив (9123) is paired with 492. с, ш, и and в each occur in нашествие.
        DbHelper.insertWord(
                mDatabase,
                9123,
                "сшив",
                "1. спец. Действие по значению глагола сшить, сшивать. 2. разг. То же, что подшивка.",
                2
        );

        // шанс (9124) is paired with 492. ш, а, н and с each occur once in нашествие.
        DbHelper.insertWord(
                mDatabase,
                9124,
                "шанс",
                "1) а) Условие, которое может обеспечить успех, удачу. б) Вероятность, возможность осуществления чего-либо. 2) устар. Случай, обстоятельство.",
                0
        );

        // шествие (9125) is the sixth and last word paired with 492, so that group holds 9120 to
        // 9125. It is нашествие without its first two letters.
        DbHelper.insertWord(
                mDatabase,
                9125,
                "шествие",
                "Массовое торжественное прохождение людей в связи с каким-либо знаменательным событием или согласно обычаю, обряду; процессия.",
                0
        );

        // казанка (9126) is the first of four words paired with 493, ids 9126 to 9129. 493 is not
        // among the first numbers in insertSourceWords.
        DbHelper.insertWord(
                mDatabase,
                9126,
                "казанка",
                "1) Порода малорослых быстрых лошадей. 2) Лошадь такой породы.",
                2
        );

        // канапе (9127) is paired with 493 and has last value 1.
        DbHelper.insertWord(
                mDatabase,
                9127,
                "канапе",
                "1) устар. Предмет мебели, широкое кресло, похожее на диван с высоким изголовьем. 2) кулин. Маленький бутерброд, обычно насаженный на декоративную шпажку для удобства еды.",
                1
        );

        // капкан (9128) is paired with 493 and has last value 0.
        DbHelper.insertWord(
                mDatabase,
                9128,
                "капкан",
                "1) Приспособление для ловли зверей, состоящее из двух железных дуг и пружины. 2) перен. Безвыходное положение.",
                0
        );

        // пазанка (9129) is the last word paired with 493.
        DbHelper.insertWord(
                mDatabase,
                9129,
                "пазанка",
                "Часть ноги у зайцев и у собак от колена и ниже.",
                2
        );

        // кварц (9130) is the first of seven words paired with 494, ids 9130 to 9136, the largest
        // such group. insertSourceWords gives 494 to сукровица, which holds к, в, а, р and ц.
        DbHelper.insertWord(
                mDatabase,
                9130,
                "кварц",
                "Один из самых распространенных в земной коре породообразующих минералов, встречающийся в виде кристаллов и сплошных зернистых масс; двуокись кремния.",
                1
        );

        // корица (9131) is paired with 494. Its letters к, о, р, и, ц and а each occur once in
        // сукровица.
        DbHelper.insertWord(
                mDatabase,
                9131,
                "корица",
                "Высушенная душистая кора коричного дерева, употребляемая как пряность, а также применяемая в медицине и парфюмерии.",
                0
        );

        // курица (9132) differs from корица by one letter, у for о. Both letters occur in
        // сукровица, so both words are paired with 494.
        DbHelper.insertWord(
                mDatabase,
                9132,
                "курица",
                "Домашняя птица, несущая яйца; самка петуха.",
                0
        );

        // курсив (9133) is paired with 494. к, у, р, с, и and в each occur in сукровица.
        DbHelper.insertWord(
                mDatabase,
                9133,
                "курсив",
                "1) Типографский наклонный шрифт с начертанием букв, подобным рукописному. 2) Скоропись.",
                1
        );

        // рисовка (9134) is paired with 494. It uses seven of the nine letters of сукровица.
        DbHelper.insertWord(
                mDatabase,
                9134,
                "рисовка",
                "1) Птица отряда воробьиных с толстым массивным клювом, обычно обитающая на рисовых полях. 2) разг. Процесс действия по глаголу рисоваться.",
                1
        );

        // цировка (9135) has the letters of рисовка with ц in place of с. It is paired with 494 as
        // well.
        DbHelper.insertWord(
                mDatabase,
                9135,
                "цировка",
                "Нанесение рисунка матовым золотом на лощеную позолоченную поверхность.",
                2
        );

        // цук (9136) is the last word paired with 494 and, at three letters, the shortest word in
        // this method.
        DbHelper.insertWord(
                mDatabase,
                9136,
                "цук",
                "Резкий рывок поводьями (в конном спорте).",
                2
        );

        // альбит (9137) is paired with 495, which insertSourceWords gives to обитатель. а, л, ь,
        // б, и and т each occur there.
        DbHelper.insertWord(
                mDatabase,
                9137,
                "альбит",
                "Один из наиболее распространенных породообразующих минералов, белый натриевый полевой шпат магматического происхождения класса силикатов, алюмосиликат группы плагиоклазов.",
                2
        );

        // батолит (9138) is paired with 495. It needs т twice, and обитатель has exactly two.
        DbHelper.insertWord(
                mDatabase,
                9138,
                "батолит",
                "Огромный (площадью более 100 км²) массив интрузивных горных пород, образовавшийся в земной коре на большой глубине.",
                2
        );

        // литота (9139) is paired with 495. It also needs т twice and fits within обитатель.
        DbHelper.insertWord(
                mDatabase,
                9139,
                "литота",
                "Стилистическая фигура, состоящая в усилении значения слова путем двойного отрицания.",
                2
        );

        // обитель (9140) is paired with 495. It is обитатель without its second т and а.
        DbHelper.insertWord(
                mDatabase,
                9140,
                "обитель",
                "1. Монастырь. 2. устар. Место пребывания, обитания кого-либо, чего-либо.",
                0
        );

        // табель (9141) is the fifth and last word paired with 495, so that group holds 9137 to
        // 9141.
        DbHelper.insertWord(
                mDatabase,
                9141,
                "табель",
                "1) Расписание или список чего-либо в систематическом или последовательном порядке. 2) Ведомость или специальная доска, предназначенная для учета явки на работу и ухода с работы рабочих и служащих. 3) устар. Листок успеваемости учащихся.",
                1
        );

        // гиратор (9142) is paired with 496, which insertSourceWords gives to портсигар. It needs
        // р twice, and портсигар has exactly two.
        DbHelper.insertWord(
                mDatabase,
                9142,
                "гиратор",
                "Электрическая цепь, которая осуществляет преобразование импеданса.",
                2
        );

        // оргиаст (9143) is paired with 496. о, р, г, и, а, с and т each occur once in портсигар.
        DbHelper.insertWord(
                mDatabase,
                9143,
                "оргиаст",
                "1. Участник дионисийских оргий. 2. Посвященный в таинства.",
                2
        );

        // постриг (9144) is paired with 496. It uses seven of the nine letters of портсигар.
        DbHelper.insertWord(
                mDatabase,
                9144,
                "постриг",
                "Церковный обряд принятия монашества, сопровождаемый подрезыванием волос.",
                2
        );

        // пригар (9145) is paired with 496. It uses both р in портсигар.
        DbHelper.insertWord(
                mDatabase,
                9145,
                "пригар",
                "1) Действие по глаголу пригореть. 2) То, что пригорело, пристало к поверхности чего-либо (при варке, плавке и т.п.).",
                2
        );

        // прирост (9146) is paired with 496. It also needs р twice and has last value 0.
        DbHelper.insertWord(
                mDatabase,
                9146,
                "прирост",
                "1) Увеличение чего-либо в численности, количестве, величине. 2) Увеличение размеров, веса и т.п. живого организма в процессе его роста. 3) То, что выросло на чем-либо, приросло к чему-либо; отросток, нарост.",
                0
        );

        // сортир (9147) is the highest id and the sixth word paired with 496, so that group holds
        // 9142 to 9147. The last insertSW2W call is the pair (496, 9147).
        DbHelper.insertWord(
                mDatabase,
                9147,
                "сортир",
                "разг.-сниж. Отхожее место; уборная.",
                1
        );
    }

    /**
     * Ten DbHelper.insertSourceWord calls. Each passes a first number, a nine-letter string, a
     * second number and a last number. Read in listing order, the second numbers run 460 to 469
     * without gaps, while the first numbers are not in order. The last number is 1 in eight calls,
     * 3 in one and 2 in one.
     */
    @Override
    public void insertSourceWords() {
        // The first number here is 463 and the last is 3. This is the only call in the method with
        // last value 3.
        DbHelper.insertSourceWord(mDatabase, 463, "симпозиум", 460, 3);
        // The first number is 477 and the last is 1.
        DbHelper.insertSourceWord(mDatabase, 477, "гремолата", 461, 1);
        // The first number is 492, the number insertSW2W pairs with вешание through шествие (9120
        // to 9125) and with нети (9100). Each of those words is spelled from these letters.
        DbHelper.insertSourceWord(mDatabase, 492, "нашествие", 462, 1);
        // The first number is 487, the number insertSW2W pairs with words 9101 to 9105. Each of
        // those is spelled from the letters of прибаутка.
        DbHelper.insertSourceWord(mDatabase, 487, "прибаутка", 463, 1);
        // The first number is 491, the number paired with words 9115 to 9119. The three о in
        // огородник are why городок and огород fit.
        DbHelper.insertSourceWord(mDatabase, 491, "огородник", 464, 1);
        // The first number is 479 and the last is 2, the only 2 here. 479 is also one of the 30
        // numbers insertSW2W pairs with акан (9095).
        DbHelper.insertSourceWord(mDatabase, 479, "лапландка", 465, 2);
        // The first number is 494, the number paired with words 9130 to 9136, all spelled from
        // сукровица.
        DbHelper.insertSourceWord(mDatabase, 494, "сукровица", 466, 1);
        // The first number is 495, the number paired with words 9137 to 9141. Its two т allow
        // батолит and литота.
        DbHelper.insertSourceWord(mDatabase, 495, "обитатель", 467, 1);
        // The first number is 496, the number paired with words 9142 to 9147. Its two р allow
        // гиратор, пригар and прирост.
        DbHelper.insertSourceWord(mDatabase, 496, "портсигар", 468, 1);
        // The first number is 488, the number paired with words 9106 to 9108 and with лико (9098).
        DbHelper.insertSourceWord(mDatabase, 488, "рукоделие", 469, 1);
    }

    /**
     * Every call passes two integers to DbHelper.insertSW2W. In the first run, the first numbers
     * come from 487 to 496 and the second numbers are older ids from 49 to 9075, all below the new
     * words. In the second run, the second number is one of the ids 9086 to 9147 created by
     * insertWords. Both runs list the pairs in ascending order of the second number, with ties
     * ordered by the first.
     */
    @Override
    public void insertSW2W() {
        // The first run starts here, pairing first numbers 487 to 496 with second numbers below
        // 9086. When a second number has more than one pair, its pairs sit together with the first
        // numbers rising. At 300, for example, the pairs are 487, 492, 495 and 496.
        DbHelper.insertSW2W(mDatabase, 496, 49);
        DbHelper.insertSW2W(mDatabase, 487, 51);
        DbHelper.insertSW2W(mDatabase, 487, 52);
        DbHelper.insertSW2W(mDatabase, 496, 53);
        DbHelper.insertSW2W(mDatabase, 496, 56);
        DbHelper.insertSW2W(mDatabase, 487, 74);
        DbHelper.insertSW2W(mDatabase, 496, 74);
        DbHelper.insertSW2W(mDatabase, 487, 75);
        DbHelper.insertSW2W(mDatabase, 496, 77);
        DbHelper.insertSW2W(mDatabase, 496, 78);
        DbHelper.insertSW2W(mDatabase, 487, 82);
        DbHelper.insertSW2W(mDatabase, 491, 83);
        DbHelper.insertSW2W(mDatabase, 496, 83);
        DbHelper.insertSW2W(mDatabase, 496, 85);
        DbHelper.insertSW2W(mDatabase, 491, 87);
        DbHelper.insertSW2W(mDatabase, 491, 88);
        DbHelper.insertSW2W(mDatabase, 491, 90);
        DbHelper.insertSW2W(mDatabase, 496, 90);
        DbHelper.insertSW2W(mDatabase, 491, 91);
        DbHelper.insertSW2W(mDatabase, 487, 97);
        DbHelper.insertSW2W(mDatabase, 496, 97);
        DbHelper.insertSW2W(mDatabase, 496, 98);
        DbHelper.insertSW2W(mDatabase, 496, 103);
        DbHelper.insertSW2W(mDatabase, 491, 105);
        DbHelper.insertSW2W(mDatabase, 489, 120);
        DbHelper.insertSW2W(mDatabase, 494, 120);
        DbHelper.insertSW2W(mDatabase, 488, 123);
        DbHelper.insertSW2W(mDatabase, 494, 128);
        DbHelper.insertSW2W(mDatabase, 488, 133);
        DbHelper.insertSW2W(mDatabase, 495, 135);
        DbHelper.insertSW2W(mDatabase, 491, 138);
        DbHelper.insertSW2W(mDatabase, 496, 142);
        DbHelper.insertSW2W(mDatabase, 489, 146);
        DbHelper.insertSW2W(mDatabase, 494, 146);
        DbHelper.insertSW2W(mDatabase, 488, 147);
        DbHelper.insertSW2W(mDatabase, 491, 147);
        DbHelper.insertSW2W(mDatabase, 494, 147);
        DbHelper.insertSW2W(mDatabase, 488, 149);
        DbHelper.insertSW2W(mDatabase, 496, 150);
        DbHelper.insertSW2W(mDatabase, 495, 152);
        DbHelper.insertSW2W(mDatabase, 496, 154);
        DbHelper.insertSW2W(mDatabase, 487, 156);
        DbHelper.insertSW2W(mDatabase, 494, 156);
        DbHelper.insertSW2W(mDatabase, 487, 157);
        DbHelper.insertSW2W(mDatabase, 487, 159);
        DbHelper.insertSW2W(mDatabase, 494, 159);
        DbHelper.insertSW2W(mDatabase, 487, 160);
        DbHelper.insertSW2W(mDatabase, 494, 161);
        DbHelper.insertSW2W(mDatabase, 487, 164);
        DbHelper.insertSW2W(mDatabase, 487, 165);
        DbHelper.insertSW2W(mDatabase, 494, 165);
        DbHelper.insertSW2W(mDatabase, 487, 166);
        DbHelper.insertSW2W(mDatabase, 493, 169);
        DbHelper.insertSW2W(mDatabase, 487, 171);
        DbHelper.insertSW2W(mDatabase, 488, 171);
        DbHelper.insertSW2W(mDatabase, 494, 171);
        DbHelper.insertSW2W(mDatabase, 487, 172);
        DbHelper.insertSW2W(mDatabase, 494, 172);
        DbHelper.insertSW2W(mDatabase, 494, 173);
        DbHelper.insertSW2W(mDatabase, 494, 174);
        DbHelper.insertSW2W(mDatabase, 487, 175);
        DbHelper.insertSW2W(mDatabase, 494, 175);
        DbHelper.insertSW2W(mDatabase, 487, 176);
        DbHelper.insertSW2W(mDatabase, 494, 178);
        DbHelper.insertSW2W(mDatabase, 487, 180);
        DbHelper.insertSW2W(mDatabase, 494, 180);
        DbHelper.insertSW2W(mDatabase, 494, 181);
        DbHelper.insertSW2W(mDatabase, 494, 182);
        DbHelper.insertSW2W(mDatabase, 494, 190);
        DbHelper.insertSW2W(mDatabase, 494, 191);
        DbHelper.insertSW2W(mDatabase, 494, 193);
        DbHelper.insertSW2W(mDatabase, 494, 194);
        DbHelper.insertSW2W(mDatabase, 487, 198);
        DbHelper.insertSW2W(mDatabase, 494, 198);
        DbHelper.insertSW2W(mDatabase, 492, 200);
        DbHelper.insertSW2W(mDatabase, 496, 200);
        DbHelper.insertSW2W(mDatabase, 487, 201);
        DbHelper.insertSW2W(mDatabase, 488, 206);
        DbHelper.insertSW2W(mDatabase, 488, 214);
        DbHelper.insertSW2W(mDatabase, 491, 214);
        DbHelper.insertSW2W(mDatabase, 488, 219);
        DbHelper.insertSW2W(mDatabase, 488, 220);
        DbHelper.insertSW2W(mDatabase, 491, 220);
        DbHelper.insertSW2W(mDatabase, 494, 221);
        DbHelper.insertSW2W(mDatabase, 494, 223);
        DbHelper.insertSW2W(mDatabase, 487, 224);
        DbHelper.insertSW2W(mDatabase, 487, 225);
        DbHelper.insertSW2W(mDatabase, 494, 226);
        DbHelper.insertSW2W(mDatabase, 487, 236);
        DbHelper.insertSW2W(mDatabase, 493, 239);
        DbHelper.insertSW2W(mDatabase, 494, 247);
        DbHelper.insertSW2W(mDatabase, 487, 251);
        DbHelper.insertSW2W(mDatabase, 487, 252);
        DbHelper.insertSW2W(mDatabase, 488, 254);
        DbHelper.insertSW2W(mDatabase, 491, 254);
        DbHelper.insertSW2W(mDatabase, 488, 257);
        DbHelper.insertSW2W(mDatabase, 491, 257);
        DbHelper.insertSW2W(mDatabase, 494, 257);
        DbHelper.insertSW2W(mDatabase, 494, 263);
        DbHelper.insertSW2W(mDatabase, 494, 266);
        DbHelper.insertSW2W(mDatabase, 496, 266);
        DbHelper.insertSW2W(mDatabase, 496, 267);
        DbHelper.insertSW2W(mDatabase, 494, 273);
        DbHelper.insertSW2W(mDatabase, 492, 274);
        DbHelper.insertSW2W(mDatabase, 496, 274);
        DbHelper.insertSW2W(mDatabase, 492, 281);
        DbHelper.insertSW2W(mDatabase, 496, 283);
        DbHelper.insertSW2W(mDatabase, 494, 290);
        DbHelper.insertSW2W(mDatabase, 496, 292);
        DbHelper.insertSW2W(mDatabase, 487, 300);
        DbHelper.insertSW2W(mDatabase, 492, 300);
        DbHelper.insertSW2W(mDatabase, 495, 300);
        DbHelper.insertSW2W(mDatabase, 496, 300);
        DbHelper.insertSW2W(mDatabase, 487, 304);
        DbHelper.insertSW2W(mDatabase, 492, 305);
        DbHelper.insertSW2W(mDatabase, 496, 305);
        DbHelper.insertSW2W(mDatabase, 492, 317);
        DbHelper.insertSW2W(mDatabase, 491, 324);
        DbHelper.insertSW2W(mDatabase, 491, 325);
        DbHelper.insertSW2W(mDatabase, 490, 333);
        DbHelper.insertSW2W(mDatabase, 492, 336);
        DbHelper.insertSW2W(mDatabase, 492, 337);
        DbHelper.insertSW2W(mDatabase, 490, 352);
        DbHelper.insertSW2W(mDatabase, 492, 352);
        DbHelper.insertSW2W(mDatabase, 492, 363);
        DbHelper.insertSW2W(mDatabase, 492, 367);
        DbHelper.insertSW2W(mDatabase, 492, 368);
        DbHelper.insertSW2W(mDatabase, 492, 372);
        DbHelper.insertSW2W(mDatabase, 492, 376);
        DbHelper.insertSW2W(mDatabase, 495, 394);
        DbHelper.insertSW2W(mDatabase, 487, 395);
        DbHelper.insertSW2W(mDatabase, 494, 395);
        DbHelper.insertSW2W(mDatabase, 496, 395);
        DbHelper.insertSW2W(mDatabase, 495, 398);
        DbHelper.insertSW2W(mDatabase, 495, 399);
        DbHelper.insertSW2W(mDatabase, 487, 400);
        DbHelper.insertSW2W(mDatabase, 487, 404);
        DbHelper.insertSW2W(mDatabase, 488, 410);
        DbHelper.insertSW2W(mDatabase, 487, 422);
        DbHelper.insertSW2W(mDatabase, 490, 441);
        DbHelper.insertSW2W(mDatabase, 496, 441);
        DbHelper.insertSW2W(mDatabase, 493, 442);
        DbHelper.insertSW2W(mDatabase, 496, 445);
        DbHelper.insertSW2W(mDatabase, 490, 447);
        DbHelper.insertSW2W(mDatabase, 496, 447);
        DbHelper.insertSW2W(mDatabase, 490, 456);
        DbHelper.insertSW2W(mDatabase, 496, 456);
        DbHelper.insertSW2W(mDatabase, 496, 460);
        DbHelper.insertSW2W(mDatabase, 491, 476);
        DbHelper.insertSW2W(mDatabase, 491, 477);
        DbHelper.insertSW2W(mDatabase, 491, 478);
        DbHelper.insertSW2W(mDatabase, 491, 483);
        DbHelper.insertSW2W(mDatabase, 491, 485);
        DbHelper.insertSW2W(mDatabase, 491, 487);
        DbHelper.insertSW2W(mDatabase, 494, 491);
        DbHelper.insertSW2W(mDatabase, 496, 491);
        DbHelper.insertSW2W(mDatabase, 494, 494);
        DbHelper.insertSW2W(mDatabase, 487, 510);
        DbHelper.insertSW2W(mDatabase, 487, 512);
        DbHelper.insertSW2W(mDatabase, 496, 515);
        DbHelper.insertSW2W(mDatabase, 496, 522);
        DbHelper.insertSW2W(mDatabase, 496, 523);
        DbHelper.insertSW2W(mDatabase, 489, 535);
        DbHelper.insertSW2W(mDatabase, 489, 541);
        DbHelper.insertSW2W(mDatabase, 490, 542);
        DbHelper.insertSW2W(mDatabase, 489, 551);
        DbHelper.insertSW2W(mDatabase, 487, 558);
        DbHelper.insertSW2W(mDatabase, 496, 559);
        DbHelper.insertSW2W(mDatabase, 489, 563);
        DbHelper.insertSW2W(mDatabase, 487, 564);
        DbHelper.insertSW2W(mDatabase, 487, 567);
        DbHelper.insertSW2W(mDatabase, 496, 567);
        DbHelper.insertSW2W(mDatabase, 487, 568);
        DbHelper.insertSW2W(mDatabase, 496, 570);
        DbHelper.insertSW2W(mDatabase, 496, 571);
        DbHelper.insertSW2W(mDatabase, 490, 572);
        DbHelper.insertSW2W(mDatabase, 490, 574);
        DbHelper.insertSW2W(mDatabase, 496, 575);
        DbHelper.insertSW2W(mDatabase, 496, 576);
        DbHelper.insertSW2W(mDatabase, 487, 580);
        DbHelper.insertSW2W(mDatabase, 487, 581);
        DbHelper.insertSW2W(mDatabase, 489, 587);
        DbHelper.insertSW2W(mDatabase, 489, 588);
        DbHelper.insertSW2W(mDatabase, 489, 589);
        DbHelper.insertSW2W(mDatabase, 487, 605);
        DbHelper.insertSW2W(mDatabase, 487, 613);
        DbHelper.insertSW2W(mDatabase, 487, 614);
        DbHelper.insertSW2W(mDatabase, 487, 617);
        DbHelper.insertSW2W(mDatabase, 487, 618);
        DbHelper.insertSW2W(mDatabase, 487, 619);
        DbHelper.insertSW2W(mDatabase, 495, 621);
        DbHelper.insertSW2W(mDatabase, 495, 624);
        DbHelper.insertSW2W(mDatabase, 487, 627);
        DbHelper.insertSW2W(mDatabase, 494, 643);
        DbHelper.insertSW2W(mDatabase, 487, 647);
        DbHelper.insertSW2W(mDatabase, 495, 653);
        DbHelper.insertSW2W(mDatabase, 495, 654);
        DbHelper.insertSW2W(mDatabase, 487, 676);
        DbHelper.insertSW2W(mDatabase, 487, 708);
        DbHelper.insertSW2W(mDatabase, 487, 712);
        DbHelper.insertSW2W(mDatabase, 495, 712);
        DbHelper.insertSW2W(mDatabase, 495, 717);
        DbHelper.insertSW2W(mDatabase, 487, 718);
        DbHelper.insertSW2W(mDatabase, 495, 718);
        DbHelper.insertSW2W(mDatabase, 487, 719);
        DbHelper.insertSW2W(mDatabase, 495, 719);
        DbHelper.insertSW2W(mDatabase, 495, 724);
        DbHelper.insertSW2W(mDatabase, 487, 725);
        DbHelper.insertSW2W(mDatabase, 487, 734);
        DbHelper.insertSW2W(mDatabase, 487, 737);
        DbHelper.insertSW2W(mDatabase, 496, 737);
        DbHelper.insertSW2W(mDatabase, 494, 740);
        DbHelper.insertSW2W(mDatabase, 487, 745);
        DbHelper.insertSW2W(mDatabase, 487, 746);
        DbHelper.insertSW2W(mDatabase, 496, 746);
        DbHelper.insertSW2W(mDatabase, 496, 750);
        DbHelper.insertSW2W(mDatabase, 487, 752);
        DbHelper.insertSW2W(mDatabase, 487, 753);
        DbHelper.insertSW2W(mDatabase, 496, 754);
        DbHelper.insertSW2W(mDatabase, 495, 807);
        DbHelper.insertSW2W(mDatabase, 495, 809);
        DbHelper.insertSW2W(mDatabase, 487, 822);
        DbHelper.insertSW2W(mDatabase, 490, 822);
        DbHelper.insertSW2W(mDatabase, 496, 822);
        DbHelper.insertSW2W(mDatabase, 487, 823);
        DbHelper.insertSW2W(mDatabase, 487, 826);
        DbHelper.insertSW2W(mDatabase, 496, 826);
        DbHelper.insertSW2W(mDatabase, 495, 836);
        DbHelper.insertSW2W(mDatabase, 495, 837);
        DbHelper.insertSW2W(mDatabase, 487, 838);
        DbHelper.insertSW2W(mDatabase, 487, 839);
        DbHelper.insertSW2W(mDatabase, 496, 839);
        DbHelper.insertSW2W(mDatabase, 495, 852);
        DbHelper.insertSW2W(mDatabase, 491, 864);
        DbHelper.insertSW2W(mDatabase, 488, 865);
        DbHelper.insertSW2W(mDatabase, 495, 865);
        DbHelper.insertSW2W(mDatabase, 488, 871);
        DbHelper.insertSW2W(mDatabase, 488, 873);
        DbHelper.insertSW2W(mDatabase, 491, 875);
        DbHelper.insertSW2W(mDatabase, 491, 876);
        DbHelper.insertSW2W(mDatabase, 488, 888);
        DbHelper.insertSW2W(mDatabase, 488, 960);
        DbHelper.insertSW2W(mDatabase, 487, 961);
        DbHelper.insertSW2W(mDatabase, 494, 961);
        DbHelper.insertSW2W(mDatabase, 494, 962);
        DbHelper.insertSW2W(mDatabase, 487, 965);
        DbHelper.insertSW2W(mDatabase, 487, 970);
        DbHelper.insertSW2W(mDatabase, 488, 970);
        DbHelper.insertSW2W(mDatabase, 491, 970);
        DbHelper.insertSW2W(mDatabase, 494, 970);
        DbHelper.insertSW2W(mDatabase, 494, 975);
        DbHelper.insertSW2W(mDatabase, 496, 976);
        DbHelper.insertSW2W(mDatabase, 494, 978);
        DbHelper.insertSW2W(mDatabase, 496, 978);
        DbHelper.insertSW2W(mDatabase, 494, 979);
        DbHelper.insertSW2W(mDatabase, 494, 980);
        DbHelper.insertSW2W(mDatabase, 494, 981);
        DbHelper.insertSW2W(mDatabase, 496, 981);
        DbHelper.insertSW2W(mDatabase, 496, 982);
        DbHelper.insertSW2W(mDatabase, 494, 987);
        DbHelper.insertSW2W(mDatabase, 496, 987);
        DbHelper.insertSW2W(mDatabase, 496, 988);
        DbHelper.insertSW2W(mDatabase, 496, 998);
        DbHelper.insertSW2W(mDatabase, 487, 999);
        DbHelper.insertSW2W(mDatabase, 496, 1002);
        DbHelper.insertSW2W(mDatabase, 495, 1066);
        DbHelper.insertSW2W(mDatabase, 488, 1074);
        DbHelper.insertSW2W(mDatabase, 495, 1092);
        DbHelper.insertSW2W(mDatabase, 495, 1093);
        DbHelper.insertSW2W(mDatabase, 496, 1136);
        DbHelper.insertSW2W(mDatabase, 488, 1144);
        DbHelper.insertSW2W(mDatabase, 490, 1152);
        DbHelper.insertSW2W(mDatabase, 493, 1152);
        DbHelper.insertSW2W(mDatabase, 490, 1154);
        DbHelper.insertSW2W(mDatabase, 487, 1155);
        DbHelper.insertSW2W(mDatabase, 496, 1155);
        DbHelper.insertSW2W(mDatabase, 496, 1158);
        DbHelper.insertSW2W(mDatabase, 487, 1162);
        DbHelper.insertSW2W(mDatabase, 496, 1162);
        DbHelper.insertSW2W(mDatabase, 487, 1166);
        DbHelper.insertSW2W(mDatabase, 496, 1166);
        DbHelper.insertSW2W(mDatabase, 496, 1179);
        DbHelper.insertSW2W(mDatabase, 487, 1189);
        DbHelper.insertSW2W(mDatabase, 496, 1189);
        DbHelper.insertSW2W(mDatabase, 487, 1196);
        DbHelper.insertSW2W(mDatabase, 496, 1196);
        DbHelper.insertSW2W(mDatabase, 487, 1197);
        DbHelper.insertSW2W(mDatabase, 496, 1197);
        DbHelper.insertSW2W(mDatabase, 496, 1199);
        DbHelper.insertSW2W(mDatabase, 491, 1314);
        DbHelper.insertSW2W(mDatabase, 491, 1317);
        DbHelper.insertSW2W(mDatabase, 488, 1323);
        DbHelper.insertSW2W(mDatabase, 491, 1324);
        DbHelper.insertSW2W(mDatabase, 488, 1325);
        DbHelper.insertSW2W(mDatabase, 488, 1327);
        DbHelper.insertSW2W(mDatabase, 488, 1330);
        DbHelper.insertSW2W(mDatabase, 488, 1331);
        DbHelper.insertSW2W(mDatabase, 488, 1333);
        DbHelper.insertSW2W(mDatabase, 488, 1336);
        DbHelper.insertSW2W(mDatabase, 496, 1338);
        DbHelper.insertSW2W(mDatabase, 496, 1341);
        DbHelper.insertSW2W(mDatabase, 487, 1353);
        DbHelper.insertSW2W(mDatabase, 487, 1356);
        DbHelper.insertSW2W(mDatabase, 493, 1356);
        DbHelper.insertSW2W(mDatabase, 487, 1359);
        DbHelper.insertSW2W(mDatabase, 487, 1360);
        DbHelper.insertSW2W(mDatabase, 487, 1366);
        DbHelper.insertSW2W(mDatabase, 487, 1368);
        DbHelper.insertSW2W(mDatabase, 487, 1369);
        DbHelper.insertSW2W(mDatabase, 487, 1371);
        DbHelper.insertSW2W(mDatabase, 488, 1375);
        DbHelper.insertSW2W(mDatabase, 487, 1384);
        DbHelper.insertSW2W(mDatabase, 493, 1384);
        DbHelper.insertSW2W(mDatabase, 487, 1385);
        DbHelper.insertSW2W(mDatabase, 487, 1386);
        DbHelper.insertSW2W(mDatabase, 487, 1387);
        DbHelper.insertSW2W(mDatabase, 487, 1397);
        DbHelper.insertSW2W(mDatabase, 487, 1399);
        DbHelper.insertSW2W(mDatabase, 487, 1401);
        DbHelper.insertSW2W(mDatabase, 487, 1410);
        DbHelper.insertSW2W(mDatabase, 487, 1411);
        DbHelper.insertSW2W(mDatabase, 487, 1412);
        DbHelper.insertSW2W(mDatabase, 487, 1414);
        DbHelper.insertSW2W(mDatabase, 488, 1418);
        DbHelper.insertSW2W(mDatabase, 488, 1419);
        DbHelper.insertSW2W(mDatabase, 494, 1419);
        DbHelper.insertSW2W(mDatabase, 488, 1422);
        DbHelper.insertSW2W(mDatabase, 494, 1422);
        DbHelper.insertSW2W(mDatabase, 487, 1423);
        DbHelper.insertSW2W(mDatabase, 488, 1429);
        DbHelper.insertSW2W(mDatabase, 491, 1429);
        DbHelper.insertSW2W(mDatabase, 488, 1434);
        DbHelper.insertSW2W(mDatabase, 491, 1434);
        DbHelper.insertSW2W(mDatabase, 488, 1435);
        DbHelper.insertSW2W(mDatabase, 491, 1435);
        DbHelper.insertSW2W(mDatabase, 488, 1436);
        DbHelper.insertSW2W(mDatabase, 491, 1436);
        DbHelper.insertSW2W(mDatabase, 492, 1441);
        DbHelper.insertSW2W(mDatabase, 492, 1488);
        DbHelper.insertSW2W(mDatabase, 492, 1489);
        DbHelper.insertSW2W(mDatabase, 492, 1490);
        DbHelper.insertSW2W(mDatabase, 492, 1493);
        DbHelper.insertSW2W(mDatabase, 492, 1502);
        DbHelper.insertSW2W(mDatabase, 492, 1503);
        DbHelper.insertSW2W(mDatabase, 492, 1507);
        DbHelper.insertSW2W(mDatabase, 492, 1510);
        DbHelper.insertSW2W(mDatabase, 490, 1511);
        DbHelper.insertSW2W(mDatabase, 492, 1515);
        DbHelper.insertSW2W(mDatabase, 490, 1517);
        DbHelper.insertSW2W(mDatabase, 495, 1517);
        DbHelper.insertSW2W(mDatabase, 489, 1531);
        DbHelper.insertSW2W(mDatabase, 489, 1534);
        DbHelper.insertSW2W(mDatabase, 494, 1534);
        DbHelper.insertSW2W(mDatabase, 489, 1538);
        DbHelper.insertSW2W(mDatabase, 488, 1543);
        DbHelper.insertSW2W(mDatabase, 488, 1550);
        DbHelper.insertSW2W(mDatabase, 494, 1560);
        DbHelper.insertSW2W(mDatabase, 492, 1561);
        DbHelper.insertSW2W(mDatabase, 494, 1562);
        DbHelper.insertSW2W(mDatabase, 494, 1563);
        DbHelper.insertSW2W(mDatabase, 492, 1564);
        DbHelper.insertSW2W(mDatabase, 494, 1564);
        DbHelper.insertSW2W(mDatabase, 494, 1567);
        DbHelper.insertSW2W(mDatabase, 493, 1568);
        DbHelper.insertSW2W(mDatabase, 491, 1575);
        DbHelper.insertSW2W(mDatabase, 492, 1583);
        DbHelper.insertSW2W(mDatabase, 492, 1584);
        DbHelper.insertSW2W(mDatabase, 489, 1585);
        DbHelper.insertSW2W(mDatabase, 491, 1586);
        DbHelper.insertSW2W(mDatabase, 487, 1625);
        DbHelper.insertSW2W(mDatabase, 487, 1627);
        DbHelper.insertSW2W(mDatabase, 487, 1628);
        DbHelper.insertSW2W(mDatabase, 496, 1664);
        DbHelper.insertSW2W(mDatabase, 490, 1665);
        DbHelper.insertSW2W(mDatabase, 493, 1665);
        DbHelper.insertSW2W(mDatabase, 490, 1667);
        DbHelper.insertSW2W(mDatabase, 493, 1667);
        DbHelper.insertSW2W(mDatabase, 496, 1674);
        DbHelper.insertSW2W(mDatabase, 496, 1681);
        DbHelper.insertSW2W(mDatabase, 488, 1734);
        DbHelper.insertSW2W(mDatabase, 491, 1755);
        DbHelper.insertSW2W(mDatabase, 491, 1767);
        DbHelper.insertSW2W(mDatabase, 491, 1774);
        DbHelper.insertSW2W(mDatabase, 496, 1783);
        DbHelper.insertSW2W(mDatabase, 491, 1784);
        DbHelper.insertSW2W(mDatabase, 496, 1786);
        DbHelper.insertSW2W(mDatabase, 488, 1802);
        DbHelper.insertSW2W(mDatabase, 496, 1805);
        DbHelper.insertSW2W(mDatabase, 488, 1807);
        DbHelper.insertSW2W(mDatabase, 488, 1808);
        DbHelper.insertSW2W(mDatabase, 491, 1810);
        DbHelper.insertSW2W(mDatabase, 491, 1812);
        DbHelper.insertSW2W(mDatabase, 495, 1816);
        DbHelper.insertSW2W(mDatabase, 488, 1821);
        DbHelper.insertSW2W(mDatabase, 495, 1824);
        DbHelper.insertSW2W(mDatabase, 491, 1827);
        DbHelper.insertSW2W(mDatabase, 489, 1837);
        DbHelper.insertSW2W(mDatabase, 491, 1839);
        DbHelper.insertSW2W(mDatabase, 493, 1855);
        DbHelper.insertSW2W(mDatabase, 487, 1871);
        DbHelper.insertSW2W(mDatabase, 487, 1872);
        DbHelper.insertSW2W(mDatabase, 493, 1888);
        DbHelper.insertSW2W(mDatabase, 493, 1893);
        DbHelper.insertSW2W(mDatabase, 493, 1894);
        DbHelper.insertSW2W(mDatabase, 493, 1896);
        DbHelper.insertSW2W(mDatabase, 487, 1897);
        DbHelper.insertSW2W(mDatabase, 493, 1902);
        DbHelper.insertSW2W(mDatabase, 493, 1917);
        DbHelper.insertSW2W(mDatabase, 495, 1951);
        DbHelper.insertSW2W(mDatabase, 496, 1958);
        DbHelper.insertSW2W(mDatabase, 490, 1962);
        DbHelper.insertSW2W(mDatabase, 496, 1963);
        DbHelper.insertSW2W(mDatabase, 490, 1967);
        DbHelper.insertSW2W(mDatabase, 490, 1969);
        DbHelper.insertSW2W(mDatabase, 495, 1987);
        DbHelper.insertSW2W(mDatabase, 495, 1994);
        DbHelper.insertSW2W(mDatabase, 495, 1995);
        DbHelper.insertSW2W(mDatabase, 496, 1998);
        DbHelper.insertSW2W(mDatabase, 496, 2000);
        DbHelper.insertSW2W(mDatabase, 496, 2003);
        DbHelper.insertSW2W(mDatabase, 496, 2004);
        DbHelper.insertSW2W(mDatabase, 495, 2009);
        DbHelper.insertSW2W(mDatabase, 495, 2015);
        DbHelper.insertSW2W(mDatabase, 495, 2016);
        DbHelper.insertSW2W(mDatabase, 496, 2018);
        DbHelper.insertSW2W(mDatabase, 496, 2026);
        DbHelper.insertSW2W(mDatabase, 495, 2030);
        DbHelper.insertSW2W(mDatabase, 495, 2031);
        DbHelper.insertSW2W(mDatabase, 489, 2038);
        DbHelper.insertSW2W(mDatabase, 489, 2053);
        DbHelper.insertSW2W(mDatabase, 487, 2064);
        DbHelper.insertSW2W(mDatabase, 487, 2080);
        DbHelper.insertSW2W(mDatabase, 494, 2108);
        DbHelper.insertSW2W(mDatabase, 494, 2123);
        DbHelper.insertSW2W(mDatabase, 496, 2138);
        DbHelper.insertSW2W(mDatabase, 496, 2146);
        DbHelper.insertSW2W(mDatabase, 496, 2150);
        DbHelper.insertSW2W(mDatabase, 494, 2209);
        DbHelper.insertSW2W(mDatabase, 494, 2214);
        DbHelper.insertSW2W(mDatabase, 494, 2240);
        DbHelper.insertSW2W(mDatabase, 494, 2244);
        DbHelper.insertSW2W(mDatabase, 494, 2245);
        DbHelper.insertSW2W(mDatabase, 487, 2249);
        DbHelper.insertSW2W(mDatabase, 494, 2249);
        DbHelper.insertSW2W(mDatabase, 488, 2252);
        DbHelper.insertSW2W(mDatabase, 487, 2315);
        DbHelper.insertSW2W(mDatabase, 491, 2339);
        DbHelper.insertSW2W(mDatabase, 496, 2359);
        DbHelper.insertSW2W(mDatabase, 494, 2371);
        DbHelper.insertSW2W(mDatabase, 494, 2374);
        DbHelper.insertSW2W(mDatabase, 496, 2374);
        DbHelper.insertSW2W(mDatabase, 494, 2377);
        DbHelper.insertSW2W(mDatabase, 492, 2392);
        DbHelper.insertSW2W(mDatabase, 492, 2396);
        DbHelper.insertSW2W(mDatabase, 494, 2396);
        DbHelper.insertSW2W(mDatabase, 488, 2401);
        DbHelper.insertSW2W(mDatabase, 492, 2416);
        DbHelper.insertSW2W(mDatabase, 487, 2477);
        DbHelper.insertSW2W(mDatabase, 496, 2481);
        DbHelper.insertSW2W(mDatabase, 496, 2482);
        DbHelper.insertSW2W(mDatabase, 496, 2491);
        DbHelper.insertSW2W(mDatabase, 495, 2510);
        DbHelper.insertSW2W(mDatabase, 495, 2515);
        DbHelper.insertSW2W(mDatabase, 495, 2516);
        DbHelper.insertSW2W(mDatabase, 487, 2521);
        DbHelper.insertSW2W(mDatabase, 487, 2522);
        DbHelper.insertSW2W(mDatabase, 487, 2523);
        DbHelper.insertSW2W(mDatabase, 487, 2525);
        DbHelper.insertSW2W(mDatabase, 487, 2526);
        DbHelper.insertSW2W(mDatabase, 487, 2538);
        DbHelper.insertSW2W(mDatabase, 487, 2545);
        DbHelper.insertSW2W(mDatabase, 487, 2547);
        DbHelper.insertSW2W(mDatabase, 489, 2550);
        DbHelper.insertSW2W(mDatabase, 489, 2552);
        DbHelper.insertSW2W(mDatabase, 488, 2647);
        DbHelper.insertSW2W(mDatabase, 488, 2657);
        DbHelper.insertSW2W(mDatabase, 495, 2679);
        DbHelper.insertSW2W(mDatabase, 495, 2680);
        DbHelper.insertSW2W(mDatabase, 495, 2694);
        DbHelper.insertSW2W(mDatabase, 494, 2725);
        DbHelper.insertSW2W(mDatabase, 489, 2759);
        DbHelper.insertSW2W(mDatabase, 492, 2777);
        DbHelper.insertSW2W(mDatabase, 492, 2782);
        DbHelper.insertSW2W(mDatabase, 493, 2812);
        DbHelper.insertSW2W(mDatabase, 496, 2913);
        DbHelper.insertSW2W(mDatabase, 496, 2915);
        DbHelper.insertSW2W(mDatabase, 496, 2919);
        DbHelper.insertSW2W(mDatabase, 496, 2920);
        DbHelper.insertSW2W(mDatabase, 490, 2930);
        DbHelper.insertSW2W(mDatabase, 490, 2936);
        DbHelper.insertSW2W(mDatabase, 489, 2942);
        DbHelper.insertSW2W(mDatabase, 489, 2945);
        // 2947 is the same number that updateWords matches in its WHERE clause. Here it is paired
        // with 489.
        DbHelper.insertSW2W(mDatabase, 489, 2947);
        DbHelper.insertSW2W(mDatabase, 491, 2970);
        DbHelper.insertSW2W(mDatabase, 488, 2979);
        DbHelper.insertSW2W(mDatabase, 488, 2983);
        DbHelper.insertSW2W(mDatabase, 488, 3008);
        DbHelper.insertSW2W(mDatabase, 488, 3012);
        DbHelper.insertSW2W(mDatabase, 495, 3034);
        DbHelper.insertSW2W(mDatabase, 491, 3065);
        DbHelper.insertSW2W(mDatabase, 490, 3083);
        DbHelper.insertSW2W(mDatabase, 493, 3101);
        DbHelper.insertSW2W(mDatabase, 493, 3103);
        DbHelper.insertSW2W(mDatabase, 491, 3128);
        DbHelper.insertSW2W(mDatabase, 496, 3135);
        DbHelper.insertSW2W(mDatabase, 496, 3137);
        DbHelper.insertSW2W(mDatabase, 493, 3204);
        DbHelper.insertSW2W(mDatabase, 489, 3209);
        DbHelper.insertSW2W(mDatabase, 492, 3209);
        DbHelper.insertSW2W(mDatabase, 492, 3210);
        DbHelper.insertSW2W(mDatabase, 492, 3211);
        DbHelper.insertSW2W(mDatabase, 492, 3212);
        DbHelper.insertSW2W(mDatabase, 494, 3213);
        DbHelper.insertSW2W(mDatabase, 492, 3215);
        DbHelper.insertSW2W(mDatabase, 492, 3216);
        DbHelper.insertSW2W(mDatabase, 494, 3276);
        DbHelper.insertSW2W(mDatabase, 487, 3281);
        DbHelper.insertSW2W(mDatabase, 488, 3291);
        DbHelper.insertSW2W(mDatabase, 488, 3294);
        DbHelper.insertSW2W(mDatabase, 496, 3398);
        DbHelper.insertSW2W(mDatabase, 495, 3410);
        DbHelper.insertSW2W(mDatabase, 489, 3417);
        DbHelper.insertSW2W(mDatabase, 494, 3430);
        DbHelper.insertSW2W(mDatabase, 494, 3437);
        DbHelper.insertSW2W(mDatabase, 496, 3447);
        DbHelper.insertSW2W(mDatabase, 496, 3466);
        DbHelper.insertSW2W(mDatabase, 496, 3470);
        DbHelper.insertSW2W(mDatabase, 492, 3478);
        DbHelper.insertSW2W(mDatabase, 492, 3479);
        DbHelper.insertSW2W(mDatabase, 492, 3485);
        DbHelper.insertSW2W(mDatabase, 492, 3490);
        DbHelper.insertSW2W(mDatabase, 489, 3547);
        DbHelper.insertSW2W(mDatabase, 489, 3548);
        DbHelper.insertSW2W(mDatabase, 493, 3550);
        DbHelper.insertSW2W(mDatabase, 493, 3553);
        DbHelper.insertSW2W(mDatabase, 493, 3554);
        DbHelper.insertSW2W(mDatabase, 489, 3564);
        DbHelper.insertSW2W(mDatabase, 489, 3565);
        DbHelper.insertSW2W(mDatabase, 489, 3567);
        DbHelper.insertSW2W(mDatabase, 489, 3568);
        DbHelper.insertSW2W(mDatabase, 489, 3569);
        DbHelper.insertSW2W(mDatabase, 489, 3570);
        DbHelper.insertSW2W(mDatabase, 489, 3575);
        DbHelper.insertSW2W(mDatabase, 488, 3584);
        DbHelper.insertSW2W(mDatabase, 488, 3585);
        DbHelper.insertSW2W(mDatabase, 488, 3586);
        DbHelper.insertSW2W(mDatabase, 491, 3587);
        DbHelper.insertSW2W(mDatabase, 488, 3589);
        DbHelper.insertSW2W(mDatabase, 491, 3590);
        DbHelper.insertSW2W(mDatabase, 491, 3591);
        DbHelper.insertSW2W(mDatabase, 488, 3593);
        DbHelper.insertSW2W(mDatabase, 492, 3612);
        DbHelper.insertSW2W(mDatabase, 492, 3622);
        DbHelper.insertSW2W(mDatabase, 492, 3623);
        DbHelper.insertSW2W(mDatabase, 492, 3629);
        DbHelper.insertSW2W(mDatabase, 495, 3637);
        DbHelper.insertSW2W(mDatabase, 492, 3656);
        DbHelper.insertSW2W(mDatabase, 492, 3657);
        DbHelper.insertSW2W(mDatabase, 492, 3666);
        DbHelper.insertSW2W(mDatabase, 494, 3723);
        DbHelper.insertSW2W(mDatabase, 492, 3724);
        DbHelper.insertSW2W(mDatabase, 487, 3726);
        DbHelper.insertSW2W(mDatabase, 487, 3727);
        DbHelper.insertSW2W(mDatabase, 493, 3727);
        DbHelper.insertSW2W(mDatabase, 487, 3729);
        DbHelper.insertSW2W(mDatabase, 487, 3732);
        DbHelper.insertSW2W(mDatabase, 487, 3734);
        DbHelper.insertSW2W(mDatabase, 487, 3735);
        DbHelper.insertSW2W(mDatabase, 487, 3737);
        DbHelper.insertSW2W(mDatabase, 487, 3741);
        DbHelper.insertSW2W(mDatabase, 492, 3747);
        DbHelper.insertSW2W(mDatabase, 494, 3748);
        DbHelper.insertSW2W(mDatabase, 491, 3756);
        DbHelper.insertSW2W(mDatabase, 491, 3757);
        DbHelper.insertSW2W(mDatabase, 491, 3761);
        DbHelper.insertSW2W(mDatabase, 494, 3771);
        DbHelper.insertSW2W(mDatabase, 491, 3775);
        DbHelper.insertSW2W(mDatabase, 488, 3777);
        DbHelper.insertSW2W(mDatabase, 491, 3777);
        DbHelper.insertSW2W(mDatabase, 494, 3777);
        DbHelper.insertSW2W(mDatabase, 491, 3778);
        DbHelper.insertSW2W(mDatabase, 496, 3778);
        DbHelper.insertSW2W(mDatabase, 496, 3782);
        DbHelper.insertSW2W(mDatabase, 489, 3783);
        DbHelper.insertSW2W(mDatabase, 496, 3785);
        DbHelper.insertSW2W(mDatabase, 490, 3809);
        DbHelper.insertSW2W(mDatabase, 496, 3810);
        DbHelper.insertSW2W(mDatabase, 496, 3811);
        DbHelper.insertSW2W(mDatabase, 496, 3812);
        DbHelper.insertSW2W(mDatabase, 496, 3813);
        DbHelper.insertSW2W(mDatabase, 496, 3815);
        DbHelper.insertSW2W(mDatabase, 496, 3816);
        DbHelper.insertSW2W(mDatabase, 496, 3817);
        DbHelper.insertSW2W(mDatabase, 496, 3819);
        DbHelper.insertSW2W(mDatabase, 496, 3820);
        DbHelper.insertSW2W(mDatabase, 496, 3821);
        DbHelper.insertSW2W(mDatabase, 496, 3823);
        DbHelper.insertSW2W(mDatabase, 496, 3824);
        DbHelper.insertSW2W(mDatabase, 496, 3825);
        DbHelper.insertSW2W(mDatabase, 496, 3922);
        DbHelper.insertSW2W(mDatabase, 495, 3937);
        DbHelper.insertSW2W(mDatabase, 487, 3952);
        DbHelper.insertSW2W(mDatabase, 496, 3956);
        DbHelper.insertSW2W(mDatabase, 494, 3987);
        DbHelper.insertSW2W(mDatabase, 488, 3998);
        DbHelper.insertSW2W(mDatabase, 487, 4007);
        DbHelper.insertSW2W(mDatabase, 487, 4010);
        DbHelper.insertSW2W(mDatabase, 487, 4014);
        DbHelper.insertSW2W(mDatabase, 487, 4015);
        DbHelper.insertSW2W(mDatabase, 487, 4019);
        DbHelper.insertSW2W(mDatabase, 487, 4022);
        DbHelper.insertSW2W(mDatabase, 487, 4023);
        DbHelper.insertSW2W(mDatabase, 487, 4024);
        DbHelper.insertSW2W(mDatabase, 487, 4032);
        DbHelper.insertSW2W(mDatabase, 487, 4033);
        DbHelper.insertSW2W(mDatabase, 487, 4037);
        DbHelper.insertSW2W(mDatabase, 488, 4063);
        DbHelper.insertSW2W(mDatabase, 491, 4100);
        DbHelper.insertSW2W(mDatabase, 487, 4193);
        DbHelper.insertSW2W(mDatabase, 496, 4246);
        DbHelper.insertSW2W(mDatabase, 489, 4318);
        DbHelper.insertSW2W(mDatabase, 494, 4381);
        DbHelper.insertSW2W(mDatabase, 494, 4394);
        DbHelper.insertSW2W(mDatabase, 494, 4395);
        DbHelper.insertSW2W(mDatabase, 494, 4396);
        DbHelper.insertSW2W(mDatabase, 489, 4398);
        DbHelper.insertSW2W(mDatabase, 494, 4398);
        DbHelper.insertSW2W(mDatabase, 496, 4398);
        DbHelper.insertSW2W(mDatabase, 494, 4400);
        DbHelper.insertSW2W(mDatabase, 494, 4401);
        DbHelper.insertSW2W(mDatabase, 496, 4407);
        DbHelper.insertSW2W(mDatabase, 494, 4408);
        DbHelper.insertSW2W(mDatabase, 496, 4408);
        DbHelper.insertSW2W(mDatabase, 496, 4409);
        DbHelper.insertSW2W(mDatabase, 494, 4413);
        DbHelper.insertSW2W(mDatabase, 489, 4425);
        DbHelper.insertSW2W(mDatabase, 494, 4425);
        DbHelper.insertSW2W(mDatabase, 492, 4442);
        DbHelper.insertSW2W(mDatabase, 492, 4454);
        DbHelper.insertSW2W(mDatabase, 489, 4471);
        DbHelper.insertSW2W(mDatabase, 496, 4491);
        DbHelper.insertSW2W(mDatabase, 496, 4505);
        DbHelper.insertSW2W(mDatabase, 496, 4506);
        DbHelper.insertSW2W(mDatabase, 491, 4566);
        DbHelper.insertSW2W(mDatabase, 487, 4610);
        DbHelper.insertSW2W(mDatabase, 487, 4643);
        DbHelper.insertSW2W(mDatabase, 491, 4725);
        DbHelper.insertSW2W(mDatabase, 491, 4726);
        DbHelper.insertSW2W(mDatabase, 490, 4727);
        DbHelper.insertSW2W(mDatabase, 492, 4727);
        DbHelper.insertSW2W(mDatabase, 488, 4729);
        DbHelper.insertSW2W(mDatabase, 490, 4731);
        DbHelper.insertSW2W(mDatabase, 496, 4738);
        DbHelper.insertSW2W(mDatabase, 492, 4739);
        DbHelper.insertSW2W(mDatabase, 491, 4741);
        DbHelper.insertSW2W(mDatabase, 493, 4745);
        DbHelper.insertSW2W(mDatabase, 495, 4746);
        DbHelper.insertSW2W(mDatabase, 491, 4747);
        DbHelper.insertSW2W(mDatabase, 492, 4775);
        DbHelper.insertSW2W(mDatabase, 488, 4810);
        DbHelper.insertSW2W(mDatabase, 491, 4810);
        DbHelper.insertSW2W(mDatabase, 488, 4811);
        DbHelper.insertSW2W(mDatabase, 495, 4814);
        DbHelper.insertSW2W(mDatabase, 488, 4825);
        DbHelper.insertSW2W(mDatabase, 489, 4827);
        DbHelper.insertSW2W(mDatabase, 494, 4831);
        DbHelper.insertSW2W(mDatabase, 487, 4834);
        DbHelper.insertSW2W(mDatabase, 490, 4835);
        DbHelper.insertSW2W(mDatabase, 488, 4880);
        DbHelper.insertSW2W(mDatabase, 496, 4989);
        DbHelper.insertSW2W(mDatabase, 492, 4991);
        DbHelper.insertSW2W(mDatabase, 496, 4991);
        DbHelper.insertSW2W(mDatabase, 496, 4992);
        DbHelper.insertSW2W(mDatabase, 491, 4993);
        DbHelper.insertSW2W(mDatabase, 494, 5006);
        DbHelper.insertSW2W(mDatabase, 494, 5088);
        DbHelper.insertSW2W(mDatabase, 489, 5143);
        DbHelper.insertSW2W(mDatabase, 496, 5147);
        DbHelper.insertSW2W(mDatabase, 493, 5158);
        DbHelper.insertSW2W(mDatabase, 487, 5161);
        DbHelper.insertSW2W(mDatabase, 487, 5165);
        DbHelper.insertSW2W(mDatabase, 494, 5173);
        DbHelper.insertSW2W(mDatabase, 495, 5175);
        DbHelper.insertSW2W(mDatabase, 494, 5201);
        DbHelper.insertSW2W(mDatabase, 493, 5204);
        DbHelper.insertSW2W(mDatabase, 492, 5206);
        DbHelper.insertSW2W(mDatabase, 488, 5219);
        DbHelper.insertSW2W(mDatabase, 496, 5221);
        DbHelper.insertSW2W(mDatabase, 492, 5224);
        DbHelper.insertSW2W(mDatabase, 491, 5225);
        DbHelper.insertSW2W(mDatabase, 490, 5227);
        DbHelper.insertSW2W(mDatabase, 487, 5232);
        DbHelper.insertSW2W(mDatabase, 489, 5233);
        DbHelper.insertSW2W(mDatabase, 494, 5233);
        DbHelper.insertSW2W(mDatabase, 487, 5234);
        DbHelper.insertSW2W(mDatabase, 495, 5241);
        DbHelper.insertSW2W(mDatabase, 487, 5249);
        DbHelper.insertSW2W(mDatabase, 494, 5249);
        DbHelper.insertSW2W(mDatabase, 495, 5263);
        DbHelper.insertSW2W(mDatabase, 487, 5271);
        DbHelper.insertSW2W(mDatabase, 487, 5384);
        DbHelper.insertSW2W(mDatabase, 487, 5456);
        DbHelper.insertSW2W(mDatabase, 496, 5456);
        DbHelper.insertSW2W(mDatabase, 493, 5476);
        DbHelper.insertSW2W(mDatabase, 496, 5478);
        DbHelper.insertSW2W(mDatabase, 496, 5484);
        DbHelper.insertSW2W(mDatabase, 494, 5502);
        DbHelper.insertSW2W(mDatabase, 495, 5503);
        DbHelper.insertSW2W(mDatabase, 489, 5505);
        DbHelper.insertSW2W(mDatabase, 494, 5509);
        DbHelper.insertSW2W(mDatabase, 487, 5513);
        DbHelper.insertSW2W(mDatabase, 496, 5513);
        DbHelper.insertSW2W(mDatabase, 488, 5517);
        DbHelper.insertSW2W(mDatabase, 496, 5523);
        DbHelper.insertSW2W(mDatabase, 487, 5524);
        DbHelper.insertSW2W(mDatabase, 488, 5524);
        DbHelper.insertSW2W(mDatabase, 491, 5524);
        DbHelper.insertSW2W(mDatabase, 494, 5524);
        DbHelper.insertSW2W(mDatabase, 495, 5536);
        DbHelper.insertSW2W(mDatabase, 487, 5540);
        DbHelper.insertSW2W(mDatabase, 494, 5540);
        DbHelper.insertSW2W(mDatabase, 487, 5560);
        DbHelper.insertSW2W(mDatabase, 488, 5562);
        DbHelper.insertSW2W(mDatabase, 488, 5563);
        DbHelper.insertSW2W(mDatabase, 491, 5563);
        DbHelper.insertSW2W(mDatabase, 489, 5585);
        DbHelper.insertSW2W(mDatabase, 494, 5585);
        DbHelper.insertSW2W(mDatabase, 488, 5599);
        DbHelper.insertSW2W(mDatabase, 489, 5599);
        DbHelper.insertSW2W(mDatabase, 491, 5601);
        DbHelper.insertSW2W(mDatabase, 495, 5605);
        DbHelper.insertSW2W(mDatabase, 487, 5606);
        DbHelper.insertSW2W(mDatabase, 495, 5607);
        DbHelper.insertSW2W(mDatabase, 488, 5608);
        DbHelper.insertSW2W(mDatabase, 489, 5611);
        DbHelper.insertSW2W(mDatabase, 494, 5612);
        DbHelper.insertSW2W(mDatabase, 487, 5624);
        DbHelper.insertSW2W(mDatabase, 491, 5627);
        DbHelper.insertSW2W(mDatabase, 496, 5630);
        DbHelper.insertSW2W(mDatabase, 494, 5632);
        DbHelper.insertSW2W(mDatabase, 490, 5634);
        DbHelper.insertSW2W(mDatabase, 492, 5634);
        DbHelper.insertSW2W(mDatabase, 491, 5637);
        DbHelper.insertSW2W(mDatabase, 487, 5645);
        DbHelper.insertSW2W(mDatabase, 496, 5645);
        DbHelper.insertSW2W(mDatabase, 488, 5744);
        DbHelper.insertSW2W(mDatabase, 488, 5747);
        DbHelper.insertSW2W(mDatabase, 490, 5756);
        DbHelper.insertSW2W(mDatabase, 492, 5758);
        DbHelper.insertSW2W(mDatabase, 487, 5759);
        DbHelper.insertSW2W(mDatabase, 494, 5761);
        DbHelper.insertSW2W(mDatabase, 492, 5774);
        DbHelper.insertSW2W(mDatabase, 487, 5777);
        DbHelper.insertSW2W(mDatabase, 495, 5787);
        DbHelper.insertSW2W(mDatabase, 488, 5804);
        DbHelper.insertSW2W(mDatabase, 487, 5805);
        DbHelper.insertSW2W(mDatabase, 494, 5811);
        DbHelper.insertSW2W(mDatabase, 487, 5815);
        DbHelper.insertSW2W(mDatabase, 493, 5815);
        DbHelper.insertSW2W(mDatabase, 490, 5819);
        DbHelper.insertSW2W(mDatabase, 487, 5820);
        DbHelper.insertSW2W(mDatabase, 487, 5823);
        DbHelper.insertSW2W(mDatabase, 496, 5823);
        DbHelper.insertSW2W(mDatabase, 487, 5824);
        DbHelper.insertSW2W(mDatabase, 492, 5825);
        DbHelper.insertSW2W(mDatabase, 494, 5825);
        DbHelper.insertSW2W(mDatabase, 495, 5830);
        DbHelper.insertSW2W(mDatabase, 489, 5832);
        DbHelper.insertSW2W(mDatabase, 494, 5834);
        DbHelper.insertSW2W(mDatabase, 494, 5860);
        DbHelper.insertSW2W(mDatabase, 488, 5862);
        DbHelper.insertSW2W(mDatabase, 487, 5868);
        DbHelper.insertSW2W(mDatabase, 490, 5869);
        DbHelper.insertSW2W(mDatabase, 492, 5869);
        DbHelper.insertSW2W(mDatabase, 492, 5871);
        DbHelper.insertSW2W(mDatabase, 496, 5878);
        DbHelper.insertSW2W(mDatabase, 496, 5892);
        DbHelper.insertSW2W(mDatabase, 488, 5898);
        DbHelper.insertSW2W(mDatabase, 494, 5922);
        DbHelper.insertSW2W(mDatabase, 494, 5924);
        DbHelper.insertSW2W(mDatabase, 495, 6024);
        DbHelper.insertSW2W(mDatabase, 487, 6026);
        DbHelper.insertSW2W(mDatabase, 496, 6032);
        DbHelper.insertSW2W(mDatabase, 487, 6066);
        DbHelper.insertSW2W(mDatabase, 494, 6067);
        DbHelper.insertSW2W(mDatabase, 494, 6072);
        DbHelper.insertSW2W(mDatabase, 496, 6072);
        DbHelper.insertSW2W(mDatabase, 488, 6078);
        DbHelper.insertSW2W(mDatabase, 494, 6087);
        DbHelper.insertSW2W(mDatabase, 487, 6104);
        DbHelper.insertSW2W(mDatabase, 494, 6107);
        DbHelper.insertSW2W(mDatabase, 489, 6122);
        DbHelper.insertSW2W(mDatabase, 487, 6128);
        DbHelper.insertSW2W(mDatabase, 490, 6136);
        DbHelper.insertSW2W(mDatabase, 491, 6151);
        DbHelper.insertSW2W(mDatabase, 487, 6232);
        DbHelper.insertSW2W(mDatabase, 495, 6278);
        DbHelper.insertSW2W(mDatabase, 496, 6319);
        DbHelper.insertSW2W(mDatabase, 488, 6322);
        DbHelper.insertSW2W(mDatabase, 492, 6325);
        DbHelper.insertSW2W(mDatabase, 487, 6328);
        DbHelper.insertSW2W(mDatabase, 487, 6331);
        DbHelper.insertSW2W(mDatabase, 487, 6372);
        DbHelper.insertSW2W(mDatabase, 488, 6379);
        DbHelper.insertSW2W(mDatabase, 490, 6382);
        DbHelper.insertSW2W(mDatabase, 495, 6382);
        DbHelper.insertSW2W(mDatabase, 495, 6403);
        DbHelper.insertSW2W(mDatabase, 487, 6405);
        DbHelper.insertSW2W(mDatabase, 487, 6423);
        DbHelper.insertSW2W(mDatabase, 487, 6428);
        DbHelper.insertSW2W(mDatabase, 491, 6442);
        DbHelper.insertSW2W(mDatabase, 487, 6445);
        DbHelper.insertSW2W(mDatabase, 490, 6445);
        DbHelper.insertSW2W(mDatabase, 496, 6445);
        DbHelper.insertSW2W(mDatabase, 491, 6448);
        DbHelper.insertSW2W(mDatabase, 488, 6454);
        DbHelper.insertSW2W(mDatabase, 495, 6458);
        DbHelper.insertSW2W(mDatabase, 491, 6492);
        DbHelper.insertSW2W(mDatabase, 489, 6496);
        DbHelper.insertSW2W(mDatabase, 489, 6525);
        DbHelper.insertSW2W(mDatabase, 494, 6528);
        DbHelper.insertSW2W(mDatabase, 495, 6539);
        DbHelper.insertSW2W(mDatabase, 489, 6541);
        DbHelper.insertSW2W(mDatabase, 495, 6554);
        DbHelper.insertSW2W(mDatabase, 495, 6557);
        DbHelper.insertSW2W(mDatabase, 495, 6568);
        DbHelper.insertSW2W(mDatabase, 487, 6571);
        DbHelper.insertSW2W(mDatabase, 496, 6571);
        DbHelper.insertSW2W(mDatabase, 487, 6582);
        DbHelper.insertSW2W(mDatabase, 496, 6598);
        DbHelper.insertSW2W(mDatabase, 496, 6603);
        DbHelper.insertSW2W(mDatabase, 496, 6604);
        DbHelper.insertSW2W(mDatabase, 496, 6625);
        DbHelper.insertSW2W(mDatabase, 494, 6630);
        DbHelper.insertSW2W(mDatabase, 496, 6630);
        DbHelper.insertSW2W(mDatabase, 496, 6634);
        DbHelper.insertSW2W(mDatabase, 495, 6635);
        DbHelper.insertSW2W(mDatabase, 487, 6643);
        DbHelper.insertSW2W(mDatabase, 492, 6645);
        DbHelper.insertSW2W(mDatabase, 492, 6647);
        DbHelper.insertSW2W(mDatabase, 495, 6789);
        DbHelper.insertSW2W(mDatabase, 487, 6815);
        DbHelper.insertSW2W(mDatabase, 487, 6918);
        DbHelper.insertSW2W(mDatabase, 487, 6935);
        DbHelper.insertSW2W(mDatabase, 494, 6991);
        DbHelper.insertSW2W(mDatabase, 487, 7042);
        DbHelper.insertSW2W(mDatabase, 487, 7043);
        DbHelper.insertSW2W(mDatabase, 487, 7083);
        DbHelper.insertSW2W(mDatabase, 488, 7083);
        DbHelper.insertSW2W(mDatabase, 494, 7083);
        DbHelper.insertSW2W(mDatabase, 495, 7085);
        DbHelper.insertSW2W(mDatabase, 491, 7092);
        DbHelper.insertSW2W(mDatabase, 494, 7112);
        DbHelper.insertSW2W(mDatabase, 494, 7121);
        DbHelper.insertSW2W(mDatabase, 494, 7123);
        DbHelper.insertSW2W(mDatabase, 488, 7129);
        DbHelper.insertSW2W(mDatabase, 488, 7131);
        DbHelper.insertSW2W(mDatabase, 496, 7180);
        DbHelper.insertSW2W(mDatabase, 496, 7195);
        DbHelper.insertSW2W(mDatabase, 494, 7196);
        DbHelper.insertSW2W(mDatabase, 494, 7201);
        DbHelper.insertSW2W(mDatabase, 487, 7202);
        DbHelper.insertSW2W(mDatabase, 491, 7215);
        DbHelper.insertSW2W(mDatabase, 494, 7400);
        DbHelper.insertSW2W(mDatabase, 487, 7412);
        DbHelper.insertSW2W(mDatabase, 491, 7416);
        DbHelper.insertSW2W(mDatabase, 491, 7423);
        DbHelper.insertSW2W(mDatabase, 492, 7425);
        DbHelper.insertSW2W(mDatabase, 487, 7426);
        DbHelper.insertSW2W(mDatabase, 495, 7426);
        DbHelper.insertSW2W(mDatabase, 490, 7435);
        DbHelper.insertSW2W(mDatabase, 488, 7437);
        DbHelper.insertSW2W(mDatabase, 491, 7437);
        DbHelper.insertSW2W(mDatabase, 494, 7437);
        DbHelper.insertSW2W(mDatabase, 487, 7444);
        DbHelper.insertSW2W(mDatabase, 496, 7444);
        DbHelper.insertSW2W(mDatabase, 495, 7445);
        DbHelper.insertSW2W(mDatabase, 487, 7453);
        DbHelper.insertSW2W(mDatabase, 495, 7453);
        DbHelper.insertSW2W(mDatabase, 488, 7458);
        DbHelper.insertSW2W(mDatabase, 496, 7462);
        DbHelper.insertSW2W(mDatabase, 491, 7465);
        DbHelper.insertSW2W(mDatabase, 496, 7585);
        DbHelper.insertSW2W(mDatabase, 488, 7602);
        DbHelper.insertSW2W(mDatabase, 487, 7604);
        DbHelper.insertSW2W(mDatabase, 493, 7604);
        DbHelper.insertSW2W(mDatabase, 492, 7605);
        DbHelper.insertSW2W(mDatabase, 487, 7616);
        DbHelper.insertSW2W(mDatabase, 492, 7625);
        DbHelper.insertSW2W(mDatabase, 487, 7756);
        DbHelper.insertSW2W(mDatabase, 496, 7759);
        DbHelper.insertSW2W(mDatabase, 491, 7761);
        DbHelper.insertSW2W(mDatabase, 487, 7772);
        DbHelper.insertSW2W(mDatabase, 494, 7772);
        DbHelper.insertSW2W(mDatabase, 487, 7883);
        DbHelper.insertSW2W(mDatabase, 488, 7906);
        DbHelper.insertSW2W(mDatabase, 487, 7915);
        DbHelper.insertSW2W(mDatabase, 487, 7928);
        DbHelper.insertSW2W(mDatabase, 492, 8112);
        DbHelper.insertSW2W(mDatabase, 487, 8125);
        DbHelper.insertSW2W(mDatabase, 494, 8128);
        DbHelper.insertSW2W(mDatabase, 495, 8136);
        DbHelper.insertSW2W(mDatabase, 492, 8143);
        DbHelper.insertSW2W(mDatabase, 487, 8185);
        DbHelper.insertSW2W(mDatabase, 492, 8200);
        DbHelper.insertSW2W(mDatabase, 487, 8282);
        DbHelper.insertSW2W(mDatabase, 496, 8285);
        DbHelper.insertSW2W(mDatabase, 496, 8294);
        DbHelper.insertSW2W(mDatabase, 490, 8310);
        DbHelper.insertSW2W(mDatabase, 487, 8313);
        DbHelper.insertSW2W(mDatabase, 496, 8324);
        DbHelper.insertSW2W(mDatabase, 487, 8327);
        DbHelper.insertSW2W(mDatabase, 494, 8342);
        DbHelper.insertSW2W(mDatabase, 489, 8369);
        DbHelper.insertSW2W(mDatabase, 492, 8369);
        DbHelper.insertSW2W(mDatabase, 490, 8377);
        DbHelper.insertSW2W(mDatabase, 495, 8377);
        DbHelper.insertSW2W(mDatabase, 488, 8387);
        DbHelper.insertSW2W(mDatabase, 491, 8387);
        DbHelper.insertSW2W(mDatabase, 492, 8393);
        DbHelper.insertSW2W(mDatabase, 494, 8410);
        DbHelper.insertSW2W(mDatabase, 495, 8415);
        DbHelper.insertSW2W(mDatabase, 494, 8448);
        DbHelper.insertSW2W(mDatabase, 489, 8450);
        DbHelper.insertSW2W(mDatabase, 494, 8452);
        DbHelper.insertSW2W(mDatabase, 494, 8461);
        DbHelper.insertSW2W(mDatabase, 492, 8501);
        DbHelper.insertSW2W(mDatabase, 494, 8503);
        DbHelper.insertSW2W(mDatabase, 496, 8505);
        DbHelper.insertSW2W(mDatabase, 487, 8512);
        DbHelper.insertSW2W(mDatabase, 487, 8513);
        DbHelper.insertSW2W(mDatabase, 489, 8756);
        DbHelper.insertSW2W(mDatabase, 489, 8757);
        DbHelper.insertSW2W(mDatabase, 489, 8758);
        DbHelper.insertSW2W(mDatabase, 487, 8963);
        DbHelper.insertSW2W(mDatabase, 496, 9043);
        DbHelper.insertSW2W(mDatabase, 494, 9065);
        DbHelper.insertSW2W(mDatabase, 489, 9067);
        // 9075 is the largest second number in the first run, below 9086, where the ids from
        // insertWords begin. Pairs for older ids therefore all come before the pairs for new
        // words.
        DbHelper.insertSW2W(mDatabase, 487, 9075);
        // The second run starts here, and each second number is an id from insertWords. 9086
        // (мапа) takes the next ten calls, with first numbers rising from 7 to 453.
        DbHelper.insertSW2W(mDatabase, 7, 9086);
        DbHelper.insertSW2W(mDatabase, 33, 9086);
        DbHelper.insertSW2W(mDatabase, 48, 9086);
        DbHelper.insertSW2W(mDatabase, 61, 9086);
        DbHelper.insertSW2W(mDatabase, 120, 9086);
        DbHelper.insertSW2W(mDatabase, 238, 9086);
        DbHelper.insertSW2W(mDatabase, 244, 9086);
        DbHelper.insertSW2W(mDatabase, 321, 9086);
        DbHelper.insertSW2W(mDatabase, 440, 9086);
        DbHelper.insertSW2W(mDatabase, 453, 9086);
        // лахар (9087) gets three pairs, 277, 449 and 484. 484 is paired again two ids later, with
        // пхали (9094).
        DbHelper.insertSW2W(mDatabase, 277, 9087);
        DbHelper.insertSW2W(mDatabase, 449, 9087);
        DbHelper.insertSW2W(mDatabase, 484, 9087);
        DbHelper.insertSW2W(mDatabase, 156, 9088);
        DbHelper.insertSW2W(mDatabase, 177, 9088);
        DbHelper.insertSW2W(mDatabase, 156, 9089);
        DbHelper.insertSW2W(mDatabase, 198, 9089);
        DbHelper.insertSW2W(mDatabase, 207, 9089);
        DbHelper.insertSW2W(mDatabase, 313, 9089);
        DbHelper.insertSW2W(mDatabase, 396, 9089);
        DbHelper.insertSW2W(mDatabase, 433, 9089);
        DbHelper.insertSW2W(mDatabase, 425, 9090);
        DbHelper.insertSW2W(mDatabase, 154, 9091);
        DbHelper.insertSW2W(mDatabase, 207, 9091);
        DbHelper.insertSW2W(mDatabase, 231, 9091);
        DbHelper.insertSW2W(mDatabase, 414, 9091);
        DbHelper.insertSW2W(mDatabase, 73, 9092);
        DbHelper.insertSW2W(mDatabase, 206, 9093);
        DbHelper.insertSW2W(mDatabase, 484, 9094);
        // акан (9095) gets the next 30 pairs, through 493. The run includes 479, the first number
        // insertSourceWords pairs with лапландка.
        DbHelper.insertSW2W(mDatabase, 45, 9095);
        DbHelper.insertSW2W(mDatabase, 47, 9095);
        DbHelper.insertSW2W(mDatabase, 54, 9095);
        DbHelper.insertSW2W(mDatabase, 60, 9095);
        DbHelper.insertSW2W(mDatabase, 75, 9095);
        DbHelper.insertSW2W(mDatabase, 76, 9095);
        DbHelper.insertSW2W(mDatabase, 79, 9095);
        DbHelper.insertSW2W(mDatabase, 80, 9095);
        DbHelper.insertSW2W(mDatabase, 89, 9095);
        DbHelper.insertSW2W(mDatabase, 93, 9095);
        DbHelper.insertSW2W(mDatabase, 158, 9095);
        DbHelper.insertSW2W(mDatabase, 174, 9095);
        DbHelper.insertSW2W(mDatabase, 182, 9095);
        DbHelper.insertSW2W(mDatabase, 196, 9095);
        DbHelper.insertSW2W(mDatabase, 221, 9095);
        DbHelper.insertSW2W(mDatabase, 223, 9095);
        DbHelper.insertSW2W(mDatabase, 224, 9095);
        DbHelper.insertSW2W(mDatabase, 260, 9095);
        DbHelper.insertSW2W(mDatabase, 264, 9095);
        DbHelper.insertSW2W(mDatabase, 275, 9095);
        DbHelper.insertSW2W(mDatabase, 310, 9095);
        DbHelper.insertSW2W(mDatabase, 329, 9095);
        DbHelper.insertSW2W(mDatabase, 334, 9095);
        DbHelper.insertSW2W(mDatabase, 358, 9095);
        DbHelper.insertSW2W(mDatabase, 433, 9095);
        DbHelper.insertSW2W(mDatabase, 455, 9095);
        DbHelper.insertSW2W(mDatabase, 475, 9095);
        DbHelper.insertSW2W(mDatabase, 476, 9095);
        // 479 pairs акан with the number used for лапландка, whose letters а, к, а and н are
        // enough to spell it.
        DbHelper.insertSW2W(mDatabase, 479, 9095);
        DbHelper.insertSW2W(mDatabase, 493, 9095);
        DbHelper.insertSW2W(mDatabase, 421, 9096);
        DbHelper.insertSW2W(mDatabase, 236, 9097);
        // лико (9098) gets the next 25 pairs, from 34 through 488.
        DbHelper.insertSW2W(mDatabase, 34, 9098);
        DbHelper.insertSW2W(mDatabase, 52, 9098);
        DbHelper.insertSW2W(mDatabase, 58, 9098);
        DbHelper.insertSW2W(mDatabase, 59, 9098);
        DbHelper.insertSW2W(mDatabase, 70, 9098);
        DbHelper.insertSW2W(mDatabase, 82, 9098);
        DbHelper.insertSW2W(mDatabase, 132, 9098);
        DbHelper.insertSW2W(mDatabase, 207, 9098);
        DbHelper.insertSW2W(mDatabase, 212, 9098);
        DbHelper.insertSW2W(mDatabase, 219, 9098);
        DbHelper.insertSW2W(mDatabase, 226, 9098);
        DbHelper.insertSW2W(mDatabase, 231, 9098);
        DbHelper.insertSW2W(mDatabase, 233, 9098);
        DbHelper.insertSW2W(mDatabase, 280, 9098);
        DbHelper.insertSW2W(mDatabase, 284, 9098);
        DbHelper.insertSW2W(mDatabase, 326, 9098);
        DbHelper.insertSW2W(mDatabase, 352, 9098);
        DbHelper.insertSW2W(mDatabase, 353, 9098);
        DbHelper.insertSW2W(mDatabase, 367, 9098);
        DbHelper.insertSW2W(mDatabase, 389, 9098);
        DbHelper.insertSW2W(mDatabase, 417, 9098);
        DbHelper.insertSW2W(mDatabase, 449, 9098);
        DbHelper.insertSW2W(mDatabase, 464, 9098);
        DbHelper.insertSW2W(mDatabase, 478, 9098);
        // 488 is the number used for рукоделие. It links лико here, besides the group 9106 to 9108
        // further down.
        DbHelper.insertSW2W(mDatabase, 488, 9098);
        DbHelper.insertSW2W(mDatabase, 421, 9099);
        // нети (9100) gets the next 39 pairs, from 43 through 492, the longest run for one word in
        // this method.
        DbHelper.insertSW2W(mDatabase, 43, 9100);
        DbHelper.insertSW2W(mDatabase, 56, 9100);
        DbHelper.insertSW2W(mDatabase, 70, 9100);
        DbHelper.insertSW2W(mDatabase, 91, 9100);
        DbHelper.insertSW2W(mDatabase, 92, 9100);
        DbHelper.insertSW2W(mDatabase, 94, 9100);
        DbHelper.insertSW2W(mDatabase, 128, 9100);
        DbHelper.insertSW2W(mDatabase, 150, 9100);
        DbHelper.insertSW2W(mDatabase, 151, 9100);
        DbHelper.insertSW2W(mDatabase, 159, 9100);
        DbHelper.insertSW2W(mDatabase, 173, 9100);
        DbHelper.insertSW2W(mDatabase, 184, 9100);
        DbHelper.insertSW2W(mDatabase, 227, 9100);
        DbHelper.insertSW2W(mDatabase, 229, 9100);
        DbHelper.insertSW2W(mDatabase, 265, 9100);
        DbHelper.insertSW2W(mDatabase, 281, 9100);
        DbHelper.insertSW2W(mDatabase, 285, 9100);
        DbHelper.insertSW2W(mDatabase, 299, 9100);
        DbHelper.insertSW2W(mDatabase, 320, 9100);
        DbHelper.insertSW2W(mDatabase, 334, 9100);
        DbHelper.insertSW2W(mDatabase, 365, 9100);
        DbHelper.insertSW2W(mDatabase, 370, 9100);
        DbHelper.insertSW2W(mDatabase, 372, 9100);
        DbHelper.insertSW2W(mDatabase, 384, 9100);
        DbHelper.insertSW2W(mDatabase, 386, 9100);
        DbHelper.insertSW2W(mDatabase, 392, 9100);
        DbHelper.insertSW2W(mDatabase, 393, 9100);
        DbHelper.insertSW2W(mDatabase, 397, 9100);
        DbHelper.insertSW2W(mDatabase, 406, 9100);
        DbHelper.insertSW2W(mDatabase, 409, 9100);
        DbHelper.insertSW2W(mDatabase, 412, 9100);
        DbHelper.insertSW2W(mDatabase, 418, 9100);
        DbHelper.insertSW2W(mDatabase, 421, 9100);
        DbHelper.insertSW2W(mDatabase, 428, 9100);
        DbHelper.insertSW2W(mDatabase, 435, 9100);
        DbHelper.insertSW2W(mDatabase, 448, 9100);
        DbHelper.insertSW2W(mDatabase, 471, 9100);
        DbHelper.insertSW2W(mDatabase, 486, 9100);
        // 492 is the number used for нашествие, which contains н, е, т and и. It also links the
        // group 9120 to 9125 further down.
        DbHelper.insertSW2W(mDatabase, 492, 9100);
        // From here to the end, each id from 9101 to 9147 gets exactly one pair. The first number
        // never decreases: it steps from 487 up to 496 as the ids rise.
        DbHelper.insertSW2W(mDatabase, 487, 9101);
        DbHelper.insertSW2W(mDatabase, 487, 9102);
        DbHelper.insertSW2W(mDatabase, 487, 9103);
        DbHelper.insertSW2W(mDatabase, 487, 9104);
        DbHelper.insertSW2W(mDatabase, 487, 9105);
        // 488 takes 9106 to 9108, the three words built from рукоделие.
        DbHelper.insertSW2W(mDatabase, 488, 9106);
        DbHelper.insertSW2W(mDatabase, 488, 9107);
        DbHelper.insertSW2W(mDatabase, 488, 9108);
        // 489 takes only 9109. It is one of three numbers in this run, with 490 and 493, that are
        // not first numbers in insertSourceWords.
        DbHelper.insertSW2W(mDatabase, 489, 9109);
        // 490 takes the five ids 9110 to 9114.
        DbHelper.insertSW2W(mDatabase, 490, 9110);
        DbHelper.insertSW2W(mDatabase, 490, 9111);
        DbHelper.insertSW2W(mDatabase, 490, 9112);
        DbHelper.insertSW2W(mDatabase, 490, 9113);
        DbHelper.insertSW2W(mDatabase, 490, 9114);
        // 491 takes the five ids 9115 to 9119, all spelled from огородник.
        DbHelper.insertSW2W(mDatabase, 491, 9115);
        DbHelper.insertSW2W(mDatabase, 491, 9116);
        DbHelper.insertSW2W(mDatabase, 491, 9117);
        DbHelper.insertSW2W(mDatabase, 491, 9118);
        DbHelper.insertSW2W(mDatabase, 491, 9119);
        // 492 takes the six ids 9120 to 9125, all spelled from нашествие.
        DbHelper.insertSW2W(mDatabase, 492, 9120);
        DbHelper.insertSW2W(mDatabase, 492, 9121);
        DbHelper.insertSW2W(mDatabase, 492, 9122);
        DbHelper.insertSW2W(mDatabase, 492, 9123);
        DbHelper.insertSW2W(mDatabase, 492, 9124);
        DbHelper.insertSW2W(mDatabase, 492, 9125);
        // 493 takes the four ids 9126 to 9129.
        DbHelper.insertSW2W(mDatabase, 493, 9126);
        DbHelper.insertSW2W(mDatabase, 493, 9127);
        DbHelper.insertSW2W(mDatabase, 493, 9128);
        DbHelper.insertSW2W(mDatabase, 493, 9129);
        // 494 takes the seven ids 9130 to 9136, the largest group, all spelled from сукровица.
        DbHelper.insertSW2W(mDatabase, 494, 9130);
        DbHelper.insertSW2W(mDatabase, 494, 9131);
        DbHelper.insertSW2W(mDatabase, 494, 9132);
        DbHelper.insertSW2W(mDatabase, 494, 9133);
        DbHelper.insertSW2W(mDatabase, 494, 9134);
        DbHelper.insertSW2W(mDatabase, 494, 9135);
        DbHelper.insertSW2W(mDatabase, 494, 9136);
        // 495 takes the five ids 9137 to 9141, all spelled from обитатель.
        DbHelper.insertSW2W(mDatabase, 495, 9137);
        DbHelper.insertSW2W(mDatabase, 495, 9138);
        DbHelper.insertSW2W(mDatabase, 495, 9139);
        DbHelper.insertSW2W(mDatabase, 495, 9140);
        DbHelper.insertSW2W(mDatabase, 495, 9141);
        // 496 takes the six ids 9142 to 9147, all spelled from портсигар. The final call ends at
        // the highest id from insertWords.
        DbHelper.insertSW2W(mDatabase, 496, 9142);
        DbHelper.insertSW2W(mDatabase, 496, 9143);
        DbHelper.insertSW2W(mDatabase, 496, 9144);
        DbHelper.insertSW2W(mDatabase, 496, 9145);
        DbHelper.insertSW2W(mDatabase, 496, 9146);
        DbHelper.insertSW2W(mDatabase, 496, 9147);
    }

    /**
     * Runs one raw SQL statement through execSQL instead of a DbHelper helper. It changes only
     * rows where aa equals 2947, so the ids 9086 to 9147 added above are left alone.
     */
    @Override
    public void updateWords() {
        // The new text goes through DbHelper.encodeString, and the result is placed between single
        // quotes in the SQL. The statement is therefore well-formed only if that result contains
        // no single quote; the literal itself has none. If no row has aa equal to 2947, the UPDATE
        // changes nothing and raises no error. If the SQL is malformed, execSQL throws an
        // SQLException.
        mDatabase.execSQL(
                "UPDATE a SET " +
                        "ac = '" +
                        DbHelper.encodeString(
                                "1. разг. Ребенок, который часто плачет, ревет. 2. Южноамериканская обезьяна, способная издавать очень громкие звуки благодаря наличию особых голосовых мешков."
                        ) +
                        "' WHERE aa = 2947"
        );
    }

    /**
     * The body is empty, so calling this method on this helper writes nothing, whatever the
     * inherited version does. Adding statements here would make them run wherever this method is
     * called.
     */
    @Override
    public void updateSW2W() {}
}
