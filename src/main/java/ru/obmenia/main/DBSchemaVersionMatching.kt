/*
 * Maps a schema version number to a database version integer through a one-entry enum table.
 */
package ru.obmenia.main

enum class DBSchemaVersionMatching (val schema: Double, val DB: Int){
    VER01(0.1, 6)
    ;
    companion object{
        fun getDBbySchemaVersion(code: Double): Int {
            // Matches by exact Double equality; an unlisted code falls back to 6.
            return (DBSchemaVersionMatching.values().find{it.schema == code})?.DB?: 6
        }
    }
}
