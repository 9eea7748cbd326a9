/*
 * Renders one labelled, single-line text field in a full-width row, bound to a shared string state
 * that it writes only when an edit passes the filter chosen by changesType. The field is disabled
 * while connectData reports a connection. When isValid is false, it shows an error state with an
 * asterisk after the label. Input is masked only for the password keyboard type.
 */
package ru.obmenia.elements

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

// A row holding a single labelled input field; changesType selects the filter
// applied to the entered value.
@Composable
private fun ConnectWindowRow(
    connectData: MutableState<ScaleConnectData>,
    text: String,
    isValid: Boolean,
    data: MutableState<String>,
    keyboardType: KeyboardType,
    changesType: Int
) {
    // Fixed 55dp height plus 10dp bottom padding keeps rows evenly spaced; the field fills the
    // remaining width through weight.
    Row(
        Modifier
            .padding(bottom = 10.dp)
            .fillMaxWidth()
            .height(55.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // The filter lambda is remembered per changesType and data pair. A rejected edit leaves
        // data unchanged, so the field keeps its old text; an unlisted changesType drops every
        // edit.
        TextField(
            value = data.value,
            onValueChange = remember(changesType, data) {
                { newValue ->
                    when (changesType) {
                        // toIntOrNull rejects "12a" and also "3000000000", which overflows Int.
                        // The empty string is allowed so the field can be cleared.
                        0 -> if (newValue.toIntOrNull() != null || newValue == "") data.value = newValue //only numbers or empty
                        // A pasted 16-character value is rejected whole, not truncated.
                        1 -> if (newValue.length <= 15) data.value = newValue
                        // Same whole-value rejection, with a limit of 4 characters.
                        2 -> if (newValue.length <= 4) data.value = newValue //max 4 symbols
                        // Accepts 1 through 60 inclusive, so "0" and "61" are rejected, while
                        // "060" parses to 60 and passes.
                        3 -> if ((newValue.toIntOrNull() != null && newValue.toInt() > 0 && newValue.toInt() <= 60) || newValue == "") data.value =
                            newValue
                    }
                }
            },
            modifier = Modifier.weight(1f),
            enabled = !connectData.value.isConnected.value,
            label = { Text(text + if (!isValid) "*" else "", fontSize = 11.sp, maxLines = 1) },
            isError = !isValid,
            visualTransformation = if (keyboardType == KeyboardType.Password) PasswordVisualTransformation() else VisualTransformation.None,
            keyboardOptions =
            KeyboardOptions(
                capitalization = KeyboardCapitalization.None,
                autoCorrect = false,
                keyboardType = keyboardType
            ),
            singleLine = true,
            maxLines = 1,
            shape = RoundedCornerShape(0.dp)
        )
    }
}
