package ru.obmenia.main.connect

import ru.obmenia.modelData.connect.ConnectInfo

/**
 * Сопоставление, необходимое для определения объекта в списке для удаления
 * {@code removedItem.thingsBoardId}
 */
class ThingsBoardDeleteMatch2(
    // Переменная, в которой содержится искомый элемент в списке к удалению
    private val removedItem:ConnectInfo
) : (ConnectInfo) -> Boolean {
    // Переопределение самого поиска
    override fun invoke(r: ConnectInfo): Boolean = r.thingsBoardId==removedItem.thingsBoardId
}
