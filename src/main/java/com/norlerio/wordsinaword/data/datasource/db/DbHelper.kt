/*
 * Keeps player progress in its own SQLite database and reads game content from a second database
 * file copied from assets and attached under an alias. Construction calls getWritableDatabase,
 * which copies the content file if it is absent. SQLiteOpenHelper then creates the progress tables
 * in onCreate or recopies the content in onUpgrade, and only then is the content file attached, an
 * order every content query relies on. Content queries join the attached source word, link and
 * word tables with the local progress table. Writers update the state row or upsert progress rows
 * keyed by source word and word id. Stored progress text goes through a one-character shift, and
 * most methods log and swallow exceptions, while getFullWord and the asset copy rethrow.
 */
package com.norlerio.wordsinaword.data.datasource.db

import android.content.ContentValues
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import com.norlerio.wordsinaword.data.model.AppState
import com.norlerio.wordsinaword.data.model.Level
import com.norlerio.wordsinaword.data.model.SourceWord
import com.norlerio.wordsinaword.data.model.SourceWordType
import com.norlerio.wordsinaword.data.model.Word
import java.io.File
import java.io.FileOutputStream
import java.text.Collator
import java.util.Collections
import java.util.Locale
import java.util.Random
import timber.log.Timber

/**
 * Opened with DATABASE_NAME and DATABASE_VERSION; the content file under CONTENT_DB_NAME sits
 * beside it but is copied and replaced by this class, not by SQLiteOpenHelper.
 */
class DbHelper(val context: Context) :
    SQLiteOpenHelper(context, DATABASE_NAME, null, DATABASE_VERSION) {

    /**
     * Single connection held for the helper's lifetime; every query and write below uses it, and
     * content tables are reachable through it only via the ATTACHED_DB alias set in init.
     */
    private var db: SQLiteDatabase

    init {
        Timber.d("[db] Init db")
        // Goes through the overridden getWritableDatabase: the content file is copied if missing,
        // then the progress db is created or upgraded, all before the ATTACH below needs that
        // file.
        db = writableDatabase
        try {
            val contentDbPath = context.getDatabasePath(CONTENT_DB_NAME)
            // Makes the content tables visible as content.<table>. If this fails the error is only
            // logged, and later content reads fail inside their own try blocks: getMaxLevelNumber
            // gives 0, getLevels an empty list, getFullWord a RuntimeException.
            db.execSQL("ATTACH DATABASE '$contentDbPath' AS $ATTACHED_DB")
            Timber.d("[db] Content db attached")
        } catch (e: Exception) {
            Timber.e("[db] Error while attaching the db")
            Timber.e(e)
        }
    }

    /**
     * Runs only when the progress file is first created; a failure part way is logged and
     * swallowed, so the tables and seed row may be left incomplete.
     */
    override fun onCreate(db: SQLiteDatabase) {
        try {
            Timber.d("[db] Creation db...")
            val time = System.currentTimeMillis()
            createTableWordsProgress(db)
            createTableState(db)
            insertState(db)
            val duration = System.currentTimeMillis() - time
            Timber.d("[db] Db was created, it took $duration ms")
        } catch (e: Exception) {
            Timber.e(e)
        }
    }

    /**
     * On a version raise the content file is deleted and recopied from assets, while the progress
     * and state tables in this database stay as they are, so saved progress survives.
     */
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        copyDatabase()
    }

    /**
     * Overridden so the content file exists before SQLiteOpenHelper opens the progress db and
     * possibly calls onUpgrade.
     */
    override fun getWritableDatabase(): SQLiteDatabase {
        copyDatabaseIfNecessary()
        return super.getWritableDatabase()
    }

    /**
     * Returns the highest level in the content source word table, or 0 when the query throws.
     */
    fun getMaxLevelNumber(): Int {
        var max = 0
        try {
            val cursor = db.rawQuery(
                "select max($SOURCEWORD_LEVEL) from $ATTACHED_DB.$SOURCEWORDS_TABLE_NAME",
                null
            )
            cursor.moveToFirst()
            max = cursor.getInt(0)
            cursor.close()
        } catch (e: Exception) {
            Timber.e(e)
        }
        return max
    }

    /**
     * Loads one level: every word linked to the level's source word, with its saved progress,
     * grouped by difficulty and sorted. Throws RuntimeException when no word is left or any step
     * fails.
     */
    fun getFullWord(level: Int, useYo: Boolean, useTwoLetterWords: Boolean): SourceWord {
        Timber.d("Get full word. level = $level useYo = $useYo useTwoLetterWords = $useTwoLetterWords")
        try {
            // Short aliases shared by the column list, the selection text and the join string
            // below.
            val sourceWordTable = "SW"
            val sw2wTable = "SW2W"
            val wordTable = "W"
            val wordsProgressTable = "P"
            // Each column is aliased to its bare name so getColumnIndexOrThrow can find it without
            // the table prefix.
            val columns = arrayOf(
                "$sourceWordTable.$SOURCEWORD_ID as $SOURCEWORD_ID",
                "$sourceWordTable.$SOURCEWORD_TEXT as $SOURCEWORD_TEXT",
                "$sourceWordTable.$SOURCEWORD_TYPE as $SOURCEWORD_TYPE",
                "$sourceWordTable.$SOURCEWORD_LEVEL as $SOURCEWORD_LEVEL",
                "$wordTable.$WORD_ID as $WORD_ID",
                "$wordTable.$WORD_TEXT as $WORD_TEXT",
                "$wordTable.$WORD_MEANING as $WORD_MEANING",
                "$wordTable.$WORD_DIFFICULTY as $WORD_DIFFICULTY",
                "$wordsProgressTable.$WORDS_PROGRESS_OPENED as $WORDS_PROGRESS_OPENED",
                "$wordsProgressTable.$WORDS_PROGRESS_OPENED_LETTERS_INDEXES as $WORDS_PROGRESS_OPENED_LETTERS_INDEXES"
            )
            // Filters by length only: with useTwoLetterWords a word needs more than 1 letter,
            // otherwise more than 2, so a two-letter word passes only in the first case.
            val checkYoString = "AND length($wordTable.$WORD_TEXT) > ${if (useTwoLetterWords) 1 else 2}"
            // level is an Int, so putting it straight into the SQL text yields a plain number.
            val selection = "$sourceWordTable.$SOURCEWORD_LEVEL = $level $checkYoString"
            // Inner joins keep only words linked to a source word of the level. The left join adds
            // progress when a row exists for that exact source word and word pair, otherwise the
            // progress columns are NULL.
            val tables = "$ATTACHED_DB.$SOURCEWORDS_TABLE_NAME as $sourceWordTable " +
                    "inner join $ATTACHED_DB.$SW2W_TABLE_NAME as $sw2wTable on " +
                    "$sourceWordTable.$SOURCEWORD_ID = $sw2wTable.$SW2W_SOURCEWORD_ID " +
                    "inner join $ATTACHED_DB.$WORDS_TABLE_NAME as $wordTable on " +
                    "$wordTable.$WORD_ID = $sw2wTable.$SW2W_WORD_ID " +
                    "left join $WORDS_PROGRESS_TABLE_NAME as $wordsProgressTable on " +
                    "$wordsProgressTable.$WORDS_PROGRESS_WORD_ID = $sw2wTable.$SW2W_WORD_ID " +
                    "AND $wordsProgressTable.$WORDS_PROGRESS_SOURCEWORD_ID = $sw2wTable.$SW2W_SOURCEWORD_ID"
            // Rows come ordered by word text, but the final order is set by the sorts further
            // down.
            val cursor = db.query(
                tables, columns, selection, null, null, null,
                "$wordTable.$WORD_TEXT"
            )
            var fullWord: SourceWord? = null
            if (cursor.moveToFirst()) {
                do {
                    val text = cursor.getString(cursor.getColumnIndexOrThrow(WORD_TEXT))
                    // Words containing ё are skipped unless useYo is set; continue in a do-while
                    // still runs the moveToNext check, so the loop advances.
                    if (!useYo && text.contains("ё")) {
                        continue
                    }
                    val sourceWordId = cursor.getInt(cursor.getColumnIndexOrThrow(SOURCEWORD_ID))
                    val wordId = cursor.getInt(cursor.getColumnIndexOrThrow(WORD_ID))
                    val meaning = cursor.getString(cursor.getColumnIndexOrThrow(WORD_MEANING))
                    val difficulty = cursor.getInt(cursor.getColumnIndexOrThrow(WORD_DIFFICULTY))
                    // A missing progress row gives NULL here, which decodes to not opened; any
                    // non-empty stored value counts as opened.
                    val isOpened = decodeBoolean(
                        cursor.getString(
                            cursor.getColumnIndexOrThrow(
                                WORDS_PROGRESS_OPENED
                            )
                        )
                    )
                    val word =
                        Word(
                            wordId,
                            text,
                            meaning,
                            difficulty,
                            isOpened
                        )
                    // NULL decodes to an empty string, so a word with no progress row gets "" as
                    // its letter indexes.
                    word.openedLettersIndexes = decodeString(cursor.getString(cursor.getColumnIndexOrThrow(WORDS_PROGRESS_OPENED_LETTERS_INDEXES)))
                    // Source word id, text and type come from the first kept row only; later rows
                    // only add words to it.
                    if (fullWord == null) {
                        val sourceWordText =
                            cursor.getString(cursor.getColumnIndexOrThrow(SOURCEWORD_TEXT))
                        val sourceWordType = SourceWordType.byValue(
                            cursor.getInt(
                                cursor.getColumnIndexOrThrow(
                                    SOURCEWORD_TYPE
                                )
                            )
                        )
                        fullWord = SourceWord(
                            sourceWordId,
                            sourceWordText,
                            sourceWordType
                        )
                    }
                    fullWord.words.add(word)
                    // Example: difficulty 1 goes to mediumWords, 2 to difficultWords, and 0, 3 or
                    // any other value to simpleWords; every kept word is also in words.
                    when (word.difficulty) {
                        1 -> fullWord.mediumWords.add(word)
                        2 -> fullWord.difficultWords.add(word)
                        else -> fullWord.simpleWords.add(word)
                    }
                } while (cursor.moveToNext())
            }
            // Sort order: longer words first, and words of equal length in Russian collation
            // order, so any five-letter word comes before any four-letter one.
            val collatorRu: Collator = Collator.getInstance(Locale("ru", "RU"))
            val stringComparator = Comparator<Word> { a, b ->
                val (_, textA) = a
                val (_, textB) = b
                val lengthComparison = textB.length.compareTo(textA.length)
                when (lengthComparison) {
                    0 -> {
                        collatorRu.compare(textA, textB)
                    }
                    else -> {
                        lengthComparison
                    }
                }
            }
            // If the level has no rows or all were filtered out, fullWord is still null and !!
            // throws, which the catch turns into RuntimeException.
            Collections.sort(fullWord!!.words, stringComparator)
            Collections.sort(fullWord.simpleWords, stringComparator)
            Collections.sort(fullWord.mediumWords, stringComparator)
            Collections.sort(fullWord.difficultWords, stringComparator)
            cursor.close()
            return fullWord
        } catch (e: Exception) {
            Timber.e(e)
            // The caught exception is only logged; the one thrown carries just the message, not
            // the cause.
            throw RuntimeException("Error while getting source word")
        }
    }

    /**
     * Builds one Level per source word row of the content db, ordered by level; a failure part way
     * returns the levels read so far.
     */
    fun getLevels(): List<Level> {
        val levels = ArrayList<Level>()
        try {
            val columns = arrayOf(SOURCEWORD_TEXT, SOURCEWORD_TYPE, SOURCEWORD_LEVEL)
            val cursor = db.query(
                "$ATTACHED_DB.$SOURCEWORDS_TABLE_NAME", columns, null, null, null, null,
                SOURCEWORD_LEVEL
            )
            if (cursor.moveToFirst()) {
                do {
                    val level = cursor.getInt(cursor.getColumnIndexOrThrow(SOURCEWORD_LEVEL))
                    val sourceWordText =
                        cursor.getString(cursor.getColumnIndexOrThrow(SOURCEWORD_TEXT))
                    val sourceWordType = SourceWordType.byValue(
                        cursor.getInt(
                            cursor.getColumnIndexOrThrow(
                                SOURCEWORD_TYPE
                            )
                        )
                    )
                    levels.add(
                        Level(
                            level,
                            sourceWordText,
                            sourceWordType
                        )
                    )
                } while (cursor.moveToNext())
            }
            cursor.close()
        } catch (e: Exception) {
            Timber.e(e)
        }
        return levels
    }

    /**
     * Resets progress in one transaction so both updates commit together or not at all. Returns
     * true only when neither update threw, and the money value is left unchanged.
     */
    fun clearProgress(): Boolean {
        db.beginTransaction()
        return try {
            val valuesState = ContentValues().apply {
                // Both current and max opened level go back to 1, stored encoded like every state
                // value.
                put(STATE_MAX_OPENED_LEVEL, encodeString(1.toString()))
                put(STATE_CURRENT_LEVEL, encodeString(1.toString()))
            }
            db.update(STATE_TABLE_NAME, valuesState, null, null)

            // Progress rows are blanked rather than deleted: the empty opened value decodes to
            // false and the empty indexes to "".
            val valuesWordsProgress = ContentValues().apply {
                put(WORDS_PROGRESS_OPENED, encodeBoolean(false))
                put(WORDS_PROGRESS_OPENED_LETTERS_INDEXES, encodeString(""))
            }
            db.update(WORDS_PROGRESS_TABLE_NAME, valuesWordsProgress, null, null)
            db.setTransactionSuccessful()
            true
        } catch (e: Exception) {
            Timber.e(e)
            false
        } finally {
            // Runs on every path; without setTransactionSuccessful the end rolls back both
            // updates.
            db.endTransaction()
        }
    }

    fun updateAppStateMaxOpenedLevel(level: Int) {
        try {
            val values = ContentValues().apply {
                put(
                    STATE_MAX_OPENED_LEVEL,
                    encodeString(level.toString())
                )
            }
            // No WHERE clause, so every state row is updated; insertState creates just one, so in
            // practice this sets that row, as do the two writers below.
            db.update(STATE_TABLE_NAME, values, null, null)
        } catch (e: Exception) {
            Timber.e(e)
        }
    }

    fun updateCurrentLevel(level: Int) {
        try {
            val values = ContentValues().apply {
                put(STATE_CURRENT_LEVEL, encodeString(level.toString()))
            }
            db.update(STATE_TABLE_NAME, values, null, null)
        } catch (e: Exception) {
            Timber.e(e)
        }
    }

    fun updateAmountOfMoney(amountOfMoney: Int) {
        try {
            val values = ContentValues().apply {
                put(STATE_AMOUNT_OF_MONEY, encodeString(amountOfMoney.toString()))
            }
            db.update(STATE_TABLE_NAME, values, null, null)
        } catch (e: Exception) {
            Timber.e(e)
        }
    }

    /**
     * Upserts by the (source word, word) primary key. REPLACE deletes the old row first, so opened
     * letter indexes stored for the pair become NULL after this call.
     */
    fun updateWordSelection(sourceWordId: Int, wordId: Int, isOpened: Boolean) {
        try {
            db.execSQL(
                "INSERT OR REPLACE INTO $WORDS_PROGRESS_TABLE_NAME " +
                        "($WORDS_PROGRESS_SOURCEWORD_ID,$WORDS_PROGRESS_WORD_ID,$WORDS_PROGRESS_OPENED) " +
                        "VALUES ($sourceWordId, $wordId, '${encodeBoolean(isOpened)}')"
            )
        } catch (e: Exception) {
            Timber.e(e)
        }
    }

    /**
     * Stores the opened letter indexes for one word. It tries an UPDATE first, which keeps the
     * opened flag, and inserts a row only when none matched.
     */
    fun updateWordOpenedLetterIndexes(
        sourceWordId: Int,
        wordId: Int,
        value: String
    ) {
        try {
            val values = ContentValues().apply {
                put(
                    WORDS_PROGRESS_OPENED_LETTERS_INDEXES,
                    encodeString(value)
                )
            }
            val numberOfChanges = db.update(
                WORDS_PROGRESS_TABLE_NAME, values,
                "$WORDS_PROGRESS_SOURCEWORD_ID = ? AND $WORDS_PROGRESS_WORD_ID = ?",
                arrayOf("$sourceWordId", "$wordId")
            )
            // A row inserted here has NULL in the opened column, which decodeBoolean reads as not
            // opened.
            if (numberOfChanges == 0) {
                db.execSQL("INSERT OR REPLACE INTO $WORDS_PROGRESS_TABLE_NAME " +
                        "($WORDS_PROGRESS_SOURCEWORD_ID,$WORDS_PROGRESS_WORD_ID,$WORDS_PROGRESS_OPENED_LETTERS_INDEXES) " +
                        "VALUES ($sourceWordId, $wordId, '${encodeString(value)}')")
            }
        } catch (e: Exception) {
            Timber.e("updateWordOpenedLetterIndexes Error")
            Timber.e(e)
        }
    }

    /**
     * Loads the state row into AppState. Each value is decoded and parsed to Int in turn. A value
     * that does not parse throws, leaving earlier fields set and later ones unchanged, and an
     * empty table leaves AppState as it was.
     */
    fun fillState() {
        try {
            val columns = arrayOf(STATE_CURRENT_LEVEL, STATE_AMOUNT_OF_MONEY, STATE_MAX_OPENED_LEVEL)
            val cursor = db.query(
                STATE_TABLE_NAME, columns, null, null, null, null,
                null
            )
            if (cursor.moveToFirst()) {
                // Example: a stored "21" decodes to "10", so currentLevel becomes 10; an empty
                // value decodes to "" and toInt throws.
                AppState.currentLevel = decodeString(
                    cursor.getString(
                        cursor.getColumnIndexOrThrow(
                            STATE_CURRENT_LEVEL
                        )
                    )
                ).toInt()
                AppState.amountOfMoney = decodeString(
                    cursor.getString(
                        cursor.getColumnIndexOrThrow(
                            STATE_AMOUNT_OF_MONEY
                        )
                    )
                ).toInt()
                AppState.maxOpenedLevel = decodeString(
                    cursor.getString(
                        cursor.getColumnIndexOrThrow(
                            STATE_MAX_OPENED_LEVEL
                        )
                    )
                ).toInt()
            }
            cursor.close()
        } catch (e: Exception) {
            Timber.e(e)
        }
    }

    /**
     * Reverses encodeString's shift by moving each char down one code unit, so "21" becomes "10";
     * null gives "".
     */
    private fun decodeString(codedString: String?): String {
        var res = ""
        if (codedString == null) {
            return ""
        }
        val chars = codedString.toCharArray()
        for (char in chars) {
            res += (char - 1).toString()
        }
        return res
    }

    private fun encodeBoolean(open: Boolean): String {
        // True becomes a random number from 0 to 9999 as text, such as "0" or "4821", false the
        // empty string; only whether the text is empty matters.
        return if (open) "" + Random().nextInt(10000) else ""
    }

    private fun decodeBoolean(openStr: String?): Boolean {
        // Null or empty is false; any other text, whatever number it holds, is true.
        return openStr != null && openStr != ""
    }

    private fun createTableState(db: SQLiteDatabase) {
        // Every state column is text because values are stored encoded, not as numbers.
        val CREATE_STATE_TABLE = "CREATE TABLE $STATE_TABLE_NAME (" +
                "$STATE_RECORD_ID integer primary key," +
                "$STATE_USER text," +
                "$STATE_CURRENT_LEVEL text," +
                "$STATE_MAX_OPENED_LEVEL text," +
                "$STATE_AMOUNT_OF_MONEY text" +
                ");"
        db.execSQL(CREATE_STATE_TABLE)
    }

    private fun insertState(db: SQLiteDatabase) {
        // Seeds the one state row: user 1, current level 1, max opened level 1 and money 0, each
        // encoded; the record id comes from the integer primary key.
        val INSERT = "INSERT INTO $STATE_TABLE_NAME " +
                "($STATE_USER,$STATE_CURRENT_LEVEL,$STATE_MAX_OPENED_LEVEL,$STATE_AMOUNT_OF_MONEY) " +
                "VALUES ('${encodeString("1")}', " +
                "'${encodeString("1")}', " +
                "'${encodeString("1")}', " +
                "'${encodeString("0")}')"
        db.execSQL(INSERT)
    }

    private fun createTableWordsProgress(db: SQLiteDatabase) {
        // The composite primary key is what lets INSERT OR REPLACE in the writers find and replace
        // a word's existing row.
        val CREATE_WORDS_PROGRESS_TABLE = "CREATE TABLE $WORDS_PROGRESS_TABLE_NAME (" +
                "$WORDS_PROGRESS_SOURCEWORD_ID integer," +
                "$WORDS_PROGRESS_WORD_ID integer," +
                "$WORDS_PROGRESS_OPENED text," +
                "$WORDS_PROGRESS_OPENED_LETTERS_INDEXES text," +
                " PRIMARY KEY ($WORDS_PROGRESS_SOURCEWORD_ID,$WORDS_PROGRESS_WORD_ID)" +
                ");"
        db.execSQL(CREATE_WORDS_PROGRESS_TABLE)
    }

    /**
     * Копирует базу данных из папки assets вместо локальной БД
     * Выполняется путем копирования потока байтов.
     */
    private fun copyDatabaseFromAssets() {
        Timber.d("[db] copyDatabaseFromAssets")
        val assetsDatabaseManager = context.assets
        // Opened outside the try, so a missing asset throws its own exception without the
        // RuntimeException wrapper.
        val inputStream = assetsDatabaseManager.open(CONTENT_DB_NAME)
        try {
            // FileOutputStream truncates any existing file at the content path, so the asset fully
            // replaces it.
            val dbFile = File(context.getDatabasePath(CONTENT_DB_NAME).path)
            val outputStream = FileOutputStream(dbFile)
            inputStream.copyTo(outputStream)
            inputStream.close()
            outputStream.flush()
            outputStream.close()
        } catch (e: Throwable) {
            Timber.e(e, "[db] copyDatabaseFromAssets error")
            throw RuntimeException("[db] The $CONTENT_DB_NAME database couldn't be installed.", e)
        }
        Timber.d("[db] copyDatabaseFromAssets finished")
    }

    /**
     * Проверяет, создана ли база данных, и если нет, вызывает метод copyDatabaseFromAssets()
     */
    @Synchronized
    private fun copyDatabaseIfNecessary() {
        // The method is synchronized on this helper, so concurrent callers cannot both see the
        // file missing and copy it at the same time.
        val dbFile = File(context.getDatabasePath(CONTENT_DB_NAME).path)
        Timber.d("[db] copyDatabaseIfNecessary, dbFile.exists() = ${dbFile.exists()}")
        if (!dbFile.exists()) {
            copyDatabaseFromAssets()
        }
    }

    /**
     * Удаляет существующую базу данных и вызывает copyDatabaseFromAssets() для
     * создания базы данных из папки assets
     */
    @Synchronized
    private fun copyDatabase() {
        Timber.d("[db] copyDatabase")
        // Removes the old content file first so the new copy comes from the asset alone.
        context.deleteDatabase(CONTENT_DB_NAME)
        copyDatabaseFromAssets()
    }

    companion object {
        /**
         * Shifts each char up by one code unit, e.g. "10" becomes "21". It then doubles single
         * quotes for SQL literals, so "&" becomes "''". Static, so the update helpers can store
         * text the same way.
         */
        @JvmStatic
        fun encodeString(normalString: String): String {
            var res = ""
            val chars = normalString.toCharArray()
            for (char in chars) {
                res += (char + 1).toString()
            }
            if (res.indexOf("'") >= 0) {
                res = res.replace("'", "''")
            }
            return res
        }

        // Writers for the content tables of DbContract, used by the update helpers. Text is
        // stored encoded, as the helpers' own UPDATE statements store it.

        @JvmStatic
        fun insertSourceWord(db: SQLiteDatabase, id: Int, text: String, level: Int, type: Int) {
            // Table names carry no ATTACHED_DB prefix, so the db passed to these writers must be
            // the one that holds the content tables.
            db.execSQL(
                "INSERT INTO ${DbContract.SOURCEWORDS_TABLE_NAME} (${DbContract.SOURCEWORD_ID}, " +
                        "${DbContract.SOURCEWORD_TEXT}, ${DbContract.SOURCEWORD_LEVEL}, ${DbContract.SOURCEWORD_TYPE}) " +
                        "VALUES (?, ?, ?, ?)",
                arrayOf<Any>(id, encodeString(text), level, type)
            )
        }

        /**
         * Text and meaning are both stored encoded; difficulty is stored as given, where
         * getFullWord treats 1 as medium and 2 as difficult.
         */
        @JvmStatic
        fun insertWord(db: SQLiteDatabase, id: Int, text: String, meaning: String, difficulty: Int) {
            db.execSQL(
                "INSERT INTO ${DbContract.WORDS_TABLE_NAME} (${DbContract.WORD_ID}, ${DbContract.WORD_TEXT}, " +
                        "${DbContract.WORD_MEANING}, ${DbContract.WORD_DIFFICULTY}) VALUES (?, ?, ?, ?)",
                arrayOf<Any>(id, encodeString(text), encodeString(meaning), difficulty)
            )
        }

        @JvmStatic
        fun insertSW2W(db: SQLiteDatabase, sourceWordId: Int, wordId: Int) {
            // Links a word to a source word; getFullWord returns only words that have such a link.
            db.execSQL(
                "INSERT INTO ${DbContract.SOURCEWORDS2WORDS_TABLE_NAME} (${DbContract.SW2W_SOURCEWORD_ID}, " +
                        "${DbContract.SW2W_WORD_ID}) VALUES (?, ?)",
                arrayOf<Any>(sourceWordId, wordId)
            )
        }

        /**
         * Issues one DELETE on the words table only; link rows are removed separately with
         * deleteSW2W.
         */
        @JvmStatic
        fun deleteWord(db: SQLiteDatabase, id: Int) {
            db.execSQL(
                "DELETE FROM ${DbContract.WORDS_TABLE_NAME} WHERE ${DbContract.WORD_ID} = ?",
                arrayOf<Any>(id)
            )
        }

        @JvmStatic
        fun deleteSW2W(db: SQLiteDatabase, sourceWordId: Int, wordId: Int) {
            // Removes one link, so the word no longer appears in getFullWord for that source
            // word's level.
            db.execSQL(
                "DELETE FROM ${DbContract.SOURCEWORDS2WORDS_TABLE_NAME} WHERE ${DbContract.SW2W_SOURCEWORD_ID} = ? " +
                        "AND ${DbContract.SW2W_WORD_ID} = ?",
                arrayOf<Any>(sourceWordId, wordId)
            )
        }

        /**
         * The content file is copied from assets, while the progress file named below is managed
         * by SQLiteOpenHelper.
         */
        private const val CONTENT_DB_NAME = "wiw_content.db"
        /**
         * Raising this makes SQLiteOpenHelper call onUpgrade, which replaces the content file.
         */
        private const val DATABASE_VERSION = 38
        private const val DATABASE_NAME = "wiw.db"
        /**
         * Alias given to the content file in ATTACH; every content query prefixes its table names
         * with it.
         */
        private const val ATTACHED_DB = "content"

        //WORDs TABLE columns
        private const val WORDS_TABLE_NAME = "words"
        private const val WORD_ID = "word_id"
        private const val WORD_TEXT = "word_text"
        private const val WORD_MEANING = "meaning"
        private const val WORD_DIFFICULTY = "difficulty"

        //SOURCEWORD TABLE columns
        private const val SOURCEWORDS_TABLE_NAME = "source_words"
        private const val SOURCEWORD_ID = "source_word_id"
        private const val SOURCEWORD_LEVEL = "level"
        private const val SOURCEWORD_TEXT = "source_word_text"
        private const val SOURCEWORD_TYPE = "type"

        //SW2W TABLE columns
        private const val SW2W_TABLE_NAME = "sw_w"
        private const val SW2W_SOURCEWORD_ID = "source_word_id"
        private const val SW2W_WORD_ID = "word_id"

        //STATE TABLE columns
        private const val STATE_TABLE_NAME = "d"
        private const val STATE_RECORD_ID = "da"
        private const val STATE_USER = "db"
        private const val STATE_CURRENT_LEVEL = "dc"
        private const val STATE_MAX_OPENED_LEVEL = "de"
        private const val STATE_AMOUNT_OF_MONEY = "dd"

        //WORDS_PROGRESS TABLE columns
        private const val WORDS_PROGRESS_TABLE_NAME = "c"
        private const val WORDS_PROGRESS_SOURCEWORD_ID = "ca"
        private const val WORDS_PROGRESS_WORD_ID = "cb"
        private const val WORDS_PROGRESS_OPENED = "cc"
        private const val WORDS_PROGRESS_OPENED_LETTERS_INDEXES = "cd"
    }
}
