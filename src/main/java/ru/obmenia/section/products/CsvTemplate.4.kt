/*
 * Saves and loads CSV import templates as one JSON file under appDataLocation. writeTemplateFile
 * copies each template's observable state into plain objects and serializes them with Gson;
 * readTemplateFile rebuilds templates from that file into the caller's list. Both report failures
 * through ifError instead of throwing, passing an empty string when the exception has no message.
 */
package ru.obmenia.section.products

import androidx.compose.runtime.mutableStateOf
import com.google.gson.GsonBuilder
import java.io.File
import ru.obmenia.main.DBSchemaVersion
import ru.obmenia.main.JsonProductParams
import ru.obmenia.section.files.appDataLocation

fun writeTemplateFile(data : List<CSVTemplate>, ifError : (String) -> Unit) {
    try {
        val jsonData = data.map {
            CSVTemplateForJSON(
                id = it.id,
                name = it.name.value,
                paramList = it.paramList.map {
                    CSVTemplateParamForJSON(
                        param = it.param.name,
                        gettingColumnNumber = it.gettingColumnNumber.value,
                        gettingColumnName = it.gettingColumnName.value
                    )
                }
            )
        }
        // setVersion makes Gson honour version annotations, so fields marked newer than
        // DBSchemaVersion are left out.
        val jsonDataString = GsonBuilder().setVersion(DBSchemaVersion).create().toJson(jsonData)
        val prodFilePath = "${appDataLocation}CSV_Template.json"
        // Parent directories and the file are created only on first write; writeText then replaces
        // any earlier content.
        if (!File(prodFilePath).exists()) {
            File(prodFilePath).parentFile.mkdirs()
            File(prodFilePath).createNewFile()
        }
        File(prodFilePath).writeText(jsonDataString)
    }
    catch (ex : Throwable) {
        ifError(ex.message ?: "")
    }
}

fun readTemplateFile(data : MutableList<CSVTemplate>, ifError : (String) -> Unit) {
    val file = File("${appDataLocation}CSV_Template.json")
    // A missing file leaves data untouched and reports no error.
    if (file.exists()) {
        try {
            val fileData = file.readText()
            val jData = GsonBuilder().setVersion(DBSchemaVersion).create().fromJson(fileData, Array<CSVTemplateForJSON>::class.java)
            // If reading or parsing throws, execution never reaches here, so the existing list is
            // kept.
            data.clear()
            // Templates are added in ascending id order, whatever their order in the file.
            jData.sortedBy { it.id }.forEach {
                // A failure in one template is reported and only that template is skipped; later
                // ones still load.
                try {
                    data.add(
                        CSVTemplate(
                            id = it.id,
                            name = mutableStateOf(it.name),
                            // parameters with unknown names are skipped
                            paramList = it.paramList.filter { JsonProductParams.findByName(it.param) != null }.map {
                                // The filter above kept only names findByName resolves, so this
                                // lookup finds a parameter.
                                val params = JsonProductParams.findByName(it.param)!!
                                CSVTemplateParam(
                                    param = params,
                                    gettingColumnNumber = mutableStateOf(it.gettingColumnNumber ?: ""),
                                    gettingColumnName = mutableStateOf(it.gettingColumnName ?: "")
                                )
                            }.toMutableList()
                        )
                    )
                }
                catch (ex : Throwable) {
                    ifError(ex.message ?: "")
                }
            }
        }
        catch (ex: Throwable) {
            ifError(ex.message ?: "")
        }
    }
}
