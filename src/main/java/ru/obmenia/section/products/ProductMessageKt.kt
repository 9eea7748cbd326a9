/*
 * Draws a row for choosing how the group code is used by a product and for moving that choice to
 * and from the scales. The left column shows the current choice from productSection and opens a
 * list of AssignGroupCode entries. Picking an entry stores its position and marks the product as
 * edited. The right column's menu either sends the stored position through the driver or reads it
 * back, running the driver calls on the IO dispatcher inside coroutines started from the given
 * scope. Both menus read and write the shared MutableState objects passed in, so the caller sees
 * every change.
 */
package ru.obmenia.section.products

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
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
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import driver.MertechPrintScalesDriver
import ru.obmenia.elements.customButtonForList
import ru.obmenia.elements.menuButton
import ru.obmenia.elements.ScaleConnectData
import ru.obmenia.localization.ResString
import ru.obmenia.main.AppColors
import ru.obmenia.main.AssignGroupCode
import ru.obmenia.main.AssignGroupCodeButton
import ru.obmenia.main.notBroadcastModeCheck

/**
 * The send and read work is launched in scope, so those jobs live as long as that scope, not as
 * long as the open menu.
 */
@Composable
fun groupCodeRow(
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>,
    productSection: MutableState<ProductSectionInfo>,
    driver: MutableState<MertechPrintScalesDriver>
) {
    // Each menu gets its own flag so the two can open and close independently, and remember keeps
    // both flags across recompositions.
    val groupCodeExpanded = remember { mutableStateOf(false) }
    val groupCodeButtonExpanded = remember { mutableStateOf(false) }

    // The order of entries is what links the menu to stored values: position n in AssignGroupCode
    // is the number n kept in useGroupCodeAsProp and handed to the driver.
    val assignGroupCode = AssignGroupCode.values()
    val assignGroupCodeButton = AssignGroupCodeButton.values()
    Row(
        modifier = Modifier.padding(bottom = 10.dp)
            .height(56.dp)
            .fillMaxWidth(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // weight(1f) gives this column all the width left after the fixed 80 dp menu column.
        Column(
            modifier = Modifier.weight(1f)
                .fillMaxHeight()
                .background(AppColors.LIGHT_GRAY.value),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            customButtonForList(
                label = ResString.usingGroupCode,
                description = assignGroupCode[productSection.value.useGroupCodeAsProp.value].title,
                icon = { Icon(Icons.Filled.ArrowDropDown, contentDescription = null) },
                onClick = { groupCodeExpanded.value = true }
            )
            DropdownMenu(
                expanded = groupCodeExpanded.value,
                onDismissRequest = { groupCodeExpanded.value = false }
            ) {
                assignGroupCode.forEachIndexed { index, item ->
                    DropdownMenuItem(
                        onClick = {
                            productSection.value.useGroupCodeAsProp.value = index
                            productSection.value.productIsChangedByUser = true
                            groupCodeExpanded.value = false
                        }
                    ) {
                        Text(item.title, maxLines = 1)
                    }
                }
            }
        }


        Column(
            modifier = Modifier.width(80.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.End
        ) {
            menuButton(groupCodeButtonExpanded)
            DropdownMenu(
                expanded = groupCodeButtonExpanded.value,
                onDismissRequest = { groupCodeButtonExpanded.value = false }
            ) {
                // The item's position is ignored here, and each action is picked by matching the
                // enum entry itself.
                assignGroupCodeButton.forEachIndexed { _, item ->
                    DropdownMenuItem(
                        onClick = {
                            when (item) {
                                AssignGroupCodeButton.SEND -> {// Отправить
                                    scope.launch {
                                        // The menu is closed first, before the progress message is
                                        // set and the driver is called.
                                        groupCodeButtonExpanded.value = false
                                        showAlertProgressDialog.value = ResString.progress_data_sending
                                        withContext(Dispatchers.IO) {
                                            // The value sent is the current stored position; for
                                            // example, it is 1 when the second AssignGroupCode
                                            // entry is selected.
                                            driver.value.setGroupCodeType(productSection.value.useGroupCodeAsProp.value)
                                            // Once the driver call returns, the dialog held in
                                            // connectData is closed, if one is set, while still
                                            // inside the IO context.
                                            connectData.value.showDialog.value?.close(null)
                                        }
                                    }
                                }

                                AssignGroupCodeButton.GET -> {// Получить
                                    scope.launch {
                                        groupCodeButtonExpanded.value = false
                                        showAlertProgressDialog.value = ResString.progress_data_downloading
                                        withContext(Dispatchers.IO) {
                                            // A result of -1 counts as a failed read. In that case
                                            // the list gets one error pair with a null second
                                            // value; otherwise the list stays empty.
                                            val groupCodeType = driver.value.getGroupCodeType()
                                            var longAnswer: Array<Pair<Int, Int?>> = arrayOf()
                                            if (groupCodeType == -1)
                                                longAnswer += arrayOf(Pair(ProductsErrors.ERROR_ASSIGN_GROUP_CODE, null))

                                            // The dialog is shown on the Main dispatcher, and
                                            // because this job is a child of withContext, the IO
                                            // block waits for it to finish.
                                            launch(Dispatchers.Main) {
                                                longAnswer.showAlertDialog { _ ->
                                                    if (productSection.value.useGroupCodeAsProp.value != groupCodeType) {
                                                        productSection.value.useGroupCodeAsProp.value =
                                                            if (groupCodeType != -1) groupCodeType else 0
                                                        productSection.value.productIsChangedByUser = true
                                                    }
                                                    connectData.value.showDialog.value?.close(null)
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        },
                        enabled = (item == AssignGroupCodeButton.SEND && connectData.value.isConnected.value) ||
                                (item == AssignGroupCodeButton.GET && notBroadcastModeCheck(connectData))
                    ) {
                        Text(item.title, maxLines = 1)
                    }
                }
            }
        }
    }
}
