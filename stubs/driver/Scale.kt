// Stand-in for the scale maker's driver and the scales behind it (package `driver`).
// One in-memory scale: what was sent to it, its storage folder, its clock and its own fixed properties.
package driver

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonPrimitive
import java.io.File
import java.time.Duration
import java.time.LocalDate
import java.time.LocalDateTime

internal fun scalesRoot(): String =
    File(System.getProperty("user.home"), ".ScaleDriver/stand-in-scales").path

internal class Session(val id: String, val date: LocalDate, val proposed: List<Int>, val retrain: Boolean) {
    var confirmed: Int? = null
}

internal class Scale(val address: String, var password: String) {
    val dir = File(scalesRoot(), address)
    /** The scale's file system as FOLDER_ON_SCALE and FILE_ON_SCALE name it. */
    val files = File(dir, "files")
    /** Typed files (config, csv, backups, apk ...) kept as last sent, one folder per FILE_TYPE. */
    fun typed(type: Int) = File(dir, "typed/$type")

    /** SET_/GET_ pairs: family#key -> slot -> value; famSlots: every slot a family has stored. */
    val kv = HashMap<String, HashMap<String, Any>>()
    val famSlots = HashMap<String, MutableSet<String>>()

    /** Item database, kept in the products JSON shape the program reads. */
    val categories = LinkedHashMap<Int, JsonObject>()
    val messages = LinkedHashMap<Int, JsonObject>()
    val products = LinkedHashMap<Int, JsonObject>()
    val lots = LinkedHashMap<String, JsonObject>()
    var nextId = 1
    var itemsUpdated: String? = null

    val labels = HashMap<Int, JsonObject>()                       // JSON labels per label format
    val pictures = HashMap<Int, Pair<Int, Int>>()                 // picture number -> width, height
    var clockOffset: Duration = Duration.ZERO
    fun now(): LocalDateTime = LocalDateTime.now().plus(clockOffset)
    var labelsPrinted = 0
    var scenario = ""
    val sessions = LinkedHashMap<String, Session>()
    var sessionCount = 0
    val log = ArrayList<String>()

    /** The scale's own properties, which nothing the program sends can change. */
    private val made = LocalDate.now()
    val own: Map<String, Any> = mapOf(
        "SERIAL_NUMBER" to "SI" + address.filter { it.isDigit() }.padStart(12, '0'),
        "MODEL_SCALE_VERSION" to 0,
        "SERVICE_VERSION" to "1.0",
        "FRONT_APP_VERSION" to "1.0",
        "SCALE_PROTOCOL_VERSION" to "1.0",
        "SERVICE_DATE" to byteArrayOf(made.dayOfMonth.toByte(), made.monthValue.toByte(), (made.year % 100).toByte()),
        "AVAILABLE_FONT_PROP" to byteArrayOf(0x1F),
        "PRINTER_MODE" to byteArrayOf(0x07),
        "WEIGHT_DEVICE_MODE" to byteArrayOf(0x13),
        "DISCRETENESS" to byteArrayOf(0x04),
        "S_SUM" to byteArrayOf(0, 0, 0, 0),
        "WEIGHT_LIMIT" to 15000,
        "POINT_POSITION" to 3,
        "ETHERNET_STATUS" to 1
    )
    /** A locally administered MAC made from the address (its four numbers, else its hash). */
    val mac = "02:00:" + (address.split('.').mapNotNull { it.toIntOrNull() }.takeIf { it.size == 4 }
        ?: (0..3).map { address.hashCode() shr (8 * it) }).joinToString(":") { "%02X".format(it and 0xFF) }
}

// Values are kept untyped, as they were set; these read them as the getter asks.
internal fun asInt(v: Any?): Int? = when (v) {
    is Int -> v
    is String -> v.trim().toIntOrNull()
    is ByteArray -> v.firstOrNull()?.toInt()
    else -> null
}

internal fun asStr(v: Any?): String? = when (v) {
    is Int -> v.toString()
    is String -> v
    is ByteArray -> v.joinToString(" ")
    else -> null
}

/** Text bytes are "24 12 31" (space separated) or "241231" (pairs of digits). */
internal fun asBytes(v: Any?): ByteArray? = when (v) {
    is ByteArray -> v
    is Int -> byteArrayOf(v.toByte())
    is String -> (if (v.trim().contains(' ')) v.trim().split(Regex("\\s+")) else v.trim().chunked(2))
        .mapNotNull { it.toIntOrNull()?.toByte() }.toByteArray()
    else -> null
}

internal fun JsonObject.put(k: String, v: Any?) {
    when (v) {
        null -> {}
        is JsonElement -> add(k, v)
        is Number -> addProperty(k, v)
        is Boolean -> addProperty(k, v)
        else -> addProperty(k, v.toString())
    }
}

internal fun JsonObject.arr(k: String): List<JsonObject> =
    (get(k) as? JsonArray)?.mapNotNull { (it as? JsonObject)?.deepCopy() } ?: emptyList()

internal fun jsonArray(items: Collection<JsonElement>) = JsonArray().apply { items.forEach { add(it) } }

internal fun JsonObject.intOf(k: String): Int? = (get(k) as? JsonPrimitive)?.let { if (it.isNumber) it.asInt else it.asString.toIntOrNull() }
