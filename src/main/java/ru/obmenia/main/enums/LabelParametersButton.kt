/*
 * Lists the label parameter actions, each with a title read from the string resources each time it
 * is called.
 */
package ru.obmenia.main.enums

import ru.obmenia.main.resString

enum class LabelParametersButton(val title: () -> String) {
    GET(title = { resString.value.getLabelData }),
    SEND(title = { resString.value.sendLabelData }),
    OPEN_FROM_FILE(title = { resString.value.fromFile }),
    SAVE_TO_FILE(title = { resString.value.toFile }),
    TO_TASK(title = { resString.value.transferToTaskManager })
}
