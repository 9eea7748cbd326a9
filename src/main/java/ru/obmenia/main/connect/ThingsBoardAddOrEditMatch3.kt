package ru.obmenia.main.connect

import ru.obmenia.modelData.connect.ConnectInfo

/**
 * Сопоставление, используемое при поиске записи подключения при добавлении или изменении устройства
 */
class ThingsBoardAddOrEditMatch3(
  // Сохранение локальной информации о подключении в классе сопоставления
  private val data: ConnectInfo
) : (ConnectInfo) -> Boolean {
  // Сравнение идентификаторов ThingsBoard
  override fun invoke(r: ConnectInfo): Boolean = r.thingsBoardId == data.thingsBoardId
}
