/*
 * Moves the products file and the backup config between a zip archive and a per-user folder.
 * unZipFile extracts only those two entries into the folder chosen by getUnZipLocation.
 * zipProductFile packs the same two names from the top level of a folder into an archive.
 * getFilesInZip lists every entry name without extracting anything. Failures are either swallowed
 * or, when packing, passed as a message to the ifError callback, so no exception reaches the
 * caller.
 */
package ru.obmenia.section.files

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import java.io.BufferedInputStream
import java.io.BufferedOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.util.Locale
import java.util.zip.ZipEntry
import java.util.zip.ZipFile
import java.util.zip.ZipInputStream
import java.util.zip.ZipOutputStream
import ru.obmenia.main.enums.BackupContainerData

fun getFilesInZip(zip: String): List<String> {
    // The names are collected into a Compose snapshot list, but the return type exposes it only as
    // a plain List.
    val files: SnapshotStateList<String> = mutableStateListOf()

    // A missing or unreadable archive is ignored, so the result is empty or holds only the names
    // read before the failure.
    try {
        ZipFile(zip).use { zipFile ->
        val e = zipFile.entries()

        while (e.hasMoreElements()) {
            val entry = e.nextElement()
            files.add(entry.name)
        }
        }

    } catch (_: IOException) {
    }

    return files
}

/**
 * Any OS name that contains "WIN" after upper-casing selects the AppData folder; every other
 * system uses a Library folder under the user's home.
 */
fun getUnZipLocation() = if (System.getProperty("os.name").uppercase(Locale.getDefault()).contains("WIN")) {
    System.getenv("AppData") + "\\ScaleDriver\\ProductsData\\" + File.separator
} else {
    System.getProperty("user.home") + "/Library/ScaleDriver/ProductsData/" + File.separator
}

fun unZipFile(zip: String) {
    var unZipLocation = getUnZipLocation()
    val buffer = ByteArray(2048)

    try {
        // Entry names are appended straight onto this path, so it must end with a separator.
        if (!unZipLocation.endsWith(File.separator)) unZipLocation =
            unZipLocation + File.separator
        val f = File(unZipLocation)
        if (!f.isDirectory) f.mkdirs()

        // A missing or corrupt archive, or a write failing midway, clears the target folder below,
        // so the caller finds no products file rather than a half-written or earlier one.
        ZipInputStream(BufferedInputStream(FileInputStream(zip), buffer.size)).use { zin ->
            var ze: ZipEntry?

            while (zin.nextEntry.also { ze = it } != null) {
                // Only the products file and the backup config are extracted
                if (ze!!.name !in BackupContainerData.PRODUCTS.fileName &&
                    ze!!.name !in BackupContainerData.BACKUP_CONFIG.fileName
                ) continue

                // Entry names can include subfolders, which then resolve below the unzip location.
                val unzipFile = unZipLocation + ze!!.name

                if (ze!!.isDirectory) {
                    File(unzipFile).apply {
                        if (!isDirectory) this.mkdirs()
                    }
                } else {
                    // Parent folders are created first so that the output stream can open a file
                    // in a nested path.
                    File(unzipFile).apply {
                        parentFile?.apply {
                            if (!isDirectory) mkdirs()
                        }
                    }

                    // Passing false opens the file in overwrite mode, so an earlier extraction of
                    // the same file is replaced rather than appended to.
                    BufferedOutputStream(
                        FileOutputStream(
                            File(unzipFile),
                            false
                        ), buffer.size
                    ).use { fOut ->
                        var n: Int

                        // read returns -1 at the end of the current entry, not the end of the
                        // archive, so each pass of this loop copies exactly one file.
                        while (zin.read(buffer, 0, buffer.size).also { n = it } != -1) {
                            fOut.write(buffer, 0, n)
                        }

                        zin.closeEntry()
                    }
                }
            }
        }
    } catch (_: Exception) {
        File(unZipLocation).deleteRecursively()
    }
}

fun zipProductFile(sourceDir: File, zipFile: String, ifError: (String) -> Unit) {
    try {
        File(zipFile).apply {
            // Parent folders are created only when the archive does not exist yet; an existing
            // archive is truncated by the FileOutputStream below.
            if (!exists()) {
                File(zipFile).parentFile.mkdirs()
                createNewFile()
            }
        }

        // Closing the stream through use writes the zip central directory, and the empty prefix
        // places every entry at the archive root.
        @Suppress("BlockingMethodInNonBlockingContext") ZipOutputStream(
            BufferedOutputStream(
                FileOutputStream(zipFile)
            )
        ).use { zof -> zipProductFile(zof, sourceDir, "", ifError) }
    } catch (e: Throwable) {
        // A null exception message is passed on as an empty string.
        ifError(e.message.orEmpty())
    }
}

private fun zipProductFile(
    zipOut: ZipOutputStream,
    sourceFile: File,
    parentDirPath: String,
    ifError: (String) -> Unit
) {
    val data = ByteArray(2048)

    // Only direct children are scanned, never subfolders; if sourceFile is not a readable
    // directory, listFiles gives null and nothing is added.
    sourceFile.listFiles()?.forEach { f ->
        try {
            if ((f.name !in BackupContainerData.PRODUCTS.fileName &&
                        f.name !in BackupContainerData.BACKUP_CONFIG.fileName) ||
                !f.isFile
            ) return@forEach

            FileInputStream(f).use { fi ->
                BufferedInputStream(fi).use { origin ->
                    val path = if (parentDirPath.isEmpty()) f.name
                    else parentDirPath + File.separator + f.name

                    ZipEntry(path).apply {
                        time = f.lastModified()
                        size = f.length()
                    }.also { zipOut.putNextEntry(it) }

                    // putNextEntry closes the previous entry by itself, so no explicit closeEntry
                    // is needed between files.
                    while (true) {
                        val readBytes = origin.read(data)
                        if (readBytes == -1) break
                        zipOut.write(data, 0, readBytes)
                    }
                }
            }
        } catch (e: Throwable) {
            ifError(e.message.orEmpty())
        }
    }
}
