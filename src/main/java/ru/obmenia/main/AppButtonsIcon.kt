/*
 * Maps each symbolic button role in the app to a filled Material vector icon from the Compose
 * icons set. Callers pick a constant and read its icon property as an ImageVector. Icons.Default
 * is the Filled style, so every entry draws the filled variant. The icons are resolved once, when
 * the enum class initialises. Constants are compared by identity, not by their icon, so changing a
 * picture never changes how a constant matches. Several constant names differ from the icon they
 * show, so search by constant name, not by icon name, when changing the look.
 */
package ru.obmenia.main

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material.icons.filled.ArrowDropUp
import androidx.compose.material.icons.filled.ArrowLeft
import androidx.compose.material.icons.filled.ArrowRight
import androidx.compose.material.icons.filled.ArrowUpward
import androidx.compose.material.icons.filled.Autorenew
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.ChevronLeft
import androidx.compose.material.icons.filled.ChevronRight
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.ErrorOutline
import androidx.compose.material.icons.filled.FileDownload
import androidx.compose.material.icons.filled.FileDownloadDone
import androidx.compose.material.icons.filled.Folder
import androidx.compose.material.icons.filled.FolderOpen
import androidx.compose.material.icons.filled.Image
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Lightbulb
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.filled.NotificationsActive
import androidx.compose.material.icons.filled.Remove
import androidx.compose.material.icons.filled.Save
import androidx.compose.material.icons.filled.Scale
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material.icons.filled.Sync
import androidx.compose.material.icons.filled.Topic
import androidx.compose.material.icons.filled.Upload
import androidx.compose.material.icons.filled.UploadFile
import androidx.compose.material.icons.filled.VerticalAlignBottom
import androidx.compose.material.icons.filled.Wifi
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Наборы иконок
 */
enum class AppButtonsIcon(val icon: ImageVector) {
    MENU(Icons.Default.Menu),
    /**
     * SEND draws an upward arrow, not a paper-plane send glyph.
     */
    SEND(Icons.Default.ArrowUpward),
    /**
     * GET is shown with the Sync icon. AUTORENEW below uses a different circular-arrows icon, so
     * the two stay visually distinct.
     */
    GET(Icons.Default.Sync),
    FOLDER(Icons.Default.Folder),
    FOLDER_OPEN(Icons.Default.FolderOpen),
    FILE_DONE(Icons.Default.FileDownloadDone),
    FILE_DOWNLOAD(Icons.Default.FileDownload),
    UPLOAD(Icons.Default.Upload),
    UPLOAD_FILE(Icons.Default.UploadFile),
    ARROW_DROP_UP(Icons.Default.ArrowDropUp),
    ARROW_DROP_DOWN(Icons.Default.ArrowDropDown),
    ARROW_RIGHT(Icons.Default.ArrowRight),
    ARROW_LEFT(Icons.Default.ArrowLeft),
    CHEVRON_RIGHT(Icons.Default.ChevronRight),
    CHEVRON_LEFT(Icons.Default.ChevronLeft),
    ADD(Icons.Default.Add),
    DELETE(Icons.Default.Delete),
    REMOVE(Icons.Default.Remove),
    AUTORENEW(Icons.Default.Autorenew),
    CHECK(Icons.Default.Check),
    SETTINGS(Icons.Default.Settings),
    /**
     * CONNECT always shows the Wi-Fi symbol, whatever the connection is.
     */
    CONNECT(Icons.Default.Wifi),
    INFO(Icons.Default.Info),
    ERROR_OUTLINE(Icons.Default.ErrorOutline),
    LIGHT_BULB(Icons.Default.Lightbulb),
    SAVE(Icons.Default.Save),
    NOTIFICATION(Icons.Default.NotificationsActive),
    TOPIC(Icons.Default.Topic),
    IMAGE(Icons.Default.Image),
    /**
     * MENU_POINTS is the vertical three-dot overflow icon, while MENU at the top is the three-line
     * menu icon.
     */
    MENU_POINTS(Icons.Default.MoreVert),
    SCALE(Icons.Default.Scale),
    /**
     * TARE uses the align-to-bottom icon. Kotlin allows the trailing comma, so new constants can
     * be appended after this line without editing it.
     */
    TARE(Icons.Default.VerticalAlignBottom),

}
