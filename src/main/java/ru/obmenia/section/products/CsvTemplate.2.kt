/*
 * Holds shared, mutable CSV field definitions and a composable row for listing CSV templates.
 * fieldsList and nakladnayaSchemaFields are global lists of CSVField entries whose id and name are
 * observable values. fillNakladnayaSchemaFields rewrites ids in fieldsList in place from the other
 * list, so any code that reads fieldsList afterwards sees the new ids. csvTemplateTableRow reads a
 * CSVTemplate state and sends taps on the row to click and taps on the icon to delete.
 */
package ru.obmenia.section.products

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.flow.MutableStateFlow
import ru.obmenia.localization.ResString
import ru.obmenia.main.AppButtonsIcon
import ru.obmenia.main.AppColors

/**
 * Default field set with positional ids 0 to 6. It is shared global state that
 * fillNakladnayaSchemaFields changes in place.
 */
val fieldsList = mutableListOf<CSVField>().apply {
    add(CSVField(0, "name"))
    add(CSVField(1, "category_name"))
    add(CSVField(2, "article"))
    add(CSVField(3, "catalog_order"))
    add(CSVField(4, "key7"))
    add(CSVField(5, "key8"))
    add(CSVField(6, "key9"))
}

val NEW_SCHEMA: CSVTemplate = CSVTemplate(0, "Новая схема")

val mutCSVField = MutableStateFlow(NEW_CSV_FIELD())

/**
 * Reference field set whose ids are the source that fillNakladnayaSchemaFields copies from.
 */
val nakladnayaSchemaFields = mutableListOf<CSVField>().apply {
    add(CSVField(0, "Номенклатура"))
    add(CSVField(1, "Категория"))
    add(CSVField(2, "Артикул"))
    add(CSVField(3, "Количество"))
    add(CSVField(4, "Цена"))
}

/**
 * Matches entries by exact name.value equality. Example: a fieldsList entry named "Артикул" would
 * get id 2. Entries with no match keep their current id. If several reference entries share a
 * name, firstOrNull makes the earliest one win.
 */
fun fillNakladnayaSchemaFields() {
    fieldsList.forEach { field ->
       nakladnayaSchemaFields.firstOrNull { it.name.value == field.name.value }?.let {
           field.id.value = it.id.value
       }
    }

}

/**
 * The outer Row gives the left Column weight 1, so the id and name fill whatever width remains
 * beside the fixed 20dp delete cell.
 */
@Composable
fun csvTemplateTableRow(
    data: MutableState<CSVTemplate>,
    click: () -> Unit,
    delete: () -> Unit
) {
    Row(
        Modifier
            .fillMaxWidth()
            .padding(start = 5.dp, top = 0.dp, end = 0.dp, bottom = 5.dp),
    ) {
        Column(
            modifier = Modifier.weight(1f, true)
        ) {
            // Only this inner row is clickable, which keeps a tap on the delete cell from also
            // triggering click.
            Row(
                Modifier
                    .fillMaxSize()
                    .clickable(onClick = click),
            ) {
                //Код
                Box(
                    modifier = Modifier
                        .width(ResString.categoryTableCodeWidth)
                        .padding(start = 0.dp, top = 0.dp, end = 5.dp, bottom = 0.dp)
                        .background(AppColors.LIGHT_GRAY.value)
                        .height(20.dp),
                    contentAlignment = Alignment.Center
                ) {
                    // The id is shown with toString, while the name below is read through .value
                    // as a state.
                    Text(
                        text = data.value.id.toString(),
                        fontSize = 10.sp,
                        maxLines = 1
                    )
                }

                //Название
                Box(
                    modifier = Modifier
                        .weight(1f, true)
                        .background(AppColors.LIGHT_GRAY.value)
                        .height(20.dp),
                    contentAlignment = Alignment.CenterStart
                ) {
                    Text(
                        text = data.value.name.value,
                        modifier = Modifier.padding(start = 10.dp, top = 0.dp, end = 0.dp, bottom = 0.dp),
                        fontSize = 11.sp,
                        maxLines = 1
                    )
                }

            }
        }

        //Удаление
        Column(
            modifier = Modifier
                .padding(start = 5.dp, top = 0.dp, end = 0.dp, bottom = 0.dp)
                .width(20.dp)
                .height(20.dp)
                .background(AppColors.DARK_LILAC.value)
        ) {
            // clickable is applied before padding, so the 2dp padding still counts as part of the
            // tap area for delete.
            Icon(
                imageVector = AppButtonsIcon.DELETE.icon,
                contentDescription = null,
                modifier = Modifier
                    .clickable(onClick = delete)
                    .padding(2.dp),
                tint = AppColors.WHITE.value
            )
        }
    }
}
