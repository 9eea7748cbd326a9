package ru.obmenia.section.prediction

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.runComposeUiTest
import driver.DriverCommands
import driver.DriverParams
import java.io.File
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.BeforeEach
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.io.TempDir
import ru.obmenia.connectStandInScale
import ru.obmenia.runAndWait
import ru.obmenia.stopStandInScale
import ru.obmenia.main.driverWrapper.predict
import ru.obmenia.main.enums.PredictionConfirmType
import ru.obmenia.main.enums.PredictionSectionTabs
import ru.obmenia.main.driver
import ru.obmenia.main.resString
import ru.obmenia.modelData.PredictionSectionInfo
import ru.obmenia.modelData.PredictionStatisticsFromAllProducts
import ru.obmenia.modelData.PredictionStatisticsFromConcreteProduct
import ru.obmenia.modelData.ProductWeightingStatistic
import ru.obmenia.modelData.connect.ScaleConnectData
import ru.obmenia.section.prediction.tabs.ConfirmItemAction
import ru.obmenia.section.prediction.tabs.ConfirmProductCodeAction

/** The prediction section's jobs (demonstration, statistics) against the driver stand-in. */
@OptIn(ExperimentalTestApi::class)
class PredictionTest {
    /**
     * JUnit injects a fresh temporary directory, which holds the items file written in connect.
     */
    @TempDir
    lateinit var pc: File

    private val connectData = mutableStateOf(ScaleConnectData())
    private val section = mutableStateOf(PredictionSectionInfo())
    private val scope = CoroutineScope(Dispatchers.IO)

    /**
     * Polls every 20 ms for up to 10 seconds, then asserts once more, so a condition that never
     * holds fails the test instead of hanging it.
     */
    private fun waitFor(condition: () -> Boolean) {
        val until = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < until) Thread.sleep(20)
        assertTrue(condition())
    }

    /** One scale holding three products, as sent with the JSON items file. */
    @BeforeEach
    fun connect() {
        connectStandInScale(connectData, scope)
        val items = File(pc, "items.json").apply {
            writeText("""{"products":[{"code":1,"name":"Apples"},{"code":2,"name":"Pears"},{"code":3,"name":"Plums"}]}""")
        }
        // SEND_FILE takes the file type and path from these parameters, so they must be set before
        // the command runs.
        driver.setIntParam(DriverParams.FILE_TYPE, 10)
        driver.setUTF8StringParam(DriverParams.FILE_PATH, items.path)
        // A nonzero result from SEND_FILE fails setup, so no test runs without the three products.
        assertEquals(0, driver.executeCommand(DriverCommands.SEND_FILE))
    }

    @AfterEach
    fun stop() {
        stopStandInScale(scope)
    }

    @Test
    fun `demonstration - recognise on the scale, see the proposed items and confirm one`() = runComposeUiTest {
        // Confirmations are made with retraining, and the count is text because the section stores
        // it as a typed string.
        section.value.confirmType.value = PredictionConfirmType.CONFIRM_WITH_RETRAINING
        section.value.predictionCount.value = "2"
        setContent { Column { predictionSection(scope, connectData, section) } }

        onNodeWithText(resString.value.commandStartPrediction).performClick()
        // productCodeConfirmed must be false rather than null, meaning a result is waiting for
        // confirmation, and inProgress must be cleared.
        waitUntil(timeoutMillis = 5_000) { section.value.productCodeConfirmed.value == false && !section.value.inProgress.value }
        val items = section.value.predictionData.value.items
        // Two proposals asked for, each with its share in percent.
        assertEquals(listOf("1", "2"), items.map { it.itemCode.value })
        // Item names appear only after recomposition, so the test waits for "Pears" before it
        // checks the percentages.
        waitUntil(timeoutMillis = 5_000) { onAllNodesWithText("Pears").fetchSemanticsNodes().isNotEmpty() }
        onAllNodesWithText(items[1].accuracyPercent.value).assertCountEquals(2)

        // The action runs under the confirm command's name and is awaited, so the confirmed flag
        // can be read straight afterwards.
        connectData.runAndWait(resString.value.commandConfirmItemAfterPrediction) { ConfirmItemAction(items[1], section, scope, connectData)() }
        assertTrue(items[1].confirmed.value)
    }

    @Test
    fun `statistics - totals per product and rows per date for a product code`() {
        section.value.confirmType.value = PredictionConfirmType.CONFIRM_WITH_RETRAINING
        // Two recognitions, each confirmed with the typed code 3: proposed 3rd, then (retrained) 1st.
        repeat(2) {
            predict(scope, connectData, section)
            waitFor { section.value.productCodeConfirmed.value == false && !section.value.inProgress.value }
            // Both rounds confirm code 3 (Plums).
            section.value.productCodeForConfirm.value = "3"
            ConfirmProductCodeAction(section, scope, connectData)()
            waitFor { section.value.productCodeConfirmed.value == true }
        }

        section.value.selectedTab.value = PredictionSectionTabs.STATISTIC
        section.value.productCode.value = "3"
        getPredictionStatisticButtonClick(scope, connectData, section)
        waitFor { !section.value.inProgress.value && section.value.statisticsFromAllProducts.isNotEmpty() }

        // The first round proposed code 3 in third place and the second proposed it first, which
        // gives one position-1 count, one position-3 count and two weightings.
        val counts = ProductWeightingStatistic(position1Count = 1, position3Count = 1, weightingsCount = 2)
        assertEquals(listOf(PredictionStatisticsFromAllProducts(PredictionProductData("3", "Plums"), counts)),
            section.value.statisticsFromAllProducts.toList())
        // Both recognitions happen today, so a single date row is expected, formatted as
        // dd.MM.yyyy.
        assertEquals(listOf(PredictionStatisticsFromConcreteProduct(LocalDate.now().format(DateTimeFormatter.ofPattern("dd.MM.yyyy")), counts)),
            section.value.statisticsFromConcreteProduct.toList())
    }

    @Test
    fun `statistics - the dates table leaves page 1 while the product table has one page`() = runComposeUiTest {
        section.value.selectedTab.value = PredictionSectionTabs.STATISTIC
        section.value.statisticsFromAllProducts.add(PredictionStatisticsFromAllProducts(PredictionProductData("3", "Plums")))
        (1..60).forEach { section.value.statisticsFromConcreteProduct.add(PredictionStatisticsFromConcreteProduct("day $it")) }
        // With 60 date rows and 50 per page, page 2 holds days 51 to 60.
        section.value.selectedPage.value = 2
        setContent { Column { predictionSection(scope, connectData, section) } }

        onNodeWithText("day 55").assertExists()
        // The text match is exact, so "day 55" does not count as "day 5".
        onNodeWithText("day 5").assertDoesNotExist()
        // The product table has only one page, but the shared page selection is not reset to 1.
        assertEquals(2, section.value.selectedPage.value)
    }

    @Test
    fun `statistics - a product past the first fifty is found through the product table's search`() = runComposeUiTest {
        section.value.selectedTab.value = PredictionSectionTabs.STATISTIC
        (1..60).forEach { section.value.statisticsFromAllProducts.add(PredictionStatisticsFromAllProducts(PredictionProductData("$it", "Product $it"))) }
        setContent { Column { predictionSection(scope, connectData, section) } }

        // Only the first fifty of the 60 products are listed before a search.
        onNodeWithText("55. Product 55").assertDoesNotExist()
        // Code, date from, date to, then the product table's search field.
        onAllNodes(hasSetTextAction())[3].performTextInput("55")
        // Searching for "55" brings product 55 into the list, shown as code, a dot and the name.
        onNodeWithText("55. Product 55").assertExists()
    }
}
