/*
 * Lists the three kinds of file dialog: choose folder, open, save.
 */
package ru.obmenia.main.enums

enum class FileDialogType {
    OPEN_DIR,
    OPEN_FILE,
    SAVE_FILE
}
