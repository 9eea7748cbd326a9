/*
 * Gives each app button one vector icon, so callers pick a constant and read its icon property
 * instead of naming icon sets directly. Most entries use the filled Material icons, which
 * Icons.Default aliases. ARROW_RIGHT_TOP and ADD use custom vectors from the app's elements
 * package. INFO_OUTLINE is the only outlined icon. The enum has no codes or lookup, so entries are
 * referenced by name, and reordering them changes only their ordinals.
 */
package ru.obmenia.main.enums

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material.icons.filled.ArrowDropUp
import androidx.compose.material.icons.filled.Autorenew
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.ChevronLeft
import androidx.compose.material.icons.filled.ChevronRight
import androidx.compose.material.icons.filled.ContentCopy
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.DeleteOutline
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.ExposureZero
import androidx.compose.material.icons.filled.FileDownload
import androidx.compose.material.icons.filled.FileDownloadDone
import androidx.compose.material.icons.filled.Folder
import androidx.compose.material.icons.filled.FolderOpen
import androidx.compose.material.icons.filled.Image
import androidx.compose.material.icons.filled.Lightbulb
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.filled.NotificationsActive
import androidx.compose.material.icons.filled.Remove
import androidx.compose.material.icons.filled.Save
import androidx.compose.material.icons.filled.Scale
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material.icons.filled.Sync
import androidx.compose.material.icons.filled.Tune
import androidx.compose.material.icons.filled.Upload
import androidx.compose.material.icons.filled.UploadFile
import androidx.compose.material.icons.filled.VerticalAlignBottom
import androidx.compose.material.icons.filled.Wifi
import androidx.compose.material.icons.outlined.Info
import androidx.compose.ui.graphics.vector.ImageVector
import ru.obmenia.elements.addSmall
import ru.obmenia.elements.arrowsRightTop

enum class AppButtonsIcon(val icon: ImageVector) {
    // app menu
    MENU(Icons.Default.Menu),
    /**
     * GET is drawn with the Sync arrows, not a download arrow.
     */
    GET(Icons.Default.Sync),

    /// buttons
    FOLDER(Icons.Default.Folder),
    FOLDER_OPEN(Icons.Default.FolderOpen),
    FILE_DONE(Icons.Default.FileDownloadDone),
    FILE_DOWNLOAD(Icons.Default.FileDownload),
    UPLOAD(Icons.Default.Upload),
    UPLOAD_FILE(Icons.Default.UploadFile),
    ARROW_DROP_UP(Icons.Default.ArrowDropUp),
    ARROW_DROP_DOWN(Icons.Default.ArrowDropDown),
    /**
     * A custom vector from ru.obmenia.elements rather than a Material icon; ADD below is the other
     * such entry.
     */
    ARROW_RIGHT_TOP(arrowsRightTop),
    CHEVRON_RIGHT(Icons.Default.ChevronRight),
    CHEVRON_LEFT(Icons.Default.ChevronLeft),
    ADD(addSmall),
    DELETE(Icons.Default.Delete),
    DELETE_OUTLINE(Icons.Default.DeleteOutline),
    /**
     * Uses the ContentCopy glyph, so the constant name differs from the Material icon name.
     */
    COPY_ALT(Icons.Default.ContentCopy),
    REMOVE(Icons.Default.Remove),

    AUTORENEW(Icons.Default.Autorenew),
    CHECK(Icons.Default.Check),
    SETTINGS(Icons.Default.Settings),
    /**
     * CONFIGS shows the Tune sliders, while SETTINGS above shows the gear icon.
     */
    CONFIGS(Icons.Default.Tune),
    CONNECT(Icons.Default.Wifi),

    /**
     * The only entry taken from the outlined icon set; all others are filled or custom.
     */
    INFO_OUTLINE(Icons.Outlined.Info),
    LIGHT_BULB(Icons.Default.Lightbulb),
    SAVE(Icons.Default.Save),
    NOTIFICATION(Icons.Default.NotificationsActive),
    IMAGE(Icons.Default.Image),
    /**
     * Three vertical dots from MoreVert, distinct from the MENU hamburger icon.
     */
    MENU_POINTS(Icons.Default.MoreVert),

    // scale
    SCALE(Icons.Default.Scale),
    TARE(Icons.Default.VerticalAlignBottom),

    EDIT(Icons.Default.Edit),
    /**
     * ZERO uses ExposureZero, a separate glyph from the one TARE uses.
     */
    ZERO(Icons.Default.ExposureZero),
    SEARCH(Icons.Default.Search)
}
