/*
 * A composable toolbar row lets the user choose one TypeDBClearData kind and start it after
 * confirmation. The chosen kind lives only as a numeric code in productSection's typeDBClearData
 * state, and the label and dialog text look it up again on each composition. The request button
 * shows the confirmation dialog by setting the shared dialogVisible flag. Confirming launches
 * buttonRowAction on the IO dispatcher, passing the driver, section state, scope and connection
 * data.
 */
package ru.obmenia.section.products

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import driver.MertechPrintScalesDriver

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import ru.obmenia.elements.ScaleConnectData
import ru.obmenia.elements.confirmDialog
import ru.obmenia.elements.customButtonForList
import ru.obmenia.elements.requestButton
import ru.obmenia.localization.ResString
import ru.obmenia.main.AppButtonsIcon
import ru.obmenia.main.AppColors
import ru.obmenia.main.TypeDBClearData

@Composable
fun buttonRow(
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>,
    productSection: MutableState<ProductSectionInfo>,
    driver: MutableState<MertechPrintScalesDriver>
) {
    // A fixed 56 dp height and a 10 dp bottom padding keep the row the same size whichever label
    // is shown.
    Row(Modifier.fillMaxWidth().padding(0.dp, 0.dp, 0.dp, 10.dp).height(56.dp), verticalAlignment = Alignment.Top, horizontalArrangement = Arrangement.Start) {
        // This flag is shared by two components: the request button sets it to true and
        // confirmDialog receives it to control its own visibility.
        val dialogVisible = remember { mutableStateOf(false) }
        // The stored Long is narrowed with toInt before the lookup, and a code that matches no
        // entry gives null, which becomes an empty dialog text.
        val typeDBClearData = TypeDBClearData.getByCodeOrNull(productSection.value.typeDBClearData.value.toInt())
        // The dialog is enabled only while the scale reports a connection. The action runs on
        // Dispatchers.IO, so driver work stays off the UI thread.
        confirmDialog(
            text = typeDBClearData?.str ?: "",
            string = ResString.areYouSure,
            enabled = connectData.value.isConnected.value,
            visible = dialogVisible,
            onClickFunction =  { scope.launch(Dispatchers.IO) { buttonRowAction(driver, productSection, scope, connectData) } }
        )
        val items = TypeDBClearData.values()
        // The list button opens the menu, and either dismissing it or picking an item closes it
        // again.
        val dropDown = remember { mutableStateOf(false) }
        // weight(1f) lets the selector take all width left over after the request button.
        Column(
            modifier = Modifier.weight(1f).fillMaxHeight().background(color = AppColors.LIGHT_GRAY.value), Arrangement.Top, Alignment.Start
        ) {
            customButtonForList (
                text = TypeDBClearData.getByCodeOrNull(productSection.value.typeDBClearData.value.toInt())?.str ?: "",
                onClickFunction = { dropDown.value = true},
                backgroundColor = AppColors.BLACK.value,
                content = { Icon(
                    Icons.Default.KeyboardArrowDown,
                    null,
                    tint = AppColors.WHITE.value,
                    modifier = Modifier.height(35.dp).width(35.dp),
                )
                })
            DropdownMenu(expanded = dropDown.value, onDismissRequest = { dropDown.value = false }, modifier = Modifier.width(ResString.clearProductsAndMessagesDropDown),
                content = {
                    items.forEachIndexed { _, s ->
                        DropdownMenuItem(
                            content = {
                                Box(modifier = Modifier.width(ResString.clearProductsAndMessagesDropDown).height(ResString.clearProductsAndMessagesDropDownButton).background(color = AppColors.WHITE.value), contentAlignment = Alignment.CenterStart) {
                                    Text(text = s.str, color = AppColors.BLACK.value, fontSize = 15.sp, modifier = Modifier.padding(15.dp, 10.dp))
                                }
                            },
                            onClick = {
                                productSection.value = productSection.value.copy(typeDBClearData = mutableStateOf(s.code.toLong()))
                                dropDown.value = false
                            }
                        )
                    }
                }
            )
        }
        // The request button gets its own copy of the current connection flag
        requestButton(
            enabled = mutableStateOf(connectData.value.isConnected.value),
            onClickFunction  = { dialogVisible.value = true },
            scope = scope,
            imageVector = AppButtonsIcon.GET
        )
    }
}
