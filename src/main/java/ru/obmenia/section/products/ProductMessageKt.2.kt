/*
 * Builds a Compose row for editing a packer number and name that live in the shared
 * ProductSectionInfo state, plus a three-item dropdown menu. Each field writes straight into
 * productSection, and each recomposition re-derives the empty-field error flags from it. Those
 * flags drive the red labels and also decide which menu items are enabled. The menu actions pass
 * the scope, driver, connection data and section state to packerRowItem1, packerRowItem2 and
 * packerRowItem3.
 */
package ru.obmenia.section.products

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.CoroutineScope
import driver.MertechPrintScalesDriver
import ru.obmenia.elements.ScaleConnectData
import ru.obmenia.elements.menuButton
import ru.obmenia.localization.ResString
import ru.obmenia.main.AppColors
import ru.obmenia.main.notBroadcastModeCheck

// Packer row: the packer ID and packer name fields and their dropdown menu.
@Composable
fun packerRow(scope: CoroutineScope, connectData: MutableState<ScaleConnectData>,
              productSection: MutableState<ProductSectionInfo>, driver: MutableState<MertechPrintScalesDriver>){
    // The menu's open flag is shared with menuButton and DropdownMenu, and remember keeps it
    // across recompositions.
    val expanded = remember { mutableStateOf(false) }
    // An empty field counts as an error, and these flags are recomputed from the current state on
    // every recomposition.
    val isErrorPackerID = productSection.value.packerID.value == ""
    val isErrorPackerName = productSection.value.packerName.value == ""

    Row (
        modifier = Modifier.padding(bottom = 10.dp).height(56.dp)
            .fillMaxWidth(),
        horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top )
    {
        TextField(
            value = productSection.value.packerID.value,
            modifier = Modifier
                .width(80.dp)
                .padding(end = 5.dp),
            singleLine = true,
            maxLines = 1,
            label = { Text(text = "\u2116", fontSize = 11.sp, maxLines = 1,
                color = if (isErrorPackerID)AppColors.RED.value else AppColors.DARK_LILAC.value) },
            onValueChange = remember(productSection){{
                // Only text that parses as an Int is stored, so "12" is kept while "1a" is dropped
                // and the field keeps its old value. Values too large for an Int give null and are
                // also rejected. A negative entry such as "-5" is first stored and then replaced
                // with "0".
                if (it.toIntOrNull() != null) {
                    productSection.value.packerID.value = it
                    if (it.toInt() < 0) productSection.value.packerID.value = "0"
                }
                // An empty string is let through separately so the user can clear the field, which
                // then shows the error state.
                if (it=="") productSection.value.packerID.value = it
            }},
            shape = RoundedCornerShape(0.dp),
            isError = (isErrorPackerID),
        )
        TextField(
            value = productSection.value.packerName.value,

            modifier = Modifier
                .weight(1f),
            singleLine = true,
            maxLines = 1,
            label = { Text(text = ResString.paramPackerName, fontSize = 11.sp, maxLines = 1,
                color = if (isErrorPackerName)AppColors.RED.value else AppColors.DARK_LILAC.value) },
            onValueChange = remember(productSection){{
                // Any name is accepted as typed, including an empty one, which turns the label
                // red.
                productSection.value.packerName.value = it
            }},
            shape = RoundedCornerShape(0.dp),
            isError = (isErrorPackerName)
        )
        Column( modifier = Modifier
            .width(80.dp),
            verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.End
        ) {
            // The expanded state is handed to menuButton, which sits above the menu in the
            // right-hand column.
            menuButton(expanded)
            DropdownMenu(
                expanded = expanded.value,
                onDismissRequest = remember(expanded){{ expanded.value = false }}
            ) {
                // Item 1 needs notBroadcastModeCheck to pass and an ID that parses as an integer,
                // while the name may be empty.
                DropdownMenuItem(onClick = { packerRowItem1(scope, expanded, driver, productSection, connectData) },
                    enabled = (notBroadcastModeCheck(connectData) && !(productSection.value.packerID.value.toIntOrNull() ==null))
                ) {
                    Text(text = "1. ${ResString.menuPackerPri}")
                }
                // Item 2 needs an active connection and both fields filled.
                DropdownMenuItem(onClick = { packerRowItem2(scope, expanded, driver, productSection, connectData)},
                    enabled = (connectData.value.isConnected.value &&  (!isErrorPackerID) &&  (!isErrorPackerName) )
                ) {
                    Text(text = "2. ${ResString.menuPackerSet}")
                }
                // Item 3 needs an active connection and a non-empty ID but ignores the name.
                DropdownMenuItem(onClick = { packerRowItem3(scope, expanded, driver, productSection, connectData)},
                    enabled = (connectData.value.isConnected.value && (!isErrorPackerID)  )
                ) {
                    Text(text = "3. ${ResString.menuPackerDel}")
                }
            }
        }
    }
}
