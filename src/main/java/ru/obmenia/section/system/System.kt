/*
 * Builds the system settings part of the scale screen as one scrolling group of rows: admin
 * password, logging type, date and time with date format, scale language, and a factory reset
 * command. Text fields and dropdowns edit the mutable fields held inside sectionData. Menu items
 * and buttons send or fetch those values through connectData. Items that fetch from the scale, and
 * the reset button, are enabled by notBroadcastModeCheck(), while items that send need isConnected
 * and, where there is one, a passing length check. The same scope is passed on to each get and
 * send action.
 */
package ru.obmenia.section.system

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import ru.obmenia.elements.DateOrTimeTransformation
import ru.obmenia.elements.baseActionButton
import ru.obmenia.elements.baseActionIconButton
import ru.obmenia.elements.baseMenuIconButton
import ru.obmenia.elements.baseTextFieldColumn
import ru.obmenia.elements.confirmDialog
import ru.obmenia.elements.customDropdownButtonColumn
import ru.obmenia.elements.largeCustomDropdownMenuItem
import ru.obmenia.elements.onDateValueChange
import ru.obmenia.elements.onTextValueChange
import ru.obmenia.elements.onTimeValueChange
import ru.obmenia.elements.interfaceComponents.rowWithScroll
import ru.obmenia.main.driverWrapper.editAdminPassword
import ru.obmenia.main.driverWrapper.retailBotFactoryReset
import ru.obmenia.main.enums.AppButtonsIcon
import ru.obmenia.main.enums.DateFormat
import ru.obmenia.main.enums.Localization
import ru.obmenia.main.enums.LoggingType
import ru.obmenia.main.resString
import ru.obmenia.modelData.SystemSectionInfo
import ru.obmenia.modelData.connect.ScaleConnectData

@Composable
fun ColumnScope.systemSection(
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>,
    sectionData: MutableState<SystemSectionInfo>,
) {
    // The five rows appear in this order. The reset row gets no sectionData because it reads and
    // writes no section field.
    rowWithScroll {
        newPasswordRow(scope, connectData, sectionData)
        loggingTypeRow(scope, connectData, sectionData)
        datetimeRow(scope, connectData, sectionData)
        scaleLanguageRow(scope, connectData, sectionData)
        retailBotResetRow(scope, connectData)
    }
}

@Composable
private fun newPasswordRow(
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>,
    sectionData: MutableState<SystemSectionInfo>,
) {
    // IntrinsicSize.Max makes the row as tall as its tallest child, so the field and the icon
    // button line up at the same height.
    Row(modifier = Modifier.fillMaxWidth().padding(bottom = 10.dp).height(IntrinsicSize.Max), horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top) {
        // The admin password must be exactly 4 characters long
        val isErrorNewPassword = sectionData.value.newPassword.value.length != 4
        // Any edit that would go past 4 characters is dropped, so the field holds 0 to 4
        // characters. For example, typing a fifth digit into "1234" leaves "1234". A shorter value
        // such as "12" is kept but flagged as an error.
        baseTextFieldColumn(text = sectionData.value.newPassword, onValueChange = { if (it.length <= 4) onTextValueChange(sectionData.value.newPassword, it) }, label = resString.value.paramNewPassword, isError = isErrorNewPassword)
        // The button is enabled only for a value of exactly 4 characters and a live connection. It
        // passes the state holder itself, not its current string.
        baseActionIconButton(AppButtonsIcon.GET.icon, enabled = !isErrorNewPassword && connectData.value.isConnected.value, onClick = { editAdminPassword(sectionData.value.newPassword, scope, connectData) })
    }
}

@Composable
private fun loggingTypeRow(
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>,
    sectionData: MutableState<SystemSectionInfo>,
) {
    Row(modifier = Modifier.fillMaxWidth().padding(bottom = 10.dp).height(IntrinsicSize.Max), horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top) {
        // The stored logging type is a string converted with toInt() for the lookup. A code that
        // matches no LoggingType shows an empty label instead of the number.
        customDropdownButtonColumn(text = LoggingType.getByCodeOrNull(sectionData.value.loggingType.value.toInt())?.title?.invoke() ?: "", label = resString.value.paramLoggingType, content = {
            LoggingType.values().forEach { item -> largeCustomDropdownMenuItem(text = item.title.invoke(), onClick = LoggingTypeSelect(sectionData, item), expanded = it) }
        })
        // Fetching needs only notBroadcastModeCheck(), but sending needs an open connection.
        baseMenuIconButton {
            largeCustomDropdownMenuItem(text = resString.value.buttonForGetData, enabled = connectData.value.notBroadcastModeCheck(), onClick = GetLoggingTypeAction(scope, sectionData, connectData), expanded = it)
            largeCustomDropdownMenuItem(text = resString.value.buttonForSendData, enabled = connectData.value.isConnected.value, onClick = SetLoggingTypeAction(scope, sectionData, connectData), expanded = it)
        }
    }
}

@Composable
private fun datetimeRow(
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>,
    sectionData: MutableState<SystemSectionInfo>,
) {
    Row(modifier = Modifier.fillMaxWidth().padding(bottom = 10.dp).height(IntrinsicSize.Max), horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top) {
        // Date and time are each kept as 6 raw characters without separators.
        // DateOrTimeTransformation adds separators only for display, using ':' for the time. For
        // example, time "123045" passes, while "1230" flags an error.
        val isErrorDate = sectionData.value.date.value.length != 6
        val isErrorTime = sectionData.value.time.value.length != 6
        baseTextFieldColumn(text = sectionData.value.date, onValueChange = { onDateValueChange(sectionData.value.date, it) }, label = resString.value.paramDate, visualTransformation = DateOrTimeTransformation(), 
            paddingEnd = 2.5.dp, isError = isErrorDate)
        baseTextFieldColumn(text = sectionData.value.time, onValueChange = { onTimeValueChange(sectionData.value.time, it) }, label = resString.value.paramTime, visualTransformation = DateOrTimeTransformation(':'), 
            paddingStart = 2.5.dp, paddingEnd = 2.5.dp, isError = isErrorTime)
        // Unlike the logging type, dateFormat goes to findByCode without conversion. An unknown
        // code shows an empty label.
        customDropdownButtonColumn(text = DateFormat.findByCode(sectionData.value.dateFormat.value)?.title?.invoke() ?: "", label = resString.value.paramDateFormat, paddingStart = 2.5.dp, content = {
            DateFormat.values().forEach { item -> largeCustomDropdownMenuItem(text = item.title.invoke(), onClick = DatetimeFormatSelect(sectionData, item), expanded = it) }
        })
        baseMenuIconButton {
            // This item takes only sectionData and no scope or connection, so it stays enabled
            // even while offline.
            largeCustomDropdownMenuItem(text = resString.value.fillFromOS, enabled = true, onClick = FillCurrentDateTime(sectionData), expanded = it)
            largeCustomDropdownMenuItem(text = resString.value.getDatetimeFromScale, enabled = connectData.value.notBroadcastModeCheck(), onClick = GetDateTimeAction(sectionData, scope, connectData), expanded = it)
            // Each send item checks only its own field's flag, so a bad time does not block
            // sending a valid date. Sending the current date and time, or the date format, needs
            // only a connection.
            largeCustomDropdownMenuItem(text = resString.value.sendDateToScale, enabled = connectData.value.isConnected.value && !isErrorDate, onClick = SetDateAction(sectionData, scope, connectData), expanded = it)
            largeCustomDropdownMenuItem(text = resString.value.sendTimeToScale,  enabled = connectData.value.isConnected.value && !isErrorTime, onClick = SetTimeAction(sectionData, scope, connectData), expanded = it)
            largeCustomDropdownMenuItem(text = resString.value.sendCurrentDateTimeToScale, enabled = connectData.value.isConnected.value, onClick = SetCurrentDateTimeAction(scope, connectData), expanded = it)
            largeCustomDropdownMenuItem(text = resString.value.sendDateFormatToScale, enabled = connectData.value.isConnected.value, onClick = SetDateFormatAction(sectionData, scope, connectData), expanded = it)
        }
    }
}

@Composable
private fun scaleLanguageRow(
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>,
    sectionData: MutableState<SystemSectionInfo>,
) {
    Row(modifier = Modifier.fillMaxWidth().padding(bottom = 10.dp).height(IntrinsicSize.Max), horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top) {
        // The language code is stored as a string and converted here once, then reused for the
        // lookup and the fallback text.
        val languageCode = sectionData.value.scaleLanguage.value.toInt()
        // An unknown code still shows its number, for example "Language code: 7". A known one
        // shows the translated name followed by the title in parentheses, the same text as its
        // menu item.
        customDropdownButtonColumn(text = Localization.getByCodeOrNull(languageCode)?.let { "${it.translatedTitle.invoke()} (${it.title})" } ?: "Language code: $languageCode", label = resString.value.scaleLanguage, content = {
            Localization.values().forEach { item -> largeCustomDropdownMenuItem(text = "${item.translatedTitle.invoke()} (${item.title})", onClick = ScaleLanguageSelect(sectionData, item), expanded = it) }
        })
        baseMenuIconButton {
            largeCustomDropdownMenuItem(text = resString.value.buttonForGetData, enabled = connectData.value.notBroadcastModeCheck(), onClick = GetScaleLanguageAction(scope, sectionData, connectData), expanded = it)
            largeCustomDropdownMenuItem(text = resString.value.buttonForSendData, enabled = connectData.value.isConnected.value, onClick = SetScaleLanguageAction(scope, sectionData, connectData), expanded = it)
        }
    }
}

@Composable
private fun retailBotResetRow(scope: CoroutineScope, connectData: MutableState<ScaleConnectData>) {
    // This row has top padding and no full-width or intrinsic-height modifiers, since it holds a
    // single button.
    Row(modifier = Modifier.padding(top = 10.dp), horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top) {
        // The remembered flag starts false and lasts while this row stays in the composition. The
        // button only opens the dialog; it never resets anything itself.
        val dialogState = remember { mutableStateOf(false) }
        baseActionButton(text = resString.value.commandRetailBotFactoryReset, enabled = connectData.value.notBroadcastModeCheck(), onClick = { dialogState.value = true })
        // The reset runs only from confirmedAnswer. Its Yes button needs isConnected, which is
        // read when the row recomposes, while the opening button checks notBroadcastModeCheck().
        confirmDialog(resString.value.commandRetailBotFactoryReset, resString.value.areYouSure, dialogState = dialogState, enabledYesButton = connectData.value.isConnected.value, confirmedAnswer = { retailBotFactoryReset(scope, connectData) })
    }
}
