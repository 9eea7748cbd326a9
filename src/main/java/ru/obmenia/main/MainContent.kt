/*
 * Renders the main screen. A top row shows the driver version and a test version read from the
 * bundled version.properties resource. Below it, a row of fixed height holds the app language
 * selector. Two remembered boolean states tie the selector together: the button opens the dropdown
 * through expanded, both states go to languageMenuItems, and dialogInfoIsOpen also drives the
 * language-change confirmation dialog.
 */
package ru.obmenia.main

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.DropdownMenu
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import java.util.Properties

import ru.obmenia.elements.confirmDialog
import ru.obmenia.elements.customButtonForList
import ru.obmenia.localization.ResString

@Composable
fun MainContent() {

    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            val properties = Properties()
            properties.load(ServiceCoroutineScope::class.java.getResourceAsStream("/version.properties"))
            // If the resource has no version key, the label shows "no version" instead of null.
            val testVersion = properties.getProperty("version") ?: "no version"
            Text(
                text = "${ResString.paramDriverVersion}: $driverVersion\n${ResString.testDriverVersion}: $testVersion",
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(10.dp)
            )
        }
        // remember keeps these flags across recompositions. Only their .value changes; the
        // bindings themselves are never reassigned.
        var expanded = remember { mutableStateOf(false) }
        var dialogInfoIsOpen = remember { mutableStateOf(false) }
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(bottom = 10.dp)
                .height(56.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            // weight(1f) gives this column the row's leftover width, which is the whole row since
            // it has no siblings. fillMaxHeight stretches it to the 56dp row height.
            Column(
                modifier = Modifier
                    .weight(1f)
                    .fillMaxHeight()
                    .background(AppColors.LIGHT_GRAY.value),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // If language.value matches no Localization abbreviation, the button label falls
                // back to "eng".
                customButtonForList(
                    Localization.findByAbb(language.value)?.title ?: "eng",
                    ResString.appLanguage,
                    onClick = { expanded.value = true }
                )
                // Tapping outside closes the menu. It is 400dp wide whatever the column's width.
                DropdownMenu(
                    expanded = expanded.value,
                    onDismissRequest = { expanded.value = false },
                    modifier = Modifier.width(400.dp),
                    content = { languageMenuItems(dialogInfoIsOpen, expanded) }
                )
                // Shares dialogInfoIsOpen with languageMenuItems, so the dialog's visibility
                // follows that same flag.
                confirmDialog(
                    title = ResString.appLanguageChange,
                    text = ResString.appLanguageChangeInfo,
                    dialogIsOpen = dialogInfoIsOpen,
                    onConfirm = true
                )
            }
        }
    }
}
