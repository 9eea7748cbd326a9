// Stand-in for a ThingsBoard server (the monitoring server that holds the scales' addresses).
// It answers the 11 REST calls that main/connect/ThingsBoard.kt makes: login, device profiles,
// devices, shared attributes, assets by type and relations. Everything is kept in memory and
// starts from a seed of assets (regions, store formats, store addresses, departments) and one
// user. Start: see README (port argument, loopback only).
package thingsboard

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.UUID

const val SEED_USERNAME = "user@example.com"
const val SEED_PASSWORD = "password"

private data class EntityId(val entityType: String, val id: String)
private class Entity(val id: EntityId, var name: String, var type: String, val body: JsonObject, val createdTime: Long = System.currentTimeMillis())
private data class Attribute(val lastUpdateTs: Long, val key: String, val value: Any?)
private data class Relation(val from: EntityId, val to: EntityId, val type: String, val typeGroup: String)
private data class ErrorBody(val status: Int, val message: String, val errorCode: Int, val timestamp: Long = System.currentTimeMillis())
private class Reply(val code: Int, val body: Any?)

class ThingsBoardStandIn {
    private val gson = Gson()
    private val users = mutableMapOf(SEED_USERNAME to SEED_PASSWORD)
    private val tokens = mutableSetOf<String>()
    private val profiles = mutableListOf<Entity>()
    private val devices = mutableListOf<Entity>()
    private val assets = mutableListOf<Entity>()
    private val attributes = mutableMapOf<String, MutableMap<String, Attribute>>()
    private val relations = mutableListOf<Relation>()

    init {
        fun asset(name: String, type: String) = newEntity("ASSET", name, type, JsonObject()).also { assets.add(it) }
        val north = asset("North region", "Region")
        val south = asset("South region", "Region")
        val hyper = asset("Hypermarket", "StoreFormat")
        val near = asset("Store near home", "StoreFormat")
        val stores = listOf(
            asset("North, Lenina 1", "StoreAddress") to listOf(north, hyper),
            asset("North, Mira 12", "StoreAddress") to listOf(north, near),
            asset("South, Sadovaya 5", "StoreAddress") to listOf(south, hyper),
            asset("South, Morskaya 8", "StoreAddress") to listOf(south, near),
        )
        stores.forEach { (store, parents) -> parents.forEach { relations.add(Relation(it.id, store.id, "Contains", "COMMON")) } }
        listOf("Meat", "Fish", "Bakery", "Vegetables").forEach { asset(it, "Department") }
    }

    private fun newEntity(type: String, name: String, subType: String, body: JsonObject) =
        Entity(EntityId(type, UUID.randomUUID().toString()), name, subType, body)

    private fun error(code: Int, message: String, errorCode: Int = if (code == 401) 10 else if (code == 404) 32 else 31) =
        Reply(code, ErrorBody(code, message, errorCode))

    private fun page(items: List<Any>, q: Map<String, String>): Map<String, Any> {
        // Missing or bad pageSize and page fall back to 10 and 0 in this stub, whereas ThingsBoard
        // requires both and rejects the request without them; textSearch and sortOrder are ignored
        // here.
        val size = q["pageSize"]?.toIntOrNull()?.takeIf { it > 0 } ?: 10
        val number = q["page"]?.toIntOrNull() ?: 0
        val totalPages = (items.size + size - 1) / size
        return mapOf(
            "data" to items.drop(number * size).take(size),
            "totalPages" to totalPages,
            "totalElements" to items.size,
            "hasNext" to (number + 1 < totalPages)
        )
    }

    private fun deviceJson(d: Entity) = mapOf(
        "id" to d.id, "createdTime" to d.createdTime, "name" to d.name, "type" to d.type,
        "deviceProfileId" to gson.fromJson(d.body.get("deviceProfileId"), Map::class.java)
    )

    private fun profileJson(p: Entity) = p.body.deepCopy().apply {
        add("id", gson.toJsonTree(p.id)); addProperty("createdTime", p.createdTime); addProperty("name", p.name)
    }

    private fun assetJson(a: Entity) = mapOf("id" to a.id, "createdTime" to a.createdTime, "name" to a.name, "type" to a.type)

    private fun nameOf(id: EntityId) = (if (id.entityType == "DEVICE") devices else assets).find { it.id.id == id.id }?.name

    /** Answers one request; [path] is the part after /api/. */
    @Synchronized
    private fun handle(method: String, path: String, q: Map<String, String>, token: String?, body: String): Reply {
        if (method == "POST" && path == "auth/login") {
            val login = runCatching { JsonParser.parseString(body).asJsonObject }.getOrNull()
            val username = login?.get("username")?.takeIf { it.isJsonPrimitive }?.asString
            val password = login?.get("password")?.takeIf { it.isJsonPrimitive }?.asString
            if (username == null || users[username] != password) return error(401, "Invalid username or password")
            // The token is a random UUID that never expires and is never refreshed, unlike
            // ThingsBoard, which issues JWTs that expire after a set time; the refresh token here
            // is never read again.
            val newToken = UUID.randomUUID().toString()
            tokens.add(newToken)
            return Reply(200, mapOf("token" to newToken, "refreshToken" to UUID.randomUUID().toString()))
        }
        if (token == null || token !in tokens) return error(401, "Authentication failed")
        val parts = path.split("/")
        val json = { runCatching { JsonParser.parseString(body).asJsonObject }.getOrNull() }
        return when {
            method == "GET" && path == "deviceProfiles" -> Reply(200, page(profiles.map { profileJson(it) }, q))
            method == "POST" && path == "deviceProfile" -> {
                val b = json() ?: return error(400, "Invalid request body")
                val name = b.get("name")?.asString ?: return error(400, "Device profile name should be specified!")
                if (profiles.any { it.name == name }) return error(400, "Device profile with such name already exists!")
                // The first profile of the tenant becomes its default one.
                if (!b.has("default")) b.addProperty("default", profiles.none { it.body.get("default")?.asBoolean == true })
                val p = newEntity("DEVICE_PROFILE", name, b.get("type")?.asString ?: "DEFAULT", b)
                profiles.add(p)
                Reply(200, profileJson(p))
            }
            method == "POST" && path == "device" -> {
                val b = json() ?: return error(400, "Invalid request body")
                val name = b.get("name")?.takeIf { it.isJsonPrimitive }?.asString ?: return error(400, "Device name should be specified!")
                val profileId = b.getAsJsonObject("deviceProfileId")?.get("id")?.asString
                // A device without a deviceProfileId is rejected here, whereas ThingsBoard assigns
                // the tenant's default profile to it.
                val profile = profiles.find { it.id.id == profileId } ?: return error(400, "Device profile is referencing to non-existent device profile!")
                val id = b.getAsJsonObject("id")?.get("id")?.asString
                if (devices.any { it.name == name && it.id.id != id }) return error(400, "Device with such name already exists!")
                val device = if (id != null) {
                    devices.find { it.id.id == id }?.also { it.name = name; it.body.add("deviceProfileId", b.get("deviceProfileId")) }
                        ?: return error(404, "Requested item wasn't found!")
                } else newEntity("DEVICE", name, profile.name, b).also { devices.add(it) }
                device.type = profile.name
                Reply(200, deviceJson(device))
            }
            method == "DELETE" && parts.size == 2 && parts[0] == "device" -> {
                val device = devices.find { it.id.id == parts[1] } ?: return error(404, "Requested item wasn't found!")
                devices.remove(device)
                attributes.remove(device.id.id)
                relations.removeIf { it.from.id == device.id.id || it.to.id == device.id.id }
                Reply(200, null)
            }
            // plugins/telemetry/DEVICE/{id}/SHARED_SCOPE and .../values/attributes/SHARED_SCOPE
            parts.size >= 5 && parts[0] == "plugins" && parts[1] == "telemetry" && parts[2] == "DEVICE" -> {
                val id = parts[3]
                if (devices.none { it.id.id == id }) return error(404, "Requested item wasn't found!")
                val stored = attributes.getOrPut(id) { linkedMapOf() }
                when {
                    method == "POST" && parts.size == 5 && parts[4] == "SHARED_SCOPE" -> {
                        val b = json() ?: return error(400, "Invalid request body")
                        b.entrySet().forEach { (k, v) ->
                            stored[k] = Attribute(System.currentTimeMillis(), k, if (v.isJsonPrimitive) v.asJsonPrimitive.let { p -> if (p.isString) p.asString else p } else v)
                        }
                        Reply(200, null)
                    }
                    // All shared attributes are always returned, since the optional keys filter
                    // that ThingsBoard accepts is ignored here.
                    method == "GET" && parts.drop(4) == listOf("values", "attributes", "SHARED_SCOPE") -> Reply(200, stored.values.toList())
                    else -> error(404, "Not found")
                }
            }
            method == "GET" && path == "tenant/assets" -> {
                val list = assets.filter { q["type"] == null || it.type == q["type"] }
                    .let { if (q["sortProperty"] == "name") it.sortedBy { a -> a.name } else it }
                Reply(200, page(list.map { assetJson(it) }, q))
            }
            method == "GET" && path == "relations/info" -> {
                val from = q["fromId"] ?: return error(400, "fromId is required")
                // A missing fromType here matches any entity type, whereas ThingsBoard requires
                // fromType; relationTypeGroup and the query by toId are not supported either.
                Reply(200, relations.filter { it.from.id == from && (q["fromType"] == null || it.from.entityType == q["fromType"]) }
                    .map { mapOf("from" to it.from, "to" to it.to, "type" to it.type, "typeGroup" to it.typeGroup, "fromName" to nameOf(it.from), "toName" to nameOf(it.to)) })
            }
            method == "POST" && path == "relation" -> {
                val b = json() ?: return error(400, "Invalid request body")
                fun id(key: String) = b.getAsJsonObject(key)?.let { o -> EntityId(o.get("entityType")?.asString ?: "", o.get("id")?.asString ?: "") }
                val from = id("from"); val to = id("to")
                if (from == null || to == null || nameOf(from) == null || nameOf(to) == null) return error(400, "Relation is referencing to non-existent entity!")
                val relation = Relation(from, to, b.get("type")?.asString ?: "Contains", b.get("typeGroup")?.asString ?: "COMMON")
                if (relation !in relations) relations.add(relation)
                Reply(200, null)
            }
            method == "DELETE" && path == "relations" -> {
                val id = q["entityId"] ?: return error(400, "entityId is required")
                relations.removeIf { (it.from.id == id && it.from.entityType == q["entityType"]) || (it.to.id == id && it.to.entityType == q["entityType"]) }
                Reply(200, null)
            }
            else -> error(404, "Not found")
        }
    }

    fun exchange(ex: HttpExchange) {
        ex.use {
            val path = ex.requestURI.rawPath.removePrefix("/api/")
            val q = (ex.requestURI.rawQuery ?: "").split("&").filter { it.contains("=") }.associate {
                val (k, v) = it.split("=", limit = 2)
                URLDecoder.decode(k, "UTF-8") to URLDecoder.decode(v, "UTF-8")
            }
            val token = ex.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")?.trim()
            val body = ex.requestBody.readBytes().toString(Charsets.UTF_8)
            val reply = if (ex.requestURI.rawPath.startsWith("/api/")) handle(ex.requestMethod, path, q, token, body) else error(404, "Not found")
            val bytes = if (reply.body != null) gson.toJson(reply.body).toByteArray() else ByteArray(0)
            ex.responseHeaders.add("Content-Type", "application/json")
            ex.sendResponseHeaders(reply.code, if (bytes.isEmpty()) -1 else bytes.size.toLong())
            if (bytes.isNotEmpty()) ex.responseBody.write(bytes)
        }
    }
}

/** Starts a fresh stand-in server on the loopback address; port 0 picks a free port. */
fun startThingsBoardStandIn(port: Int): HttpServer {
    val standIn = ThingsBoardStandIn()
    val server = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
    server.createContext("/") { standIn.exchange(it) }
    server.start()
    return server
}

fun main(args: Array<String>) {
    val server = startThingsBoardStandIn(args.firstOrNull()?.toIntOrNull() ?: 8090)
    println("ThingsBoard stand-in on http://127.0.0.1:${server.address.port}/  user: $SEED_USERNAME  password: $SEED_PASSWORD")
}
