/*
 * Wraps a REST API server for blocking calls, each of which waits on the calling thread for its
 * reply. The calls log in for a bearer token, find or create a default device profile, create and
 * delete devices with connection settings stored as shared-scope attributes, page through assets
 * by type, and manage asset-to-device relations. All calls share the object's state: the
 * normalized host, the token, the cached default profile id and the last error. So login must
 * succeed before any other call, because every URL starts with host_ and every request sends
 * token.token. Public methods clear the caller's error state first, then report failure through a
 * false result and the message written by setError.
 */
package ru.obmenia.main.connect

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import driver.ProtocolType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import okhttp3.ResponseBody
import ru.obmenia.modelData.connect.ConnectInfo
import ru.obmenia.modelData.connect.ThingsBoardAsset

object ThingsBoard {

    /**
     * Keys written by addDevice and looked up again, case-insensitively, by getDeviceAttributes.
     */
    private const val attrIp = "Ip"
    private const val attrPort = "Port"
    private const val attrPassword = "Password"
    private const val attrConnectType = "ConnectType"

    /**
     * Holds the scheme and a trailing slash after login, so request paths are appended as
     * "api/..." with no separator.
     */
    private var host_:String = ""
    /**
     * Empty means not yet known; addDevice fills it on demand through getDeviceProfileList or
     * addDeviceProfile.
     */
    private var defaultProfileDeviceId = ""

    private var loginData = LoginData()
    private data class LoginData(
        var username: String? = null,
        var password: String? = null
    )

    /**
     * Parsed from the login reply; only token is sent, as the Bearer header of every later
     * request.
     */
    private var token = TokenData()
    private data class TokenData(
        val token: String = "",
        val refreshToken: String = ""
    )

    /**
     * Gson's default settings leave null fields out of the JSON, so a Datum with only a few set
     * fields is sent with just those keys.
     */
    private val gson: Gson = GsonBuilder().create()

    /**
     * getRequest resets this before each GET, while the POST and DELETE helpers leave it as it
     * was.
     */
    private var errorData = ErrorData()
    /**
     * Parsed from the JSON body of a non-200 reply; only message reaches the caller's error state.
     */
    data class ErrorData(
        val status: Int? =null,
        val message: String = "",
        val errorCode: Int? =null,
        val timestamp: String = "",
        val resetToken: String = ""
    )

    /**
     * The enum names are sent as entityType strings and compared with the entityType of relation
     * replies.
     */
    enum class EntityType {
        ASSET,
        DEVICE
    }

    /**
     * A body that isn't JSON makes fromJson throw; each caller makes this call inside its own try,
     * so such a failure ends up in the text overload.
     */
    private fun setError(responseBody: ResponseBody?, error: MutableState<String> ){
        errorData = gson.fromJson(responseBody?.string(), ErrorData::class.java)
        error.value = errorData.message
        println("errorCode = ${errorData.status}")
        println("errorData = ${errorData.message}")
    }

    private fun setError(text:String, error: MutableState<String> ){
        errorData = ErrorData(message = text)
        error.value = errorData.message
        println("errorData = ${errorData.message}")
    }

    /**
     * Builds a new client for each call and blocks until the reply arrives; with null content the
     * POST has no body.
     */
    private fun postRequest(url: String, content: String? = null): Response {
        println("postRequest url = $url")
        val client = OkHttpClient().newBuilder()
            .build()
        val mediaType = "application/json".toMediaTypeOrNull()
        val body = if (content!=null) content.toRequestBody(mediaType) else null
        val request = Request.Builder()
            .url(url)
            .method("POST", body)
            .addHeader("accept", "application/json")
            .addHeader("Content-Type", "application/json")
            .addHeader("Authorization", "Bearer ${token.token}")
            .build()
        return client.newCall(request).execute()
    }

    /**
     * Clears the stored error before each GET, which lets getDeviceProfileList tell whether its
     * last page failed.
     */
    private fun getRequest(url:String): Response {
        errorData = ErrorData()
        println("getRequest url = $url")
        val client = OkHttpClient().newBuilder()
            .build()
        val request = Request.Builder()
            .url(url)
            .method("GET",  null)
            .addHeader("Authorization", "Bearer ${token.token}")
            .build()
        return client.newCall(request).execute()
    }

    /**
     * Redirects are not followed, so a redirect reply has a code other than 200 and is reported as
     * an error by the callers.
     */
    private fun deleteRequest(url:String, content: String? = null): Response {
        println("deleteRequest url = $url")
        val client = OkHttpClient().newBuilder()
            .followRedirects(false)
            .build()
        val mediaType = "application/json".toMediaTypeOrNull()
        val body = if (content!=null) content.toRequestBody(mediaType) else null
        val request = Request.Builder()
            .url(url)
            .method("DELETE", body)
            .addHeader("Content-Type", "application/json")
            .addHeader("Authorization", "Bearer ${token.token}")
            .build()
        return client.newCall(request).execute()
    }

    /**
     * Returns true only on HTTP 200, after storing the token pair. Any other code or exception
     * leaves the old token in place. An exception also clears host_ and the stored credentials,
     * but a non-200 reply does not.
     */
    fun login(host:String = "", username:String = "", password:String = "", error: MutableState<String>): Boolean {
        error.value = ""
        try {
            var fullHost = mutableStateOf(host)
            if (!fullHost.value.contains("http")) fullHost.value = "https://" + fullHost.value
            if (fullHost.value.last() != '/') fullHost.value += '/'
            host_ = fullHost.value
            // The default profile id belongs to the server and user logged in before.
            defaultProfileDeviceId = ""

            loginData.username = username
            loginData.password = password

            // LoginData serializes as an object with "username" and "password" fields.
            val content = gson.toJson(loginData)
            val result = postRequest("${host_}api/auth/login", content)
            if (result.code == 200) {
                token = gson.fromJson(result.body?.string(), TokenData::class.java)
                return true
            }
            setError(result.body, error)
        } catch (ex: Exception) {
            setError(ex.message ?: "", error)
            host_ = ""
            loginData.username = ""
            loginData.password = ""
        }
        return false
    }

///////////////////////Device

    private data class AdditionalInfo(var gateway:Boolean = false, var overwriteActivityTime:Boolean = false, var description: String?=null)
    /**
     * One entry of the shared-attribute list; value is read as a string.
     */
    private data class Attributes (var lastUpdateTs:String? = null, var key:String? = null, var value:String? = null)
    private data class Configuration(var type:String? = null, var provisionDeviceSecret: Any? = null)
    private data class DeviceData(var configuration: Configuration? = null, var transportConfiguration: Configuration? = null)
    private data class EntityId (var entityType:String? = null, var id:String? = null)
    private data class ProfileData(var configuration: Configuration? = null,
                                   var transportConfiguration: Configuration? = null,
                                   var provisionConfiguration: Configuration? = null,
                                   var alarms: Any? = null)
    /**
     * A single shape covers devices, device profiles and asset list items. Each request fills only
     * the fields it needs and each reply parse reads only the fields it uses.
     */
    private data class Datum(
        var id:EntityId? = null,
        var createdTime: Any? = null,
        var additionalInfo: AdditionalInfo? = null,
        var tenantId: EntityId? = null,
        var customerId:EntityId? = null,
        var name: String? = null,
        var type:String? = null,
        var label:String? = null,
        var deviceProfileId: EntityId? = null,
        var deviceData: DeviceData? = null,
        var firmwareId: Any? = null,
        var softwareId: Any? = null,
        var externalId: Any? = null,
        var customerTitle: String? = null,
        var customerIsPublic: Boolean? = null,
        var deviceProfileName: String? = null,
        var active: Boolean? = null,
        var default: Boolean? = null,
        var description: String? = null,
        var image: Any? = null,
        var transportType: String? = null,
        var provisionType: String? = null,
        var defaultRuleChainId: EntityId? = null,
        var defaultDashboardId: Any? = null,
        var defaultQueueName: Any? = null,
        var profileData: ProfileData? = null,
        var provisionDeviceKey: Any? = null,
        var defaultEdgeRuleChainId: Any? = null
    )
    /**
     * The page wrapper used for both device profile and asset listings; hasNext drives the paging
     * loops.
     */
    private data class DeviceRequestData(
        var data: ArrayList<Datum>? = null,
        var totalPages:Int = 0,
        var totalElements:Int = 0,
        var hasNext:Boolean = false
    )

    /**
     * Pages through profiles 100 at a time until the last page or until a default profile is
     * found; 250 profiles without a default fetch pages 0, 1 and 2. A profile is created only when
     * no default turned up and the last GET did not fail, because each GET clears errorData first.
     */
    private fun getDeviceProfileList(error: MutableState<String>){
        error.value = ""
        val hasNext = mutableStateOf(true)
        val page = mutableStateOf(0)
        while (hasNext.value){
            getDeviceProfileList(page.value, hasNext, error)
            if (hasNext.value) page.value++
        }
        if (defaultProfileDeviceId == "" && errorData.message == "") addDeviceProfile(error)
    }

    /**
     * Finding a profile with default == true stores its id and stops paging. A failed page stops
     * paging and sets the error.
     */
    private fun getDeviceProfileList(page: Int, hasNext:MutableState<Boolean>, error: MutableState<String>){
        try {
            val result =  getRequest("${host_}api/deviceProfiles?pageSize=100&page=$page")
            if (result.code == 200) {
                val data = gson.fromJson(result.body?.string(), DeviceRequestData::class.java)
                hasNext.value = data.hasNext

                data.data?.forEach {
                    if (it.default == true) {
                        defaultProfileDeviceId = it.id?.id ?: ""
                        hasNext.value = false
                    }
                }
            }else {
                hasNext.value = false
                setError(result.body, error)
            }
        }catch (ex:java.lang.Exception){
            hasNext.value = false
            setError(ex.message ?: "", error)
        }
    }

    /**
     * Fills the four states from the device's shared attributes. Keys match case-insensitively,
     * and port, password and connection type also accept a Russian key. The first match wins, and
     * a missing key gives an empty string.
     */
    fun getDeviceAttributes(entityId: String,
                            error: MutableState<String>,
                            address: MutableState<String>,
                            port: MutableState<String>,
                            password: MutableState<String>,
                            protocol: MutableState<ProtocolType>
    ){
        error.value = ""
        try {
            val result =  getRequest("${host_}api/plugins/telemetry/DEVICE/$entityId/values/attributes/SHARED_SCOPE")
            if (result.code == 200) {
                val data = gson.fromJson(result.body?.string(), Array<Attributes>::class.java)


                address.value = data.filter { it.key?.lowercase() ==  attrIp.lowercase() }.map { it.value }.firstOrNull() ?: ""
                port.value = data.filter { it.key?.lowercase() ==  attrPort.lowercase() || it.key?.lowercase() ==  "порт" }.map { it.value }.firstOrNull() ?: ""
                password.value = data.filter { it.key?.lowercase() ==  attrPassword.lowercase() || it.key?.lowercase() ==  "пароль" }.map { it.value }.firstOrNull() ?: ""
                val connectType = data.filter { it.key?.lowercase() ==  attrConnectType.lowercase() || it.key?.lowercase() ==  "тип подключения" }.map { it.value }.firstOrNull()

                // Only the exact string "UDP" gives UDP. Any other value, including a missing
                // attribute, gives TCP; addDevice writes connectType.name, so a stored UDP setting
                // reads back as UDP.
                protocol.value = if (connectType == "UDP") ProtocolType.UDP  else ProtocolType.TCP
            } else setError(result.body, error)
        }catch (ex:java.lang.Exception){
                setError(ex.message ?: "", error)
            }
    }

    /**
     * Creates a profile named "Default" with DEFAULT configuration and transport, provisioning
     * disabled, and caches the id the server returns. Returns false and sets the error otherwise.
     */
    private fun addDeviceProfile(error: MutableState<String>): Boolean{
        error.value = ""
        try {
            val data = ProfileData(  Configuration("DEFAULT"), Configuration("DEFAULT"), Configuration("DEFAULT"))
            val newDeviceProfile = Datum(
                name = "Default",
                type = "DEFAULT",
                description = "",
                transportType = "DEFAULT",
                provisionType = "DISABLED",
                profileData = data)

            val result = postRequest("${host_}api/deviceProfile", gson.toJson(newDeviceProfile))
            if (result.code == 200) {
                defaultProfileDeviceId = gson.fromJson(result.body?.string(), Datum::class.java).id?.id ?: ""
                return true
            }
            setError(result.body, error)
        } catch (ex:java.lang.Exception){
            setError(ex.message ?: "", error)
        }
        return false
    }

    /**
     * Ensures a default profile exists, then posts the device under it. A non-empty deviceId is
     * included as the device id in the body; otherwise the server assigns one. On HTTP 200,
     * deviceId is replaced with the returned id before the attributes are written.
     */
    fun addDevice(name: String,
                  ip: String, port: String,
                  password: String, connectType: ProtocolType,
                  deviceId: MutableState<String>,
                  error: MutableState<String>): Boolean{
        error.value = ""
        try {
            if (defaultProfileDeviceId==""){
                getDeviceProfileList(error)
                // An empty id here means listing or creating the profile failed, and its error is
                // already set.
                if (defaultProfileDeviceId== "") return false
            }

            val id = if (deviceId.value != "") EntityId("DEVICE", deviceId.value) else null
            val newDevice = Datum(
                id = id,
                name = name,
                deviceProfileId = EntityId("DEVICE_PROFILE", defaultProfileDeviceId)
            )

            val result = postRequest("${host_}api/device", gson.toJson(newDevice))
            if (result.code == 200) {
                val data = gson.fromJson(result.body?.string(), Datum::class.java)
                deviceId.value = data.id?.id ?: ""

                // The attributes are written one request at a time, in this order, and writing
                // stops at the first failure. The device then already exists and deviceId is set,
                // but the method returns false.
                var atrResult = setDeviceAttributes(deviceId.value, attrIp, ip, error)
                if (atrResult) atrResult = setDeviceAttributes(deviceId.value, attrPort, port, error)
                if (atrResult) atrResult = setDeviceAttributes(deviceId.value, attrPassword, password, error)
                if (atrResult) atrResult = setDeviceAttributes(deviceId.value, attrConnectType, connectType.name, error)

                return atrResult
            } else setError(result.body, error)
        } catch (ex:java.lang.Exception){
            setError(ex.message ?: "", error)
        }

        return false
    }

    /**
     * Writes one key per request as a single-entry JSON object to the device's shared scope; only
     * HTTP 200 counts as success.
     */
    private fun setDeviceAttributes(deviceId: String,
                                    key: String, value:String,
                                    error: MutableState<String>): Boolean{
        error.value = ""
        try {
            // Serialized through Gson so quotes and backslashes in the value are escaped
            val result = postRequest("${host_}api/plugins/telemetry/DEVICE/$deviceId/SHARED_SCOPE",
                                        gson.toJson(mapOf(key to value)))
            if (result.code == 200) return true
            setError(result.body, error)
        } catch (ex:java.lang.Exception){
            setError(ex.message ?: "", error)
        }
        return false
    }

    /**
     * Only HTTP 200 counts as success; any other reply sets the error from its body.
     */
    fun deleteDevice(deviceId: String, error: MutableState<String>): Boolean{
        error.value = ""
        try {
            val result = deleteRequest("${host_}api/device/$deviceId")
            if (result.code == 200) return true
            setError(result.body, error)
        } catch (ex:java.lang.Exception){
            setError(ex.message ?: "", error)
        }
        return false
    }


///////////////////////Asset

    enum class AssetsProfile(val title:String){
        /**
         * The title is sent as the asset type filter in getAssets.
         */
        REGION("Region"),
        FORMAT("StoreFormat"),
        ADDRESS("StoreAddress"),
        DEPARTMENT("Department")
    }

    /**
     * Clears the list, then appends each page of 100 sorted by name until hasNext is false. If a
     * page fails, the assets from earlier pages stay in the list and the error is set.
     */
    fun getAssets(assetList:MutableList<ThingsBoardAsset>,
                  type: AssetsProfile,
                  error: MutableState<String>){
        assetList.clear()
        error.value = ""
        val hasNext = mutableStateOf(true)
        val page = mutableStateOf(0)
        while (hasNext.value){
            getAssets(assetList, type, page.value, hasNext, error)
            if (hasNext.value) page.value++
        }
    }

    /**
     * Reads only the id and name of each item, using empty strings where they are missing.
     */
    private fun getAssets(assetList:MutableList<ThingsBoardAsset>,
                          type: AssetsProfile,
                          page: Int,
                          hasNext:MutableState<Boolean>,
                          error: MutableState<String>){
        try {
            val result =  getRequest("${host_}api/tenant/assets?pageSize=100&page=${page}&sortProperty=name&type=${type.title}")
            if (result.code == 200) {
                val data = gson.fromJson(result.body?.string(), DeviceRequestData::class.java)
                hasNext.value = data.hasNext

                data.data?.forEach {
                    assetList.add(ThingsBoardAsset(it.id?.id ?: "", name = it.name ?: ""))
                }
            }else {
                hasNext.value = false
                setError(result.body, error)
            }
        } catch (ex:java.lang.Exception){
            hasNext.value = false
            setError(ex.message ?: "", error)
        }
    }

/////////Relation
    private data class Relation(val from: EntityId? = null, val to: EntityId? = null,  val toName: String? = null,
                                val type: String? = null, val typeGroup: String? = null,  val additionalInfo: EntityId? = null)

    /**
     * Loads the relations that start at this asset. Targets of type ASSET go to the address asset
     * list, and DEVICE targets become ConnectInfo entries marked not in use. Entries with no
     * target or target id, or with other types, are skipped.
     */
    fun getRelations(asset: ThingsBoardAsset,
                     error: MutableState<String>){
        error.value = ""
        try {
            val result =  getRequest("${host_}api/relations/info?fromId=${asset.id}&fromType=ASSET")
            if (result.code == 200) {
                val data = gson.fromJson(result.body?.string(), Array<Relation>::class.java)

                // The lists are cleared only after a 200 reply, so a failed call keeps the
                // previous contents.
                asset.relationDeviceList.clear()
                asset.relationAddressAssetList.clear()

                data.forEach {
                    val to = it.to
                    if (to!=null && to.id != null){
                        if (to.entityType == EntityType.ASSET.name) asset.relationAddressAssetList.add(ThingsBoardAsset(to.id!!, it.toName ?: ""))
                        if (to.entityType == EntityType.DEVICE.name) asset.relationDeviceList.add(
                            ConnectInfo(inUsing = mutableStateOf(false), thingsBoardId = to.id!!, thingsBoardName = it.toName ?: "")
                        )
                    }
                }
            } else {
                setError(result.body, error)
            }
        } catch (ex:java.lang.Exception){
            setError(ex.message ?: "", error)
        }
    }

    /**
     * Posts one "Contains" relation in the COMMON group from the asset to the device; only HTTP
     * 200 counts as success.
     */
    fun addRelation(deviceId: String, assetId: String, error: MutableState<String>): Boolean{
        error.value = ""
        try {
            val newDevice = Relation(EntityId(EntityType.ASSET.name, assetId),
                                     EntityId(EntityType.DEVICE.name, deviceId),
                                                            type = "Contains", typeGroup = "COMMON", additionalInfo = null)

            val result = postRequest("${host_}api/relation", gson.toJson(newDevice))
            if (result.code == 200) return true
            setError(result.body, error)
        } catch (ex:java.lang.Exception){
            setError(ex.message ?: "", error)
        }
        return false
    }

    /**
     * Deletes all relations of the device in one request; a 404 reply is treated as success as
     * well as 200.
     */
    fun deleteDeviceRelations(deviceId: String, error: MutableState<String>): Boolean{
        error.value = ""
        try {
            val result = deleteRequest("${host_}api/relations?entityId=${deviceId}&entityType=${EntityType.DEVICE.name}")
            if (result.code == 200 || result.code == 404 ) return true
            setError(result.body, error)
        } catch (ex:java.lang.Exception){
            setError(ex.message ?: "", error)
        }
        return false
    }
}
