/*
 * Two group-code parameters, each with its localized title.
 */
package ru.obmenia.main

import ru.obmenia.localization.ResString

enum class AssignGroupCode(val title: String) {
    GROUP_CODE(ResString.paramGroupCode),
    DATE(ResString.paramManufacturedDate);
}
