/*
 * Tests the products table with no scale connection. It covers reading and writing the products
 * JSON file, with the unit and date conversions applied along the way. It also covers search, type
 * filtering and paging in the composed products tab, the category and message cells of a product
 * card, deleting products, clearing the table and turning a product into a tasks command. Every
 * test starts from an empty app data folder, and the file tests share one ProductData.json inside
 * it.
 */
package ru.obmenia.section.products

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.runComposeUiTest
import com.google.gson.Gson
import driver.DriverParams
import java.io.File
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.BeforeEach
import org.junit.jupiter.api.Test
import ru.obmenia.main.enums.ProductType
import ru.obmenia.main.resString
import ru.obmenia.modelData.CategoryData
import ru.obmenia.modelData.LotOfProductData
import ru.obmenia.modelData.MessageData
import ru.obmenia.modelData.ProductData
import ru.obmenia.modelData.ProductSectionInfo
import ru.obmenia.modelData.ProductTableData
import ru.obmenia.modelData.TasksSectionInfo
import ru.obmenia.modelData.connect.ScaleConnectData
import ru.obmenia.modelData.jsonModelData.ProductFileClass
import ru.obmenia.section.files.getAppDataLocation
import ru.obmenia.section.products.cards.CategoryCell
import ru.obmenia.section.products.cards.MessageCell
import ru.obmenia.section.products.cards.cardRow
import ru.obmenia.section.products.tabs.ClearProductTableAction
import ru.obmenia.section.products.tabs.ProductRemoveAction
import ru.obmenia.section.products.tabs.productTab

/** The products table without a scale: JSON files, browsing, the card's cells, deleting, tasks. */
@OptIn(ExperimentalTestApi::class)
class ProductsTableTest {
    /**
     * A getter, so the location is read again on every use rather than fixed when the test object
     * is built.
     */
    private val file get() = File(getAppDataLocation(), "ProductData.json")

    @BeforeEach
    fun clean() {
        // Removes the JSON file and anything else earlier tests wrote, so each test reads only
        // what it wrote itself.
        File(getAppDataLocation()).deleteRecursively()
    }

    /**
     * Price "1.5" and a name built from the code unless one is given. The type defaults to weight
     * goods, which the filter test relies on so that only the one piece good passes.
     */
    private fun product(code: Int, name: String = "Item $code", type: ProductType = ProductType.WEIGHT_GOOD) = ProductData(
        id = mutableStateOf(code), code = mutableStateOf("$code"), name = mutableStateOf(name),
        price = mutableStateOf("1.5"), productType = mutableStateOf(type)
    )

    @Test
    fun `a products JSON file opens into the table`() {
        file.parentFile.mkdirs()
        file.writeText(
            """{"categories":[{"idCategory":3,"name":"Fruit"}],"messages":[{"id":12,"value":"Keep cool","deleted":false}],
            |"products":[{"id":1,"code":7,"pluNumber":70,"name":"Apple","price":1.13,"tare":0.0305,"category":3,"message":12,
            |"productType":"PIECE","sellByDate":"31-12-24","deleted":false}],
            |"lotsOfProduct":[{"id":1,"productCode":7,"manufactureDate":"01-12-24","shelfLifeDateTime":"31-12-24 12-30"}]}""".trimMargin()
        )

        // The error callback throws, so a parse failure fails the test.
        val table = readJsonProductFile(file.path) { error(it) }.value

        val p = table.products.single()
        // Numbers come back as strings and dates lose their dashes ("31-12-24" becomes "311224").
        // Tare goes from kilograms to grams: 0.0305 kg is 30.5 g, held as "31".
        assertEquals(listOf("7", "70", "Apple", "1.13", "31", "3", "12", "311224"),
            listOf(p.code.value, p.pluNumber.value, p.name.value, p.price.value, p.tare.value, p.category.value, p.message.value, p.shelfLifeDate.value))
        // The file's "PIECE" maps to PIECE_GOOD.
        assertEquals(ProductType.PIECE_GOOD, p.productType.value)
        assertEquals("Fruit", table.categories.single().name.value)
        assertEquals("Keep cool", table.messages.single().value.value)
        // The lot's "31-12-24 12-30" is split into a date "311224" and a time "1230".
        assertEquals(listOf("011224", "311224", "1230"), table.lotsOfProduct.single().let { listOf(it.manufactureDate.value, it.shelfLifeDate.value, it.shelfLifeTime.value) })
    }

    @Test
    fun `the table saves to a products JSON file in kilograms and dashed dates`() {
        val table = ProductTableData(products = mutableStateListOf(product(7).apply {
            // Tare is given in grams and the date without dashes, the form the table holds them
            // in.
            tare.value = "250"; manufactureDate.value = "011224"; category.value = "3"
        }))
        table.categories.add(CategoryData(mutableStateOf("3"), mutableStateOf("Fruit")))

        // The plain table is wrapped in a state because the writer takes the state holder.
        writeJsonProductFile(mutableStateOf(table), file.path) { error(it) }

        // The file is parsed with plain Gson into its file class, so the check sees the raw stored
        // values rather than the program's reader output.
        val json = Gson().fromJson(file.readText(), ProductFileClass::class.java)
        val p = json.products.single()
        // 250 g is written as 0.25 kg, "011224" as "01-12-24", and the string code and category as
        // numbers. The lists are compared with equals, so code and category must parse back as Int
        // and price and tare as Double.
        assertEquals(listOf<Any?>(7, 1.5, 0.25, "01-12-24", 3), listOf(p.code, p.price, p.tare, p.manufactureDate, p.category))
        assertEquals("Fruit", json.categories.single().name)
    }

    @Test
    fun `the table is searched, filtered by type and paged`() = runComposeUiTest {
        // 57 products with a page size of 50, so the counter reads 1-50/57. Only product 56 has
        // "apple" in its name, and only product 57 is a piece good.
        val products = (1..55).map { product(it) } + product(56, "Green apple") + product(57, "Pear", ProductType.PIECE_GOOD)
        val data = mutableStateOf(ProductSectionInfo(productTable = mutableStateOf(ProductTableData(products = mutableStateListOf(*products.toTypedArray())))))
        setContent {
            Column { productTab(data, mutableStateOf(TasksSectionInfo()), 50, rememberCoroutineScope(), mutableStateOf(ScaleConnectData())) }
        }
        onNodeWithText("1-50/57").assertExists()

        // Upper-case "APPLE" still finds "Green apple", so the search ignores case; each row is
        // labelled as code, dot, name.
        onNode(hasSetTextAction()).performTextInput("APPLE")
        onNodeWithText("1-1/1").assertExists()
        onNodeWithText("56.Green apple").assertExists()

        // The search text is cleared first so that the type filter is checked on its own.
        onNode(hasSetTextAction()).performTextClearance()
        onNodeWithText(resString.value.productType).performClick()
        onNodeWithText(ProductType.PIECE_GOOD.title()).performClick()
        onNodeWithText("1-1/1").assertExists()
        onNodeWithText("57.Pear").assertExists()
    }

    @Test
    fun `the card's cells store the chosen category's id and the typed message number`() = runComposeUiTest {
        // A blank product that the cells write into.
        val temp = ProductData()
        val categories = listOf(CategoryData(mutableStateOf("3"), mutableStateOf("Fruit")))
        setContent {
            Column {
                cardRow(resString.value.productCategory) { CategoryCell(temp, categories, false)(this) }
                cardRow(resString.value.paramMessageNumber) { MessageCell(temp, listOf("12"), false)(this) }
            }
        }
        // The category cell starts on the without-category entry; choosing Fruit from its list
        // stores the category's id "3", not its name.
        onNodeWithText(resString.value.withoutCategory).performClick()
        onNodeWithText("Fruit").performClick()
        // The message cell holds the only text field on screen.
        onNode(hasSetTextAction()).performTextInput("12")

        // The composition is allowed to settle before the state is read.
        waitForIdle()
        assertEquals("3", temp.category.value)
        assertEquals("12", temp.message.value)
        // After the choice, the cell shows the category name.
        onNodeWithText("Fruit").assertExists()
    }

    @Test
    fun `one product is deleted, then the list is cleared`() {
        val data = mutableStateOf(ProductSectionInfo())
        data.value.productTable.value.apply {
            products.addAll(listOf(product(1), product(2)))
            lotsOfProduct.add(LotOfProductData(productCode = mutableStateOf("1")))
            messages.add(MessageData(mutableStateOf("12"), mutableStateOf("Keep cool")))
        }

        // Removing the first product leaves only product 2.
        ProductRemoveAction(data, data.value.productTable.value.products[0])()
        assertEquals(listOf("2"), data.value.productTable.value.products.map { it.code.value })

        // Clearing empties products and lots but leaves messages, so the one message survives.
        ClearProductTableAction(data)()
        assertTrue(data.value.productTable.value.products.isEmpty() && data.value.productTable.value.lotsOfProduct.isEmpty())
        assertEquals(1, data.value.productTable.value.messages.size)
    }

    @Test
    fun `a product sent to tasks carries its price in hundredths`() {
        val tasks = mutableStateOf(TasksSectionInfo())

        // Prices become hundredths: "12.5" gives "1250" and "0.29" gives "29".
        addProductToTasks(product(7).apply { price.value = "12.5"; discountPrice.value = "0.29" }, mutableListOf(), tasks)

        // Parameters are keyed by name, so the check does not depend on their order.
        val params = tasks.value.commandsList.single().inputParamList.associate { it.param.value to it.value.value }
        assertEquals(listOf("1250", "29", "7"), listOf(params[DriverParams.PRICE], params[DriverParams.DISCOUNT_PRICE], params[DriverParams.ITEM_CODE]))
    }
}
