package ru.obmenia.section.state.classes

/**
 * Класс-контейнер для хранения информации о сетевом интерфейсе.
 *
 * @property name Название сетевого интерфейса.
 * @property mac MAC-адрес сетевого интерфейса.
 * @property ipList Список IP-адресов, связанных с сетевым интерфейсом.
 */
data class NetworkData(
    val name: String = "",
    val mac: String = "",
    val ipList: List<String> = listOf()
)
