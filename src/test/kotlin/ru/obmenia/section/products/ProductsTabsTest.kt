/*
 * Tests the category, message and lot tabs of the product table and the functions that turn their
 * items into tasks commands. The section state is a field, and table always reads its current
 * product table. So items added through table before setContent are what the composed tab shows
 * and what its delete buttons change. Message deletion is checked by calling its action directly.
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
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.runComposeUiTest
import driver.DriverParams
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import ru.obmenia.main.enums.DriverCommandsTitle
import ru.obmenia.modelData.CategoryData
import ru.obmenia.modelData.LotOfProductData
import ru.obmenia.modelData.MessageData
import ru.obmenia.modelData.ProductData
import ru.obmenia.modelData.ProductSectionInfo
import ru.obmenia.modelData.TasksSectionInfo
import ru.obmenia.modelData.connect.ScaleConnectData
import ru.obmenia.section.products.tabs.DeleteSelectedMessage
import ru.obmenia.section.products.tabs.categoryTab
import ru.obmenia.section.products.tabs.lotOfProductTab

/** The categories, messages and lots tabs of the product table, and sending their items to tasks. */
@OptIn(ExperimentalTestApi::class)
class ProductsTabsTest {
    /**
     * A new test object is made for each test, so every test starts from an empty section.
     */
    private val data = mutableStateOf(ProductSectionInfo())
    /**
     * A getter, so it follows the table state even if it is replaced.
     */
    private val table get() = data.value.productTable.value
    /** The rows' delete buttons: the buttons without text beside the rows. */
    private val deleteButtons = SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button) and
        SemanticsMatcher.keyNotDefined(SemanticsProperties.Text) and hasAnySibling(hasText("Fruit") or hasText("7"))

    @Test
    fun `the categories tab counts each category's products and deletes an unused one at once`() = runComposeUiTest {
        // Fruit (3) is used by both products and Veg (4) by none.
        table.categories.addAll(listOf(CategoryData(mutableStateOf("3"), mutableStateOf("Fruit")), CategoryData(mutableStateOf("4"), mutableStateOf("Veg"))))
        // The second product gets id 2 so the two products are not identical.
        table.products.addAll(listOf(ProductData(category = mutableStateOf("3")), ProductData(id = mutableStateOf(2), category = mutableStateOf("3"))))
        setContent { Column { categoryTab(rememberCoroutineScope(), mutableStateOf(ScaleConnectData()), data, mutableStateOf(TasksSectionInfo())) } }
        // Fruit's row must show its product count 2 together with its name.
        onNode(hasText("Fruit") and hasText("2")).assertExists()

        // Clicking the second matched button deletes the unused category with no warning step, so
        // only Fruit remains right after the click.
        onAllNodes(deleteButtons)[1].performClick()

        waitForIdle()
        assertEquals(listOf("3"), table.categories.map { it.idCategory.value })
    }

    @Test
    fun `a message that products use is deleted with their links after the warning`() {
        table.messages.add(MessageData(mutableStateOf("12"), mutableStateOf("Keep cool")))
        table.products.add(ProductData(message = mutableStateOf("12")))

        // The action runs directly, as confirming the warning would. It removes the message and
        // resets each product's reference to it to an empty string.
        DeleteSelectedMessage(mutableStateOf("12"), data)()

        assertEquals(0, table.messages.size)
        assertEquals("", table.products.single().message.value)
    }

    @Test
    fun `the lots tab shows a lot's dates and deletes it`() = runComposeUiTest {
        // The lot has shelf-life date "311224" and time "1230", which the tab shows together as
        // "31.12.24 12:30".
        table.lotsOfProduct.add(LotOfProductData(mutableStateOf(1), mutableStateOf("7"), mutableStateOf("011224"), mutableStateOf("311224"), mutableStateOf("1230")))
        setContent { Column { lotOfProductTab(data, mutableStateOf(TasksSectionInfo())) } }
        // The text is looked up in the unmerged tree, so it is matched on its own node.
        onNodeWithText("31.12.24 12:30", useUnmergedTree = true).assertExists()

        // The one lot must have exactly one delete button before it is clicked.
        onAllNodes(deleteButtons).assertCountEquals(1)[0].performClick()

        waitForIdle()
        assertEquals(0, table.lotsOfProduct.size)
    }

    @Test
    fun `a category, a message and a lot go to the tasks section with their values`() {
        val tasks = mutableStateOf(TasksSectionInfo())

        addCategoryToTasks(CategoryData(mutableStateOf("3"), mutableStateOf("Fruit")), tasks)
        // The message holds a real newline character.
        addMessageToTasks(MessageData(mutableStateOf("12"), mutableStateOf("Keep\ncool")), tasks)
        addLotOfProductToTasks(LotOfProductData(productCode = mutableStateOf("7"), manufactureDate = mutableStateOf("011224")), tasks)

        // Each command is turned into its name and a map from parameter names to values.
        val commands = tasks.value.commandsList.map { c -> c.command.value to c.inputParamList.associate { it.param.value to it.value.value } }
        assertEquals(listOf(DriverCommandsTitle.ADD_CATEGORY_TO_JSON_DATA.command, DriverCommandsTitle.ADD_MESSAGE_TO_JSON_DATA.command,
            DriverCommandsTitle.ADD_LOT_OF_PRODUCT_TO_JSON_DATA.command), commands.map { it.first })
        // The newline reaches the task as a backslash followed by n, and the date "011224" becomes
        // "01 12 24" with spaces.
        assertEquals(listOf("3", "Fruit", "Keep\\ncool", "7", "01 12 24"), listOf(commands[0].second[DriverParams.GROUP_CODE], commands[0].second[DriverParams.CATEGORY_NAME],
            commands[1].second[DriverParams.MESSAGE_STRING_UTF8], commands[2].second[DriverParams.ITEM_CODE], commands[2].second[DriverParams.MANUFACTURED_DATE]))
    }
}
