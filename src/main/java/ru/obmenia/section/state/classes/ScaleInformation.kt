package ru.obmenia.section.state.classes

/**
 * Класс для хранения информации о конфигурации весов.
 *
 * @property serviceAppVersion Версия сервисного приложения.
 * @property serviceAppBuildDate Дата сборки сервисного приложения.
 * @property scaleAppVersion Версия приложения весов.
 * @property scaleModel Модель весов.
 * @property serialNumber Серийный номер весов.
 * @property manufacturer Производитель весов.
 * @property androidVersion Версия операционной системы Android.
 * @property sdkVersion Версия SDK Android.
 * @property protocolVersion Версия протокола обмена данными.
 * @property networkInfo Информация о сетевых интерфейсах.
 * @property productUpdateDateTime Дата и время обновления списка товаров.
 * @property revision Ревизия весов.
 * @property imageExtensionPriority Приоритетные расширения для сохранения изображений.
 */
data class ScaleInformation(
    val serviceAppVersion: String? = null,
    val serviceAppBuildDate: String? = null,
    val scaleAppVersion: String? = null,
    val scaleModel: String? = null,
    val serialNumber: String? = null,
    val manufacturer: String? = null,
    val androidVersion: String? = null,
    val sdkVersion: String? = null,
    val protocolVersion: String? = null,
    val networkInfo: List<NetworkData>? = listOf(),
    val productUpdateDateTime: String? = null,
    val revision: String? = null,
    val imageExtensionPriority: String? = null
)
