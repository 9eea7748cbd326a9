/*
 * Renders a single-line date field where the user types up to six digits, inside a light gray
 * column that fills its parent. Each edit passes through a filter that writes into the
 * caller-owned str state. A rejected edit leaves the old text in place, and an accepted one has
 * its day and month clamped. DateOrTimeTransformation is a visual transformation, so it changes
 * only how the digits are shown, and str holds the digits alone.
 */
package ru.obmenia.section.products

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ru.obmenia.elements.DateOrTimeTransformation
import ru.obmenia.main.AppColors

//Поле даты из цифр ДДММГГ: день ограничивается 01..31, месяц 01..12
@Composable
fun tableBasicDateField(str: MutableState<String>, enabled: MutableState<Boolean> = mutableStateOf(true)) {
    Column(
        modifier = Modifier.background(AppColors.LIGHT_GRAY.value).fillMaxSize(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.Start
    ) {
        BasicTextField(value = str.value,
            onValueChange = remember(str) { { it: String ->
                if (!(it.toIntOrNull()==null || it.length>=7)) {
                        str.value = it
                    // Day clamp on the first two characters: "45" becomes "31" and "00" becomes
                    // "01", while a single digit is left unchecked.
                    if (it.length>=2){
                        if (it.substring(0,2).toInt()>31) {
                            str.value = "31"+it.substring(2)
                        }
                        if (it.substring(0,2).toInt()<1) {
                            str.value = "01"+it.substring(2)
                        }
                    }
                    if (it.length>=4){
                        // Month clamp on characters two and three, built from the unclamped input:
                        // "1015" becomes "1012" and "1000" becomes "1001".
                        if (it.substring(2,4).toInt()>12) {
                            str.value = it.substring(0,2)+"12"+it.substring(4)
                        }
                        if (it.substring(2,4).toInt()<1) {
                            str.value = it.substring(0,2)+"01"+it.substring(4)
                        }
                    }
                }
                // Empty text fails toIntOrNull and is skipped above, so this line is what lets the
                // user clear the field.
                if (it==""){str.value=it}
                               } },
            modifier = Modifier
                .padding(horizontal = 10.dp, vertical = 4.dp)
                .fillMaxWidth(),
            enabled = enabled.value,
            readOnly = false,
            textStyle = TextStyle(color = if (enabled.value) AppColors.BLACK.value else AppColors.DARK_GRAY.value, fontSize = 16.sp, textAlign = TextAlign.Start),
            visualTransformation = DateOrTimeTransformation(),
            singleLine = true,
            maxLines = 1)
    }
}
