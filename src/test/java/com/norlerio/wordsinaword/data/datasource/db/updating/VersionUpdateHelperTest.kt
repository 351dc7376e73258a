/*
 * Checks the database upgrade step from version 23 to 24 on an in-memory SQLite database. The test
 * first creates the three tables the step writes to, using the DbContract column names, and seeds
 * one word through DbHelper.insertWord. It then runs the update and queries the rows back. Text
 * columns are compared against DbHelper.encodeString output, so the step stores words, source
 * words and meanings in encoded form rather than as plain text.
 */
package com.norlerio.wordsinaword.data.datasource.db.updating

import android.database.sqlite.SQLiteDatabase
import com.norlerio.wordsinaword.data.datasource.db.DbContract.*
import com.norlerio.wordsinaword.data.datasource.db.DbHelper
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class VersionUpdateHelperTest {

    @Test
    fun updateWritesTheRowsItsCallsNameWithTextEncoded() {
        // create(null) opens an in-memory database that disappears when closed, so no file is
        // shared with other tests.
        val db = SQLiteDatabase.create(null)
        db.execSQL("CREATE TABLE $WORDS_TABLE_NAME ($WORD_ID integer primary key, $WORD_TEXT text, $WORD_MEANING text, $WORD_DIFFICULTY integer)")
        db.execSQL("CREATE TABLE $SOURCEWORDS_TABLE_NAME ($SOURCEWORD_ID integer primary key, $SOURCEWORD_TEXT text, $SOURCEWORD_LEVEL integer, $SOURCEWORD_TYPE integer)")
        db.execSQL("CREATE TABLE $SOURCEWORDS2WORDS_TABLE_NAME ($SW2W_SOURCEWORD_ID integer, $SW2W_WORD_ID integer, $SW2W_OPENED text, $SW2W_OPENED_LETTERS_INDEXES text)")
        // Word 2259 already exists with an old meaning and difficulty 0. After the update it must
        // hold the new meaning and difficulty 2.
        DbHelper.insertWord(db, 2259, "лирник", "old", 0)

        VersionUpdate23to24Helper(db).update()

        db.rawQuery("SELECT count(*), min($SOURCEWORD_LEVEL), max($SOURCEWORD_LEVEL) FROM $SOURCEWORDS_TABLE_NAME", null).use {
            it.moveToFirst()
            // The step adds 30 source words whose levels run from 420 to 449.
            assertEquals(listOf(30, 420, 449), listOf(it.getInt(0), it.getInt(1), it.getInt(2)))
        }
        db.rawQuery("SELECT $SOURCEWORD_TEXT, $SOURCEWORD_LEVEL, $SOURCEWORD_TYPE FROM $SOURCEWORDS_TABLE_NAME WHERE $SOURCEWORD_ID = 448", null).use {
            it.moveToFirst()
            assertEquals(DbHelper.encodeString("интервент"), it.getString(0))
            assertEquals(420, it.getInt(1))
            assertEquals(3, it.getInt(2))
        }
        db.rawQuery("SELECT $WORD_TEXT, $WORD_MEANING, $WORD_DIFFICULTY FROM $WORDS_TABLE_NAME WHERE $WORD_ID = 2259", null).use {
            it.moveToFirst()
            assertEquals(DbHelper.encodeString("лирник"), it.getString(0))
            assertEquals(DbHelper.encodeString("Народный певец на Украине и в Белоруссии, аккомпанирующий себе на лире."), it.getString(1))
            assertEquals(2, it.getInt(2))
        }
    }
}
