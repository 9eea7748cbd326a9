/*
 * Imports products, categories and messages from CSV and exercises the templates tab. Each test
 * writes its input as in.csv in a freshly wiped app data folder, runs an import handler and checks
 * productTable. ProductImportAction takes the separator and a template id: 0 for the standard
 * layout, -1 for Digi QLoad records, and any other id for a template in csvTemplateList that maps
 * product params to 1-based columns. The scope is Unconfined, which starts launched work on the
 * calling thread, and the checks follow each call directly.
 */
package ru.obmenia.section.products

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.runComposeUiTest
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.BeforeEach
import org.junit.jupiter.api.Test
import ru.obmenia.main.enums.JsonProductParams
import ru.obmenia.main.resString
import ru.obmenia.modelData.CSVTemplate
import ru.obmenia.modelData.FileModel
import ru.obmenia.modelData.ProductSectionInfo
import ru.obmenia.modelData.connect.ScaleConnectData
import ru.obmenia.modelData.jsonModelData.MessageCsv
import ru.obmenia.section.files.getAppDataLocation
import ru.obmenia.section.products.parsers.CsvParser
import ru.obmenia.section.products.tabs.CategoryTabSemicolonCsvLoader
import ru.obmenia.section.products.tabs.ProductImportAction
import ru.obmenia.section.products.tabs.csvTemplateTab

/** Reading products, categories and messages from CSV files, and the CSV templates tab. */
@OptIn(ExperimentalTestApi::class)
class ProductsCsvTest {
    private val scope = CoroutineScope(Dispatchers.Unconfined)
    private val connectData = mutableStateOf(ScaleConnectData())
    private val data = mutableStateOf(ProductSectionInfo())
    /**
     * A getter, so each read sees the table currently held, even after an import replaces it.
     */
    private val table get() = data.value.productTable.value

    @BeforeEach
    fun clean() {
        // Wiped and recreated so templates and files from earlier tests don't carry over.
        File(getAppDataLocation()).deleteRecursively()
        File(getAppDataLocation()).mkdirs()
    }

    private fun csv(text: String, charset: String = "UTF-8"): MutableList<FileModel> {
        // Written in the given charset, so CP866 input can be tested as well as UTF-8.
        val file = File(getAppDataLocation(), "in.csv").apply { writeBytes(text.toByteArray(charset(charset))) }
        return mutableListOf(FileModel(file = mutableStateOf(file)))
    }

    @Test
    fun `a standard product CSV is read with the chosen separator, ordered by code and numbered`() {
        // Rows arrive with code 10 before code 9, and only the apple has a second name.
        val file = csv("plu,name1,name2,price,life,tare,cat,code\r\n10,Pear,,2.5,5,30,,10\r\n9,Apple,green,1.13,7,5,,9\r\n")

        ProductImportAction(file, data, scope, connectData)(",", 0)

        // Sorted numerically, 9 before 10, then numbered from 1.
        assertEquals(listOf(1 to "9", 2 to "10"), table.products.map { it.id.value to it.code.value })
        val apple = table.products[0]
        // name1 and name2 are joined with a newline; price and tare stay as written, and
        // information is empty.
        assertEquals(listOf("Apple\ngreen", "1.13", "5", ""), listOf(apple.name.value, apple.price.value, apple.tare.value, apple.information.value))
    }

    @Test
    fun `a Digi QLoad file is read in CP866 with its ingredients as messages`() {
        val file = csv("A;101;2000001;12,50;0;0;5;Молоко\r\nI;101;Состав;молоко\r\n", "CP866")

        ProductImportAction(file, data, scope, connectData)(";", -1)

        val p = table.products.single()
        // The price 12,50 with a decimal comma becomes "12.5", and the product is linked to
        // message 1.
        assertEquals(listOf("101", "2000001", "Молоко", "12.5", "1"), listOf(p.pluNumber.value, p.code.value, p.name.value, p.price.value, p.message.value))
        // The ingredient's lines are joined with a newline into that message.
        assertEquals("Состав\nмолоко", table.messages.single().value.value)
    }

    @Test
    fun `a custom template maps columns and makes categories by name, numbered in order`() {
        // Template 7 maps code, name, category and tare to columns 1 to 4, counted from 1.
        data.value.csvTemplateList.add(CSVTemplate(7, mutableStateOf("Shop")).apply {
            paramList.first { it.param == JsonProductParams.CODE }.gettingColumnNumber.value = "1"
            paramList.first { it.param == JsonProductParams.NAME1 }.gettingColumnNumber.value = "2"
            paramList.first { it.param == JsonProductParams.CATEGORY }.gettingColumnNumber.value = "3"
            paramList.first { it.param == JsonProductParams.TARE }.gettingColumnNumber.value = "4"
        })
        // A header and 11 rows, enough that code 10 lands after code 9 only if sorting is numeric.
        val file = csv("code;name;group;tare\n" + (1..11).joinToString("") { "$it;Item $it;Group $it;1.001\n" })

        ProductImportAction(file, data, scope, connectData)(";", 7)

        assertEquals(11, table.products.size)
        // Each new group name makes a category, numbered 1 to 11 in order of first use.
        assertEquals((1..11).map { "$it" }, table.categories.map { it.idCategory.value })
        // Item 10 sits at index 9 and points to category 10, and its tare 1.001 is stored as
        // "1001", a factor of 1000.
        assertEquals(listOf("Item 10", "10", "1001"), table.products[9].let { listOf(it.name.value, it.category.value, it.tare.value) })
    }

    @Test
    fun `a custom CSV keeps its columns past an empty quoted cell and a quoted cell that starts with the separator`() {
        data.value.csvTemplateList.add(CSVTemplate(7, mutableStateOf("Shop")).apply {
            paramList.first { it.param == JsonProductParams.CODE }.gettingColumnNumber.value = "1"
            paramList.first { it.param == JsonProductParams.NAME1 }.gettingColumnNumber.value = "3"
            paramList.first { it.param == JsonProductParams.TARE }.gettingColumnNumber.value = "4"
        })
        // Column 2 is an empty quoted cell, and column 3 a quoted cell that starts with the
        // separator.
        val file = csv("code;note;name;tare\n5;\"\";\";Pear\";1.5\n")

        ProductImportAction(file, data, scope, connectData)(";", 7)

        // The separator inside the quotes stays in the name, and tare 1.5 becomes "1500".
        assertEquals(listOf("5", ";Pear", "1500"), table.products.single().let { listOf(it.code.value, it.name.value, it.tare.value) })
    }

    @Test
    fun `a Digi QLoad record keeps its columns past an empty quoted cell, a one-line ingredient is kept`() {
        // Column 6 is an empty quoted cell, and the ingredient record has a title and no lines.
        val file = csv("A;101;2000001;12,50;0;\"\";5;Молоко\r\nI;101;Состав\r\n", "CP866")

        ProductImportAction(file, data, scope, connectData)(";", -1)

        assertEquals("Молоко", table.products.single().name.value)
        assertEquals("Состав", table.messages.single().value.value)
    }

    @Test
    fun `categories are read from a CSV in id order`() {
        // Ids arrive out of order, and id 2 has no name.
        val file = csv("id;name\n10;Ten\n9;Nine\n2;\n")

        CategoryTabSemicolonCsvLoader(file, scope, connectData, data)()

        assertEquals(listOf("2", "9", "10"), table.categories.map { it.idCategory.value })
        // A category with no name gets newCategory followed by " №" and its id.
        assertEquals("${resString.value.newCategory} №2", table.categories[0].name.value)
    }

    @Test
    fun `a messages CSV row becomes a message of its lines, a row without an id is reported`() {
        val errors = mutableListOf<String>()

        // Parsed with separator ";" and line break "\n" although the rows end in "\r\n"; the
        // second row has "x" as its id, and the callback collects errors.
        val rows = CsvParser("id;l1;l2\r\n12;Keep;cool\r\nx;Bad\r\n", ";", "\n", MessageCsv::class.java).parseAllData(true) { errors.add(it) }

        // The line columns join with newlines and are padded to 30 lines, 2 written and 28 empty,
        // so 29 newlines in all.
        assertEquals("12" to "Keep\ncool" + "\n".repeat(28), rows.single().convertToMessageDto().let { it.id.value to it.value.value })
        // The row with id x is reported once and left out, so only one row is returned.
        assertEquals(1, errors.size)
    }

    @Test
    fun `the templates tab copies and deletes templates in CSV_Template json`() = runComposeUiTest {
        // Template 1, with its second param mapped to column 4.
        data.value.csvTemplateList.add(CSVTemplate(1, mutableStateOf("Shop")).apply { paramList[1].gettingColumnNumber.value = "4" })
        setContent { Column { csvTemplateTab(rememberCoroutineScope(), connectData, data, 50) } }
        // The rows' copy and delete buttons: the buttons without text beside the rows.
        val shopButtons = SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button) and
            SemanticsMatcher.keyNotDefined(SemanticsProperties.Text) and hasAnySibling(hasText("Shop"))

        // The first matching button copies the row.
        onAllNodes(shopButtons)[0].performClick()
        waitForIdle()
        val saved = mutableListOf<CSVTemplate>()
        readTemplateFile(saved) { error(it) }
        // The copy gets id 2, the same name and the same column mapping.
        assertEquals(listOf(1 to "Shop", 2 to "Shop"), saved.map { it.id to it.name.value })
        assertEquals("4", saved[1].paramList[1].gettingColumnNumber.value)

        // After the copy, two rows match, and the second matching button deletes template 1.
        onAllNodes(shopButtons)[1].performClick()
        waitForIdle()
        // readTemplateFile refills saved, so only what the file now holds is checked.
        readTemplateFile(saved) { error(it) }
        assertEquals(listOf(2), saved.map { it.id })
    }
}
