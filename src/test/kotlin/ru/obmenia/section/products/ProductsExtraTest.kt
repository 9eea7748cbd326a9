package ru.obmenia.section.products

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import driver.DriverCommands
import driver.MertechPrintScalesDriver
import driver.ProtocolType
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.BeforeEach
import org.junit.jupiter.api.Test
import ru.obmenia.main.driverWrapper.addIPAddressToList
import ru.obmenia.main.driverWrapper.clearDBProductsAndMessages
import ru.obmenia.main.driverWrapper.driverExecuteCommand
import ru.obmenia.main.driverWrapper.getFile
import ru.obmenia.main.enums.ItemsAddingType
import ru.obmenia.main.enums.ScaleWorkingFileType
import ru.obmenia.main.enums.TypeDBClearData
import ru.obmenia.modelData.CategoryData
import ru.obmenia.modelData.ProductData
import ru.obmenia.modelData.ProductSectionInfo
import ru.obmenia.modelData.ProductTableData
import ru.obmenia.modelData.connect.ConnectInfo
import ru.obmenia.modelData.connect.ScaleConnectData
import ru.obmenia.section.files.getAppDataLocation
import ru.obmenia.section.products.tabs.ClearDataTypeAction
import ru.obmenia.section.products.tabs.DeleteCategoryWithDeletingAction
import ru.obmenia.section.products.tabs.DeleteCategoryWithRebindingAction
import ru.obmenia.section.products.tabs.DeleteCategoryWithResettingAction
import ru.obmenia.section.products.tabs.DeletePackerAction
import ru.obmenia.section.products.tabs.EnableGroupCodeAsPropAction
import ru.obmenia.section.products.tabs.LoadGroupCodeUsageAction
import ru.obmenia.section.products.tabs.LoadPackerAction
import ru.obmenia.section.products.tabs.SaveGroupCodeUsageAction
import ru.obmenia.section.products.tabs.SavePackerAction

/** The products section's extra tab against the driver stand-in (one scale at 10.0.0.1). */
class ProductsExtraTest {
    private lateinit var connectData: MutableState<ScaleConnectData>
    private val scope = CoroutineScope(Dispatchers.IO)

    @BeforeEach
    fun connect() {
        MertechPrintScalesDriver.resetStandIn()
        File(getAppDataLocation()).deleteRecursively()
        val result = mutableStateOf(0)
        addIPAddressToList("10.0.0.1", "5001", "1234", ProtocolType.TCP, result)
        driverExecuteCommand(DriverCommands.CONNECT, result)
        connectData = mutableStateOf(ScaleConnectData())
        // Set by hand, since the connection is made through the wrapper calls above rather than a
        // section action.
        connectData.value.isConnected.value = true
        connectData.value.localConnectData.devices.add(ConnectInfo(address = mutableStateOf("10.0.0.1")))
    }

    @AfterEach
    fun stop() = scope.cancel()

    /** Runs an action and waits for the coroutine it launched. */
    private fun run(action: () -> Unit) {
        // Only the children started by the action are joined, and earlier ones are left alone; an
        // action that starts none returns at once.
        val before = scope.coroutineContext.job.children.toSet()
        action()
        runBlocking { (scope.coroutineContext.job.children.toSet() - before).forEach { it.join() } }
    }

    /** Three products on the scale: 1 and 2 in category 3, 5 in category 4. */
    private fun sectionOnScale(): MutableState<ProductSectionInfo> {
        // id, code and PLU all take the code value, and every product has price "1".
        fun product(code: String, category: String) = ProductData(id = mutableStateOf(code.toInt()), code = mutableStateOf(code),
            pluNumber = mutableStateOf(code), name = mutableStateOf("Item $code"), price = mutableStateOf("1"), category = mutableStateOf(category))
        val data = mutableStateOf(ProductSectionInfo(productTable = mutableStateOf(ProductTableData(
            products = mutableStateListOf(product("1", "3"), product("2", "3"), product("5", "4")),
            categories = mutableStateListOf(CategoryData(mutableStateOf("3"), mutableStateOf("Fruit")), CategoryData(mutableStateOf("4"), mutableStateOf("Veg")))
        ))))
        // Exported with clearing, so the scale holds exactly these three products.
        run { exportClick(data, scope, connectData, ItemsAddingType.ADDING_WITH_CLEARING) }
        return data
    }

    private fun scaleProducts(): Map<String, String> {
        val path = mutableStateOf("")
        // Downloads the items file into the app data folder; getFile returns 0 and puts the
        // received path into path.
        assertEquals(0, getFile(ScaleWorkingFileType.JSON_ITEMS, getAppDataLocation() + "check", ReceivedFilePath = path))
        // Maps each product code to its category.
        return readJsonProductFile(path.value) { error(it) }.value.products.associate { it.code.value to it.category.value }
    }

    @Test
    fun `the group code use is set on the scale and read back`() {
        val data = mutableStateOf(ProductSectionInfo())
        EnableGroupCodeAsPropAction(data)()
        run { SaveGroupCodeUsageAction(data, scope, connectData)() }

        // A fresh section is used for loading, so the 1 must come from the scale.
        val other = mutableStateOf(ProductSectionInfo())
        run { LoadGroupCodeUsageAction(other, scope, connectData)() }

        assertEquals(1, other.value.useGroupCodeAsProp.value)
    }

    @Test
    fun `one product is cleared from the scale's database`() {
        val data = sectionOnScale()
        // Choosing CLEAR_ONE_PRODUCT sets typeDBClearData, whose code is passed with product code
        // 2.
        ClearDataTypeAction(data, TypeDBClearData.CLEAR_ONE_PRODUCT)()
        data.value.productCodeForAdditionalTab.value = "2"

        run { clearDBProductsAndMessages(data.value.typeDBClearData.value.code, data.value.productCodeForAdditionalTab.value, scope, connectData) }

        // Only product 2 is removed, and 1 and 5 stay.
        assertEquals(setOf("1", "5"), scaleProducts().keys)
    }

    @Test
    fun `a packer is set, read back and deleted`() {
        val data = mutableStateOf(ProductSectionInfo())
        data.value.packerId.value = "7"; data.value.packerName.value = "Anna"; data.value.packerPassword.value = "123"
        run { SavePackerAction(data, scope, connectData)() }

        val other = mutableStateOf(ProductSectionInfo())
        other.value.packerId.value = "7"
        // Loaded into a fresh section by id 7, so the name must come from the scale.
        run { LoadPackerAction(other, scope, connectData)() }
        assertEquals("Anna", other.value.packerName.value)

        run { DeletePackerAction(other, scope, connectData)() }
        run { LoadPackerAction(other, scope, connectData)() }
        // After the delete, loading packer 7 gives an empty name.
        assertEquals("", other.value.packerName.value)
    }

    @Test
    fun `a category is deleted on the scale by rebinding, resetting or deleting its products`() {
        val data = sectionOnScale()
        // Category 3 holds products 1 and 2, and 4 is the target for rebinding.
        data.value.categoryIdForDelete.value = "3"
        data.value.categoryIdForRebinding.value = "4"
        run { DeleteCategoryWithRebindingAction(data, scope, connectData)() }
        // Products 1 and 2 move to category 4.
        assertEquals(mapOf("1" to "4", "2" to "4", "5" to "4"), scaleProducts())

        // Re-exported to restore the three products; data still carries category 3 and target 4.
        sectionOnScale()
        run { DeleteCategoryWithResettingAction(data, scope, connectData)() }
        // Resetting leaves 1 and 2 with an empty category, while 5 keeps 4.
        assertEquals(mapOf("1" to "", "2" to "", "5" to "4"), scaleProducts())

        sectionOnScale()
        run { DeleteCategoryWithDeletingAction(data, scope, connectData)() }
        // Deleting removes products 1 and 2 along with the category.
        assertEquals(mapOf("5" to "4"), scaleProducts())
    }
}
