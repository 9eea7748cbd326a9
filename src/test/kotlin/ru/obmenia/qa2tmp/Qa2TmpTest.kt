package ru.obmenia.qa2tmp

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.PointerMatcher
import androidx.compose.foundation.layout.*
import androidx.compose.foundation.onClick
import androidx.compose.foundation.clickable
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Text
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerButton
import androidx.compose.ui.unit.dp
import androidx.compose.ui.Alignment
import org.jetbrains.skia.EncodedImageFormat
import org.junit.jupiter.api.Test
import java.io.File

class Qa2TmpTest {
    @OptIn(ExperimentalFoundationApi::class)
    @Test
    fun render() {
        val scene = ImageComposeScene(400, 490) {
            Row(Modifier.fillMaxSize(), verticalAlignment = Alignment.CenterVertically) {
                Column(modifier = Modifier.onClick(matcher = PointerMatcher.mouse(PointerButton.Secondary)) {}) {
                    Column(modifier = Modifier.weight(1f).verticalScroll(rememberScrollState())) {
                        listOf("hello.txt","qa").forEach { n ->
                          Row(modifier = Modifier.padding(start = 0.dp).onClick(matcher = PointerMatcher.mouse(PointerButton.Secondary)) {}, verticalAlignment = Alignment.CenterVertically) {
                            ru.obmenia.elements.smallCheckBox(false, click = {})
                            Column(verticalArrangement = Arrangement.Bottom) {
                                Row(modifier = Modifier.clickable(true, role = androidx.compose.ui.semantics.Role.Button, onClick = {}), verticalAlignment = Alignment.Bottom) {
                                    androidx.compose.material.Icon(ru.obmenia.main.enums.AppButtonsIcon.FOLDER.icon, null, modifier = Modifier.height(15.dp), tint = ru.obmenia.main.appColors.value.activeAction)
                                    Text(n, color = ru.obmenia.main.appColors.value.primaryText, maxLines = 1)
                                    androidx.compose.material.DropdownMenu(expanded = false, onDismissRequest = {}) {}
                                }
                            }
                          }
                        }
                    }
                    Text("BUTTON")
                }
            }
        }
        File("/tmp/qa2-render.png").writeBytes(scene.render().encodeToData(EncodedImageFormat.PNG)!!.bytes)
    }
}
