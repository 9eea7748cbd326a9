/*
 * Label data buttons, each with a resString title: get, send, load from a file, save to a file,
 * and transfer to the task manager.
 */
package ru.obmenia.main

enum class LabelParametersButton(val title: String) {
    GET(title = resString.getLabelData),
    SEND(title = resString.sendLabelData),
    OPEN_FROM_FILE(title = resString.fromFile),
    SAVE_TO_FILE(title = resString.toFile),
    TO_TASK(title = resString.transferToTaskManager)
}
