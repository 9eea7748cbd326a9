/*
 * Lists the six kinds of value a table cell can be declared as.
 */
package ru.obmenia.elements

enum class TableCellType {
    TEXT,
    DIGIT_INT,
    DIGIT_DOUBLE,
    DATE,
    TIME,
    BYTES
}
