/*
 * Builds the system-settings panel for a connected scale: admin password, logging type, date,
 * time, date format and scale language. Every field reads and writes the MutableState slots inside
 * the shared SystemSectionInfo object. Edits from text fields, picks from dropdowns and values
 * fetched from the scale therefore all land in one place and recompose the panel. Most scale
 * actions are enabled only while connectData reports a connection, and the password, date and time
 * actions also need a complete value; they run through helper calls or through coroutines launched
 * on the caller's scope. systemSection composes the rows top to bottom and hands the logging-type
 * and language rows to loggingTypeRow and scaleLanguageRow.
 */
package ru.obmenia.section

import androidx.compose.foundation.VerticalScrollbar
import androidx.compose.foundation.background
import androidx.compose.foundation.rememberScrollbarAdapter
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.DropdownMenu
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import ru.obmenia.elements.DateOrTimeTransformation
import ru.obmenia.elements.ScaleConnectData
import ru.obmenia.elements.customButtonForList
import ru.obmenia.elements.largeCustomDropdownMenuItem
import ru.obmenia.elements.menuButton
import ru.obmenia.elements.requestButton
import ru.obmenia.main.AppButtonsIcon
import ru.obmenia.main.AppColors
import ru.obmenia.main.DateFormat
import ru.obmenia.main.driverWrapper.editAdminPassword
import ru.obmenia.main.resString

/**
 * Lays out a scrollable column of setting rows with a thin scrollbar beside it. The three error
 * flags are recomputed on every recomposition from the current strings, and each one drives both
 * the red highlighting of its field and whether the matching action is enabled.
 */
@Composable
fun systemSection(scope: CoroutineScope, connectData: MutableState<ScaleConnectData>, systemSection: MutableState<SystemSectionInfo>){
    Row(Modifier.fillMaxSize(), horizontalArrangement = Arrangement.Start,verticalAlignment = Alignment.Top) {
        //Основная часть с параметрами
        val scrollState = rememberScrollState()
        // The password must be exactly four characters. The field refuses longer input, so only a
        // shorter value can be flagged, and that flag also keeps the request button disabled.
        val isErrorNewPassword = (systemSection.value.newPassword.value as String).length != 4
        // Date and time are each stored as six raw digits. A value counts as complete only at that
        // length, so partial input keeps the send actions in the menu disabled.
        val isErrorTime = (systemSection.value.time.value as String).length != 6
        val isErrorDate = (systemSection.value.date.value as String).length != 6

        // weight(1f, true) gives the parameter column all the width left after the 5 dp scrollbar.
        // The same scrollState is shared with the scrollbar adapter below, so both follow one
        // scroll position.
        Column(Modifier.verticalScroll(scrollState).weight(1f,true).padding(10.dp)) {
            Row(Modifier.fillMaxWidth().padding(bottom = 10.dp).height(56.dp), horizontalArrangement = Arrangement.Start,verticalAlignment = Alignment.Top) {
                // The keyboard options turn off autocorrect and capitalisation, so the typed
                // characters reach the state unchanged.
                TextField(modifier = Modifier.weight(1f,true),
                    singleLine = true,
                    readOnly = false,
                    maxLines = 1,
                    isError = isErrorNewPassword,
                    keyboardOptions = KeyboardOptions(
                        capitalization = KeyboardCapitalization.None,
                        autoCorrect = false,
                        keyboardType = KeyboardType.Text
                    ),
                    shape = RoundedCornerShape(0.dp),
                    value = systemSection.value.newPassword.value as String,
                    onValueChange = {
                        if(it.length<=4){
                            // An edit longer than four characters is dropped entirely and the
                            // previous value stays, so the stored password never exceeds the
                            // length the error check expects.
                            systemSection.value.newPassword.value= it
                        }
                    },label = {
                        Text(resString.paramNewPassword, color = if(isErrorNewPassword) AppColors.RED.value else AppColors.DARK_LILAC.value,fontSize = 11.sp, maxLines = 1)
                    })
                Column(Modifier.width(80.dp)) {
                    // The button is enabled only when the password is exactly four characters and
                    // the scale is connected.
                    requestButton(!isErrorNewPassword&&connectData.value.isConnected.value, AppButtonsIcon.GET){
                        // editAdminPassword receives the password MutableState object itself,
                        // together with the scope and the connection holder.
                        editAdminPassword(systemSection.value.newPassword, scope, connectData)
                    }
                }
            }
            loggingTypeRow(scope, connectData,systemSection)
            Row(Modifier.fillMaxWidth().padding(bottom = 10.dp).height(56.dp), horizontalArrangement = Arrangement.Start,verticalAlignment = Alignment.Top) {
                // The stored date holds only digits. A visual transformation changes only what is
                // shown, so the length checks in this handler count digits, not separators.
                TextField(modifier = Modifier.weight(1f,true).padding(end = 5.dp),
                    singleLine = true,
                    readOnly = false,
                    maxLines = 1,
                    isError = isErrorDate,
                    visualTransformation = DateOrTimeTransformation(),
                    keyboardOptions = KeyboardOptions(
                        capitalization = KeyboardCapitalization.None,
                        autoCorrect = false,
                        keyboardType = KeyboardType.Number
                    ),
                    shape = RoundedCornerShape(0.dp),
                    value = systemSection.value.date.value as String,
                    onValueChange = {
                        if(it.toIntOrNull()!=null){
                            // Only a numeric string of at most six characters is accepted. A
                            // seventh digit or a letter is ignored, and the previous value
                            // remains.
                            if(it.length<7){
                                // The raw input is stored first. The clamps below overwrite it
                                // whenever a completed part is out of range, and each rebuilds the
                                // string from the raw input.
                                systemSection.value.date.value = it
                                //Если заполнили день месяц, то проверяем
                                if(it.length>=2){
                                    // Once two digits are typed, the day is capped at 31. For
                                    // example, "3205" becomes "3105".
                                    if(it.substring(0,2).toInt()>31){
                                        systemSection.value.date.value = "31"+it.substring(2)
                                    }
                                    // A day of "00" is raised to "01". For example, "0005" becomes
                                    // "0105".
                                    if(it.substring(0,2).toInt()<1){
                                        systemSection.value.date.value = "01"+it.substring(2)
                                    }
                                }
                                //Если заполнили месяц, то проверяем
                                if(it.length>=4){
                                    //Макс
                                    if(it.substring(2,4).toInt()>12){
                                        // When four digits are present, the month is capped at 12.
                                        // For example, "1513" becomes "1512".
                                        systemSection.value.date.value = it.substring(0,2)+"12"+it.substring(4)
                                    }
                                    //Мин
                                    if(it.substring(2,4).toInt()<1){
                                        // A month of "00" is raised to "01". For example, "1500"
                                        // becomes "1501".
                                        systemSection.value.date.value = it.substring(0,2)+"01"+it.substring(4)
                                    }
                                }
                            }
                        }
                        if(it==""){
                            // Clearing the field needs its own branch, because the empty string
                            // fails toIntOrNull. Without it the last digit could never be deleted.
                            systemSection.value.date.value = it
                        }
                    },label = {
                        Text(resString.paramDate,color = if(isErrorDate) AppColors.RED.value else AppColors.DARK_LILAC.value,fontSize = 11.sp, maxLines = 1)
                    })
                // The time field uses the same digit-only scheme, with ':' passed to the
                // transformation, and holds hours, minutes and seconds as two digits each.
                TextField(modifier = Modifier.weight(1f,true).padding(end = 5.dp),
                    singleLine = true,
                    readOnly = false,
                    maxLines = 1,
                    isError = isErrorTime,
                    visualTransformation = DateOrTimeTransformation(':'),
                    keyboardOptions = KeyboardOptions(
                        capitalization = KeyboardCapitalization.None,
                        autoCorrect = false,
                        keyboardType = KeyboardType.Number
                    ),
                    shape = RoundedCornerShape(0.dp),
                    value = systemSection.value.time.value as String,
                    onValueChange = {
                        if(it.toIntOrNull()!=null){
                            // The same acceptance rule as for the date applies: the value must be
                            // numeric and at most six characters.
                            if(it.length<7){
                                //Если заполнили час, то проверяем
                                systemSection.value.time.value = it
                                if(it.length>=2){
                                    // Hours are capped at 23. For example, "2530" becomes "2330".
                                    if(it.substring(0,2).toInt()>23){
                                        systemSection.value.time.value = "23"+it.substring(2)
                                    }
                                    if(it.substring(0,2).toInt()<0){
                                        systemSection.value.time.value = "00"+it.substring(2)
                                    }
                                }
                                //Если заполнили минуту, то проверяем
                                if(it.length>=4){
                                    //Макс
                                    if(it.substring(2,4).toInt()>59){
                                        // Minutes are capped at 59 once four digits exist. For
                                        // example, "1275" becomes "1259".
                                        systemSection.value.time.value = it.substring(0,2)+"59"+it.substring(4)
                                    }
                                    //Мин
                                    if(it.substring(2,4).toInt()<0){
                                        systemSection.value.time.value = it.substring(0,2)+"00"+it.substring(4)
                                    }
                                }
                                //Если заполнили секунду, то проверяем
                                if(it.length>=6){
                                    //Макс
                                    if(it.substring(4,6).toInt()>59){
                                        // Seconds are the last part, so the rebuilt string keeps
                                        // the first four digits and appends "59". For example,
                                        // "120075" becomes "120059".
                                        systemSection.value.time.value = it.substring(0,4)+"59"
                                    }
                                    //Мин
                                    if(it.substring(4,6).toInt()<0){
                                        systemSection.value.time.value = it.substring(0,4)+"00"
                                    }
                                }
                            }
                        }
                        if(it==""){
                            // As with the date, this branch lets the user clear the time field
                            // completely.
                            systemSection.value.time.value = it
                        }
                    },label = {
                        Text(resString.paramTime,color = if(isErrorTime) AppColors.RED.value else AppColors.DARK_LILAC.value,fontSize = 11.sp, maxLines = 1)
                    })
                //Для кнопки
                Column(Modifier.weight(1f).fillMaxHeight().background(AppColors.LIGHT_GRAY.value)) {
                    // The open state of the date-format menu is remembered, so it survives
                    // recompositions caused by typing in the neighbouring fields.
                    val expanded = remember { mutableStateOf(false) }
                    //Замена для форматирования даты на шоу секции
                    val dateFormat = DateFormat.findByCode(systemSection.value.dateFormat.value as Int?)
                    customButtonForList(dateFormat?.title?:"", resString.paramDateFormat, {}, onClick = {expanded.value = true})
                    DropdownMenu(expanded = expanded.value,
                        onDismissRequest = {
                            expanded.value = false
                        },
                        modifier = Modifier.width(IntrinsicSize.Max)
                    ) {
                        //Список для формирования
                        DateFormat.values().forEach {
                            // Picking an entry stores only its code. Unlike the logging-type menu,
                            // this handler does not reset expanded itself; the flag is passed to
                            // largeCustomDropdownMenuItem.
                            largeCustomDropdownMenuItem(it.title, onClick = {
                                systemSection.value.dateFormat.value = it.code
                            }, expanded = expanded)
                        }
                    }
                }
                // A fixed 80 dp column holds the button for the date and time actions, matching
                // the width of the request buttons in the other rows.
                Column(Modifier.width(80.dp),horizontalAlignment = Alignment.End) {
                    val expanded = remember { mutableStateOf(false) }

                    //Пункт выпадающего меню
                    @Composable
                    fun drDwItem(expanded: MutableState<Boolean>, text: String, enabled: Boolean, f: () -> Unit) {
                        // A local wrapper that only reorders the arguments, so each action below
                        // reads as label, enabled flag, then a trailing lambda.
                        largeCustomDropdownMenuItem(text, enabled, f, expanded)
                    }

                    menuButton(expanded)
                    DropdownMenu(expanded = expanded.value,
                        onDismissRequest = {
                            expanded.value = false
                        },
                        modifier = Modifier.width(IntrinsicSize.Max)
                    ) {
                        // Filling from the OS is always enabled and runs directly, not inside a
                        // coroutine.
                        drDwItem(expanded, resString.fillFromOS , true){
                            updateDateLanguageFormat(systemSection)
                        }
                        // Reading from the scale is gated by notBroadcastModeCheck rather than by
                        // isConnected.
                        drDwItem(expanded, resString.getDatetimeFromScale, connectData.value.notBroadcastModeCheck()) {
                            scope.launch {
                                // Format, time and date are requested in that order, one after
                                // another, inside a single coroutine.
                                getDateTimeFormat(connectData)
                                getTime(connectData)
                                getDate(connectData)
                                systemSection.value.date.value = systemSection.value.date.value as String
                                systemSection.value.time.value = systemSection.value.time.value as String
                                systemSection.value.dateFormat.value = systemSection.value.dateFormat.value
                            }
                        }
                        // Sending the date requires a connection and a complete six-digit date.
                        // The date state object is handed to setDateToScale.
                        drDwItem(expanded, resString.sendDateToScale , connectData.value.isConnected.value && !isErrorDate){
                            scope.launch {
                                setDateToScale(systemSection.value.date,connectData)
                            }
                        }
                        // Sending the time mirrors the date action: it needs a connection and six
                        // digits, and it passes the time state object.
                        drDwItem(expanded, resString.sendTimeToScale , connectData.value.isConnected.value && !isErrorTime){
                            scope.launch {
                                setTimeToScale(systemSection.value.time,connectData)
                            }
                        }
                        // Sending the current date and time needs only a connection, since it
                        // reads no field that could be incomplete.
                        drDwItem(expanded, resString.sendCurrentDateTimeToScale , connectData.value.isConnected.value){
                            scope.launch {
                                setCurrentDateTimeToScale(connectData)
                            }
                        }
                        // Sending the date format also needs only a connection, and it passes the
                        // dateFormat state object.
                        drDwItem(expanded, resString.sendDateFormatToScale , connectData.value.isConnected.value){
                            scope.launch {
                                setDateFormatToScale(systemSection.value.dateFormat,connectData)
                            }
                        }
                    }
                }
            }
            // The language row comes last, below the date and time row.
            scaleLanguageRow(scope, connectData,systemSection)
        }
        val scrollbarAdapter = rememberScrollbarAdapter(
            scrollState = scrollState
        )
        // The scrollbar sits to the right of the column and moves with it, because its adapter
        // wraps the same scrollState.
        VerticalScrollbar(
            adapter = scrollbarAdapter,
            modifier = Modifier.width(5.dp)
        )
    }
}

/**
 * Shows the current logging type on a list button and opens a menu of all LoggingType values.
 * Whatever type the stored value has, it is converted through its string form to an Int before the
 * lookup, so a code held as text or as a number resolves the same way.
 */
@Composable
fun loggingTypeRow(scope: CoroutineScope, connectData: MutableState<ScaleConnectData>, systemSection: MutableState<SystemSectionInfo>){

    Column(Modifier.fillMaxWidth().padding(bottom = 10.dp).height(56.dp).background(AppColors.LIGHT_GRAY.value)) {
        var expanded = remember { mutableStateOf(false) }

        //Замена для типа взвешиваний на шоу секции
        val loggingType = LoggingType.findByCode(systemSection.value.loggingType.value.toString().toIntOrNull()?.toInt())?.let {
            // On a match, the stored value is rewritten as the enum's own code, which normalises
            // it. With no match nothing is written, and the button title is empty.
            systemSection.value.loggingType.value = it.code
            it.title
        }

        // scaleConfigurationComposable() is passed in the slot where the date-format button passes
        // an empty lambda.
        customButtonForList(loggingType?:"", resString.paramLoggingType, scaleConfigurationComposable(), onClick = {expanded.value = true})
        DropdownMenu(expanded = expanded.value ,
            onDismissRequest = {
                expanded.value = false
            },
            modifier = Modifier.width(IntrinsicSize.Max)
        ) {
            //Список для формирования
            LoggingType.values().forEach {
                // Selecting a type stores its code and closes the menu explicitly.
                largeCustomDropdownMenuItem(it.title, onClick = {
                    systemSection.value.loggingType.value = it.code
                    expanded.value = false
                }, expanded = expanded)
            }
        }
    }

}

/**
 * Pairs a language picker with a request button. The picker follows the same convert, look up and
 * normalise pattern as loggingTypeRow.
 */
@Composable
fun scaleLanguageRow(scope: CoroutineScope, connectData: MutableState<ScaleConnectData>, systemSection: MutableState<SystemSectionInfo>){

    Row(Modifier.fillMaxWidth().padding(bottom = 10.dp).height(56.dp), horizontalArrangement = Arrangement.Start,verticalAlignment = Alignment.Top) {
        //Для кнопки
        Column(Modifier.weight(1f).fillMaxHeight().background(AppColors.LIGHT_GRAY.value)) {
            // This flag holds the open state of the language menu.
            var value = remember { mutableStateOf(false) }

            //Замена для языка весов на шоу секции
            val scaleLanguage = ScaleLanguage.findByCode(systemSection.value.scaleLanguage.value.toString().toIntOrNull()?.toInt())?.let {
                // A matched language is written back as its enum code, so later reads see the
                // normalised value.
                systemSection.value.scaleLanguage.value = it.code
                it.title
            }

            customButtonForList(scaleLanguage?:"", resString.paramScaleLanguage, scaleConfigurationComposable(), onClick = {value.value = true})
            DropdownMenu(expanded = value.value ,
                onDismissRequest = {
                    value.value = false
                },
                modifier = Modifier.width(IntrinsicSize.Max)
            ) {
                //Список для формирования
                ScaleLanguage.values().forEach {
                    // Choosing a language stores its code and closes the menu.
                    largeCustomDropdownMenuItem(it.title, onClick = {
                        systemSection.value.scaleLanguage.value = it.code
                        value.value = false
                    }, expanded = value)
                }
            }
        }
        //Кнопка запроса параметра
        Column(Modifier.width(80.dp),horizontalAlignment = Alignment.End) {
            // The request is enabled whenever the scale is connected. getScaleLanguage receives
            // the scaleLanguage state object itself, along with the scope and the connection
            // holder.
            requestButton(connectData.value.isConnected.value, AppButtonsIcon.GET) {
                //Запрашиваем параметр с весов смело отдаем содержимое в буфер запроса
                getScaleLanguage(systemSection.value.scaleLanguage, scope, connectData)
            }
        }
    }

}
