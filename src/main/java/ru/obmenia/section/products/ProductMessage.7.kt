/*
 * Renders the message editor of the products section: a message number field, a column of read and
 * write buttons, a multi-line text field, a loading bar and a preview that splits the text into
 * numbered rows. All editing goes through the shared productSection state. Its message number and
 * text strings back both text fields, and its isLoading flag disables the fields and buttons while
 * a driver request runs. The read action fetches the text for the current number through
 * driver.getMessage, the write action pushes the text through driver.setMessage, and both report
 * the outcome with changeRequestResult.
 */
package ru.obmenia.section.products

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.material.Text
import androidx.compose.material.TextField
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
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import driver.MertechPrintScalesDriver
import kotlinx.coroutines.CoroutineScope
import ru.obmenia.elements.ScaleConnectData
import ru.obmenia.elements.getSendColumn
import ru.obmenia.localization.ResString
import ru.obmenia.main.AppColors
import ru.obmenia.main.changeRequestResult
import ru.obmenia.main.getMessage
import ru.obmenia.main.notBroadcastModeCheck
import ru.obmenia.main.setMessage

// The messagesRow composable lays out the message number field with its validation and
// arrow-key stepping, the message text field, the send buttons, the loading bar, the
// preview and the line-by-line list.
@Composable
fun messagesRow(
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>,
    productSection: MutableState<ProductSectionInfo>,
    driver: MutableState<MertechPrintScalesDriver>
) {
    // Not wrapped in remember, so a fresh counter starting at zero is made on every composition;
    // the preview loop at the end bumps it once per emitted row to number the rows and to colour
    // the later ones.
    val numberOfStrings = mutableStateOf(0)

    //Инцидент с порядковым номером
    val isErrorNumber = productSection.value.message.value.number.value.toIntOrNull() == null ||
            productSection.value.message.value.number.value.toInt() < 0 ||
            productSection.value.message.value.number.value.toInt() > UShort.MAX_VALUE.toInt()
    // Flags the text when it is longer than 255 rows of 50 characters (12750 characters) and the
    // row counter is above 255.
    val isErrorText =
        productSection.value.message.value.text.value.length > 255 * 50 && numberOfStrings.value > 255

    /*
    Строка с текстом. В первой колонке содержится поле формы для номера сообщения.
    Во второй колонке содержатся кнопки взаимодействия со сборщиком/принтером данных
     */
    Row(
        modifier = Modifier.padding(bottom = 10.dp).height(56.dp)
    ) {
        /*
        Текстовая форма номера сообщения.
        Недоступна, пока идет запрос на получение данных.
         */
        Column(modifier = Modifier.weight(1f)) {
            TextField(
                shape = RoundedCornerShape(0.dp, 0.dp, 0.dp, 0.dp),
                value = productSection.value.message.value.number.value,
                onValueChange = remember(productSection) {
                    {
                        // Clamps any integer input into 1..65535: typing "0" or "-3" stores "1",
                        // typing "70000" stores "65535", and "42" is kept as typed. Non-numeric
                        // input is dropped, so the field keeps its previous value. An empty string
                        // is accepted so the field can be cleared; an empty number then counts as
                        // an error and makes both enable flags passed below false.
                        if (it.toIntOrNull() != null) {
                            if (it.toInt() <= 1)
                                productSection.value.message.value.number.value = "1"
                            else if (it.toInt() >= UShort.MAX_VALUE.toInt())
                                productSection.value.message.value.number.value = UShort.MAX_VALUE.toString()
                            else
                                productSection.value.message.value.number.value = it
                        } else if (it == "") {
                            productSection.value.message.value.number.value = it
                        }
                    }
                },
                modifier = Modifier
                    .fillMaxSize()
                    .onKeyEvent(
                        remember(productSection) {
                            {
                                // Arrow stepping acts only when the field holds an integer. Up
                                // raises the number while the result stays at most 65535, and Down
                                // lowers it while the result stays at least 1, so 1 and 65535 are
                                // the ends of the range.
                                if (productSection.value.message.value.number.value.toIntOrNull() != null && productSection.value.message.value.number.value != "") {
                                    if (it.key == Key.DirectionUp && productSection.value.message.value.number.value.toInt() + 1 <= UShort.MAX_VALUE.toInt()) {
                                        productSection.value.message.value.number.value =
                                            (productSection.value.message.value.number.value.toInt() + 1).toString()
                                    }
                                    if (it.key == Key.DirectionDown && productSection.value.message.value.number.value.toInt() - 1 >= 1) {
                                        productSection.value.message.value.number.value =
                                            (productSection.value.message.value.number.value.toInt() - 1).toString()
                                    }
                                }
                                // Returns true for every key, so each key event is reported to
                                // Compose as consumed, not only the arrows.
                                true
                            }
                        }
                    ),
                enabled = !productSection.value.isLoading.value,
                label = {
                    Text(
                        "№ Сообщения",
                        color = if (!isErrorNumber) AppColors.DARK_LILAC.value else AppColors.RED.value,
                        fontSize = 11.sp,
                        maxLines = 1
                    )
                },
                isError = isErrorNumber,
                keyboardOptions = KeyboardOptions(
                    capitalization = KeyboardCapitalization.None,
                    autoCorrect = false,
                    keyboardType = KeyboardType.Number
                ),
                singleLine = true,
                maxLines = 1
            )
        }

        /*
        Колонка с кнопками скачивания и записи сообщений. Скачивание доступно, если НЕ идет
        вещательный режим, запись - при подключении; номер сообщения должен быть числом
         */
        Column(modifier = Modifier.width(80.dp)) {
            // Both boolean states are built anew on each composition from the connection state and
            // the number field. Both also require a numeric number and no running request, which
            // is what lets the actions below call toInt on the number. The first lambda reads the
            // message for the current number from the driver, and the second writes the current
            // text under that number.
            getSendColumn(
                scope,
                connectData,
                mutableStateOf(
                    notBroadcastModeCheck(connectData) &&
                            productSection.value.message.value.number.value.toIntOrNull() != null &&
                            !productSection.value.isLoading.value
                ),
                mutableStateOf(
                    connectData.value.isConnected.value &&
                            productSection.value.message.value.number.value.toIntOrNull() != null &&
                            !productSection.value.isLoading.value
                ),
                {
                    // Raising isLoading disables both text fields, shows the progress bar and
                    // makes both enable flags false on the next composition.
                    productSection.value.isLoading.value = true
                    // Holds the driver result code; getMessage reports it through this state while
                    // returning the text, and 0 is treated as success.
                    val err = mutableStateOf(0)
                    val message = driver.getMessage(
                        productSection.value.message.value.number.value.toInt(),
                        result = err
                    )
                    // Reports the outcome under the get-message command label whatever the code
                    // is, before the text is touched.
                    changeRequestResult(
                        scope,
                        driver,
                        connectData,
                        ResString.commandGetMessageData,
                        err.value
                    )
                    // The text field is overwritten only on success, so a failed read leaves the
                    // current text in place.
                    if (err.value == 0) {
                        productSection.value.message.value.text.value = message
                    }

                    // Cleared only after the result has been reported, which re-enables the
                    // fields.
                    productSection.value.isLoading.value = false
                },
                {
                    productSection.value.isLoading.value = true
                    // setMessage returns its result code directly, unlike getMessage, which
                    // reports it through a state argument.
                    val err = driver.setMessage(
                        productSection.value.message.value.number.value.toInt(),
                        productSection.value.message.value.text.value
                    )
                    // As with the read, the outcome is reported under the set-message command
                    // label, and the text stays as it is either way.
                    changeRequestResult(
                        scope,
                        driver,
                        connectData,
                        ResString.commandSetMessageData,
                        err
                    )
                    productSection.value.isLoading.value = false
                }
            )
        }
    }
    /*
    Строка с полем текста сообщения
     */
    Row(
        modifier = Modifier.padding(bottom = 10.dp).fillMaxWidth(1f).height(200.dp)
    ) {
        /*
        Текстовая форма текста сообщения.
        Недоступна, пока идет запрос на получение данных.
         */
        TextField(
            shape = RoundedCornerShape(0.dp, 0.dp, 0.dp, 0.dp),
            value = productSection.value.message.value.text.value,
            onValueChange = remember(productSection) {
                {
                    // Every edit is stored as typed with no length limit here; the preview below
                    // shows how the text splits into rows.
                    productSection.value.message.value.text.value = it
                }
            },
            modifier = Modifier
                .weight(1f).fillMaxHeight(),
            enabled = !productSection.value.isLoading.value,
            label = {
                Text(
                    "Текст сообщения",
                    color = if (!isErrorText) AppColors.DARK_LILAC.value else AppColors.RED.value,
                    fontSize = 11.sp,
                    maxLines = 1
                )
            },
            isError = isErrorText,
            keyboardOptions = KeyboardOptions(
                capitalization = KeyboardCapitalization.None,
                autoCorrect = false,
                keyboardType = KeyboardType.Ascii
            )
        )


    }

    //Индикатор загрузки в этом вкладочном экране
    if (productSection.value.isLoading.value) {
        // Shown only while a read or write is running, in a 30 dp band under the text field.
        Column(
            modifier = Modifier.fillMaxWidth().height(30.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            LinearProgressIndicator()
        }
    }

    // Header bar labelling the preview list that follows.
    Row(modifier = Modifier.padding(bottom = 5.dp).fillMaxSize(1f)) {
        Box(
            modifier = Modifier.fillMaxWidth().height(25.dp).background(color = AppColors.DARK_LILAC.value),
            contentAlignment = Alignment.Center
        ) {
            Text(
                "Предпросмотр",
                modifier = Modifier.fillMaxWidth(),
                style = TextStyle(fontWeight = FontWeight.Bold),
                color = AppColors.WHITE.value,
                fontSize = 11.sp,
                textAlign = TextAlign.Center,
                maxLines = 1
            )
        }
    }

    // Each newline-separated line becomes one or more preview rows: an empty line gives a single
    // empty row, and any other line is cut into chunks of 50 characters. For example, "Hi"
    // followed by a newline and a 120-character line gives row 1 "Hi", then rows 2, 3 and 4 with
    // 50, 50 and 20 characters. An empty text still gives one empty row.
    productSection.value.message.value.text.value.split("\n").forEachIndexed { _, s ->
        if(s == "")
        // The background is chosen before the counter is bumped, so it compares against the number
        // of earlier rows: rows 1 to 255 are grey and row 256 onward is red.
        Box(
            modifier = Modifier.padding(bottom = 5.dp).fillMaxWidth().height(25.dp).background(
                color = if(numberOfStrings.value < 255) AppColors.LIGHT_GRAY.value else AppColors.RED.value
            ),
            contentAlignment = Alignment.CenterStart
        ) {
            // Incremented inside the Box content, so the label below shows the row's 1-based
            // position across the whole preview, not its position within its own line.
            numberOfStrings.value = (numberOfStrings.value+1)
            Text("${numberOfStrings.value} строка: $s",
                modifier = Modifier.padding(
                    start = 10.dp,
                    top = 5.dp
                ).fillMaxSize(),
                fontSize = 11.sp,
                color = AppColors.BLACK.value,
                textAlign = TextAlign.Justify,
                maxLines = 1
            )
        }
        else s.chunked(50).forEach { it ->
            Box(
                modifier = Modifier.padding(bottom = 5.dp).fillMaxWidth().height(25.dp).background(
                    color = if(numberOfStrings.value < 255) AppColors.LIGHT_GRAY.value else AppColors.RED.value
                ),
                contentAlignment = Alignment.CenterStart
            ) {
                // Uses the same counter as empty lines, so chunk rows and empty rows share one
                // running number and the same colouring threshold.
                numberOfStrings.value = (numberOfStrings.value+1)
                Text("${numberOfStrings.value} строка: $it",
                    modifier = Modifier.padding(
                        start = 10.dp,
                        top = 5.dp
                    ).fillMaxSize(),
                    fontSize = 11.sp,
                    color = AppColors.BLACK.value,
                    textAlign = TextAlign.Justify,
                    maxLines = 1
                )
            }
        }
    }
}
