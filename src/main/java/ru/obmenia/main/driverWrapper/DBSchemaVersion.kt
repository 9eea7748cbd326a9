package ru.obmenia.main.driverWrapper

// In a file of its own: reading it first runs the driver's command, whichever part of the program loads first.
/** The schema version of the driver's item files: products and prediction JSON are read and written at it. */
val DBSchemaVersion = getDBSchemaVersion()
