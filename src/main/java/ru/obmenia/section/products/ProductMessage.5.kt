/*
 * Shows two full-width text fields, one for an introduction title and one for a technical
 * specification title, both backed by the shared product section state. Each field reads its text
 * from a nested holder inside that state and writes every edit back to the same holder. The outer
 * state's value is never replaced; only the nested title values change.
 */
package ru.obmenia.section.products

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp

// Two single-line text fields editing the title values of the product section state.
@Composable
fun productTitle(productSection: MutableState<ProductSectionInfo>){
    // Bound to title1. singleLine with maxLines = 1 keeps input to one row. Autocorrect and
    // auto-capitalization are off, so the text is stored as typed. Zero-radius corners give square
    // edges.
    TextField(
        value = productSection.value.title1.value,
        modifier = Modifier
            .fillMaxWidth()
            .padding(bottom = 10.dp),
        shape = RoundedCornerShape(0.dp, 0.dp, 0.dp, 0.dp),
        label = {
            Text("Introduction")
        },
        keyboardOptions = KeyboardOptions(
            capitalization = KeyboardCapitalization.None,
            autoCorrect = false,
            keyboardType = KeyboardType.Text
        ),
        singleLine = true,
        maxLines = 1,
        onValueChange = {
            productSection.value.title1.value = it
        },

        )
    // Configured exactly like the first field, but bound to title2, so the two fields differ only
    // in their label and the holder they edit.
    TextField(
        value = productSection.value.title2.value,
        modifier = Modifier
            .fillMaxWidth()
            .padding(bottom = 10.dp),
        shape = RoundedCornerShape(0.dp, 0.dp, 0.dp, 0.dp),
        label = {
            Text("Technical Specification")
        },
        keyboardOptions = KeyboardOptions(
            capitalization = KeyboardCapitalization.None,
            autoCorrect = false,
            keyboardType = KeyboardType.Text
        ),
        singleLine = true,
        maxLines = 1,
        onValueChange = {
            productSection.value.title2.value = it
        },

        )
}
