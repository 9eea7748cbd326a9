/*
 * Shows an editable numeric string in a table cell and writes every accepted edit straight back
 * into the caller's MutableState, so the caller and the field share one text value. Typed text is
 * kept only if it parses as a Double with no 'f' or 'd' in it, or is empty, and has at most two
 * digits after the point. Any parsable value outside min..max is replaced by that bound. Up and
 * Down arrows step the value by one within the bounds. The enabled flag turns editing on or off
 * and greys the text.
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
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ru.obmenia.main.AppColors

//Используются внутри ячеек таблиц
//получаем, как аргумент, состояние строки для отображения в окне и возможность редактировать его
@Composable
fun tableBasicDoubleField(
    str: MutableState<String>,
    min: Double,
    max: Double,
    enabled: MutableState<Boolean> = mutableStateOf(true)
) {
    Column(
        modifier = Modifier
            .background(AppColors.LIGHT_GRAY.value)
            .fillMaxSize(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.Start
    ) {
        // Both callbacks are wrapped in remember keyed on str, min and max, so they are built
        // again only when one of these changes.
        BasicTextField(
            value = str.value, onValueChange = remember(str, min, max) { {

                //проверка на дислецифер
                if ((it.toDoubleOrNull() != null && !it.contains('f') && !it.contains('d')) || it == "") {

                    //вывод строки не больше 2 цифр после точки
                    if (it.contains('.')) {
                        // The part after the point decides, e.g. "1.25" is stored while "1.255" is
                        // dropped.
                        if (it.split('.')[1].length <= 2) {
                            str.value = it
                        }
                    }
                    if (!it.contains('.')) {
                        str.value = it
                    }
                }
                else { //иначе оставляем предыдущее значение
                    // The stored text ends up as it was before, so the rejected input is
                    // discarded.
                    val temp = str.value
                    str.value = "  "
                    str.value = temp
                }

                //ограничение нижней границы ввода
                if (it.toDoubleOrNull() != null && it.toDouble() < min) {
                    str.value = min.toString()
                }
                //ограничение верхней границы ввода
                if (it.toDoubleOrNull() != null && it.toDouble() > max) {
                    str.value = max.toString()
                }
            } },
            modifier = Modifier
                .padding(horizontal = 10.dp, vertical = 4.dp)
                .fillMaxWidth()
                .onKeyEvent(remember(str, max, min) { {
                    // A step is skipped when it would leave the range. For example, with max 10,
                    // "9.5" stays as it is on Up, while "3" becomes "4.0".
                    if (str.value.toDoubleOrNull() != null && str.value != "") {
                        if (it.key == Key.DirectionUp && str.value.toDouble() + 1 <= max) {
                            str.value = (str.value.toDouble() + 1).toString()
                        }
                        if (it.key == Key.DirectionDown && str.value.toDouble() - 1 >= min) {
                            str.value = (str.value.toDouble() - 1).toString()
                        }
                        if (it.key == Key.Spacebar) {
                            // Removes every whitespace character from the stored text.
                            str.value = str.value.filter { !it.isWhitespace() }
                        }
                    }
                    false //событие не поглощается и передаётся дальше
                } }),
            enabled = enabled.value,
            textStyle = TextStyle(
                color = if (enabled.value) AppColors.BLACK.value else AppColors.DARK_GRAY.value,
                fontSize = 16.sp,
                textAlign = TextAlign.Start
            ),
            singleLine = true,
            maxLines = 3
        )
    }
}
