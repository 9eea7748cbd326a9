/*
 * Three file dialog modes: choose a folder, open a file, or save one.
 */
package ru.obmenia.main

enum class FileDialogType {
    OPEN_DIR,
    OPEN_FILE,
    SAVE_FILE
}
