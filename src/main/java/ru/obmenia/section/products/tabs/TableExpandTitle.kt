package ru.obmenia.section.products.tabs

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import ru.obmenia.main.enums.TableTitleCells

/**
 * Внутренний класс описывающий структуру таблицы, с возможностью разворачивания.
 *
 * @property titleType Тип заголовка таблицы.
 * @property newTitleText Новое название таблицы.
 * @property expanded Состояние развернутости таблицы.
 * @property expandedCondition Условие разворачивания таблицы.
 * @property content Контент, отображаемый в развернутом состоянии.
 */
internal data class TableExpandTitle(
    val titleType: TableTitleCells,
    val newTitleText: String? = null,
    val expanded: MutableState<Boolean> = mutableStateOf(false),
    val expandedCondition: Boolean = true,
    val content: @Composable (ColumnScope.() -> Unit)? = null
)
