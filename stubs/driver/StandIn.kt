// Stand-in for the scale maker's driver and the scales behind it (package `driver`).
// The driver's state (params, address list, batches) and what each command does to the in-memory scales.
package driver

import com.google.gson.GsonBuilder
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.google.gson.JsonPrimitive
import java.io.File
import java.time.Duration
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.format.DateTimeFormatter
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import driver.DriverCommands as C

internal val DriverParams.slot get() = name.removeSuffix("_UTF8")   // X and X_UTF8 share one value

internal fun describe(code: Int): String = when (code) {
    0 -> "Done"
    -1 -> "No connection to a single scale"
    -2 -> "Wrong or missing parameter"
    -3 -> "Wrong password"
    -4 -> "The address list is empty"
    -5 -> "Nothing stored on the scale for this request"
    -6 -> "Command not supported by the stand-in scale"
    -107 -> "Already connected"
    -108 -> "Connected to some of the scales"
    -111 -> "Results differ between scales, see the result list"
    -112 -> "File or folder not found on the scale"
    120 -> "The label is stored as parameters, not as JSON"
    195 -> "No label stored for this format"
    else -> "Error $code"
}

private class Address(val port: String, val password: String)

private val gson = GsonBuilder().create()
private val stamp = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")

/** Keyed SET_/GET_ families and the params that pick the stored entry. */
private val keys = mapOf(
    "DATA_ABOUT_PRODUCT" to listOf("PLU_NUMBER"),
    "MESSAGE_DATA" to listOf("MESSAGE_NUMBER", "STRING_NUMBER"),
    "PACKER" to listOf("PACKER_ID"),
    "USER_TEXT" to listOf("STRING_NUMBER"),
    "NAME_SHOP" to listOf("STRING_NUMBER"),
    "PARAMS_LABEL" to listOf("LABEL_FORMAT"),
    "ADDING_PARAMS_LABEL" to listOf("LABEL_FORMAT"),
    "FONTS_ITEMS_LABEL" to listOf("LABEL_FORMAT"),
    "ALIGN_PARAMS_LABEL" to listOf("LABEL_FORMAT"),
    "DATAMATRIX_LABEL_ITEM" to listOf("LABEL_FORMAT")
)
private val aliases = mapOf(
    "DATA_EXTENDED_ABOUT_PRODUCT" to "DATA_ABOUT_PRODUCT",
    "PARAMS_PREFIXES_BARCODE" to "PARAM_PREFIX_BARCODE"
)
private fun family(c: C) =
    c.name.removePrefix("EXT_").removePrefix("SET_").removePrefix("GET_").removeSuffix("_UTF8").let { aliases[it] ?: it }

/** Commands the driver answers itself, without a scale. */
private val local = setOf(
    C.CLEAR_IP_LIST, C.ADD_IP_TO_LIST, C.CHANGE_DRIVER_LANG, C.GET_DRIVER_VERSION, C.GET_ERROR_DESCRIPTION,
    C.GET_RESULT_LIST, C.STOP_COMMAND, C.CHANGE_DRIVER_ROOT_FOLDER, C.GET_DB_SCHEMA_VERSION,
    C.ADD_CATEGORY_TO_JSON_DATA, C.ADD_MESSAGE_TO_JSON_DATA, C.ADD_LOT_OF_PRODUCT_TO_JSON_DATA, C.ADD_PRODUCT_TO_JSON_DATA,
    C.ADD_JSON_LABEL_TEXT_ITEM, C.ADD_JSON_LABEL_BARCODE_ITEM, C.ADD_JSON_LABEL_IMAGE_ITEM, C.ADD_JSON_LABEL_GRAPHIC_ITEM
)

/** Commands of the old API, or with no caller and no known params: answered -6. */
private val unsupported = setOf(
    C.CHANGE_DRIVER_ROOT_FOLDER, C.ADD_PLU_TO_BLOCK, C.GET_PLU_BY_CODE, C.GET_STRINGS_COUNT_IN_MESSAGE,
    C.EXT_CREATE_JSON_ITEMS_FILE, C.EXT_GET_JSON_ITEMS_FILE_STATUS, C.EXT_CREATE_SCALE_BACKUP,
    C.EXT_GET_SCALE_BACKUP_STATUS, C.GET_OBMENIA_FOLDER_PATH
)

/** Columns of the products, categories and messages CSV files (FILE_TYPE 4, 6, 8); barcode prefix types by their CSV code. */
private val csvHeads = mapOf(
    4 to listOf("pluNumber", "name1", "name2", "price", "shelfLifeInDays", "tare", "category", "code", "message", "image", "rostestCode",
        "sellByDate", "type", "barcodeStructure", "labelTemplate", "barcodePrefixType", "manufactureDate"),
    6 to listOf("idCategory", "name"),
    8 to listOf("messageId") + (1..30).map { "line$it" }
)
private val prefixTypes = listOf("NUMBER_SCALES", "GROUP_CODE", "PRODUCT_TYPE", "GS1")

/** Read by QUERY_STATE_SCALES; those not among the scale's own properties or computed below are 0. */
private val stateSlots = listOf(
    "SERVICE_VERSION", "S_SUM", "SERVICE_DATE", "EMBODIMENT", "WEIGHT_LIMIT", "MODE", "ADVANCED_MODE", "KEYBOARD_MODE",
    "POINT_POSITION", "AUTO_PRINT_WEIGHT", "WEIGHT", "COST", "PRICE", "CURRENT_PLU", "CURRENCY_COURSE", "CURRENT_EQUIV",
    "ETHERNET_STATUS", "DISPLAY_TYPE", "TIME_FORMAT", "PACKING_ON", "SOUND_ON", "PRINT_MODE", "GOODS_TYPE",
    "CURRENT_EQUIV_ON", "PRINTER_MODE", "WEIGHT_DEVICE_MODE", "DISCRETENESS"
)

internal class StandIn {
    private val params = HashMap<String, Any>()
    private val dirty = LinkedHashSet<String>()                 // slots set since the last command
    private val ips = LinkedHashMap<String, Address>()
    private val connected = HashSet<String>()
    private val scales = HashMap<String, Scale>()
    @Volatile var results: List<String> = emptyList()
        private set
    private var items = JsonObject()                              // ADD_*_TO_JSON_DATA batch
    private var labelItems = JsonObject()                         // ADD_JSON_LABEL_*_ITEM batch

    @Synchronized fun set(p: DriverParams, v: Any): Int {
        params[p.slot] = v
        dirty.add(p.slot)
        return 0
    }

    @Synchronized fun read(block: (Map<String, Any>) -> Unit): Int {
        block(params)
        return 0
    }

    private fun int(s: String) = asInt(params[s]) ?: 0
    private fun str(s: String) = asStr(params[s]) ?: ""
    private fun bytes(s: String) = asBytes(params[s]) ?: ByteArray(0)

    @Synchronized fun execute(c: C): Int {
        val codes: List<Pair<String, Int>>
        val code: Int
        if (c in local) {
            code = if (c in unsupported) -6 else local(c)
            codes = ips.keys.map { it to code }
        } else {
            codes = ips.keys.map { ip ->
                ip to when {
                    c == C.CONNECT -> connect(ip)
                    ip !in connected -> -1
                    else -> scales.getValue(ip).let { s -> onScale(s, c).also { s.log.add("${LocalDateTime.now().format(stamp)} ${c.name} $it") } }
                }
            }
            val distinct = codes.map { it.second }.distinct()
            code = when {
                codes.isEmpty() -> if (c == C.CONNECT) -4 else -1
                c == C.CONNECT && distinct.all { it == 0 || it == -107 } -> if (distinct.size == 1) distinct[0] else 0
                distinct.size == 1 -> distinct[0]
                c == C.CONNECT && distinct.any { it == 0 || it == -107 } -> -108
                else -> -111
            }
            if (c == C.SEND_FILE && int("FILE_TYPE") == 10) items = JsonObject()
            if (c == C.SEND_JSON_LABEL_DATA) labelItems = JsonObject()
        }
        results = codes.map { "${it.first}:${it.second}:${describe(it.second)}" }
        dirty.clear()
        return code
    }

    // ---- driver side ----

    private fun local(c: C): Int = when (c) {
        C.CLEAR_IP_LIST -> { ips.clear(); 0 }
        C.ADD_IP_TO_LIST -> {
            val ip = str("IP")
            if (ip.isEmpty() || str("PORT").toIntOrNull() !in 1..65535 || int("PROTOCOL") !in 0..1) -2
            else {
                ips[ip] = Address(str("PORT"), str("PASSWORD"))
                scales.getOrPut(ip) { Scale(ip, str("PASSWORD")) }
                0
            }
        }
        C.GET_DRIVER_VERSION -> { params["DRIVER_VERSION"] = "stand-in 1.0"; 0 }
        // The schema of the item files the stand-in reads and writes: their fields reach @Since(0.9).
        C.GET_DB_SCHEMA_VERSION -> { params["SCALE_DB_SCHEMA_VERSION"] = "0.9"; 0 }
        C.GET_ERROR_DESCRIPTION -> { params["ERROR_DESCRIPTION"] = describe(int("ERROR_CODE")); 0 }
        C.GET_RESULT_LIST -> { params["COMMAND_RESULTS"] = results.joinToString(";"); 0 }
        C.CHANGE_DRIVER_LANG -> if (str("LOCALIZATION").isEmpty()) -2 else 0
        C.STOP_COMMAND -> 0
        C.ADD_CATEGORY_TO_JSON_DATA -> addItem("categories", "GROUP_CODE") { put("idCategory", it("GROUP_CODE")); put("name", it("CATEGORY_NAME") ?: "") }
        C.ADD_MESSAGE_TO_JSON_DATA -> addItem("messages", "MESSAGE_NUMBER") { put("id", it("MESSAGE_NUMBER")); put("value", it("MESSAGE_STRING") ?: ""); put("deleted", false) }
        C.ADD_LOT_OF_PRODUCT_TO_JSON_DATA -> addItem("lotsOfProduct", "ITEM_CODE") { lot(it) }
        C.ADD_PRODUCT_TO_JSON_DATA -> addItem("products", "ITEM_CODE") { product(it) }
        C.ADD_JSON_LABEL_TEXT_ITEM -> addLabelItem("textItems") {
            put("type", str("LABEL_ITEM_TYPE")); put("x", int("X_COORDINATE")); put("y", int("Y_COORDINATE"))
            put("align", int("ALIGN")); put("font", int("FONT")); put("orientation", int("ROTATE"))
        }
        C.ADD_JSON_LABEL_BARCODE_ITEM -> addLabelItem("barcodeItems") {
            put("type", str("LABEL_ITEM_TYPE")); put("number", int("NUMBER")); put("x", int("X_COORDINATE")); put("y", int("Y_COORDINATE"))
            put("width", int("WIDTH")); put("height", int("HEIGHT")); put("lineVerification", int("BC_TEST_LINE") == 1); put("orientation", int("ROTATE"))
        }
        C.ADD_JSON_LABEL_IMAGE_ITEM -> addLabelItem("imageItems") {
            put("imageNumber", int("PICTURE_NUMBER")); put("x", int("X_COORDINATE")); put("y", int("Y_COORDINATE")); put("orientation", int("ROTATE"))
            if ("WIDTH" in dirty) put("width", int("WIDTH"))
            if ("HEIGHT" in dirty) put("height", int("HEIGHT"))
        }
        C.ADD_JSON_LABEL_GRAPHIC_ITEM -> addLabelItem("graphicItems") {
            put("x", int("X_COORDINATE")); put("y", int("Y_COORDINATE")); put("xEnd", int("X2_COORDINATE")); put("yEnd", int("Y2_COORDINATE"))
        }
        else -> -6
    }

    /** An item of the JSON batch is built from the params set since the last command; its key must be among them. */
    private fun addItem(list: String, key: String, build: JsonObject.((String) -> Any?) -> Unit): Int {
        if (key !in dirty || asInt(params[key]) == null) return -2
        val item = JsonObject().apply { build { s -> if (s in dirty) params[s] else null } }
        items.getAsJsonArray(list) ?: items.add(list, jsonArray(emptyList()))
        items.getAsJsonArray(list).add(item)
        return 0
    }

    /** JSON label items take the params as they stand (the caller leaves unparsable ones as they were). */
    private fun addLabelItem(list: String, build: JsonObject.() -> Unit): Int {
        if (list != "imageItems" && list != "graphicItems" && str("LABEL_ITEM_TYPE").isEmpty()) return -2
        labelItems.getAsJsonArray(list) ?: labelItems.add(list, jsonArray(emptyList()))
        labelItems.getAsJsonArray(list).add(JsonObject().apply(build))
        return 0
    }

    private fun dashed(v: Any?) = asBytes(v)?.takeIf { it.size >= 3 }?.take(3)?.joinToString("-") { "%02d".format(it) }

    private fun JsonObject.lot(v: (String) -> Any?) {
        put("productCode", asInt(v("ITEM_CODE")))
        put("manufactureDate", dashed(v("MANUFACTURED_DATE")))
        put("shelfLifeDateTime", dashed(v("SHELF_LIFE_DATE"))?.let { d -> dashed(v("SHELF_LIFE_TIME"))?.let { "$d $it" } ?: d })
    }

    /** Units as the program writes its products JSON: prices in hundredths, weights in grams. */
    private fun JsonObject.product(v: (String) -> Any?) {
        fun i(s: String) = asInt(v(s))
        fun t(s: String) = asStr(v(s))?.takeIf { it.isNotEmpty() }
        put("code", i("ITEM_CODE")); put("pluNumber", i("PLU_NUMBER")); put("name", t("NAME_FIRST") ?: "")
        put("price", (i("PRICE") ?: 0) / 100.0); put("labelTemplate", i("LABEL_FORMAT"))
        put("barcodeStructure", t("JSON_BARCODE_STRUCTURE")); put("shelfLife", i("SHELF_LIFE_IN_DAYS"))
        put("tare", i("TARE")?.div(1000.0)); put("pieceWeight", i("PIECE_WEIGHT")?.div(1000.0))
        put("manufactureDate", dashed(v("MANUFACTURED_DATE"))); put("sellByDate", dashed(v("SHELF_LIFE_DATE")))
        put("barcodePrefixType", t("PREFIX_BC_TYPE")); put("rostestCode", t("ROSTEST")); put("category", i("GROUP_CODE"))
        put("productType", if (i("GOODS_TYPE") == 1) "PIECE" else "WEIGHT"); put("deleted", false)
        put("message", i("MESSAGE_NUMBER"))
        put("staticBarcodeType", i("STATIC_BARCODE_TYPE")); put("staticBarcodeValue", t("STATIC_BARCODE_VALUE"))
        put("discountPrice", i("DISCOUNT_PRICE")?.div(100.0)); put("labelDiscountTemplate", i("LABEL_FORMAT_FOR_DISCOUNT"))
        put("wrappingType", i("WRAPPING_TYPE")); put("gtin", t("GTIN")); put("buttonNumber", i("BUTTON_NUMBER"))
        put("minWeight", i("MIN_WEIGHT")?.div(1000.0)); put("maxWeight", i("MAX_WEIGHT")?.div(1000.0))
        put("learningModeEnabled", i("LEARNING_MODE_ENABLED")?.let { it == 1 }); put("shelfLifeType", t("SHELF_LIFE_TYPE"))
    }

    private fun connect(ip: String): Int {
        val s = scales.getValue(ip)
        return when {
            ips.getValue(ip).password != s.password -> { connected.remove(ip); -3 }
            ip in connected -> -107
            else -> { connected.add(ip); 0 }
        }
    }

    // ---- scale side ----

    private fun onScale(s: Scale, c: C): Int = when (c) {
        in unsupported -> -6
        C.QUERY_STATE_SCALES -> {
            stateSlots.forEach { params[it] = s.own[it] ?: 0 }
            clock(s)
            params["PLU_COUNT"] = s.products.size
            params["MESSAGE_COUNT"] = s.messages.size
            params["STRING_COUNT_IN_MESSAGE"] = s.kv.keys.count { it.startsWith("MESSAGE_DATA#") }
            params["LABEL_NUMBER"] = s.labelsPrinted
            listOf("SCALE_NUMBER", "TARE", "DATE_FORMAT").forEach { params[it] = s.kv["$it#"]?.get(it) ?: 0 }
            // Bit 3 of the weighing device mode is the tare sign: on while a tare is stored.
            val mode = (s.own["WEIGHT_DEVICE_MODE"] as ByteArray)[0].toInt()
            params["WEIGHT_DEVICE_MODE"] = byteArrayOf((if ((asInt(params["TARE"]) ?: 0) != 0) mode or 0x08 else mode).toByte())
            0
        }
        C.GET_SCALE_INFORMATION -> {
            params["JSON_SCALE_INFORMATION"] = gson.toJson(JsonObject().apply {
                put("serviceAppVersion", s.own["SERVICE_VERSION"]); put("serviceAppBuildDate", dashed(s.own["SERVICE_DATE"]))
                put("scaleAppVersion", s.own["FRONT_APP_VERSION"]); put("scaleModel", "stand-in scale")
                put("serialNumber", s.own["SERIAL_NUMBER"]); put("manufacturer", "stand-in")
                put("protocolVersion", s.own["SCALE_PROTOCOL_VERSION"]); put("productUpdateDateTime", s.itemsUpdated)
                put("androidVersion", "11"); put("sdkVersion", "30"); put("revision", "1"); put("imageExtensionPriority", "png, jpg")
                put("networkInfo", jsonArray(listOf(JsonObject().apply {
                    put("name", "eth0"); put("mac", s.mac); put("ipList", jsonArray(listOf(JsonPrimitive(s.address))))
                })))
                put("retailBotInfo", JsonObject().apply {
                    put("clientId", "RB" + s.own["SERIAL_NUMBER"].toString().removePrefix("SI")); put("firmwareVersion", "1.0"); put("engineVersion", "1.0")
                })
            })
            0
        }
        C.EXT_GET_MODEL_SCALES -> own(s, "MODEL_SCALE_VERSION")
        C.EXT_GET_SERIAL_NUMBER -> own(s, "SERIAL_NUMBER")
        C.EXT_GET_VERSION_FRONT_APPLICATION -> own(s, "FRONT_APP_VERSION")
        C.GET_OBMENIA_PROTOCOL_VERSION -> own(s, "SCALE_PROTOCOL_VERSION")
        C.GET_AVAILABLE_FONTS -> own(s, "AVAILABLE_FONT_PROP")
        C.EXT_GET_DATE, C.EXT_GET_TIME -> { clock(s); 0 }
        C.SET_DATE, C.SET_TIME -> setClock(s, c == C.SET_DATE)
        // With no TARE set for it, the scale takes the weight now on it as tare.
        C.SET_TARE -> { s.kv.getOrPut("TARE#") { HashMap() }["TARE"] = if ("TARE" in dirty) params.getValue("TARE") else s.own["WEIGHT"] ?: 0; 0 }
        C.EDIT_ADMIN_PASSWORD -> if (str("NEW_PASSWORD").isEmpty()) -2 else {
            s.password = str("NEW_PASSWORD"); connected.remove(s.address); 0
        }
        C.EXT_GET_SCENARIOS_LIST -> {
            params["SCENARIOS"] = scenarios(s).joinToString("") { "${if (it == s.scenario) 1 else 0}\"$it\"$it\"" }
            0
        }
        C.EXT_SET_SCENARIO -> str("SCENARIOS").let { if (it.isEmpty() || it in scenarios(s)) { s.scenario = it; 0 } else -112 }
        C.ENCRYPT_SCENARIO -> if (str("SCENARIOS") in scenarios(s)) 0 else -112
        C.SEND_FILE -> sendFile(s)
        C.GET_FILE -> getFile(s)
        C.SEND_ALL_FILES_FROM_FOLDER -> {
            val src = File(str("FOLDER_PATH"))
            if (!src.isDirectory) -2 else {
                val dest = File(s.files, str("FOLDER_ON_SCALE"))
                src.listFiles()!!.forEach { it.copyRecursively(File(dest, it.name), overwrite = true) }
                0
            }
        }
        C.CREATE_FOLDER -> if (str("FOLDER_ON_SCALE").isBlank()) -2 else { File(s.files, str("FOLDER_ON_SCALE")).mkdirs(); 0 }
        C.DELETE_FILE_OR_FOLDER -> File(s.files, str("FOLDER_ON_SCALE")).let {
            if (str("FOLDER_ON_SCALE").isBlank() || !it.exists()) -112 else { it.deleteRecursively(); 0 }
        }
        C.EXT_GET_CONTENTS_LIST_FROM_FOLDER -> File(s.files, str("OBMENIA_FOLDER_CONTENT_PATH")).let { dir ->
            if (str("OBMENIA_FOLDER_CONTENT_PATH").isEmpty()) s.files.mkdirs()
            if (!dir.isDirectory) -112 else {
                params["FOLDER_CONTENT"] = dir.listFiles()!!.sortedBy { it.name }
                    .joinToString("/") { "${if (it.isDirectory) 1 else 0}:${it.name}" }
                0
            }
        }
        C.PRINT_FILE -> File(s.files, str("FILE_ON_SCALE")).let {
            if (!it.isFile) -112 else {
                if (int("DELETE_FILE_AFTER_PRINT") == 1) it.delete()
                s.labelsPrinted++; 0
            }
        }
        C.PRINT_LABEL, C.PRINT_PRODUCT_LABEL -> { s.labelsPrinted++; 0 }
        C.BEEP, C.SET_ZERO, C.EXT_RELOAD_FRONT_APPLICATION, C.RETAIL_BOT_FACTORY_RESET -> 0
        C.SHOW_MESSAGE_ON_SCREEN -> if (int("SCREEN_MESSAGE_DURATION") < 0) -2 else 0
        C.SEND_JSON_LABEL_DATA -> {
            s.labels[int("LABEL_FORMAT")] = labelItems.deepCopy().apply {
                put("labelFormatType", int("LABEL_FORMAT")); put("width", str("LABEL_WIDTH")); put("height", str("LABEL_LENGTH"))
            }
            0
        }
        C.GET_JSON_LABEL_DATA -> {
            val f = int("LABEL_FORMAT")
            val label = s.labels[f]?.deepCopy()
            label?.getAsJsonArray("imageItems")?.forEach { item ->
                val image = item as JsonObject
                s.pictures[image.intOf("imageNumber")]?.let { (w, h) ->
                    if (!image.has("width")) image.put("width", w)
                    if (!image.has("height")) image.put("height", h)
                }
            }
            params["JSON_LABEL_DATA"] = label?.let { gson.toJson(it) } ?: ""
            when {
                label != null -> 0
                keys.filterValues { it == listOf("LABEL_FORMAT") }.keys.any { "$it#$f" in s.kv } -> 120
                else -> 195
            }
        }
        C.LOAD_IMAGE -> {
            val data = bytes("LINE_DATA")
            if (int("PICTURE_WIDTH") <= 0 || int("PICTURE_HEIGHT") <= 0 || data.isEmpty()) -2 else {
                s.pictures[int("PICTURE_NUMBER")] = int("PICTURE_WIDTH") to int("PICTURE_HEIGHT")
                0
            }
        }
        C.GET_PICTURE_SIZE -> s.pictures[int("PICTURE_NUMBER")]?.let { (w, h) ->
            params["PICTURE_WIDTH"] = w; params["PICTURE_HEIGHT"] = h; 0
        } ?: -5
        C.DELETE_PRODUCT -> s.products.remove(int("ITEM_CODE"))?.let { code ->
            s.lots.values.removeIf { it.intOf("productCode") == int("ITEM_CODE") }; itemsChanged(s); 0
        } ?: -5
        C.DELETE_CATEGORY -> deleteCategory(s)
        C.CLEAR_DB_PRODUCTS_AND_MESSAGES -> when (int("TYPE_DB_CLEAR")) {
            0 -> { s.products.clear(); s.lots.clear(); s.messages.clear(); itemsChanged(s); 0 }
            1 -> { s.products.clear(); s.lots.clear(); itemsChanged(s); 0 }
            2 -> { s.messages.clear(); itemsChanged(s); 0 }
            3 -> { s.typed(9).deleteRecursively(); 0 }
            else -> -2
        }
        C.DELETE_PACKER -> if (s.kv.remove("PACKER#${str("PACKER_ID")}") != null) 0 else -5
        C.CLEAR_PLU -> if (s.kv.remove("DATA_ABOUT_PRODUCT#${str("PLU_NUMBER")}") != null) 0 else -5
        C.START_PREDICTION -> predict(s)
        C.CONFIRM_ITEM_AFTER_PREDICTION -> {
            val session = s.sessions[str("PREDICTION_SESSION_ID")]
            when {
                session == null -> -2
                int("ITEM_CODE") !in s.products -> -5
                else -> { session.confirmed = int("ITEM_CODE"); 0 }
            }
        }
        else -> when {
            c.name.startsWith("SET_") || c.name.startsWith("EXT_SET_") -> store(s, family(c))
            c.name.startsWith("GET_") || c.name.startsWith("EXT_GET_") -> load(s, family(c))
            else -> -6
        }
    }

    private fun own(s: Scale, slot: String): Int { params[slot] = s.own.getValue(slot); return 0 }

    /** SET_x keeps the params set for it (under its key params, if the family has them). */
    private fun store(s: Scale, fam: String): Int {
        val keyParams = keys[fam] ?: emptyList()
        val entry = s.kv.getOrPut("$fam#" + keyParams.joinToString(",") { str(it) }) { HashMap() }
        (dirty - keyParams.toSet()).forEach { entry[it] = params.getValue(it) }
        s.famSlots.getOrPut(fam) { HashSet() }.addAll(dirty - keyParams.toSet())
        return 0
    }

    /** GET_x puts back what SET_x kept for the key; the family's other slots read as unset. */
    private fun load(s: Scale, fam: String): Int {
        val entry = s.kv["$fam#" + (keys[fam] ?: emptyList()).joinToString(",") { str(it) }] ?: return -5
        s.famSlots[fam]?.forEach { slot -> entry[slot]?.let { params[slot] = it } ?: params.remove(slot) }
        return 0
    }

    private fun clock(s: Scale) {
        val t = s.now()
        params["DATE"] = byteArrayOf(t.dayOfMonth.toByte(), t.monthValue.toByte(), (t.year % 100).toByte())
        params["TIME"] = byteArrayOf(t.hour.toByte(), t.minute.toByte(), t.second.toByte())
    }

    /** DATE is d, m, yy and TIME h, m, s; with none set the scale takes this computer's clock. */
    private fun setClock(s: Scale, date: Boolean): Int {
        val b = bytes(if (date) "DATE" else "TIME")
        if (b.isEmpty()) { s.clockOffset = Duration.ZERO; return 0 }
        if (b.size < 3) return -2
        val t = s.now()
        val target = try {
            if (date) LocalDate.of(2000 + b[2], b[1].toInt(), b[0].toInt()).atTime(t.toLocalTime())
            else t.toLocalDate().atTime(LocalTime.of(b[0].toInt(), b[1].toInt(), b[2].toInt()))
        } catch (e: Exception) { return -2 }
        s.clockOffset = Duration.between(LocalDateTime.now(), target)
        return 0
    }

    /** A scenario is a folder under "scenarios" in the scale's storage. */
    private fun scenarios(s: Scale) =
        File(s.files, "scenarios").listFiles()?.filter { it.isDirectory }?.map { it.name }?.sorted() ?: emptyList()

    private fun itemsChanged(s: Scale) { s.itemsUpdated = s.now().format(stamp) }

    private fun deleteCategory(s: Scale): Int {
        val id = int("CATEGORY_ID")
        if (s.categories.remove(id) == null) return -5
        val inIt = s.products.values.filter { it.intOf("category") == id }
        when (int("CATEGORY_DELETE_TYPE")) {
            0 -> inIt.forEach { it.remove("category") }
            1 -> inIt.forEach { p -> s.products.remove(p.intOf("code")); s.lots.values.removeIf { it.intOf("productCode") == p.intOf("code") } }
            2 -> inIt.forEach { it.put("category", int("CATEGORY_ID_FOR_REBINDING")) }
        }
        itemsChanged(s)
        return 0
    }

    private fun applyItems(s: Scale, data: JsonObject, clear: Boolean) {
        if (clear) { s.categories.clear(); s.messages.clear(); s.products.clear(); s.lots.clear() }
        data.arr("categories").forEach { s.categories[it.intOf("idCategory") ?: 1] = it }
        data.arr("messages").forEach { s.messages[it.intOf("id") ?: 1] = it }
        data.arr("products").forEach {
            val code = it.intOf("code") ?: 0
            it.put("id", s.products[code]?.get("id") ?: it.get("id") ?: JsonPrimitive(s.nextId++))
            s.products[code] = it
        }
        data.arr("lotsOfProduct").forEach {
            val key = listOf("productCode", "manufactureDate", "shelfLifeDateTime").joinToString("|") { k -> it.get(k)?.toString() ?: "" }
            it.put("id", s.lots[key]?.get("id") ?: JsonPrimitive(s.nextId++))
            s.lots[key] = it
        }
        itemsChanged(s)
    }

    private fun sendFile(s: Scale): Int {
        val type = int("FILE_TYPE")
        val src = File(str("FILE_PATH"))
        // Items: the batch, unless a file path was given with this command.
        if (type == 10 && "FILE_PATH" !in dirty) {
            applyItems(s, items, int("ITEMS_ADDING_TYPE") == 0); return 0
        }
        if (!src.isFile) return -2
        when (type) {
            10 -> try {
                applyItems(s, JsonParser.parseString(src.readText()).asJsonObject, int("ITEMS_ADDING_TYPE") == 0)
            } catch (e: Exception) { return -2 }
            // CSV files go into the item database: products (with clearing as asked), categories, messages.
            4, 6, 8 -> {
                val data = try { csvItems(src.readText(), type) } catch (e: Exception) { return -2 }
                if (type == 4 && int("ITEMS_ADDING_TYPE") == 0) { s.products.clear(); s.lots.clear() }
                applyItems(s, data, false)
            }
            0 -> File(s.files, str("FOLDER_ON_SCALE")).let { it.mkdirs(); src.copyTo(File(it, src.name), overwrite = true) }
            else -> s.typed(type).let { it.deleteRecursively(); it.mkdirs(); src.copyTo(File(it, src.name)) }
        }
        return 0
    }

    /** Each scale's files land in its own "<serial>-<ip>" subfolder of FOLDER_FOR_SAVE_FILE; FILE_PATH is the file. */
    private fun getFile(s: Scale): Int {
        val type = int("FILE_TYPE")
        val dest = File(str("FOLDER_FOR_SAVE_FILE"), "${s.own["SERIAL_NUMBER"]}-${s.address}").apply { mkdirs() }
        val out: File = when (type) {
            0 -> File(s.files, str("FILE_ON_SCALE")).takeIf { str("FILE_ON_SCALE").isNotBlank() && it.isFile }
                ?.let { it.copyTo(File(dest, it.name), overwrite = true) } ?: return -112
            10 -> File(dest, "${s.address}_items.json").apply { writeText(gson.toJson(itemsFile(s))) }
            12 -> File(dest, "${s.address}_prediction_statistic.json").apply { writeText(statistic(s) ?: return -2) }
            3 -> File(dest, "${s.address}_log.zip").apply {
                ZipOutputStream(outputStream()).use { z ->
                    z.putNextEntry(ZipEntry("service.log")); z.write(s.log.joinToString("\n").toByteArray()); z.closeEntry()
                }
            }
            4, 6, 8 -> File(dest, "${s.address}_" + mapOf(4 to "products", 6 to "categories", 8 to "messages")[type] + ".csv").apply {
                val sep = if (int("FILE_DATA_SEPARATOR") == 1) "," else ";"
                writeText((listOf(csvHeads.getValue(type)) + csvRows(s, type)).joinToString("\n") { it.joinToString(sep) })
            }
            // The recognitions kept on the scale (it keeps their text, no images), removed after if asked.
            13 -> if (int("PREDICTION_ARCHIVE_TYPE") and 2 == 0) return -5 else File(dest, "${s.address}_prediction_archive.json").apply {
                writeText(gson.toJson(jsonArray(s.sessions.values.map {
                    JsonObject().apply {
                        put("sessionId", it.id); put("date", it.date.toString()); put("confirmed", it.confirmed)
                        put("proposed", jsonArray(it.proposed.map { c -> JsonPrimitive(c) }))
                    }
                })))
                if (int("PREDICTION_FILE_DELETE_TYPE") == 1) s.sessions.clear()
            }
            else -> s.typed(type).listFiles()?.firstOrNull()?.let { it.copyTo(File(dest, it.name), overwrite = true) }
                // With none sent, the config is the scale's settings as they were set.
                ?: if (type == 1) File(dest, "ScaleServiceConfig.json").apply { writeText(gson.toJson(settings(s))) } else return -112
        }
        params["FILE_PATH"] = out.absolutePath
        return 0
    }

    /** The scale's own properties and the settings kept by the SET_ commands without key params, one value per param. */
    private fun settings(s: Scale) = JsonObject().apply {
        (listOf(s.own) + s.kv.filterKeys { it.endsWith("#") }.values).forEach { e -> e.forEach { (k, v) -> put(k, if (v is ByteArray) asStr(v) else v) } }
    }

    private fun JsonObject.text(k: String) = get(k)?.takeIf { !it.isJsonNull }?.asString ?: ""

    /** Rows of the CSV files in the columns the program's CSV readers take (barcode structure left empty). */
    private fun csvRows(s: Scale, type: Int): List<List<String>> = when (type) {
        6 -> s.categories.values.map { listOf(it.text("idCategory"), it.text("name")) }
        8 -> s.messages.values.map { listOf(it.text("id")) + it.text("value").split("\n").take(30) }
        else -> s.products.values.map { p ->
            val name = p.text("name").split("\n", limit = 2)
            listOf(p.text("pluNumber"), name[0], name.getOrElse(1) { "" }, p.text("price"), p.text("shelfLife"), p.text("tare"),
                p.text("category"), p.text("code"), p.text("message"), p.text("imageNumbers"), p.text("rostestCode"),
                p.text("sellByDate").replace('-', '.'), if (p.text("productType") == "PIECE") "2" else "1", "", p.text("labelTemplate"),
                prefixTypes.indexOf(p.text("barcodePrefixType")).takeIf { it >= 0 }?.toString() ?: "", p.text("manufactureDate").replace('-', '.'))
        }
    }

    /** A CSV file (header line first, ';' or ',' between columns) as the items JSON; a code that is no number fails it. */
    private fun csvItems(text: String, type: Int): JsonObject {
        val lines = text.lines().map { it.removeSuffix("\r") }.filter { it.isNotBlank() }
        val sep = if (lines.firstOrNull()?.contains(';') == true) ";" else ","
        val rows = lines.drop(1).map { it.split(sep) }
        fun List<String>.at(n: Int) = getOrNull(n - 1)?.takeIf { it.isNotEmpty() }
        fun List<String>.num(n: Int) = at(n)?.let { it.trim().toInt() }
        return JsonObject().apply { when (type) {
            6 -> put("categories", jsonArray(rows.map { r -> JsonObject().apply { put("idCategory", r.num(1)!!); put("name", r.at(2) ?: "") } }))
            8 -> put("messages", jsonArray(rows.map { r ->
                JsonObject().apply { put("id", r.num(1)!!); put("value", (2..31).joinToString("\n") { r.at(it) ?: "" }.trimEnd('\n')); put("deleted", false) }
            }))
            else -> put("products", jsonArray(rows.map { r -> JsonObject().apply {
                put("code", r.num(8) ?: 0); put("pluNumber", r.num(1)); put("name", listOfNotNull(r.at(2), r.at(3)).joinToString("\n"))
                put("price", r.at(4)?.trim()?.toDouble() ?: 0.0); put("shelfLife", r.num(5)); put("tare", r.at(6)?.trim()?.toDouble())
                put("category", r.num(7)); put("message", r.num(9)); put("imageNumbers", r.num(10)); put("rostestCode", r.at(11))
                put("sellByDate", r.at(12)?.replace('.', '-')); put("productType", if (r.at(13) == "2") "PIECE" else "WEIGHT")
                put("labelTemplate", r.num(15)); put("barcodePrefixType", r.num(16)?.let { prefixTypes.getOrNull(it) })
                put("manufactureDate", r.at(17)?.replace('.', '-')); put("deleted", false)
            } }))
        } }
    }

    /** The products JSON: items sent, plus the scale's JSON labels as label templates. */
    private fun itemsFile(s: Scale) = JsonObject().apply {
        put("categories", jsonArray(s.categories.values))
        put("labelTemplates", jsonArray(s.labels.entries.sortedBy { it.key }.map { (f, l) ->
            JsonObject().apply { put("id", f); put("height", l.intOf("height")); put("deleted", false) }
        }))
        put("messages", jsonArray(s.messages.values))
        put("productRates", jsonArray(emptyList()))
        put("products", jsonArray(s.products.values))
        put("lotsOfProduct", jsonArray(s.lots.values))
    }

    /** Proposes the stored products, those confirmed most often (with retraining) first. */
    private fun predict(s: Scale): Int {
        if (s.products.isEmpty()) return -5
        val counts = s.sessions.values.filter { it.retrain }.mapNotNull { it.confirmed }.groupingBy { it }.eachCount()
        val total = counts.values.sum()
        val ranked = s.products.keys.sortedWith(compareByDescending<Int> { counts[it] ?: 0 }.thenBy { it })
            .take(int("PREDICTION_COUNT").takeIf { it > 0 } ?: 5)
        val session = Session("${s.address}-${++s.sessionCount}", s.now().toLocalDate(), ranked, int("PREDICTION_CONFIRM_TYPE") == 1)
        s.sessions[session.id] = session
        params["JSON_PREDICTION_ITEMS"] = gson.toJson(JsonObject().apply {
            put("sessionId", session.id); put("error", "")
            put("items", jsonArray(ranked.map { code ->
                JsonObject().apply {
                    put("itemCode", code); put("product", s.products.getValue(code).deepCopy())
                    put("accuracyPercent", ((counts[code] ?: 0) + 1.0) / (total + s.products.size))
                }
            }))
            put("weight", 0.0); put("tare", (asInt(s.kv["TARE#"]?.get("TARE")) ?: 0) / 1000.0)
        })
        return 0
    }

    /** GET_FILE type 12: confirmations per product and per day, month or year, with the place the item was proposed at. */
    private fun statistic(s: Scale): String? {
        fun day(slot: String): LocalDate? = str(slot).takeIf { it.isNotEmpty() }?.let {
            try { LocalDate.of(2000 + it.substring(4, 6).toInt(), it.substring(2, 4).toInt(), it.substring(0, 2).toInt()) }
            catch (e: Exception) { return null }
        }
        val from = day("START_DATE") ?: if (str("START_DATE").isEmpty()) LocalDate.MIN else return null
        val to = day("END_DATE") ?: if (str("END_DATE").isEmpty()) LocalDate.MAX else return null
        val bucket = DateTimeFormatter.ofPattern(when (str("PREDICTION_REQUEST_TYPE")) {
            "MONTHS" -> "MM.yyyy"; "YEARS" -> "yyyy"; else -> "dd.MM.yyyy"
        })
        val used = s.sessions.values.filter {
            it.confirmed != null && it.date in from..to && (int("ITEM_CODE") == 0 || it.confirmed == int("ITEM_CODE"))
        }
        val json = gson.toJson(used.groupBy { it.confirmed!! }.toSortedMap().map { (code, list) ->
            JsonObject().apply {
                put("code", code); put("name", s.products[code]?.get("name")?.asString ?: "")
                put("predictionDataList", jsonArray(list.sortedBy { it.date }.groupBy { it.date.format(bucket) }.map { (date, day) ->
                    JsonObject().apply {
                        put("date", date)
                        (1..5).forEach { n -> put("position${n}Count", day.count { it.proposed.indexOf(code) + 1 == n }) }
                        put("weightingsCount", day.size)
                    }
                }))
            }
        })
        if (int("PREDICTION_FILE_DELETE_TYPE") == 1) used.forEach { s.sessions.remove(it.id) }
        return json
    }
}
