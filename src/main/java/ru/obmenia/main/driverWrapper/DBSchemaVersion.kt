package ru.obmenia.main.driverWrapper

/**
 * The schema version of the driver's item files: products and prediction JSON are read and written at it.
 * It has a file of its own so that it is asked for on first read (Main.kt's dbSchemaVersion, after the
 * driver is made), not whenever another driverWrapper function is first called.
 */
val DBSchemaVersion = getDBSchemaVersion()
