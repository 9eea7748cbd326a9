// Stand-in for the scale maker's driver and the scales behind it (package `driver`).
// The real driver is not available. This class has the members the program calls; the work is done
// by StandIn (StandIn.kt) on in-memory scales, one per address added with ADD_IP_TO_LIST.
package driver

import java.io.File

class MertechPrintScalesDriver {
    fun setIntParam(p: DriverParams, v: Int): Int = standIn.set(p, v)
    fun setStringParam(p: DriverParams, v: String): Int = standIn.set(p, v)
    fun setUTF8StringParam(p: DriverParams, v: String): Int = standIn.set(p, v)
    fun setBytesArrayParam(p: DriverParams, v: ByteArray): Int = standIn.set(p, v.copyOf())
    /** The date is the typed text, digits DDMMYY (or empty). */
    fun setDateParam(p: DriverParams, v: String): Int = standIn.set(p, v)

    /** Getters put the value in out[0] (or the bytes in out) and return 0; an unset param reads 0, "" or no bytes. */
    fun getIntParam(p: DriverParams, out: ArrayList<Int>): Int =
        standIn.read { out.clear(); out.add(asInt(it[p.slot]) ?: 0) }
    fun getStringParam(p: DriverParams, out: ArrayList<String>): Int =
        standIn.read { out.clear(); out.add(asStr(it[p.slot]) ?: "") }
    fun getBytesArrayParam(p: DriverParams, out: ArrayList<Byte>): Int =
        standIn.read { out.clear(); out.addAll((asBytes(it[p.slot]) ?: ByteArray(0)).toList()) }

    fun executeCommand(c: DriverCommands): Int = standIn.execute(c)

    /** One "address:code:description" per address of the last command. */
    fun getResultList(out: MutableList<String>): Int = standIn.read { out.clear(); out.addAll(standIn.results) }

    fun getErrorDescription(code: Int): String = describe(code)

    companion object {
        internal var standIn = StandIn()
            private set

        /** For tests: forgets every in-memory scale and param and deletes the scales' storage folders. */
        fun resetStandIn() {
            standIn = StandIn()
            File(scalesRoot()).deleteRecursively()
        }
    }
}
