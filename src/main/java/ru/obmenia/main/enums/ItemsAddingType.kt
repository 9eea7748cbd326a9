/*
 * Two item-adding modes, with and without clearing, each with a code and title lambda.
 */
package ru.obmenia.main.enums

import ru.obmenia.main.resString

enum class ItemsAddingType(val code: Int, val title: () -> String) {
    ADDING_WITH_CLEARING(0x00, { resString.value.itemsAddingTypeWithClearing }),
    ADDING_WITHOUT_CLEARING(0x01, { resString.value.itemsAddingTypeWithoutClearing })
}
