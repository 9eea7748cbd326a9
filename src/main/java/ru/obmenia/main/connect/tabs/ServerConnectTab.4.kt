package ru.obmenia.main.connect.tabs

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import ru.obmenia.elements.baseActionButton
import ru.obmenia.elements.customCheckBoxRow
import ru.obmenia.elements.onTextValueChange
import ru.obmenia.elements.baseTextField
import ru.obmenia.main.appColors
import ru.obmenia.main.resString
import ru.obmenia.main.connect.thingsBoardConnectClick
import ru.obmenia.modelData.connect.ScaleConnectData

/**
 * Login form for the ThingsBoard connection: username, password, auto-connect flag, connect button
 * and an error line, centred in a 400 dp column.
 */
@Composable
private fun connectToThingsBoard(connectData: MutableState<ScaleConnectData>, scope: CoroutineScope) {
    // The form is read from whatever ScaleConnectData is current at composition, so the click
    // handler gets the whole state holder rather than tbCon so it can see a replaced value.
    val tbCon = connectData.value.thingsBoardConnectData

    // Filling the whole area and centring the box keeps the form in the middle of the tab whatever
    // its size.
    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.Center
    ) {
        // IntrinsicSize.Max keeps the column as tall as its tallest child needs, so the error text
        // below the button does not shift the fields when it appears.
        Column(
            modifier = Modifier
                .height(IntrinsicSize.Max)
                .width(400.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            /** Ввод имени пользователя или e-mail */
            baseTextField(
                height = 45.dp,
                placeholderText = resString.value.usernameOrEmail,
                value = tbCon.username,
                onValueChanged = { tbCon.username.onTextValueChange(new = it) },
                isError = tbCon.username.value == ""
            )

            /** Ввод пароля */
            baseTextField(
                height = 45.dp,
                placeholderText = resString.value.paramPassword,
                value = tbCon.password,
                onValueChanged = { tbCon.password.onTextValueChange(new = it) },
                isError = tbCon.password.value == "",
                visualTransformation = PasswordVisualTransformation()
            )

            /** Автоматическое подключение */
            customCheckBoxRow(
                state = tbCon.autoConnect,
                text = resString.value.autoConnect,
                horizontalArrangement = Arrangement.Start,
                modifier = Modifier.padding(start = 5.dp, top = 5.dp)
            )

            /** Кнопка подключения */
            baseActionButton(
                text = resString.value.connectionButton,
                isEnable = tbCon.isValidToConnect(),
                onClick = { thingsBoardConnectClick(connectData, scope) },
                modifier = Modifier.padding(vertical = 5.dp)
            )

            /** Сообщение об ошибке */
            Text(text = tbCon.errorMessage.value, color = appColors.value.error)
        }
    }
}
