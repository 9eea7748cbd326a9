package ru.obmenia.main.connect.tabs

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.CoroutineScope
import ru.obmenia.elements.customCheckBox
import ru.obmenia.elements.customDropdownButtonColumn
import ru.obmenia.elements.pageSwitching
import ru.obmenia.main.appColors
import ru.obmenia.main.resString
import ru.obmenia.modelData.connect.ScaleConnectData

// Info row above the device tables: dropdown with the selected devices and the page switcher.
@Composable
private fun tablesItemsInfoRow(
    connectData: MutableState<ScaleConnectData>,
    scope: CoroutineScope,
    maxPageValue: Int,
    tableSize: Int,
    rowsCount: Int
) {
    val cd = connectData
    val thingsBoard = cd.value.thingsBoardConnectData
    Row(
        modifier = Modifier
            .padding(horizontal = 10.dp, vertical = 0.dp)
            .fillMaxWidth()
            .height(30.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.End,
    ) {
        // The dropdown appears only while at least one device is in use. The page switcher below
        // is always shown.
        if (thingsBoard.devices.any { it.inUsing.value }) {
            customDropdownButtonColumn(
                title = "${resString.value.devicesSelected}: " +
                        thingsBoard.devices.filter { it.inUsing.value }.size.toString(),
                topPadding = 5.dp, bottomPadding = 4.dp, startPadding = 4.dp,
                endPadding = 4.dp, rowSpacerModifier = 4.dp, fontSize = 12.sp
            ) { expanded ->
                thingsBoard.devices.filter { it.inUsing.value }.forEach { device ->
                    Row(
                        modifier = Modifier
                            .clickable(enabled = true, role = Role.Button) { expanded.value = false }
                            .fillMaxWidth()
                            .background(appColors.value.primary),
                        verticalAlignment = Alignment.Top,
                        horizontalArrangement = Arrangement.Start
                    ) {
                        // Region and section are the first assets whose relation lists contain
                        // this device's id; if the device is linked to several, only the first
                        // match is shown.
                        val region = thingsBoard.assetsRegion.firstOrNull {
                            it.relationDeviceList.map { n -> n.thingsBoardId }
                                .contains(device.thingsBoardId)
                        }
                        // The section is looked up only inside the found region. With no region or
                        // no matching section the name falls back to an empty string, leaving
                        // extra spaces in the label.
                        val sectionName = region?.relationAddressAssetList?.firstOrNull {
                            it.relationDeviceList.map { d -> d.thingsBoardId }
                                .contains(device.thingsBoardId)
                        }?.name ?: ""
                        Column(
                            modifier = Modifier
                                .width(25.dp)
                                .padding(5.dp, 5.dp, 0.dp, 0.dp),
                            verticalArrangement = Arrangement.Top,
                            horizontalAlignment = Alignment.Start,
                        ) {
                            // Unticking a device clears inUsing, which removes it from the
                            // filtered list on the next recomposition and drops the selected count
                            // in the title. If it was the last one, the whole dropdown disappears.
                            customCheckBox(
                                selected = device.inUsing.value,
                                onClick = {
                                    device.inUsing.value = !device.inUsing.value
                                }
                            )
                        }
                        // The label stays on a single line without wrapping or ellipsis, so long
                        // region, section or device names run past the row instead of being cut.
                        Text(
                            modifier = Modifier.padding(5.dp, 5.dp),
                            text = "${region?.name ?: ""} $sectionName ${device.thingsBoardName}",
                            style = TextStyle(fontWeight = FontWeight.Normal),
                            overflow = TextOverflow.Visible,
                            letterSpacing = (0.2).sp,
                            color = appColors.value.primaryText, maxLines = 1,
                            softWrap = false
                        )
                        // The message is "code: description" when a code is set, else the bare
                        // description, else empty. The colour is separate: every code except "0",
                        // "-107" and "-108" is shown in the error colour, so an empty code with no
                        // description still renders in the error colour.
                        Text(
                            modifier = Modifier.padding(15.dp, 5.dp),
                            text = if (device.errorCode.value != "") "${device.errorCode.value}: ${device.errorDescription.value}" else
                                if (device.errorDescription.value != "") device.errorDescription.value else "",
                            style = TextStyle(fontWeight = FontWeight.Normal),
                            overflow = TextOverflow.Visible,
                            letterSpacing = (0.2).sp,
                            color = if (device.errorCode.value != "0" && device.errorCode.value != "-107" && device.errorCode.value != "-108")
                                appColors.value.error else appColors.value.success,
                            maxLines = 1,
                            softWrap = false
                        )
                    }
                }
            }
        }
        pageSwitching(
            currentPage = thingsBoard.selectedPage,
            maxPageValue = maxPageValue,
            tableSize = tableSize,
            rowsCount = rowsCount
        )
    }
}
