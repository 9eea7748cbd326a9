/*
 * Builds the entries of the tasks-section command menu. DriverCommandsTitle values are ordered so
 * that each group forms one contiguous run. A bold header and a divider are emitted whenever the
 * group changes. Each entry gets an AddCommandAction bound to the shared section state, and is
 * passed the expanded flag.
 */
package ru.obmenia.section.tasks

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

import ru.obmenia.elements.customDropdownMenuItem
import ru.obmenia.main.appColors
import ru.obmenia.main.enums.DriverCommandsTitle
import ru.obmenia.modelData.TasksSectionInfo

/**
 * Draws one menu entry per command, grouped under bold headers; each click adds that command to
 * the section's list.
 */
@Composable
internal fun ColumnScope.TasksDropdownContent(
    section: MutableState<TasksSectionInfo>,
    expanded: MutableState<Boolean>
) {
    // Starts at -1, which no enum ordinal can equal, so the first command always gets a header.
    var group by mutableStateOf(-1)

    // sortedBy is stable, so sorting by title and then by group keeps titles alphabetical within
    // each group; titles B, A in group 0 and C in group 1 come out A, B, C.
    for (item in DriverCommandsTitle.values().sortedBy { it.title.invoke() }.sortedBy { it.group.ordinal }) {
        // Group header is drawn once before the first command of each group
        if (group != item.group.ordinal) {
            Text(
                text = item.group.title.invoke(),
                modifier = Modifier.padding(start = 5.dp, top = 15.dp, end = 0.dp, bottom = 5.dp),
                color = appColors.value.primaryText,
                style = TextStyle(fontWeight = FontWeight.Bold)
            )
            Divider()
            group = item.group.ordinal
        }
        customDropdownMenuItem(
            text = item.title.invoke(),
            onClick = AddCommandAction(item, section),
            expanded = expanded
        )
    }
}
