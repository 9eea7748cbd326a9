/*
 * Shows a modal tare dialog only while the caller's dialogState flag is true. It is an
 * undecorated, fixed 450 by 100 dp window with a thin black frame, a numeric input for a weight in
 * grams, and a row of three buttons. Setting the flag to false, whether from a close request or
 * from Cancel, removes the whole dialog on the next recomposition. The two weight buttons get
 * their click handlers from tareConfirmClick and currentWeightClick, which receive the same
 * dialogState, coroutine scope and connectData this composable was given.
 */
package ru.obmenia.section.state

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogState
import kotlinx.coroutines.CoroutineScope
import ru.obmenia.elements.ScaleConnectData
import ru.obmenia.elements.confirmButton
import ru.obmenia.elements.tableBasicNumberField
import ru.obmenia.main.enums.AppColors
import ru.obmenia.main.resString

/**
 * The caller owns all three states. Nothing is drawn while dialogState is false, so opening the
 * dialog means setting that flag to true.
 */
@Composable
fun tareDialog(dialogState: MutableState<Boolean>, scope: CoroutineScope, connectData: MutableState<ScaleConnectData>){
    if(dialogState.value) {
        val state = DialogState(size = DpSize(450.dp, 100.dp))
        Dialog(
            onCloseRequest = { dialogState.value = false },
            state = state,
            undecorated = true,
            resizable = false
        ) {
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .drawBehind {
                        // frame around the undecorated dialog
                        drawRect(color = Color.Black, style = Stroke(width = 1.dp.toPx()))
                    },
                contentAlignment = Alignment.Center
            ) {

                // This state is remembered inside the dialog content, so it leaves composition
                // whenever the dialog closes. Each reopening therefore starts with an empty field,
                // and the input-based button starts disabled.
                val weight = remember { mutableStateOf("") }
                // The 2 dp padding comes before the white background, so the frame drawn behind
                // the Box stays visible around the white fill.
                Column(
                    modifier = Modifier
                        .padding(all = 2.dp)
                        .background(AppColors.WHITE.value)
                        .fillMaxSize(),
                    verticalArrangement = Arrangement.Top
                ) {

                    Row(modifier = Modifier
                        .padding(horizontal = 18.dp, vertical = 10.dp)
                        .fillMaxWidth()
                        .height(30.dp),
                        verticalAlignment = Alignment.Top,
                        horizontalArrangement = Arrangement.SpaceBetween
                    ){
                        Column(modifier = Modifier.fillMaxHeight().padding(end = 10.dp), verticalArrangement = Arrangement.Center){
                            Text(
                                text = resString.setWeightInGram,
                                textAlign = TextAlign.Left,
                                modifier = Modifier.width(IntrinsicSize.Max)
                            )
                        }
                        Column(modifier = Modifier.width(100.dp)){
                            // The field edits the same weight state that the buttons below read.
                            tableBasicNumberField(weight, 0, 15000)
                        }
                    }
                    Row(modifier = Modifier
                        .fillMaxWidth()
                        .padding(start = 10.dp, bottom = 15.dp)
                        .height(30.dp),
                        verticalAlignment = Alignment.Top,
                        horizontalArrangement = Arrangement.Center
                    ){
                        // The button is enabled only when the text parses as an Int: "250" enables
                        // it, while "", "2.5" or "abc" disable it. tareConfirmClick is called
                        // during every composition to build the handler, rather than at click
                        // time.
                        confirmButton(text = resString.weightFromInput, enabledStatus = weight.value.toIntOrNull() != null, function = tareConfirmClick(dialogState, weight, scope, connectData))
                        // This button has no enabled condition, so it can be used while the field
                        // is empty.
                        confirmButton(text = resString.currentWeight, function = currentWeightClick(dialogState, scope, connectData))
                        // Cancel only clears the flag and never touches connectData or the typed
                        // weight.
                        confirmButton(text = resString.buttonForCancel, function = { dialogState.value = false })
                    }
                }
            }
        }

    }
}
