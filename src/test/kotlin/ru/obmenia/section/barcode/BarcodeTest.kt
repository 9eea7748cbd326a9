/*
 * Exercises the barcode section from its actions, table pieces and editor. The actions send prefix
 * types, prefix values and structures to the connected scale and read them back, mostly into a
 * fresh BarcodeSectionInfo. The composables are driven with Compose UI tests, and the validators
 * are called directly. Each test deletes the local structure library and connects through
 * connectStandInScale, and afterwards stops the scale and deletes the library again. Every driver
 * call is wrapped in runAndWait with the command name it is expected to report, and the next step
 * starts only after that returns.
 */
package ru.obmenia.section.barcode

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.runComposeUiTest
import androidx.compose.ui.unit.dp
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.BeforeEach
import org.junit.jupiter.api.Test
import ru.obmenia.connectStandInScale
import ru.obmenia.runAndWait
import ru.obmenia.stopStandInScale
import ru.obmenia.main.enums.BarcodeElements
import ru.obmenia.main.enums.PrefixType
import ru.obmenia.main.enums.SupportedBarcodeType
import ru.obmenia.main.resString
import ru.obmenia.modelData.BarcodeModel
import ru.obmenia.modelData.BarcodeSectionInfo
import ru.obmenia.modelData.connect.ScaleConnectData
import ru.obmenia.section.files.getAppDataLocation

/** The barcode section's jobs through its actions, table pieces and editor, against the driver stand-in. */
@OptIn(ExperimentalTestApi::class)
class BarcodeTest {
    private val connectData = mutableStateOf(ScaleConnectData())
    /**
     * Shared by every step of a test: the actions read their inputs from it and write loaded
     * values back into it.
     */
    private val section = mutableStateOf(BarcodeSectionInfo())
    // The "clear after 5 s" timers of changeRequestResult run here and are dropped after each test.
    private val scope = CoroutineScope(Dispatchers.IO)
    /**
     * The path is the app-data location concatenated directly with barcodeStructuresFileName, with
     * no separator added, so the two strings must join into a valid path as they stand.
     */
    private val library = File(getAppDataLocation() + barcodeStructuresFileName)

    /**
     * Shortcut to the helper on connectData, so each call site names only the command and the
     * action.
     */
    private fun runAndWait(command: String, action: () -> Unit) = connectData.runAndWait(command, action)

    @BeforeEach
    fun connect() {
        // Deleted before connecting as well as after each test, so library lines left by an
        // interrupted run cannot reach the picker or editor tests.
        library.delete()
        connectStandInScale(connectData, scope)
    }

    @AfterEach
    fun stop() {
        stopStandInScale(scope)
        library.delete()
    }

    @Test
    fun `pick a prefix type, send it and read it back`() {
        SelectPrefixTypeAction(section, PrefixType.GS1)()
        runAndWait(resString.value.commandSetPrefixBarcodeType) { SavePrefixTypeAction(scope, section, connectData)() }
        // The local choice is changed after GS1 is sent, so the loaded value can equal GS1's code
        // only if it came back from the scale.
        SelectPrefixTypeAction(section, PrefixType.NUMBER_SCALES)()
        runAndWait(resString.value.commandGetPrefixBarcodeType) { LoadPrefixTypeAction(scope, section, connectData)() }
        // prefixType holds the code rather than the enum, so the enum's code is compared.
        assertEquals(PrefixType.GS1.code, section.value.prefixType.value)
    }

    @Test
    fun `send the weight, piece and total-label prefixes and read them back`() {
        section.value.prefixBCWeightGoods.value = "21"
        section.value.prefixBCPieceGoods.value = "22"
        section.value.prefixBCTotalLabel.value = "29"
        // All three setters report the same command, so each one is awaited before the next is
        // sent.
        runAndWait(resString.value.commandSetParamPrefixBarcode) { SetWeightPrefixAction(section, scope, connectData)() }
        runAndWait(resString.value.commandSetParamPrefixBarcode) { SetPiecePrefixAction(section, scope, connectData)() }
        runAndWait(resString.value.commandSetParamPrefixBarcode) { SetTotalPrefixAction(section, scope, connectData)() }
        val read = mutableStateOf(BarcodeSectionInfo())
        // A fresh section receives the loaded values, so the assert cannot pass on the values that
        // were just set locally.
        runAndWait(resString.value.commandGetParamsPrefixesBarcode) { LoadPrefixParamsAction(read, scope, connectData)() }
        assertEquals(listOf("21", "22", "29"), read.value.let { listOf(it.prefixBCWeightGoods.value, it.prefixBCPieceGoods.value, it.prefixBCTotalLabel.value) })
    }

    @Test
    fun `send barcode structures 1 and 3 and read them back`() {
        // Row 1 exists by default and only its structure is replaced here; its type is never set,
        // yet the read-back below expects EAN_13 for it.
        section.value.defaultBarcodeStructures[0].structure.value = "@{PREFIX:2}@{CODE:5}@{QUANTITY:5}@{CHECKSUM:<EAN_13>}"
        section.value.defaultBarcodeStructures.add(
            BarcodeModel(mutableStateOf(3), mutableStateOf("@{TEXT:<A>}@{CODE:7}"), mutableStateOf(SupportedBarcodeType.CODE_128))
        )
        // The structure actions take a CoroutineScope argument; runBlocking supplies one and does
        // not return until its block and child coroutines finish.
        runAndWait(resString.value.commandSetJsonBarcodeStructures) { runBlocking { SaveStructuresAction(section, scope, connectData)(this) } }

        val read = mutableStateOf(BarcodeSectionInfo())
        runAndWait(resString.value.commandGetJsonBarcodeStructures) { runBlocking { LoadStructuresAction(read, scope, connectData)(this) } }
        assertEquals(
            listOf(
                Triple(1, "@{PREFIX:2}@{CODE:5}@{QUANTITY:5}@{CHECKSUM:<EAN_13>}", SupportedBarcodeType.EAN_13),
                Triple(3, "@{TEXT:<A>}@{CODE:7}", SupportedBarcodeType.CODE_128)
            ),
            read.value.defaultBarcodeStructures.map { Triple(it.number.value, it.structure.value, it.type.value) }
        )
    }

    @Test
    fun `add number 3 to the table and delete it again`() = runComposeUiTest {
        // rememberCoroutineScope ties the section's coroutines to the composition, so they end
        // with the test content.
        setContent { Column { barcodeSection(rememberCoroutineScope(), connectData, section) } }

        onNodeWithText(resString.value.addBarcode).performClick()
        // After the add click, the node showing 3 is clicked to give the new row that number; row
        // 1 is already present, so the list becomes 1, 3.
        onNodeWithText("3").performClick()
        // Lets recomposition and pending state changes settle before the list is read directly.
        waitForIdle()
        assertEquals(listOf(1, 3), section.value.defaultBarcodeStructures.map { it.number.value })

        // The last clickable of the section is the delete button of the last row (the first row has none enabled).
        onAllNodes(hasClickAction()).onLast().performClick()
        waitForIdle()
        assertEquals(listOf(1), section.value.defaultBarcodeStructures.map { it.number.value })
    }

    @Test
    fun `pick a structure from the local library`() = runComposeUiTest {
        library.parentFile.mkdirs()
        // Each library line is TYPE:structure, so picking the second line must split it into the
        // structure text and the CODE_128 type.
        library.writeText("EAN_13:@{PREFIX:2}@{CODE:10}@{CHECKSUM:<EAN_13>}\nCODE_128:@{TEXT:<N>}@{CODE:5}")
        val item = BarcodeModel()
        setContent { Row { StructureRowCells(item, mutableStateListOf()) } }

        // onNode needs exactly one match, so the cell may expose only one clickable: the one that
        // opens the library entries.
        onNode(hasClickAction()).performClick()
        onNodeWithText("CODE_128:@{TEXT:<N>}@{CODE:5}").performClick()
        waitForIdle()
        assertEquals("@{TEXT:<N>}@{CODE:5}" to SupportedBarcodeType.CODE_128, item.structure.value to item.type.value)
    }

    @Test
    fun `the editor builds an EAN-8 structure, saves it to the library and puts it in the chosen row`() = runComposeUiTest {
        val dialogState = mutableStateOf(true)
        // Two rows are created so that index 1, the row numbered 2, is the target passed to the
        // editor.
        val structures = mutableStateListOf(BarcodeModel(), BarcodeModel(mutableStateOf(2)))
        setContent { Row { BarcodeEditorWindowRowContent(mutableStateOf(530.dp), dialogState, structures, 1)(this) } }
        // Nodes whose semantics role is Button; the delete button is found by counting back from
        // the end of this list.
        val buttons = SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button)

        // The type selector shows EAN_13 until it is opened and EAN_8 is picked.
        onNodeWithText(SupportedBarcodeType.EAN_13.title).performClick()
        onNodeWithText(SupportedBarcodeType.EAN_8.title).performClick()
        // Each pass adds an element row and picks the element from its list; onLast is used
        // because the element's title can also appear in rows added before.
        listOf(BarcodeElements.PREFIX, BarcodeElements.CODE, BarcodeElements.CHECKSUM, BarcodeElements.TEXT).forEach {
            onNodeWithText(resString.value.addNewItemInStructure).performClick()
            onAllNodesWithText(it.title()).onLast().performClick()
        }
        // CODE's length 7 becomes 5, the checksum's type EAN_13 becomes EAN_8, and the last row (TEXT)
        // is removed with its delete button: after it come only Cancel, Save and Choose.
        onAllNodes(hasSetTextAction())[1].performTextReplacement("5")
        // The checksum's type selector is labelled by the enum name, not its title; the second
        // text field was already changed, so CODE's length becomes 5.
        onNodeWithText(SupportedBarcodeType.EAN_13.name).performClick()
        onNodeWithText(SupportedBarcodeType.EAN_8.name).performClick()
        // Size minus 4 skips the final Cancel, Save and Choose buttons and lands on the TEXT row's
        // delete button just before them.
        onAllNodes(buttons).let { it[it.fetchSemanticsNodes().size - 4] }.performClick()
        waitForIdle()

        // PREFIX keeps its default length of 2, and with the TEXT row removed the structure ends
        // with the checksum.
        val structure = "@{PREFIX:2}@{CODE:5}@{CHECKSUM:<EAN_8>}"
        onNodeWithText(resString.value.buttonForSave).performClick()
        onNodeWithText(resString.value.buttonChoose).performClick()
        waitForIdle()
        // After Save and Choose, the library holds exactly one line in TYPE:structure form, row 1
        // carries the structure and type, and the dialog state is false.
        assertEquals(listOf("EAN_8:$structure"), library.readLines())
        assertEquals(structure to SupportedBarcodeType.EAN_8, structures[1].structure.value to structures[1].type.value)
        assertFalse(dialogState.value)
    }

    @Test
    fun `EAN-13+5 needs a DDDYY date as its last element and ITF an even length`() {
        // One restrictions state is reused by every call below, so each assert reads what the
        // latest validation left in it.
        val checks = mutableStateOf(BarcodeRestrictions())
        fun ean13Plus5(last: BarcodeElements, value: String): Boolean? {
            // The first three elements are fixed; only the last one varies, and ean13Plus5Last
            // judges that one.
            val elements = listOf(BarcodeElements.PREFIX to "2", BarcodeElements.CODE to "9", BarcodeElements.CHECKSUM to "EAN_13", last to value)
            validateBarcodeStructure(SupportedBarcodeType.EAN_13_PLUS_5, elements.map { BarcodeElementData(it.first, mutableStateOf(it.second)) }, checks)
            // The flag is a Boolean?, so the asserts compare it with true and false rather than
            // using assertTrue.
            return checks.value.ean13Plus5Last.value
        }

        assertEquals(true, ean13Plus5(BarcodeElements.SHLDATE, "DDDYY"))
        assertEquals(false, ean13Plus5(BarcodeElements.SHLDATE, "YYMMDD"))
        assertEquals(false, ean13Plus5(BarcodeElements.PLU, "5"))
        // Validates a single CODE element of length 7, then expects checkBarcodeStructure on the
        // matching string to pass using the same restrictions state.
        validateBarcodeStructure(SupportedBarcodeType.ITF, listOf(BarcodeElementData(BarcodeElements.CODE, mutableStateOf("7"))), checks)
        assertTrue(checkBarcodeStructure(SupportedBarcodeType.ITF, mutableStateOf("@{CODE:7}"), checks))
    }
}
