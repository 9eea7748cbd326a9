/*
 * Builds the backup options panel, showing one checkbox row for each parameter whose matching
 * entry exists in the chosen zip archive. getFilesInZip reads the archive's entry names, and the
 * composable compares them with the file name that BackupContainerData gives for each parameter
 * index. Each parameter state is three-valued: null hides the row, and true or false is the
 * checkbox value. The composable writes to these shared states itself while it draws.
 */
package ru.obmenia.section.files

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import java.io.File
import java.io.IOException
import java.util.zip.ZipEntry
import java.util.zip.ZipFile
import ru.obmenia.elements.customCheckBox
import ru.obmenia.main.enums.AppColors
import ru.obmenia.main.enums.BackupContainerData
import ru.obmenia.main.getResString

//Выбор параметров для резервной копии
@Composable
fun backupParamsList(
    params: List<MutableState<Boolean?>>,
    filePath: MutableState<File> = mutableStateOf(File("")),
    enabled: MutableState<Boolean> = mutableStateOf(true)
) {
    Column(
        modifier = Modifier.padding(0.dp, 0.dp, 0.dp, 5.dp).fillMaxWidth(1f),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        //Текст в заголовке
        Row(
            modifier = Modifier.fillMaxWidth().height(25.dp)
                .background(AppColors.LIGHT_GRAY.value),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Center
        ) {
            Text(
                text = getResString().paramBackupParams,
                modifier = Modifier,
                color = AppColors.DARK_LILAC.value,
                fontSize = 11.sp,
                maxLines = 1,
                style = TextStyle(fontWeight = FontWeight.Bold)
            )
        }
        val path = filePath.value.path
        // The archive is opened during composition, so every recomposition reads the zip again.
        val files = getFilesInZip(path)
        // The list index is used as the BackupContainerData code, so params must stay in code
        // order.
        params.forEachIndexed { index, item ->
            if (filePath.value.exists()) {
                val fileName = BackupContainerData.getByCodeOrNull(index)?.fileName ?: ""
                if (!(files.contains(fileName))) {
                    item.value = null
                } else if (item.value == null) {
                    item.value = true
                }
            }
            // Rows are drawn only for non-null states, so the toggle below never sees null.
            if (item.value != null) {
                Row(
                    modifier = Modifier.fillMaxWidth().height(25.dp)
                        .background(AppColors.LIGHT_GRAY.value),
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.Start
                ) {
                    Column(
                        modifier = Modifier.padding(start = 19.dp, end = 5.dp).width(21.dp).height(21.dp),
                        verticalArrangement = Arrangement.Center
                    ) {
                        customCheckBox(item.value, enabled.value) {
                            // The toggle turns true into false and false into true.
                            item.value = !(item.value == true)
                        }
                    }
                    Text(
                        text = BackupContainerData.getByCodeOrNull(index)?.description?.invoke() ?: "",
                        color = AppColors.DARK_GRAY.value,
                        fontSize = 11.sp,
                        maxLines = 1
                    )
                }
            }
        }
    }
}

/**
 * Returns the entry names exactly as stored in the archive, including any folder prefixes.
 */
fun getFilesInZip(zip: String): List<String> {
    val files = mutableStateListOf<String>()
    try {
        // use closes the archive even when reading throws, so a missing or unreadable file ends in
        // the catch block below without leaking the handle.
        ZipFile(zip).use { zipFile ->
            // The archive is closed here after it is read.
            val e = zipFile.entries() as java.util.Enumeration<*>
            while (e.hasMoreElements()) {
                val entry = e.nextElement() as ZipEntry
                val name = entry.name
                files.add(name)
            }
        }
    } catch (ioe: IOException) {
        //Нечитаемый архив: возвращаются уже найденные имена
    }
    // The returned list is a snapshot state list, exposed only through the read-only List type.
    return files
}
