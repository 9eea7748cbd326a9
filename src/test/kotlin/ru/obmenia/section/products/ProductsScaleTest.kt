package ru.obmenia.section.products

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import driver.DriverCommands
import driver.MertechPrintScalesDriver
import driver.ProtocolType
import java.io.File
import javax.imageio.ImageIO
import java.awt.image.BufferedImage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.BeforeEach
import org.junit.jupiter.api.Test
import ru.obmenia.main.driverWrapper.addIPAddressToList
import ru.obmenia.main.driverWrapper.driverExecuteCommand
import ru.obmenia.main.driverWrapper.getContentsListFromFolder
import ru.obmenia.main.driverWrapper.getFile
import ru.obmenia.main.driverWrapper.sendFile
import ru.obmenia.main.enums.ItemsAddingType
import ru.obmenia.main.enums.ScaleWorkingFileType
import ru.obmenia.main.resString
import ru.obmenia.modelData.CategoryData
import ru.obmenia.modelData.FileModel
import ru.obmenia.modelData.ProductData
import ru.obmenia.modelData.ProductImagesInfo
import ru.obmenia.modelData.ProductSectionInfo
import ru.obmenia.modelData.ProductTableData
import ru.obmenia.modelData.connect.ConnectInfo
import ru.obmenia.modelData.connect.ScaleConnectData
import ru.obmenia.section.files.ContentType
import ru.obmenia.section.files.getAppDataLocation
import ru.obmenia.section.products.cards.ProductImageClick

/** The products section's scale jobs through its actions, against the driver stand-in (one scale at 10.0.0.1). */
class ProductsScaleTest {
    /**
     * Rebuilt in connect before every test and handed to every action; its commandResults is where
     * a refused export leaves its message.
     */
    private lateinit var connectData: MutableState<ScaleConnectData>
    private val scope = CoroutineScope(Dispatchers.IO)

    @BeforeEach
    fun connect() {
        // The reset and the deletion come first so that neither earlier scale contents nor files
        // from another test's download can satisfy an assertion.
        MertechPrintScalesDriver.resetStandIn()
        File(getAppDataLocation()).deleteRecursively()
        val result = mutableStateOf(0)
        // Registering the address and connecting both report through result, and 0 is the only
        // value the check below accepts.
        addIPAddressToList("10.0.0.1", "5001", "1234", ProtocolType.TCP, result)
        driverExecuteCommand(DriverCommands.CONNECT, result)
        assertEquals(0, result.value)
        // The connection state the actions receive is built by hand: marked connected and holding
        // one device with the same address the driver was connected to.
        connectData = mutableStateOf(ScaleConnectData())
        connectData.value.isConnected.value = true
        connectData.value.localConnectData.devices.add(ConnectInfo(address = mutableStateOf("10.0.0.1")))
    }

    /**
     * Cancelling drops the result-clearing timers still pending, which run never waits for.
     */
    @AfterEach
    fun stop() = scope.cancel()

    /** Runs an action and waits for the coroutine it launched (not for the result-clearing timers launched later). */
    private fun run(action: () -> Unit) {
        // Only jobs that appear while action runs are joined; children already in the scope before
        // it are left alone.
        val before = scope.coroutineContext.job.children.toSet()
        action()
        runBlocking { (scope.coroutineContext.job.children.toSet() - before).forEach { it.join() } }
    }

    /**
     * The id is code.toInt(), so code must be numeric; the PLU number repeats the code and the
     * name follows it, e.g. "3" gives "Item 3". The default price "1.13" already has two decimals,
     * so hundredths rounding leaves it unchanged.
     */
    private fun product(code: String, price: String = "1.13", category: String = "") = ProductData(
        id = mutableStateOf(code.toInt()), code = mutableStateOf(code), pluNumber = mutableStateOf(code),
        name = mutableStateOf("Item $code"), price = mutableStateOf(price), category = mutableStateOf(category)
    )

    /**
     * Wraps the products in a fresh section with an otherwise default table, so its category list
     * stays empty unless a test adds to it.
     */
    private fun section(vararg products: ProductData) =
        mutableStateOf(ProductSectionInfo(productTable = mutableStateOf(ProductTableData(products = mutableStateListOf(*products)))))

    /** What the scale holds, read back with the program's own download and reader. */
    private fun scaleProducts(): List<ProductData> {
        // getFile fills this with the path the download was saved to; the download must return 0
        // before the file is read.
        val path = mutableStateOf("")
        assertEquals(0, getFile(ScaleWorkingFileType.JSON_ITEMS, getAppDataLocation() + "check", ReceivedFilePath = path))
        // The error callback throws, so a file the reader rejects fails the test instead of
        // yielding an empty table.
        return readJsonProductFile(path.value) { error(it) }.value.products
    }

    private fun imageOnPc(name: String): File =
        File(getAppDataLocation() + "pc", name).apply {
            parentFile.mkdirs()
            ImageIO.write(BufferedImage(2, 2, BufferedImage.TYPE_INT_RGB), "png", this)
        }

    @Test
    fun `export adds to the scale's items or replaces them, prices rounded to hundredths`() {
        // With clearing first empties the scale's items, so product 1 is alone; without clearing
        // then appends product 2, giving both pairs in that order.
        run { exportClick(section(product("1")), scope, connectData, ItemsAddingType.ADDING_WITH_CLEARING) }
        run { exportClick(section(product("2", "0.29")), scope, connectData, ItemsAddingType.ADDING_WITHOUT_CLEARING) }
        assertEquals(listOf("1" to "1.13", "2" to "0.29"), scaleProducts().map { it.code.value to it.price.value })

        // ProductsAddWithClearingClick returns an action that is invoked at once; it clears like
        // ADDING_WITH_CLEARING, so only product 3 remains.
        run { ProductsAddWithClearingClick(section(product("3")), scope, connectData)() }
        assertEquals(listOf("3"), scaleProducts().map { it.code.value })
    }

    @Test
    fun `export sends nothing while a product's category is missing from the list`() {
        // Product 1 is put on the scale first, giving a known content that a blocked export must
        // leave unchanged.
        run { exportClick(section(product("1")), scope, connectData, ItemsAddingType.ADDING_WITH_CLEARING) }
        // The product points at category 7 while the table lists only category 3, and that
        // mismatch is what stops the export.
        val data = section(product("2", category = "7"))
        data.value.productTable.value.categories.add(CategoryData(mutableStateOf("3"), mutableStateOf("Fruit")))

        run { ProductsAddWithoutClearingClick(data, scope, connectData)() }

        // The refusal shows up as the category export message in commandResults, and the scale
        // still holds only product 1.
        assertEquals(resString.value.categoryExportError, connectData.value.commandResults.value)
        assertEquals(listOf("1"), scaleProducts().map { it.code.value })
    }

    @Test
    fun `import from the scale replaces the table`() {
        // The scale gets products 5 and 6 while the local table holds only 9, so a merge and a
        // replacement give different results.
        run { exportClick(section(product("5"), product("6", "2.5")), scope, connectData, ItemsAddingType.ADDING_WITH_CLEARING) }
        val data = section(product("9"))

        run { ImportFromScaleAction(scope, data, connectData)() }

        // Product 9 is gone, and product 6's price "2.5" comes back as "2.5", not padded to two
        // decimals.
        assertEquals(listOf("5" to "1.13", "6" to "2.5"), data.value.productTable.value.products.map { it.code.value to it.price.value })
        // The loading flag must be cleared once the import's coroutine has finished.
        assertFalse(data.value.isLoading.value)
    }

    @Test
    fun `a products JSON keeps discount price, GTIN, button number and lots, on file and through the scale`() {
        // The file's parent is the app data folder that connect deleted, so it is recreated before
        // writing.
        val file = File(getAppDataLocation(), "ProductData.json").apply { parentFile.mkdirs() }
        file.writeText(
            """{"products":[{"id":1,"code":7,"name":"Apple","price":120.0,"discountPrice":99.5,"gtin":"04600000000001","buttonNumber":4,
            |"productType":"WEIGHT","deleted":false}],"lotsOfProduct":[{"id":1,"productCode":7,"manufactureDate":"01-12-24"}]}""".trimMargin()
        )
        // A full file round trip: read into the table, written back over the same file and read
        // again, so the checks see what writeJsonProductFile kept.
        val data = mutableStateOf(ProductSectionInfo(productTable = readJsonProductFile(file.path) { error(it) }))
        writeJsonProductFile(data.value.productTable, file.path) { error(it) }
        val saved = readJsonProductFile(file.path) { error(it) }.value

        // Numbers come back as strings, discountPrice 99.5 as "99.5" and buttonNumber 4 as "4";
        // the GTIN is a JSON string, so its leading zero must survive.
        assertEquals(listOf("99.5", "04600000000001", "4"), saved.products.single().let { listOf(it.discountPrice.value, it.gtin.value, it.buttonNumber.value) })
        // The lot's manufacture date "01-12-24" is held without dashes as "011224", and
        // productCode 7 as "7".
        assertEquals(listOf("7", "011224"), saved.lotsOfProduct.single().let { listOf(it.productCode.value, it.manufactureDate.value) })

        // The same table then goes through the scale: it is exported with clearing, the local
        // table is emptied, and the import must restore the lot from the scale alone.
        run { exportClick(data, scope, connectData, ItemsAddingType.ADDING_WITH_CLEARING) }
        data.value.productTable.value = ProductTableData()
        run { ImportFromScaleAction(scope, data, connectData)() }
        assertEquals(listOf("7", "011224"), data.value.productTable.value.lotsOfProduct.single().let { listOf(it.productCode.value, it.manufactureDate.value) })
    }

    @Test
    fun `image availability links products to the images in the scale's image folder`() {
        // The image is uploaded straight into the scale's Products folder with sendFile, which
        // must return 0.
        assertEquals(0, sendFile(ScaleWorkingFileType.FILE, imageOnPc("15.png").path, "Products"))
        val data = section(product("15"), product("16"))

        // Product 15 is matched to the uploaded 15.png by its code; product 16 has no file and
        // gets an empty path.
        run { FillProductImagesAction(scope, connectData, data)() }

        assertEquals(listOf("Products/15.png", ""), data.value.productTable.value.products.map { it.imagePath.value })
    }

    @Test
    fun `a product's image is fetched from the scale`() {
        // The local file is kept so its bytes can be compared with what ProductImageClick
        // downloads.
        val image = imageOnPc("15.png")
        assertEquals(0, sendFile(ScaleWorkingFileType.FILE, image.path, "Products"))
        val info = mutableStateOf(ProductImagesInfo())
        // The product code decides which file in the Products folder is fetched.
        info.value.currentProduct.value = "15"

        run { ProductImageClick(scope, connectData, info)() }

        assertEquals("Products/15.png", info.value.scaleImagePath.value)
        // The downloaded copy at pcImagePath must match the uploaded image byte for byte.
        assertTrue(image.readBytes().contentEquals(File(info.value.pcImagePath.value).readBytes()))
    }

    @Test
    fun `an image sent for a product lands in the scale's image folder under its number`() {
        val imagePath = mutableStateOf("")
        val scaleImagePath = mutableStateOf("")

        // Invoked without run, and its results are read as soon as the call returns, so the copy
        // and the upload must be finished by then.
        SendProductImageAction(
            mutableStateOf("15"), listOf(FileModel(file = mutableStateOf(imageOnPc("photo.png")))), imagePath, scaleImagePath
        )()

        // photo.png is stored under the product's number as 15.png. The reported path uses a
        // backslash, while the folder listing below shows the same file with a forward slash.
        assertEquals("Products\\15.png", scaleImagePath.value)
        // imagePath must name a file that exists on the PC side.
        assertTrue(File(imagePath.value).isFile)
        val list = mutableStateListOf<ContentType>()
        // The listing of the scale's Products folder must contain this image as its only entry.
        run { getContentsListFromFolder("Products", list, scope, connectData) }
        assertEquals(listOf("Products/15.png"), list.map { it.name.value })
    }
}
