/*
 * Renders the body of a tare dialog inside a row: a text field for a tare entry above three
 * equal-width buttons. The entry lives in composition-local state, while the dialog flag,
 * coroutine scope and scale connection state come in through the constructor and are passed on to
 * the click handlers CloseTareDialog, SetTareAndClose and ResetTare.
 */
package ru.obmenia.section.state

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import ru.obmenia.elements.baseActionButton
import ru.obmenia.elements.baseTextField
import ru.obmenia.main.resString
import ru.obmenia.modelData.connect.ScaleConnectData

internal class TareDialogRowContent(
    private val dialogState: MutableState<Boolean>,
    private val scope: CoroutineScope,
    private val connectData: MutableState<ScaleConnectData>
) {
    /**
     * Declared as an operator extension on RowScope, so an instance can be called like a function
     * from inside a Row's content lambda.
     */
    @Composable
    operator fun RowScope.invoke() {
        val buttonForCancel = resString.value.buttonForCancel
        val weightFromInput = resString.value.weightFromInput
        val currentWeight = resString.value.currentWeight
        Column(
            Modifier.fillMaxSize(), verticalArrangement = Arrangement.SpaceBetween
        ) {
            // The entry starts empty and is forgotten when this Column leaves composition, so each
            // time the dialog opens again the field is blank.
            val tare = remember {
                mutableStateOf("")
            }
            val paramTare = resString.value.paramTare
            // The change handler is remembered and keyed on tare, so it is rebuilt only when that
            // state object changes, not on every recomposition.
            baseTextField(
                text = tare,
                onValueChange = remember(tare) { TareValueChange(tare) },
                label = paramTare
            )
            // IntrinsicSize.Max lets all three columns take the height of the tallest button.
            Row(Modifier.height(IntrinsicSize.Max)) {
                // Each column has the same weight, so the width is split evenly, and the 2.5dp
                // inner paddings add up to a 5dp gap between buttons.
                Column(Modifier.weight(0.33f)) {
                    baseActionButton(
                        text = buttonForCancel,
                        onClick = remember(dialogState) { CloseTareDialog(dialogState) },
                        modifier = Modifier.padding(end = 2.5.dp),
                        isCancel = true
                    )
                }
                Column(Modifier.weight(0.33f)) {
                    // Enabled only when toIntOrNull succeeds: "12" enables it, while "", "12.5" or
                    // a number outside Int range disables it.
                    baseActionButton(
                        text = weightFromInput,
                        enabled = tare.value.toIntOrNull() != null,
                        onClick = SetTareAndClose(
                            dialogState = dialogState,
                            tare = tare,
                            scope = scope,
                            connectData = connectData
                        ),
                        modifier = Modifier.padding(start = 2.5.dp, end = 2.5.dp)
                    )
                }
                Column(Modifier.weight(0.33f)) {
                    // Unlike the middle button, this handler is not given the typed tare text.
                    baseActionButton(
                        text = currentWeight,
                        onClick = ResetTare(
                            dialogState = dialogState,
                            scope = scope,
                            connectData = connectData
                        ),
                        modifier = Modifier.padding(start = 2.5.dp)
                    )
                }
            }
        }
    }
}
