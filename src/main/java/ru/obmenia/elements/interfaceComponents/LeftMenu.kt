/*
 * Lays out the main window's left column: a scrollable row holding the section menu, followed by
 * the connect and configuration buttons. The selected section, program data, connection state and
 * coroutine scope are passed through to those children. The column's own background is read from
 * appColors.
 */
package ru.obmenia.elements.interfaceComponents

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import ru.obmenia.main.appColors
import ru.obmenia.main.enums.SectionList
import ru.obmenia.modelData.ProgramData
import ru.obmenia.modelData.connect.ScaleConnectData

@Composable
fun mainWindowLeftContent(
    selectedSection: MutableState<SectionList>,
    programData: MutableState<ProgramData>,
    connectData: MutableState<ScaleConnectData>,
    scope: CoroutineScope
) {
    // IntrinsicSize.Max sizes the column to its widest child, so the menu's width follows its
    // content. SpaceBetween puts the menu at the top, the configuration button at the bottom and
    // the connect button between them.
    Column(
        modifier = Modifier
            .width(IntrinsicSize.Max)
            .fillMaxHeight()
            .padding(end = 3.dp)
            .clip(RoundedCornerShape(10.dp))
            .background(appColors.value.abovePrimary),
        verticalArrangement = Arrangement.SpaceBetween,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        rowWithScroll(
            modifier = Modifier
                .padding(start = 5.dp, top = 10.dp, end = 0.dp, bottom = 10.dp)
        ) {
            // LeftMenuSectionContent is built with the shared state and then called with the
            // lambda's receiver, so its content is emitted inside this scrolling row.
            LeftMenuSectionContent(selectedSection, programData, scope, connectData)(this)
        }
        // Both buttons receive the same connection state and scope.
        connectButton(connectData, scope)
        configurationButton(connectData, scope)
    }
}
