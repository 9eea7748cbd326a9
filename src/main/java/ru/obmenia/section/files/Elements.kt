/*
 * Builds Compose pieces for a files screen: a divided section title, a file card whose main button
 * can open its own dropdown, a status-aware card for a FileModel that lists per-device results,
 * and a two-column checkbox grid of backup parameters. fileStatusCard only turns model state into
 * fileCard arguments. backupParamsList splits the parameter list between two columns and passes
 * each item, with its position, to backupParamElement, which uses that position to look up the
 * label. Colors and strings are read through appColors.value and resString.value while composing.
 */
package ru.obmenia.section.files

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Divider
import androidx.compose.material.DropdownMenu
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import ru.obmenia.elements.baseActionIconButton
import ru.obmenia.elements.baseAreaForContent
import ru.obmenia.elements.baseTooltipArea
import ru.obmenia.elements.customButtonWithInnerLabel
import ru.obmenia.elements.customCheckBox
import ru.obmenia.elements.largeCustomDropdownMenuItem
import ru.obmenia.main.appColors
import ru.obmenia.main.enums.AppButtonsIcon
import ru.obmenia.main.enums.BackupContainerData
import ru.obmenia.main.resString
import ru.obmenia.modelData.FileModel

/**
 * The Divider is emitted beside the Row rather than inside it, so it sits above the title only
 * when the caller stacks them vertically, for example in a Column.
 */
@Composable
fun filesListTitle(title: String) {
    Divider(modifier = Modifier.padding(top = 10.dp))
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(45.dp),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            title,
            color = appColors.value.primaryText,
            fontSize = 14.sp,
            maxLines = 1,
            style = TextStyle(
                fontWeight = FontWeight.Medium
            )
        )
    }
}

/**
 * enabled only affects the delete button. Whether the main button reacts depends only on
 * dropdownContent and expandEnabled.
 */
@Composable
fun fileCard(
    label: String,
    text: String,
    icon: ImageVector,
    iconColor: Color,
    isError: Boolean,
    dropdownContent: (@Composable ColumnScope.(MutableState<Boolean>) -> Unit)? = null,
    enabled: Boolean,
    expandEnabled: Boolean = true,
    deleteClick: (() -> Unit)? = null
) {
    Row(
        modifier = Modifier
            .padding(bottom = 5.dp)
            .height(45.dp)
            .fillMaxWidth(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // One remembered flag per card is shared three ways: the button sets it true, DropdownMenu
        // reads it and clears it on dismiss, and dropdownContent receives it so its items can
        // close the menu.
        val expandResults = remember { mutableStateOf(false) }
        // weight(1f) gives this column all the width left after the delete button, which keeps its
        // own size at the end of the row.
        Column(
            modifier = Modifier
                .weight(1f)
                .clip(RoundedCornerShape(8.dp))
                .background(appColors.value.primary),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The tooltip puts label and text on separate lines, for example the file path above
            // the status text.
            baseTooltipArea(text = "$label\n$text") {
                // onClick is null when there is no dropdown or expanding is disabled, so the
                // button has nothing to open.
                customButtonWithInnerLabel(
                    title = text,
                    label = label,
                    icon = {
                        fileCardIcon(icon, iconColor)
                    },
                    isError = isError,
                    textColor = appColors.value.unselectedText,
                    onClick = if (dropdownContent != null && expandEnabled) {
                        { expandResults.value = true }
                    } else null
                )
            }
            // This uses the same condition as the button's onClick, so a menu is created only when
            // something can open it. Declaring it inside the Column anchors it to the card area.
            if (dropdownContent != null && expandEnabled) {
                DropdownMenu(
                    expanded = expandResults.value,
                    onDismissRequest = { expandResults.value = false },
                    modifier = Modifier
                        .width(IntrinsicSize.Max)
                        .background(appColors.value.primary)
                ) {
                    dropdownContent(expandResults)
                }
            }
        }
        // With no deleteClick, no button is drawn and the weighted column fills the whole row.
        if (deleteClick != null) {
            baseActionIconButton(
                icon = AppButtonsIcon.DELETE.icon,
                enabled = enabled,
                onClick = { deleteClick() }
            )
        }

    }
}

/** Карточка файла со статусом передачи и результатами по каждому устройству */
@Composable
fun fileStatusCard(
    item: FileModel,
    icon: ImageVector,
    awaitingText: String,
    enabled: Boolean,
    deleteClick: (() -> Unit)? = null
) {
    // A null status means the file has not been processed yet
    fileCard(
        label = item.file.value.path,
        text = if (item.status.value == null) awaitingText else item.statusDescription.value,
        icon = if (item.status.value == 0) AppButtonsIcon.FILE_DONE.icon else icon,
        iconColor = when (item.status.value) {
            // Status is checked in three cases. Null means waiting: the caller's icon is shown in
            // the action color. 0 means success: the FILE_DONE icon replaces the caller's icon.
            // Any other value, for example 3, keeps the caller's icon, uses the error color and
            // sets isError.
            null -> appColors.value.activeAction
            0 -> appColors.value.success
            else -> appColors.value.error
        },
        isError = item.status.value != null && item.status.value != 0,
        dropdownContent = { expanded ->
            item.fileStatusList.forEach {
                // Each device result shows as "ip: text". Here code is compared as the string "0",
                // while the file status above is an Int.
                largeCustomDropdownMenuItem(
                    "${it.ip}: ${it.text}",
                    expanded = expanded,
                    textColor = if (it.code == "0") appColors.value.success else appColors.value.error
                )
            }
        },
        enabled = enabled,
        expandEnabled = item.fileStatusList.isNotEmpty(),
        deleteClick = deleteClick
    )
}

/**
 * Splits params into a left half and a right half. The position of each item in params doubles as
 * its BackupContainerData code, so the list order decides the labels.
 */
@Composable
fun backupParamsList(
    params: List<MutableState<Boolean>>,
    enabled: MutableState<Boolean> = mutableStateOf(true),
    fontFamily: FontFamily? = FontFamily.Default
) {
    baseAreaForContent(
        label = resString.value.paramBackupParams,
        fontFamily = fontFamily,
        modifier = Modifier
            .height(IntrinsicSize.Max)
            .padding(bottom = 10.dp),
        disableClick = true
    ) {
        Column(
            modifier = Modifier
                .weight(0.5f)
                .padding(start = 10.dp, top = 5.dp, end = 5.dp, bottom = 5.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // subList starts at 0, so the indices seen here equal positions in params. With 5
            // params, size/2 is 2, so the left column gets indices 0 and 1. An empty list gives
            // subList(0, 0) and nothing is drawn.
            params
                .subList(0, params.size / 2)
                .forEachIndexed { index, item ->
                    if (index in 0..params.size / 2) {
                        backupParamElement(enabled, index, item)
                    }
                }
        }
        Column(
            modifier = Modifier
                .weight(0.5f)
                .padding(start = 5.dp, top = 5.dp, end = 10.dp, bottom = 5.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // This walks the whole list and keeps indices from size/2 to the end, so an odd count
            // puts the extra item on the right. With 5 params the right column gets 2, 3 and 4.
            // With an empty list the range 0..-1 is empty.
            params.forEachIndexed { index, item ->
                if (index in (params.size / 2)..params.size - 1) {
                    backupParamElement(enabled, index, item)
                }
            }
        }
    }

}

/**
 * index is the parameter's position in the full list, not in its column, and it is used as a
 * lookup code.
 */
@Composable
private fun backupParamElement(
    enabled: MutableState<Boolean>,
    index: Int,
    item: MutableState<Boolean>
) {
    if (item.value != null)
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(25.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Column(
                modifier = Modifier
                    .padding(end = 5.dp)
                    .width(21.dp)
                    .height(21.dp),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.Start
            ) {
                // Clicking flips the shared state in item, so the owner of params sees the new
                // value. enabled.value is read here, so changing that state enables or disables
                // every checkbox together.
                customCheckBox(item.value, enabled.value, click = {
                    //TODO разобраться как правильно реализуется
                    item.value = !(item.value ?: false)
                })
            }
            // The label comes from the entry whose code equals index. If there is no such entry,
            // the row still shows the checkbox, with an empty label.
            Text(
                BackupContainerData.getByCodeOrNull(index)?.description?.invoke() ?: "",
                color = appColors.value.unselectedText,
                fontSize = 11.sp,
                maxLines = 1
            )
        }

}
