/*
 * Supplies the English text for the user interface, plus a few Compose Dp sizes, by implementing
 * ResStr as a stateless singleton object. Each member is a read-only override whose getter returns
 * either a fixed String literal or, for the sizing members, a Dp value. Nothing is stored or
 * shared between callers, so the order in which members are read never matters. Only one member
 * builds its text from another member; the rest are independent constants. Code holding a ResStr
 * reference reads members by name, and this object answers with English wording.
 */
package ru.obmenia.localization

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

// English UI string table.
object EngStrings : ResStr {

    /**
     * Every property here is declared with get() and no initializer, so Kotlin generates no
     * backing field. Each read runs the getter and returns a string constant, which the JVM
     * interns, so repeated reads give the same instance with no allocation and can never observe a
     * changed value. If ResStr declares a member without a body, this object must override it or
     * the build fails, so a new interface member needs a matching entry here.
     */
    override val programName: String
        get() = "Scale Manager"

    /**
     * Section captions are plain literals with no relation to each other. Editing one changes only
     * what this getter returns. Code that uses the property name keeps working, but any code that
     * compares displayed text against the old wording would stop matching.
     */
    override val sectionFiles: String
        get() = "Working with files"
    override val sectionScaleState: String
        get() = "Scale State"
    override val sectionProducts: String
        get() = "Working with goods"
    override val sectionSystem: String
        get() = "System settings"
    override val sectionBarcode: String
        get() = "Barcode"
    override val sectionLabel: String
        get() = "Label"
    override val sectionDriver: String
        get() = "Driver settings"
    override val sectionTasks: String
        get() = "Task Manager"
    /**
     * applicationSettings and settingButton further down both return "Settings" as separate
     * literals. Changing one leaves the other as it is, because nothing here links the two values.
     */
    override val applicationSettings: String
        get() = "Settings"
    override val testDriverVersion: String
        get() = "Scale Manager version"
    override val appLanguage: String
        get() = "Program Language"
    override val appLanguageChange: String
        get() = "Change language"
    /**
     * The wording warns that a language change needs a restart. Nothing in this object reacts to a
     * language switch, since every getter returns a fixed value; the warning is text only.
     */
    override val appLanguageChangeInfo: String
        get() = "Changes will take effect after restarting the program!"
    /**
     * Captions for the device list and the connection window. inscriptionConnected and
     * inscriptionForDeviceCount are single words, so any count or state shown next to them has to
     * be joined to them by the code that displays them.
     */
    override val inscriptionForDeviceCount: String
        get() = "Devices"
    override val inscriptionConnected: String
        get() = "Connected"
    override val selectIP: String
        get() = "Work with"
    override val groupMode: String
        get() = "Group mode"
    /**
     * The four filter captions name levels of store grouping, from region down to department. The
     * order they appear in is decided by the code that displays them, not here; each getter is
     * independent.
     */
    override val filterRegion: String
        get() = "Region"
    override val filterStoreFormat: String
        get() = "Store format"
    override val filterStoreAddress: String
        get() = "Store"
    override val filterStoreDepartment: String
        get() = "Department"
    override val connectionSettings: String
        get() = "Connection settings"
    override val connectionWindowTitle: String
        get() = "Connecting to Scales"
    override val connectionButton: String
        get() = "Connect"
    override val disconnectionButton: String
        get() = "Disconnect"
    /**
     * tableResponseColumn is a column header. Its text does not limit or format the results shown
     * beneath it.
     */
    override val tableResponseColumn: String
        get() = "Connection Result"
    override val addDeviceButton: String
        get() = "Add device"
    override val closeAfterConnection: String
        get() = "Close after connecting"
    override val adding: String
        get() = "Adding"
    override val devicesSelected: String
        get() = "Devices selected"
    /**
     * Tab captions for getting and sending files. They are separate literals, so renaming one tab
     * does not rename the other.
     */
    override val fileSectionGetFileTab: String
        get() = "Getting File"
    override val fileSectionSendFileTab: String
        get() = "Sending File"
    /**
     * The fileType* members caption the selectable file kinds. fileTypeCSVProductsFile is also
     * read by fileTypeCSVProductsQLoadDigiFile through a string template, so an edit to it changes
     * both captions, while every other fileType* value stands alone.
     */
    override val fileTypeAnyFile: String
        get() = "Any file"
    override val fileTypeConfigFile: String
        get() = "Config file"
    override val fileTypeAPKFile: String
        get() = "Update file"
    override val fileTypeLogFile: String
        get() = "Log file"
    override val fileTypeCSVProductsFile: String
        get() = "Products csv-file"
    override val fileTypeRetailBackupFile: String
        get() = "Retail backup file"
    override val fileTypeCSVCategoriesFile: String
        get() = "Categories csv-file"
    override val fileTypeCSVMessagesFile: String
        get() = "Messages csv-file"
    override val fileTypeScaleBackupFile: String
        get() = "Scale backup file"
    override val fileTypeAllFolder: String
        get() = "All folder contents"
    /**
     * The two longest file-type captions spell out their content in full. Any width limit in the
     * control that shows them is not enforced here, so longer wording could wrap or be cut off,
     * depending on that control.
     */
    override val fileTypeMarkingCodes: String
        get() = "CSV file with product marking codes"
    override val fileTypeJSONItems: String
        get() = "JSON file with products, categories, and messages"
    /**
     * Generic button captions. buttonForDeleteData and delete further down both return "Delete" as
     * separate literals, so changing one button's word does not affect the other.
     */
    override val buttonForGetData: String
        get() = "Get"
    override val buttonForSendData: String
        get() = "Send"
    override val buttonForDeleteData: String
        get() = "Delete"
    override val buttonForSave: String
        get() = "Save"
    override val buttonForCancel: String
        get() = "Cancel"
    override val buttonYes: String
        get() = "Yes"
    override val buttonNo: String
        get() = "No"
    override val buttonOK: String
        get() = "OK"
    /**
     * Not every member is text. This one returns a size: the dp extension wraps the Int in Dp, a
     * value class over Float, so the getter yields 130 density-independent pixels. At a screen
     * density of 2.0 that is 260 physical pixels.
     */
    override val saveAndCancelButtonsWidth: Dp
        get() = 130.dp
    override val backupContentSettingsFile: String
        get() = "Config File"
    /**
     * Captions for the parts of a backup. The folder name inside backupContentObmeniaFolder and
     * saveFolderOnScale is only displayed characters; changing it here renames nothing on any
     * device.
     */
    override val backupContentObmeniaFolder: String
        get() = "AcmeScale Folder"
    override val backupContentProductsFile: String
        get() = "Products, Categories, Posts"
    override val backupContentLabelsFile: String
        get() = "Labels"
    override val backupContentRetailBotFile: String
        get() = "Retail Bot"
    override val backupContentConfigFile: String
        get() = "Backup settings"
    /**
     * The trailing colon and the slashes are literal characters of the returned value. A path
     * shown after this caption must be joined to it by the caller, and no separator is added here.
     */
    override val saveFolderOnScale: String
        get() = "Save file on scale to /AcmeScale/:"
    override val sendingFileList: String
        get() = "Files being sent"
    override val uploadingFileList: String
        get() = "Uploading Files"
    /**
     * Status captions for transfers. They carry no progress numbers; any percentage or count shown
     * with them comes from elsewhere.
     */
    override val fileStatusAwaitingDownload: String
        get() = "Waiting to download"
    override val backupIsDownloading: String
        get() = "Backup in progress"
    /**
     * Size unit words only. These getters do no arithmetic, so a number shown beside them must
     * already be scaled. For example, if a caller divides 2048 bytes by 1024 it gets 2 to pair
     * with kb; with b the raw 2048 would be shown.
     */
    override val b: String
        get() = "byte"
    override val kb: String
        get() = "KB"
    override val mb: String
        get() = "MB"
    override val gb: String
        get() = "GB"

    /**
     * scenario ends with a colon, while getScenarioList and setScenario are action phrases without
     * punctuation. Code that joins these to other text relies on that difference.
     */
    override val scenario: String
        get() = "Scale scenario:"
    override val getScenarioList: String
        get() = "Get a list of scenarios"
    override val setScenario: String
        get() = "Set selected scenario"
    /**
     * Captions for the on-screen message feature. showMessageOnScreen and
     * commandShowMessageOnScreen further down return the same sentence as separate literals, so
     * editing one leaves the other unchanged.
     */
    override val showTechnicalMessageOnScreen: String
        get() = "Display technical message on scale screen"
    override val showMessageOnScreen: String
        get() = "Show message on scale screen"
    /**
     * The unit, seconds, appears only inside the caption. This object neither checks nor converts
     * durations.
     */
    override val showMessageOnScreenDuration: String
        get() = "Display duration (sec)"
    override val showMessageOnScreenTitle: String
        get() = "Message Title"
    override val showMessageOnScreenText: String
        get() = "Message Text"
    /**
     * A one-letter unit abbreviation. Unlike kg further down, it is used on its own, so it has no
     * leading space; spacing is up to whatever joins it to a number.
     */
    override val gramsAbbreviated: String
        get() = "g"
    /**
     * The three date-format captions use the same day, month and year tokens in different orders,
     * separated by dots. They are display labels; no formatter in this object reads or parses
     * them.
     */
    override val dateFormatDDMMYY: String
        get() = "DD.MM.YY"
    override val dateFormatYYMMDD: String
        get() = "YY.MM.DD"
    override val dateFormatMMDDYY: String
        get() = "MM.DD.YY"
    /**
     * Time-format captions, followed by a generic on/off pair. on and off are short, capitalised
     * words that other parts of the UI can reuse, independent of any particular setting.
     */
    override val timeFormat12: String
        get() = "12 hour"
    override val timeFormat24: String
        get() = "24 hour"
    override val on: String
        get() = "On"
    override val off: String
        get() = "Off"
    /**
     * Three print-mode captions. Their order here does not define any numeric code; a mapping from
     * a mode value to one of these texts, if any, lives outside this object.
     */
    override val printModeProhibited: String
        get() = "Printing prohibited"
    override val printModeAllowed: String
        get() = "Printing is allowed"
    override val printModeAuto: String
        get() = "Auto print"
    /**
     * count and notCount form a pair of opposite choices. Neither carries a flag value, only the
     * displayed words.
     */
    override val count: String
        get() = "Count"
    override val notCount: String
        get() = "Don't count"

    /**
     * The short prefix-type words Weight, Piece and Total are repeated, as separate literals, in
     * weightProductType, pieceProductType and the longer *Prefix captions further down.
     */
    override val prefixWeight: String
        get() = "Weight"
    override val prefixPiece: String
        get() = "Piece"
    override val prefixTotal: String
        get() = "Total"

    /**
     * Captions for scale state indicators. Each is a fixed label, so whether a state is active is
     * shown by the displaying code, not by changing this text.
     */
    override val stateDiscreteness: String
        get() = "Discreteness"
    override val statePaperPresence: String
        get() = "Paper Presence"
    override val stateWeightFixationSign: String
        get() = "Weight Fix"
    override val stateAutoZeroingSign: String
        get() = "AutoZeroing is working"
    override val stateCalmingWeightSign: String
        get() = "Weight Calming"
    override val stateOverloadByWeight: String
        get() = "Overload By Weight"
    override val stateReceivingMeasurementError: String
        get() = "Error receiving measurement"
    /**
     * Direction and source captions for moving data. toDeviceWithClean and toDeviceWithoutClean
     * differ only in the bracketed part, which tells a user whether existing data is cleared first
     * or merged.
     */
    override val import: String
        get() = "Import"
    override val export: String
        get() = "Export"
    override val fromFile: String
        get() = "From file"
    override val fromDevice: String
        get() = "From Device"
    override val toFile: String
        get() = "To file"
    override val toDeviceWithClean: String
        get() = "To device (with data precleaned)"
    override val toDeviceWithoutClean: String
        get() = "To device (with data aggregation)"

    /**
     * Export actions and a validation message. categoryExportError only states the problem in
     * words; the check that finds products pointing at a missing category is not in this object.
     */
    override val exportToFile: String
        get() = "Export to file"
    override val exportToDevice: String
        get() = "Export to device"
    override val categoryExportError: String
        get() = "There are products associated with a non-existent category!"

    /**
     * Captions for requesting product data and for opening a file. None of them triggers an
     * action; they only name one.
     */
    override val productDataRequest: String
        get() = "Product data request"
    override val importFromScale: String
        get() = "Import data from scales"

    override val fileOpening: String
        get() = "File Opening"

    /**
     * Captions for the product tabs. productTabTemplates is the only one that names a file kind,
     * CSV, in its text.
     */
    override val productTabProduct: String
        get() = "Products"
    override val productTabMessages: String
        get() = "Messages"
    override val productTabCategories: String
        get() = "Categories"
    override val productTabExtra: String
        get() = "Extra"
    override val productTabTemplates: String
        get() = "CSV templates"


    /**
     * filter ends with a colon and precedes a selector. The two product-type words after it repeat
     * "Weight" and "Piece" from the prefix* group as separate literals.
     */
    override val filter: String
        get() = "Filter:"
    override val weightProductType: String
        get() = "Weight"
    override val pieceProductType: String
        get() = "Piece"


    /**
     * Column widths for the category and message tables. Three of them return 50.dp, and each
     * getter has its own literal, so widening one code column does not widen the others. For
     * example, the category code and product count columns together take 50 + 80 = 130.dp.
     */
    override val categoryTableCodeWidth: Dp
        get() = 50.dp
    override val categoryTableProductsCountWidth: Dp
        get() = 80.dp
    override val messageTableCodeWidth: Dp
        get() = 50.dp
    override val messageTableStringsCountWidth: Dp
        get() = 50.dp
    /**
     * The widest of the product-window sizes at 185.dp. At a density of 1.5 it occupies about
     * 277.5 physical pixels, since a Dp value is scaled by the screen density when it is laid out.
     */
    override val editProductWindowParamsDescWidth: Dp
        get() = 185.dp


    override val productTitle: String
        get() = "Title"
    override val productTitle2: String
        get() = "Title. Line 2"
    override val productCode: String
        get() = "Code"
    override val productPLU: String
        get() = "PLU"
    override val productType: String
        get() = "Type"
    override val productCategory: String
        get() = "Category"
    override val productBarcode: String
        get() = "Barcode"
    override val productBarcodePrefix: String
        get() = "Barcode prefix"
    override val productLabel: String
        get() = "Label"
    override val productManufacturingDate: String
        get() = "Manufacturing date"
    override val productShelfLifeDate: String
        get() = "Shelf life date"
    override val productShelfLifeTime: String
        get() = "Shelf life time"


    /**
     * The category and message field captions reuse the words "Code" and "Title" as their own
     * literals, so renaming the product field leaves these unchanged.
     */
    override val categoryCode: String
        get() = "Code"
    override val categoryTitle: String
        get() = "Title"
    override val categoryTableProductsCount: String
        get() = "Products"


    override val messageCode: String
        get() = "Code"
    /**
     * stringNumber is lowercase and has no number in it. Any index shown with it, such as string
     * 3, must be added by the caller.
     */
    override val stringNumber: String
        get() = "string"
    override val messageTableStringsCount: String
        get() = "Strings"


    /**
     * Captions for the parts of a barcode prefix. GS1 names the standards body whose identifiers
     * begin barcodes; this object holds only the caption, not any prefix value or check.
     */
    override val prefixScaleNumber: String
        get() = "Scale number"
    override val prefixGroupCode: String
        get() = "Product group code"
    override val prefixProductType: String
        get() = "Piece/Weight prefix"
    override val prefixGS1: String
        get() = "GS1 prefix"

    /**
     * Placeholder choices for filters and categories. deletedCategory and deletedTypeCategory both
     * describe deletion but return different text, "Deleted" and "Deleted category", so they are
     * not interchangeable.
     */
    override val withoutFilter: String
        get() = "Without filter"
    override val withoutCategory: String
        get() = "Without category"
    override val newCategory: String
        get() = "New category"
    override val deletedCategory: String
        get() = "Deleted"
    override val deletedTypeCategory: String
        get() = "Deleted category"
    /**
     * Confirmation prompts are plain questions. The answer buttons come from buttonYes and
     * buttonNo further up, which are separate members.
     */
    override val confirmQuestionForDeleteCategory: String
        get() = "Are you sure you want to delete the category?"
    override val productsTiedToCategory: String
        get() = "Products Tied to Category"
    override val confirmQuestionForDeleteMessage: String
        get() = "Are you sure you want to delete the message?"
    /**
     * A warning that deleting a message also removes the product bindings to it. The removal
     * itself happens elsewhere; this is only the wording shown.
     */
    override val disappearBindingAfterDeletion: String
        get() = "After deletion, the binding of products to this message will also disappear!"
    /**
     * Captions for creating and editing items. The addNew* variants each name a specific kind of
     * item, while addNewItem stays generic.
     */
    override val addNewItem: String
        get() = "New Item"
    override val editItem: String
        get() = "Edit Item"
    override val clearTable: String
        get() = "Clear Table"
    override val addNewProduct: String
        get() = "New Product"
    override val addNewCategory: String
        get() = "New Category"
    override val addNewMessage: String
        get() = "New Message"
    override val openFromCSVFile: String
        get() = "Open from CSV"
    /**
     * The backslashes are Kotlin escapes and are not part of the value. The returned text reads:
     * Use, then a semicolon wrapped in double quotes, then "as separator?". That is 25 characters
     * in all.
     */
    override val useSemicolonSeparator: String
        get() = "Use \";\" as separator?"
    override val usingGroupCode: String
        get() = "Using group code"
    /**
     * The device transfer and clearing captions. clearProducts, clearMessages and
     * clearMarkingCodes name separate targets; which data each one actually removes is decided by
     * the command code, not here.
     */
    override val getFromDevice: String
        get() = "Get from device"
    override val sendToDevice: String
        get() = "Send to device"
    override val areYouSure: String
        get() = "Are you sure?"
    override val clearProducts: String
        get() = "Clear products database"
    override val clearMessages: String
        get() = "Clear messages database"
    override val clearMarkingCodes: String
        get() = "Clear marking codes"

    /**
     * The five logging level names run from Error down to Trace. Their order in this object
     * carries no numeric level; any mapping from a level number to a name is outside this object.
     */
    override val loggingTypeError: String
        get() = "Error"
    override val loggingTypeWarning: String
        get() = "Warning"
    override val loggingTypeInformation: String
        get() = "Information"
    override val loggingTypeDebug: String
        get() = "Debug"
    override val loggingTypeTrace: String
        get() = "Trace"
    /**
     * Captions for the date and time controls. fillFromOS and sendCurrentDateTimeToScale further
     * down both describe taking values from the operating system, but they are separate literals.
     */
    override val fillFromOS: String
        get() = "Fill with values from OS"
    override val getDatetimeFromScale: String
        get() = "Get date and time from scale"
    override val sendDateToScale: String
        get() = "Save date to scale"
    override val sendTimeToScale: String
        get() = "Save time to scale"
    override val sendDateFormatToScale: String
        get() = "Save date format to scale"
    override val scaleLanguage: String
        get() = "Scale language"
    /**
     * The three prefix captions pair with the three send* captions below them: weight, piece and
     * total. The pairing exists only in the wording; no member refers to another.
     */
    override val weightProductPrefix: String
        get() = "Weight Product Prefix"
    override val pieceProductPrefix: String
        get() = "Piece Product Prefix"
    override val totalLabelPrefix: String
        get() = "Total Label Prefix"
    override val getPrefixesValue: String
        get() = "Get prefixes values"
    override val sendWeightPrefix: String
        get() = "Save weight product prefix"
    override val sendPiecePrefix: String
        get() = "Save piece item prefix"
    override val sendTotalPrefix: String
        get() = "Save total label prefix"
    /**
     * Get and send actions for label parameters, then a caption for handing data to the task
     * manager. Each is independent wording.
     */
    override val getLabelData: String
        get() = "Get Parameters"
    override val sendLabelData: String
        get() = "Send Parameters"

    override val transferToTaskManager: String
        get() = "Transfer data to task manager"

    /**
     * Captions for label editing. withMarkings starts lowercase because it reads as a continuation
     * of other text.
     */
    override val labelParams: String
        get() = "Label parameters"
    override val labelValues: String
        get() = "General values"
    override val labelPictures: String
        get() = "Pictures"
    override val withMarkings: String
        get() = "with markings"
    override val labelFormatTitle: String
        get() = "Format"
    override val edited: String
        get() = "Editable"
    /**
     * The three positioning captions Left, Center and Right. They are words only; no alignment
     * value or enum is returned here.
     */
    override val positioningLeft: String
        get() = "Left"
    override val positioningCenter: String
        get() = "Center"
    override val positioningRight: String
        get() = "Right"
    /**
     * A Dp width of 225, which is larger than the 130.dp button width and the 185.dp product
     * parameter width.
     */
    override val paperLengthWidth: Dp
        get() = 225.dp
    override val extraLabelParams: String
        get() = "Additional Parameters"
    /**
     * printEAN13TestLine names the EAN-13 barcode format, a thirteen-digit retail barcode. Only
     * the caption lives here.
     */
    override val printEAN13TestLine: String
        get() = "Print barcode test line"
    override val notAvailable: String
        get() = "not available"
    /**
     * Label table headers alternate with their column widths. Six width members each return 80.dp,
     * so those six columns together take 480.dp. The X2 and Y2 headers at the end have no width
     * member in this object.
     */
    override val labelTableObject: String
        get() = "Label Object"
    override val labelTableFont: String
        get() = "Font"
    override val labelTableFontWidth: Dp
        get() = 80.dp
    /**
     * labelTableAlign ends with a period, while the other headers have no punctuation; that period
     * is part of the returned value.
     */
    override val labelTableAlign: String
        get() = "Position."
    override val labelTableAlignWidth: Dp
        get() = 80.dp
    /**
     * The mm unit appears inside these headers only. Values entered in these columns are not
     * converted here.
     */
    override val labelTableXPos: String
        get() = "By X, mm"
    override val labelTableXPosWidth: Dp
        get() = 80.dp
    override val labelTableYPos: String
        get() = "By Y, mm"
    override val labelTableYPosWidth: Dp
        get() = 80.dp
    override val labelTableHeight: String
        get() = "Height"
    override val labelTableHeightWidth: Dp
        get() = 80.dp
    override val labelTableWidth: String
        get() = "Width"
    override val labelTableWidthWidth: Dp
        get() = 80.dp
    override val labelTableX2Pos: String
        get() = "X2, mm"
    override val labelTableY2Pos: String
        get() = "Y2, mm"

    /**
     * The sample name contains \n, so it is two lines. Splitting on the newline gives "Item name."
     * and "Item name. 2 Line.". defTextShopName uses the same two-line pattern.
     */
    override val defTextProductName: String
        get() = "Item name.\nItem name. 2 Line."
    override val defTextShopName: String
        get() = "Store name\nStore name. Line 2"
    override val defTextShopAddress: String
        get() = "Shop address"
    /**
     * Sample values for a label preview. The mass and tare samples show three decimals, for
     * example "0.000 kg"; defTextTare adds a trailing T after the unit.
     */
    override val defTextMass: String
        get() = "0.000 kg"
    override val defTextInscriptionTare: String
        get() = "Tare"
    override val defTextTare: String
        get() = "0.000 kg T"
    /**
     * The sample price ends with a space, which is part of the value. Comparing it with "0.01"
     * fails, and trimming it changes the length from 5 to 4. The discount price and cost samples
     * follow the same pattern.
     */
    override val defTextPrice: String
        get() = "0.01 "
    override val defTextInscriptionDiscountPrice: String
        get() = "Discount price"
    override val defTextInscriptionDiscountCost: String
        get() = "Discount cost"
    override val defTextDiscountPrice: String
        get() = "0.01 "
    /**
     * Numeric samples such as the label number and scale number are returned as Strings. They have
     * to be parsed by any caller that needs a number; here they are only text.
     */
    override val defTextLabelNumber: String
        get() = "1"
    override val defTextScaleNumber: String
        get() = "1"
    override val defTextPackerName: String
        get() = "Packer name"
    override val defTextGroupCode: String
        get() = "no category"
    /**
     * The 30-line limit appears only in the sample text. Nothing in this object counts or
     * restricts lines.
     */
    override val defTextMessage: String
        get() = "Message text. Max 30 lines"
    override val defTextCost: String
        get() = "0.00 "
    override val defTextInscriptionPacked: String
        get() = "Packed"
    override val defTextInscriptionShelfLifeDate: String
        get() = "Sell by"
    override val defTextInscriptionMass: String
        get() = "WEIGHT"
    override val defTextInscriptionCost: String
        get() = "Cost"
    /**
     * Samples in a key=value form. "PLU=1" and "CODE=1" are fixed text; the 1 in them is not read
     * from any product.
     */
    override val defTextPLU: String
        get() = "PLU=1"
    override val defTextCode: String
        get() = "CODE=1"
    override val defTextSumOperationsAmount: String
        get() = "1"
    /**
     * Weight samples with different decimal counts: three for gross and two for net. The strings
     * are not related by any calculation in this object.
     */
    override val defTextGrossWeight: String
        get() = "11.099 kg"
    override val defTextNetWeight: String
        get() = "12.99 kg"
    override val defTextInscriptionPrice: String
        get() = "Price"
    override val defTextGrossEquivalentValue: String
        get() = "199.99 "
    override val defTextShelfLifeInDays: String
        get() = "150"
    override val defTextInscriptionShelfLifeInDays: String
        get() = "Expiration"
    override val defTextInscriptionManufacturingDate: String
        get() = "Manufactured"
    override val defTextInscriptionGrossWeight: String
        get() = "Gross Weight"
    override val defTextUserText: String
        get() = "User Text"
    /**
     * The numero sign in defTextInscrScalesNumber is a non-ASCII character. Kotlin reads sources
     * as UTF-8, so the file has to stay in that encoding for this literal to compile unchanged.
     */
    override val defTextInscrLabelNumber: String
        get() = "L:"
    override val defTextInscrScalesNumber: String
        get() = "№:"
    override val defTextInscriptionTotalWeight: String
        get() = "Total Weight"
    /**
     * This sample uses a comma as a digit-group separator, unlike the dot decimals in the other
     * weight samples. Code that parses it as a number would have to account for that.
     */
    override val defTextTotalWeight: String
        get() = "10,000 kg"
    override val defTextInscriptionPackagesCount: String
        get() = "Packages Count"
    override val defTextPackagesCount: String
        get() = "100"


    /**
     * Names of label elements. The Inscription variants quote the sample words:
     * labelParamInscriptionPacked returns the word Packed in quotes, matching
     * defTextInscriptionPacked. The two are separate literals, so renaming one does not update the
     * other.
     */
    override val labelParamItemName: String
        get() = "Item name"
    override val labelParamMessage: String
        get() = "Message"
    override val labelParamBarcode: String
        get() = "Barcode"
    override val labelParamInscriptionPacked: String
        get() = "Inscription \"Packed\""
    override val labelParamInscriptionShelfLifeDate: String
        get() = "Inscription \"Sell by\""
    override val labelParamInscriptionMass: String
        get() = "Inscription \"Mass\""
    override val labelParamInscriptionPrice: String
        get() = "Inscription \"Price\""
    override val labelParamInscriptionCost: String
        get() = "Inscription \"Cost\""
    /**
     * Image slots 1 to 4 are spread over separate members (Image 1 and 2 here, 3 and 4 further
     * down) with no shared numbering source. Adding a fifth slot would mean adding a new member
     * here and in ResStr.
     */
    override val labelParamImage1: String
        get() = "Image 1"
    override val labelParamImage2: String
        get() = "Image 2"
    override val labelParamUpperLeftCorner: String
        get() = "Upper left corner of rectangle"
    override val labelParamLowerRightCorner: String
        get() = "Lower right corner of rectangle"
    override val labelParamSumOperationsAmount: String
        get() = "Number of summation operations"
    override val labelParamImage3: String
        get() = "Image 3"
    override val labelParamImage4: String
        get() = "Image 4"
    override val labelParamGrossWeight: String
        get() = "Gross weight"
    override val labelParamNetWeight: String
        get() = "Estimated net weight"
    override val labelParamGrossEquivValue: String
        get() = "Gross Equiv Value"
    override val labelParamInscriptionShelfLifeInDays: String
        get() = "Inscription \"Expiration\""
    override val labelParamInscriptionManufacturingDate: String
        get() = "Inscription \"Manufactured\""
    override val labelParamInscriptionGrossWeight: String
        get() = "Inscription \"Gross Weight\""
    /**
     * Five user text slots, numbered 1 to 5 in separate literals. The same numbering recurs in the
     * paramStaticText* coordinate, font and alignment groups further down.
     */
    override val labelParamText1: String
        get() = "Text 1"
    override val labelParamText2: String
        get() = "Text 2"
    override val labelParamText3: String
        get() = "Text 3"
    override val labelParamText4: String
        get() = "Text 4"
    override val labelParamText5: String
        get() = "Text 5"
    /**
     * The quoted short forms, such as L: and the numero form, repeat defTextInscrLabelNumber and
     * defTextInscrScalesNumber inside escaped quotes. The escapes add no backslashes to the
     * returned text.
     */
    override val labelParamInscriptionLabelNumber: String
        get() = "Inscription \"L:\""
    override val labelParamInscriptionScaleNumber: String
        get() = "Inscription \"№:\""

    /**
     * Graphic element names for a frame and a Mobius strip. These are display words only; what is
     * drawn is decided elsewhere.
     */
    override val labelParamGraphicFrame: String
        get() = "Frame"
    override val labelParamMobiusStrip: String
        get() = "Mobius strip"

    /**
     * Captions for total weight and package count, in two forms: one names the inscription, the
     * other names the value. Both samples appear in the defText group.
     */
    override val labelParamInscriptionTotalWeight: String
        get() = "Inscription \"Total Weight\""
    override val labelParamTotalWeight: String
        get() = "Total Weight"
    override val labelParamInscriptionPackagesCount: String
        get() = "Inscription \"Packages Count\""
    override val labelParamPackagesCount: String
        get() = "Packages Count"

    /**
     * Discount element names. labelParamDiscountCost reads "Discounted cost" while
     * defTextInscriptionDiscountCost reads "Discount cost", so the two texts differ by design of
     * their own literals.
     */
    override val labelParamInscriptionDiscountPrice: String
        get() = "Inscription \"Discount price\""
    override val labelParamDiscountPrice: String
        get() = "Discount price"
    override val labelParamInscriptionDiscountCost: String
        get() = "Inscription \"Discount cost\""
    override val labelParamDiscountCost: String
        get() = "Discounted cost"
    override val labelParamInscriptionTare: String
        get() = "Inscription \"Tare\""


    /**
     * Captions for test printing and image handling. currency is a single word, separate from the
     * currency command captions further down.
     */
    override val testPrint: String
        get() = "Default label test print"
    override val pathToImageFile: String
        get() = "Path to image file"
    override val imageNumber: String
        get() = "Image number"
    override val currency: String
        get() = "Currency"
    /**
     * Captions for task-file actions. saveJsonFile and saveAsNewJsonFile are distinct choices: one
     * saves to the current file, the other to a new one.
     */
    override val newTask: String
        get() = "New task"
    override val saveJsonFile: String
        get() = "Save JSON-file"
    override val saveAsNewJsonFile: String
        get() = "Save as a new JSON file"
    override val openJsonFile: String
        get() = "Open JSON-file"
    override val jsonFile: String
        get() = "JSON-file"

    /**
     * The four parameter type names. paramTypeStringUTF8 names the UTF-8 encoding, in which one
     * character may take one to four bytes.
     */
    override val paramTypeDigit: String
        get() = "Digit"
    override val paramTypeString: String
        get() = "String"
    override val paramTypeStringUTF8: String
        get() = "String UTF-8"
    override val paramTypeByteArray: String
        get() = "Byte Array"

    /**
     * The command* members caption device commands, mostly as get/set pairs. They only name the
     * commands; no request is sent from this object, and the order of the members implies nothing
     * about execution order.
     */
    override val commandConnect: String
        get() = "Connect to device"
    override val commandBeep: String
        get() = "Beep"
    override val commandSetTime: String
        get() = "Set time"
    override val commandSetDate: String
        get() = "Set Date"
    override val commandSetDateFormat: String
        get() = "Set date format"
    override val commandEditAdminPassword: String
        get() = "Edit Administrator Password"
    override val commandGetParamsLabel: String
        get() = "Get label parameters"
    override val commandSetParamsLabel: String
        get() = "Set label parameters"
    override val commandGetAddingParamsLabel: String
        get() = "Get advanced label parameters"
    override val commandSetAddingParamsLabel: String
        get() = "Set advanced label parameters"
    override val commandLoadImage: String
        get() = "Load image for label"
    override val commandGetFontsItemsLabel: String
        get() = "Get font data for label items"
    override val commandSetFontsItemsLabel: String
        get() = "Set font data for label items"
    override val commandGetAvailableFonts: String
        get() = "Get a list of available fonts"
    override val commandGetFormatLabel: String
        get() = "Get label format"
    override val commandSetFormatLabel: String
        get() = "Set label format"
    override val commandGetUserText: String
        get() = "Get user text"
    override val commandSetUserText: String
        get() = "Set user text"
    override val commandGetNameShop: String
        get() = "Get store name"
    override val commandSetNameShop: String
        get() = "Set store mame"
    /**
     * The clearing and PLU captions describe destructive commands in words. Whether a confirmation
     * step comes first depends on the code that runs the command, not on this text.
     */
    override val commandClearDbProductsAndMessages: String
        get() = "Clear the products and messages database"
    override val commandGetPluByCode: String
        get() = "Get PLU by code"
    override val commandSetDataAboutProduct: String
        get() = "Set product data"
    override val commandGetDataAboutProduct: String
        get() = "Get product data"
    override val commandClearPlu: String
        get() = "Clear PLU"

    override val commandSetDataExtendedAboutProduct: String
        get() = "Set extended product data"
    override val commandGetDataExtendedAboutProduct: String
        get() = "Get extended product data"

    override val commandSetMessageData: String
        get() = "Set message"
    override val commandGetMessageData: String
        get() = "Get a message"
    override val commandGetPrefixBarcodeType: String
        get() = "Get barcode prefix type"
    override val commandSetPrefixBarcodeType: String
        get() = "Set barcode prefix type"
    override val commandGetBarcodeStructure: String
        get() = "Get barcode structure"
    override val commandSetBarcodeStructure: String
        get() = "Set barcode structure"
    override val commandGetParamsPrefixesBarcode: String
        get() = "Get barcode prefix values"
    override val commandSetParamPrefixBarcode: String
        get() = "Set barcode prefix"
    override val commandGetUsingGroupCode: String
        get() = "Get group code value"
    override val commandSetUsingGroupCode: String
        get() = "Set group code value"

    /**
     * Status and version query captions. The Ext prefix on some names groups them in code only;
     * the returned text does not carry it.
     */
    override val commandQueryStateScales: String
        get() = "Request scale state"
    override val commandGetObmeniaProtocolVersion: String
        get() = "Get Acme protocol version"

    override val commandExtGetVersionFrontApplication: String
        get() = "Get Scale application version"
    override val commandExtGetModelScales: String
        get() = "Get Scale model"
    override val commandExtGetSerialNumber: String
        get() = "Get serial number"
    override val commandSendFile: String
        get() = "Send File"
    override val commandGetFile: String
        get() = "Get File"
    override val commandPrintLabel: String
        get() = "Print a test label"
    override val commandGetDriverVersion: String
        get() = "Get driver version"
    /**
     * Folder-listing, date, time, scenario and logging command captions. commandExtGetLogging and
     * paramLoggingType describe the same setting in different words.
     */
    override val commandExtGetContentListFromFolder: String
        get() = "Getting a list of contents in a folder on the scale"
    override val commandExtGetTime: String
        get() = "Get time from scale"
    override val commandExtGetDate: String
        get() = "Get date from scale"
    override val commandExtGetScenarioList: String
        get() = "Get scenario list"
    override val commandExtSetScenario: String
        get() = "Set scenario"
    override val commandExtGetLogging: String
        get() = "Get logging level"
    override val commandExtSetLogging: String
        get() = "Set logging level"
    override val commandExtGetAlignParamsLabel: String
        get() = "Get positioning of label elements"
    override val commandExtSetAlignParamsLabel: String
        get() = "Set positioning of label elements"
    override val commandGetPictureSize: String
        get() = "Get picture size"
    override val commandExtReloadFrontApplication: String
        get() = "Reload Scale application"
    override val commandAddIpToList: String
        get() = "Add IP to list"
    override val commandClearIpList: String
        get() = "Clear IP list"
    override val commandGetErrorDescription: String
        get() = "Get error description"
    /**
     * Result and backup-status command captions. commandExtCreateScaleBackup and
     * commandExtGetScaleBackupStatus name two steps of the backup flow; any ordering between them
     * is enforced outside this object.
     */
    override val commandGetResultList: String
        get() = "Getting results for the last query"
    override val commandGetStringsCountInMessage: String
        get() = "Getting strings count in message"
    override val commandExtCreateScaleBackup: String
        get() = "Create scale's backup"
    override val commandExtGetScaleBackupStatus: String
        get() = "Getting scale's backup status"
    override val commandPrintFile: String
        get() = "Printing a file"
    /**
     * The escaped quotes put the folder name between double quotes in the returned text. The
     * backslashes are not part of the value.
     */
    override val commandGetObmeniaFolderPath: String
        get() = "Getting the path to the \"AcmeScales\" folder"
    override val commandGetCurrency: String
        get() = "Getting the value of the currency selected on the scale"
    override val commandSetCurrency: String
        get() = "Setting the value of the currency selected on the scale"
    override val commandGetScaleLanguage: String
        get() = "Get the value of the language selected on the scale"
    override val commandSetScaleLanguage: String
        get() = "Set the value of the language selected on the scale"
    override val commandShowMessageOnScreen: String
        get() = "Show message on scale screen"
    /**
     * The packer get, set and delete captions form a set of three. Each is a full sentence with an
     * apostrophe, which needs no escaping inside a Kotlin double-quoted literal.
     */
    override val commandGetPacker: String
        get() = "Getting the packer's data"
    override val commandSetPacker: String
        get() = "Setting the packer's data"
    override val commandDeletePacker: String
        get() = "Deleting the packer's data"
    override val commandSendAllFilesFromFolder: String
        get() = "Send all files in folder to scale"
    override val commandGetDatamatrixLabelItem: String
        get() = "Get Data Matrix parameters"
    override val commandSetDatamatrixLabelItem: String
        get() = "Write Data Matrix parameters"

    /**
     * Captions for adding data to a JSON file. Products, categories and messages each have their
     * own member, and lots of product appear further down.
     */
    override val commandAddMessageToJsonData: String
        get() = "Add message to JSON file data"
    override val commandAddCategoryToJsonData: String
        get() = "Add category to JSON file data"
    override val commandAddProductToJsonData: String
        get() = "Add product to JSON file data"

    override val commandDeleteProduct: String
        get() = "Delete product"

    override val commandRetailBotFactoryReset: String
        get() = "Reset Recognition Camera to Factory Settings"

    override val commandPrintProductLabel: String
        get() = "Print label for a specific product"


    /**
     * The category deletion captions include three hints whose names end in 0, 1 and 2 and
     * describe three outcomes. Which numeric choice triggers which behaviour is not decided here.
     */
    override val commandDeleteCategory: String
        get() = "Deleting product category"
    override val commandStopCommand: String
        get() = "Stop command execution"
    override val paramCategoryId: String
        get() = "Category ID"
    override val paramCategoryDeleteType: String
        get() = "Category deletion type"
    override val paramCategoryIdForBinding: String
        get() = "Category ID for products re-binding"
    override val hintCategoryDeleteType0: String
        get() = "Reset category for bound products"
    override val hintCategoryDeleteType1: String
        get() = "Delete bound products"
    override val hintCategoryDeleteType2: String
        get() = "Re-bind products to another category"
    /**
     * hintCategoryIdForDelete reads "Delete all categories". It is a hint text for the category ID
     * field; this object does not decide which ID value it applies to.
     */
    override val hintCategoryIdForDelete: String
        get() = "Delete all categories"
    override val paramRotate: String
        get() = "Rotation"

    /**
     * Captions for the request and status steps of creating a JSON file with product data. They
     * describe two calls; nothing here sequences them.
     */
    override val commandExtCreateJSONItemsFile: String
        get() = "Request to create a JSON file with product data"
    override val commandExtGetJSONItemsFileStatus: String
        get() = "Getting the status of a JSON file with product data"

    /**
     * Parameter captions for connection settings. paramPassword is only a label; no password is
     * held in this object.
     */
    override val paramIP: String
        get() = "IP address"
    override val paramPort: String
        get() = "Port"
    override val paramPassword: String
        get() = "Password"
    override val paramProtocol: String
        get() = "Protocol"
    override val paramFolderPath: String
        get() = "Path to folder"
    override val paramServiceVersion: String
        get() = "Service version"
    override val paramEmbodiment: String
        get() = "Design number"
    override val paramServiceDate: String
        get() = "Service build date"
    override val paramPLUCount: String
        get() = "Number of PLUs"
    override val paramMessageCount: String
        get() = "Number of messages"
    override val paramStringCountInMessage: String
        get() = "Number of lines in message"
    /**
     * Parameter captions for scale state fields. Units appear in only some of them, so a unit
     * shown with a value usually comes from the displaying code.
     */
    override val paramWeightLimit: String
        get() = "Max weight"
    override val paramDiscreteness: String
        get() = "Discreteness of scale readings"
    override val paramScaleNumber: String
        get() = "Scale number"
    override val paramLabelNumber: String
        get() = "Label number"
    override val paramMode: String
        get() = "Scale mode"
    override val paramAdvancedMode: String
        get() = "Advanced scale mode"
    override val paramKeyboardMode: String
        get() = "Keyboard mode"
    override val paramDate: String
        get() = "Date"
    override val paramTime: String
        get() = "Time"
    override val paramDateFormat: String
        get() = "Date format"
    override val paramTimeFormat: String
        get() = "Time format"
    override val paramPointPosition: String
        get() = "Decimal point position"
    override val paramPackingOn: String
        get() = "Packing flag"
    override val paramSoundOn: String
        get() = "Sound flag"
    override val paramPrintMode: String
        get() = "Print mode"
    override val paramAutoPrintWeight: String
        get() = "Autoprint threshold"
    override val paramPrinterState: String
        get() = "Printing device status"
    override val paramScaleState: String
        get() = "Weighing device status"
    override val paramWeight: String
        get() = "Weight"
    override val paramTare: String
        get() = "Tare"
    override val paramPrice: String
        get() = "Price"
    override val paramPriceMinCur: String
        get() = "Price (minimum monetary unit)"
    override val paramCost: String
        get() = "Cost"
    override val paramCurrentPLU: String
        get() = "Selected PLU"
    override val paramGoodsType: String
        get() = "Product type"

    /**
     * Captions for currency fields. paramCurrencyCourse uses the word rate, and no rate value is
     * stored here.
     */
    override val paramCurrentEquivOn: String
        get() = "Currency equivalent calculation flag"
    override val paramCurrencyCourse: String
        get() = "Currency rate"
    override val paramCurrentEquiv: String
        get() = "Currency equivalent value"
    override val paramSSum: String
        get() = "Summer"
    override val paramEthernetStatus: String
        get() = "Ethernet controller status"
    override val paramDisplayType: String
        get() = "Display type"
    override val paramLabelFormat: String
        get() = "Label format"
    override val paramLabelLength: String
        get() = "Label length"
    /**
     * From here on, each label element has an X caption followed by a Y caption. Each is its own
     * literal, so renaming an element means editing both members of its pair.
     */
    override val paramGoodsNameXPos: String
        get() = "X coordinate for product name"
    override val paramGoodsNameYPos: String
        get() = "Y coordinate for product name"
    override val paramShopNameXPos: String
        get() = "X coordinate for store name"
    override val paramShopNameYPos: String
        get() = "Y coordinate for store name"
    override val paramDateXPos: String
        get() = "X coordinate for date"
    override val paramDateYPos: String
        get() = "Y coordinate for date"
    override val paramTimeXPos: String
        get() = "X coordinate for time"
    override val paramTimeYPos: String
        get() = "Y coordinate for time"
    override val paramShelfLifeDateXPos: String
        get() = "X coordinate for shelf life date"
    override val paramShelfLifeDateYPos: String
        get() = "Y coordinate for shelf life date"
    override val paramWeightXPos: String
        get() = "X coordinate for mass"
    override val paramWeightYPos: String
        get() = "Y coordinate for mass"
    override val paramTareXPos: String
        get() = "X coordinate for tare"
    override val paramTareYPos: String
        get() = "Y coordinate for tare"
    override val paramPriceXPos: String
        get() = "X coordinate for price"
    override val paramPriceYPos: String
        get() = "Y coordinate for price"
    override val paramLabelNumberXPos: String
        get() = "X coordinate for label number"
    override val paramLabelNumberYPos: String
        get() = "Y coordinate for label number"
    override val paramScalesNumberXPos: String
        get() = "X coordinate for scale number"
    override val paramScalesNumberYPos: String
        get() = "Y coordinate for scale number"
    override val paramGroupCodeXPos: String
        get() = "X coordinate for group code"
    override val paramGroupCodeYPos: String
        get() = "Y coordinate for group code"
    override val paramMessageXPos: String
        get() = "X coordinate for message"
    override val paramMessageYPos: String
        get() = "Y coordinate for message"
    override val paramCostXPos: String
        get() = "X coordinate for cost"
    override val paramCostYPos: String
        get() = "Y coordinate for cost"
    override val paramBCXPos: String
        get() = "X coordinate for barcode"
    override val paramBCYPos: String
        get() = "Y coordinate for barcode"
    /**
     * paramBCHeight has no X/Y partner. It describes a size rather than a position.
     */
    override val paramBCHeight: String
        get() = "Barcode height"
    override val paramInscrPackageXPos: String
        get() = "X coordinate for \"Packed\" inscription"
    override val paramInscrPackageYPos: String
        get() = "Y coordinate for \"Package\" inscription"
    override val paramInscrShelfLifeDateXPos: String
        get() = "X coordinate for \"Sell by\" inscription"
    override val paramInscrShelfLifeDateYPos: String
        get() = "Y coordinate for \"Sell by\" inscription"
    override val paramInscrWeightXPos: String
        get() = "X coordinate for \"Mass\" inscription"
    override val paramInscrWeightYPos: String
        get() = "Y coordinate for \"Mass\" inscription"
    override val paramInscrPriceXPos: String
        get() = "X coordinate for \"Price\" inscription"
    override val paramInscrPriceYPos: String
        get() = "Y coordinate for \"Price\" inscription"
    override val paramInscrCostXPos: String
        get() = "X coordinate for \"Cost\" inscription"
    override val paramInscrCostYPos: String
        get() = "Y coordinate for \"Cost\" inscription"
    override val paramPicture1XPos: String
        get() = "X coordinate for image 1"
    override val paramPicture1YPos: String
        get() = "Y coordinate for image 1"
    override val paramPicture2XPos: String
        get() = "X coordinate for image 2"
    override val paramPicture2YPos: String
        get() = "Y coordinate for image 2"
    override val paramRectUpPos: String
        get() = "X coordinate for the top left corner of the rectangle"
    override val paramRectLeftPos: String
        get() = "Y coordinate for the top left corner of the rectangle"
    override val paramRectBottomPos: String
        get() = "X coordinate for the bottom right corner of the rectangle"
    override val paramRectRightPos: String
        get() = "Y coordinate for the bottom right corner of the rectangle"
    override val paramPLUNumberXPos: String
        get() = "X coordinate for PLU number"
    override val paramPLUNumberYPos: String
        get() = "Y coordinate for PLU number"
    override val paramItemCodeXPos: String
        get() = "X coordinate for item code"
    override val paramItemCodeYPos: String
        get() = "Y coordinate for item code"
    override val paramSumCountXPos: String
        get() = "X coordinate for the number of summation operations"
    override val paramSumCountYPos: String
        get() = "Y coordinate for the number of summation operations"
    override val paramPicture3XPos: String
        get() = "X coordinate for image 3"
    override val paramPicture3YPos: String
        get() = "Y coordinate for image 3"
    override val paramPicture4XPos: String
        get() = "X coordinate for image 4"
    override val paramPicture4YPos: String
        get() = "Y coordinate for image 4"
    override val paramShelfLifeInDaysXPos: String
        get() = "X coordinate for expiration date"
    override val paramShelfLifeInDaysYPos: String
        get() = "Y coordinate for expiration date"
    override val paramManufacturedDataXPos: String
        get() = "X coordinate for manufacturing date"
    override val paramManufacturedDataYPos: String
        get() = "Y coordinate for manufacturing date"
    override val paramBruttoXPos: String
        get() = "X coordinate for gross weight"
    override val paramBruttoYPos: String
        get() = "Y coordinate for gross weight"
    override val paramNettoXPos: String
        get() = "X coordinate for net weight"
    override val paramNettoYPos: String
        get() = "Y coordinate for net weight"
    override val paramCurrEquivXPos: String
        get() = "X coordinate for gross equiv value"
    override val paramCurrEquivYPos: String
        get() = "Y coordinate for gross equiv value"
    override val paramInscrShelfLifeInDaysXPos: String
        get() = "X coordinate for \"Expiration date (in days)\" inscription"
    override val paramInscrShelfLifeInDaysYPos: String
        get() = "Y coordinate for \"Expiration date (in days)\" inscription"
    override val paramInscrManufacturedXPos: String
        get() = "X coordinate for \"Manufactured\" inscription"
    override val paramInscrManufacturedYPos: String
        get() = "Y coordinate for \"Manufactured\" inscription"
    override val paramInscrBruttoXPos: String
        get() = "X coordinate for \"Gross Weight\" inscription"
    override val paramInscrBruttoYPos: String
        get() = "Y coordinate for \"Gross Weight\" inscription"
    override val paramStaticText1XPos: String
        get() = "X coordinate for text 1"
    override val paramStaticText1YPos: String
        get() = "Y coordinate for text 1"
    override val paramStaticText2XPos: String
        get() = "X coordinate for text 2"
    override val paramStaticText2YPos: String
        get() = "Y coordinate for text 2"
    override val paramStaticText3XPos: String
        get() = "X coordinate for text 3"
    override val paramStaticText3YPos: String
        get() = "Y coordinate for text 3"
    override val paramStaticText4XPos: String
        get() = "X coordinate for text 4"
    override val paramStaticText4YPos: String
        get() = "Y coordinate for text 4"
    override val paramStaticText5XPos: String
        get() = "X coordinate for text 5"
    override val paramStaticText5YPos: String
        get() = "Y coordinate for text 5"
    /**
     * Flag and picture captions. paramLineData names the picture's byte array; the bytes
     * themselves are not handled here.
     */
    override val paramBCTestLine: String
        get() = "Barcode line display flag"
    override val paramPictureWidth: String
        get() = "Picture width"
    override val paramPictureHeight: String
        get() = "Picture height"
    override val paramPictureNumber: String
        get() = "Picture number"
    override val paramLineData: String
        get() = "Picture byte array"
    /**
     * The paramFont* group gives each label element a font caption, following the same element
     * order as the coordinate captions above.
     */
    override val paramFontGoodsName: String
        get() = "Font for product name"
    override val paramFontShopName: String
        get() = "Font for store name"
    override val paramFontDate: String
        get() = "Font for date"
    override val paramFontTime: String
        get() = "Font for time"
    override val paramFontShelfLifeDate: String
        get() = "Font for shelf life date"
    override val paramFontWeight: String
        get() = "Font for mass"
    override val paramFontTare: String
        get() = "Font for tare"
    override val paramFontPrice: String
        get() = "Font for price"
    override val paramFontLabelNumber: String
        get() = "Font for label number"
    override val paramFontScalesNumber: String
        get() = "Font for scale number"
    override val paramFontGroupCode: String
        get() = "Font for group code"
    override val paramFontMessage: String
        get() = "Font for message"
    override val paramFontCost: String
        get() = "Font for cost"
    override val paramFontInscrPackage: String
        get() = "Font for \"Packed\" inscription"
    override val paramFontInscrShelfLifeDate: String
        get() = "Font for \"Sell by\" inscription"
    override val paramFontInscrWeight: String
        get() = "Font for \"Mass\" inscription"
    override val paramFontInscrPrice: String
        get() = "Font for \"Price\" inscription"
    override val paramFontInscrCost: String
        get() = "Font for \"Cost\" inscription"
    override val paramFontPLUNumber: String
        get() = "Font for PLU number"
    override val paramFontItemCode: String
        get() = "Font for item code"
    override val paramFontSumCount: String
        get() = "Font for the number of summation operations"
    override val paramFontShelfLifeInDays: String
        get() = "Font for expiration date"
    override val paramFontManufacturedDate: String
        get() = "Font for manufacturing date"
    override val paramFontBrutto: String
        get() = "Font for gross weight"
    override val paramFontNetto: String
        get() = "Font for net weight"
    override val paramFontCurrEquiv: String
        get() = "Font for gross equiv value"
    override val paramFontInscrShelfLifeInDays: String
        get() = "Font for \"Expiration\" inscription"
    override val paramFontInscrManufactured: String
        get() = "Font for \"Manufactured\" inscription"
    override val paramFontInscrBrutto: String
        get() = "Font for \"Gross Weight\" inscription"
    override val paramFontStaticText1: String
        get() = "Font for text 1"
    override val paramFontStaticText2: String
        get() = "Font for text 2"
    override val paramFontStaticText3: String
        get() = "Font for text 3"
    override val paramFontStaticText4: String
        get() = "Font for text 4"
    override val paramFontStaticText5: String
        get() = "Font for text 5"
    /**
     * Captions for font lists, user text, product identity fields and message data. paramNameFirst
     * and paramNameSecond match the two-line product name used in defTextProductName.
     */
    override val paramAvailableFontsProp: String
        get() = "Available fonts list"
    override val paramStaticTextProp: String
        get() = "User text"
    override val paramStringNumber: String
        get() = "String Number"
    override val paramShopName: String
        get() = "Store name"
    override val paramItemCode: String
        get() = "Product code"
    override val paramPLUNumber: String
        get() = "PLU number"
    override val paramNameFirst: String
        get() = "Product name. Line 1"
    override val paramNameSecond: String
        get() = "Product name. Line 2"
    override val paramShelfLifeDate: String
        get() = "Shelf life date"
    override val paramGroupCode: String
        get() = "Group code"
    override val paramManufacturedDate: String
        get() = "Manufacturing date"
    override val paramMessageNumber: String
        get() = "Message number"
    override val paramROSTEST: String
        get() = "ROSTEST code"
    override val paramBCFormat: String
        get() = "Barcode structure"
    override val paramShelfLifeInDays: String
        get() = "Expiration date"
    override val paramMessageString: String
        get() = "Message string"
    /**
     * Captions for barcode prefix fields. The weight, piece and total prefix values correspond to
     * the three prefix captions further up, but each is a separate literal.
     */
    override val paramPrefixBCType: String
        get() = "Barcode prefix type"
    override val paramPrefixBCWeightGoods: String
        get() = "Weight goods prefix value"
    override val paramPrefixBCPieceGoods: String
        get() = "Piece goods prefix value"
    override val paramPrefixBCTotalLabel: String
        get() = "Total label prefix value"
    override val paramPrefixBC: String
        get() = "Barcode prefix"
    override val paramUseGroupCodeAsProp: String
        get() = "Use group code flag"
    /**
     * Version and identity captions. paramScaleProtocolVersion and paramDriverProtocolVersion are
     * distinct labels for the two sides of the protocol.
     */
    override val paramScaleProtocolVersion: String
        get() = "Scale protocol version"
    override val paramFrontAppVersion: String
        get() = "Scale app version"
    override val paramModelScale: String
        get() = "Scale model"
    override val paramSerialNumber: String
        get() = "Serial number"
    override val paramNewPassword: String
        get() = "New connection password"
    /**
     * File and folder path captions. paramFolderOnScale and paramFileOnScale describe paths on the
     * device; hintFileOnScale further down states the root folder they are relative to.
     */
    override val paramFilePath: String
        get() = "File path"
    override val paramFileType: String
        get() = "File type"
    override val paramFolderOnScale: String
        get() = "Path to the folder on the scale"
    override val paramFileOnScale: String
        get() = "Path to the file on the scale"
    override val paramFolderForSaveFile: String
        get() = "Folder to save the file"
    override val paramDriverVersion: String
        get() = "Driver version"
    override val paramFolderContent: String
        get() = "The contents of the folder on the scale"
    override val paramObmeniaFolderContentPath: String
        get() = "Path to the folder on the scale to get its contents"
    override val paramFileDataSeparator: String
        get() = "Separator type"
    override val paramDriverProtocolVersion: String
        get() = "Driver protocol version"
    override val paramScenarios: String
        get() = "List of scenarios"
    override val paramLoggingType: String
        get() = "Logging level"
    /**
     * The paramAlign* group captions each element's positioning. A few say "Position for" instead
     * of "Alignment for"; each wording is its own literal.
     */
    override val paramAlignGoodsName: String
        get() = "Alignment for product name"
    override val paramAlignShopName: String
        get() = "Alignment for store name"
    override val paramAlignDate: String
        get() = "Alignment for date"
    override val paramAlignTime: String
        get() = "Position for time"
    override val paramAlignShelfLifeDate: String
        get() = "Alignment for shelf life date"
    override val paramAlignWeight: String
        get() = "Position for mass"
    override val paramAlignTare: String
        get() = "Alignment for tare"
    override val paramAlignPrice: String
        get() = "Alignment for price"
    override val paramAlignLabelNumber: String
        get() = "Alignment for label number"
    override val paramAlignScalesNumber: String
        get() = "Alignment for scale number"
    override val paramAlignGroupCode: String
        get() = "Alignment for group code"
    override val paramAlignMessage: String
        get() = "Alignment for message"
    override val paramAlignCost: String
        get() = "Alignment for cost"
    override val paramAlignInscrPackage: String
        get() = "Alignment for \"Packed\" inscription"
    override val paramAlignInscrShelfLifeDate: String
        get() = "Alignment for \"Sell by\" inscription"
    override val paramAlignInscrWeight: String
        get() = "Alignment for \"Mass\" inscription"
    override val paramAlignInscrPrice: String
        get() = "Alignment for \"Price\" inscription"
    override val paramAlignInscrCost: String
        get() = "Alignment for \"Cost\" inscription"
    override val paramAlignPLUNumber: String
        get() = "Alignment for PLU number"
    override val paramAlignItemCode: String
        get() = "Alignment for item code"
    override val paramAlignSumCount: String
        get() = "Alignment for the number of summation operations"
    override val paramAlignShelfLifeInDays: String
        get() = "Alignment for expiration date"
    override val paramAlignManufacturedDate: String
        get() = "Alignment for manufacturing date"
    override val paramAlignBrutto: String
        get() = "Alignment for gross weight"
    override val paramAlignNetto: String
        get() = "Alignment for net weight"
    override val paramAlignCurrEquiv: String
        get() = "Alignment for gross equiv value"
    override val paramAlignInscrShelfLifeInDays: String
        get() = "Alignment for \"Expiration\" inscription"
    override val paramAlignInscrManufactured: String
        get() = "Alignment for \"Manufactured\" inscription"
    override val paramAlignInscrBrutto: String
        get() = "Alignment for \"Gross Weight\" inscription"
    override val paramAlignStaticText1: String
        get() = "Alignment for text 1"
    override val paramAlignStaticText2: String
        get() = "Alignment for text 2"
    override val paramAlignStaticText3: String
        get() = "Alignment for text 3"
    override val paramAlignStaticText4: String
        get() = "Alignment for text 4"
    override val paramAlignStaticText5: String
        get() = "Alignment for text 5"
    override val paramAlignInscrLabelNumber: String
        get() = "Alignment for \"L:\" inscription"
    override val paramAlignInscrScalesNumber: String
        get() = "Alignment for \"№:\" inscription"

    /**
     * Coordinate and font captions for the two short inscriptions. They complete the X/Y and font
     * groups for the L: and numero labels, followed by the packer alignment caption.
     */
    override val paramInscrLabelNumberXPos: String
        get() = "X coordinate for \"L:\" inscription"
    override val paramInscrLabelNumberYPos: String
        get() = "Y coordinate for \"L:\" inscription"
    override val paramInscrScalesNumberXPos: String
        get() = "X coordinate for \"№:\" inscription"
    override val paramInscrScalesNumberYPos: String
        get() = "Y coordinate for \"№:\" inscription"

    override val paramFontInscrLabelNumber: String
        get() = "Font for \"L:\" inscription"
    override val paramFontInscrScalesNumber: String
        get() = "Font for \"№:\" inscription"
    override val paramAlignPacker: String
        get() = "Alignment for packer name"


    /**
     * The timeout caption gives its unit, seconds, in brackets. This object neither validates nor
     * converts the timeout.
     */
    override val paramConnectTimeout: String
        get() = "Connection timeout (sec)"
    override val paramCommandResults: String
        get() = "List of command execution results"
    override val paramErrorCode: String
        get() = "Error code"
    override val paramBackupParams: String
        get() = "Backup file content"
    override val paramScaleDBSchemaVersion: String
        get() = "Scale DB Schema Version"
    override val paramLocalization: String
        get() = "Driver localization"
    override val paramErrorDescription: String
        get() = "Error description"
    /**
     * Captions for scale language, currency and popup message fields. The popup duration unit is
     * not stated here, unlike showMessageOnScreenDuration further up.
     */
    override val paramLanguageCode: String
        get() = "Scale language code"
    override val paramCurrencyCode: String
        get() = "Currency code"
    override val paramScreenMessageDuration: String
        get() = "Duration for displaying a popup message on the scale screen"
    override val paramScreenMessageTitle: String
        get() = "Scale screen popup title"
    override val paramScreenMessageText: String
        get() = "Scale screen popup text"
    /**
     * Captions for database clearing and print-file deletion. paramDeleteFileAfterPrint and
     * deleteFileAfterPrint further down are two wordings for the same choice, kept as separate
     * literals.
     */
    override val paramTypeDBClearData: String
        get() = "Database clear type"
    override val paramDeleteFileAfterPrint: String
        get() = "Flag for deleting a file after printing"
    /**
     * Packer parameter captions, including the coordinates and font for the packer name on a
     * label.
     */
    override val paramPackerId: String
        get() = "Packer ID"
    override val paramPackerName: String
        get() = "Packer name"
    override val paramPackerNameXPos: String
        get() = "X coordinate for packer name"
    override val paramPackerNameYPos: String
        get() = "Y coordinate for packer name"
    override val paramFontPacker: String
        get() = "Font for packer name"


    /**
     * Language names written in English. They are display words only, not locale tags, so they
     * cannot be passed where a language code is expected.
     */
    override val russian: String
        get() = "Russian"
    override val english: String
        get() = "English"
    override val chinese: String
        get() = "Chinese"
    override val kazakh: String
        get() = "Kazakh"
    override val kyrgyz: String
        get() = "Kyrgyz"
    override val armenian: String
        get() = "Armenian"
    override val uzbek: String
        get() = "Uzbek"
    override val noTimeLimits: String
        get() = "No time limits"
    /**
     * hintTime describes an input of hours, minutes and seconds separated by spaces. The format is
     * not checked in this object.
     */
    override val hintTime: String
        get() = "Format: HH MM SS"
    override val hintDate: String
        get() = "Формат: DD MM YY"
    override val default: String
        get() = "Default"
    /**
     * Short generic captions. withLine and withoutLine form a pair, as do exclude and include
     * further down.
     */
    override val range: String
        get() = "Range"
    override val withLine: String
        get() = "With line"
    override val withoutLine: String
        get() = "Without line"
    /**
     * The 400-byte limit exists only as text here; nothing counts bytes. With UTF-8, 400 bytes may
     * hold fewer than 400 characters if multi-byte characters are used.
     */
    override val bytesLimit: String
        get() = "No more than 400 bytes"
    override val valueInMillimeters: String
        get() = "Value in millimeters"
    override val charactersMaximumNumber: String
        get() = "Maximum number of characters"
    /**
     * Four clearing-option captions: goods and messages together, goods only, messages only, and
     * marking codes.
     */
    override val clearingGoodsAndMessages: String
        get() = "Clearing goods and messages"
    override val clearingOnlyGoods: String
        get() = "Clearing only goods"
    override val clearingOnlyMessages: String
        get() = "Clearing only messages"
    override val clearingMarkingCodes: String
        get() = "Clearing marking codes"
    override val exclude: String
        get() = "Exclude"
    override val include: String
        get() = "Include"
    override val bit: String
        get() = "Bit"
    /**
     * The escaped quotes put the folder path between double quotes in the returned value. The
     * backslashes are not part of the text.
     */
    override val hintFileOnScale: String
        get() = "The root of the directory is the folder \"../AcmeScale\""

    override val deleteFileAfterPrint: String
        get() = "Delete file after printing"

    /**
     * Data Matrix position and size captions. Data Matrix is a two-dimensional barcode, and these
     * are labels for its X, Y, width and height fields.
     */
    override val paramDatamatrixXPos: String
        get() = "X coordinate for datamatrix"
    override val paramDatamatrixYPos: String
        get() = "Y coordinate for datamatrix"
    override val paramDatamatrixWidth: String
        get() = "Width for datamatrix"
    override val paramDatamatrixHeight: String
        get() = "Height for datamatrix"


    /**
     * Warning title and text shown together. The range 1 to 10 appears only in the message, with
     * no check here.
     */
    override val labelSendWarningTitle: String
        get() = "Error writing label options"
    override val labelSendWarningText: String
        get() = "Templates 1 to 10 are not editable!"

    override val editDeviceButton: String
        get() = "Save сhanges"

    /**
     * Weight limit and product detail captions. The min and max weights are label texts; nothing
     * here compares them.
     */
    override val paramMinWeight: String
        get() = "Min weight for label printing"
    override val paramMaxWeight: String
        get() = "Max weight for label printing"
    override val paramCategoryName: String
        get() = "Category name"
    override val paramComposition: String
        get() = "Composition"

    override val paramPieceWeight: String
        get() = "Piece Weight"
    override val paramStaticBarcodeType: String
        get() = "Static barcode type"
    override val paramStaticBarcodeValue: String
        get() = "Static barcode value"

    /**
     * hintValueInGrams states the unit of an input field. No conversion to or from kg happens in
     * this object.
     */
    override val hintValueInGrams: String
        get() = "Value in grams"
    /**
     * messageExportError mirrors categoryExportError further up, for messages instead of
     * categories.
     */
    override val messageExportError: String
        get() = "There are products associated with a non-existent message!"

    /**
     * Captions for the CSV template editor. templateColumnNumber names the column-number field; no
     * column index is held here.
     */
    override val templateTableNameColumn: String
        get() = "Template name"
    override val saveTemplate: String
        get() = "Save templates"
    override val newTemplate: String
        get() = "New template"
    override val addTemplate: String
        get() = "Adding a template"
    override val templateProductParam: String
        get() = "Product parameter"
    override val templateColumnNumber: String
        get() = "Column number"
    override val chooseOpeningFileTemplate: String
        get() = "Select opening file template"
    override val chooseTemplate: String
        get() = "Choose csv file template"
    override val defaultTemplate: String
        get() = "Default Acme template"
    override val chooseSeparatorType: String
        get() = "Choose data separator type"
    override val buttonChoose: String
        get() = "Choose"

    override val staticBarcode: String
        get() = "Static barcode"

    /**
     * Field hints. Several begin with "Filled if" and quote a choice using escaped quotes. The
     * quoted words are text only and are not matched against the actual choice names by this
     * object.
     */
    override val fileDataSeparatorHint: String
        get() = "Filled when loading CSV file"
    override val scaleSaveFolderHint1: String
        get() = "Filled if \"Any File\" is selected"
    override val scaleSaveFolderHint2: String
        get() = "The folder is relative to the root directory \"../AcmeScale/\""
    override val backupParamHint1: String
        get() = "Filled if \"Backup scales\" is selected"
    /**
     * This hint lists five bit positions, 0 to 4, separated by spaces. The layout is described
     * only in words; no bit values are parsed here.
     */
    override val backupParamHint2: String
        get() = "Format: 0BIT 1BIT 2BIT 3BIT 4BIT"
    override val backupParamHint3: String
        get() = "Bit meaning"

    /**
     * Further field hints. filePathHint says the path may be empty when JSON data is given; that
     * rule is enforced, if at all, outside this object.
     */
    override val itemCodeHint: String
        get() = "Filled if \"CSV file with item marking codes\" is selected"
    override val staticBarcodeHint: String
        get() = "If static barcode type is selected"
    override val goodsTypeHint: String
        get() = "If item type is selected"
    override val filePathHint: String
        get() = "Field may be empty if JSON data is filled in"

    /**
     * Captions for driver and scale settings commands, followed by executionResult and
     * updateFileData.
     */
    override val commandChangeDriverRootFolder: String
        get() = "Change Driver Root Folder"

    override val commandGetDBSchemaVersion: String
        get() = "Get the database schema version"
    override val commandSetScaleNumber: String
        get() = "Set scale number"
    override val commandGetScaleNumber: String
        get() = "Get scale number"

    override val commandSetDriverLang: String
        get() = "Set driver language"

    override val executionResult: String
        get() = "Execution result"

    override val updateFileData: String
        get() = "Update file data"

    /**
     * labelPreviewLang names the language of the preview sample texts, which are the defText*
     * members in this object.
     */
    override val labelPreviewLang: String
        get() = "Language of label preview text"

    /**
     * Device information captions. paramAndroidVersion and paramSdkVersion refer to the Android
     * platform version and SDK level.
     */
    override val commandGetScaleInformation: String
        get() = "Get device information"
    override val paramJsonScaleInformation: String
        get() = "Device information in JSON format"
    override val paramManufacturer: String
        get() = "Manufacturer"
    override val paramAndroidVersion: String
        get() = "Android Version"
    override val paramSdkVersion: String
        get() = "SDK Version"
    override val paramProductUpdateDateTime: String
        get() = "Product update date"
    override val paramRevision: String
        get() = "Revision"
    override val paramShopAddress: String
        get() = "Shop address"

    /**
     * Captions for templates, product lots, discounts and label dimensions. Each is a standalone
     * literal.
     */
    override val commandOpenTemplate: String
        get() = "Open templates"

    override val productTabLotOfProduct: String
        get() = "Product lots"

    override val paramDiscountPrice: String
        get() = "Discount price"

    override val paramDiscountTemplate: String
        get() = "Template for discount"

    override val paramWrappingType: String
        get() = "Wrapping type"
    override val paramLabelWidth: String
        get() = "Label width"


    /**
     * Four label element categories: text, barcodes, images and graphic elements. The matching
     * commandAddJsonLabel* captions below follow the same four kinds.
     */
    override val labelTextElementsType: String
        get() = "Text elements"
    override val labelBarcodeElementsType: String
        get() = "Barcodes"
    override val labelImageElementsType: String
        get() = "Images"
    override val labelGraphicElementsType: String
        get() = "Graphic elements"

    /**
     * Shop address commands, then the label JSON commands and their data caption.
     */
    override val commandSetShopAddress: String
        get() = "Set Shop address"
    override val commandGetShopAddress: String
        get() = "Get Shop address"


    override val commandSendJsonLabelData: String
        get() = "Send label JSON data"
    override val commandGetJsonLabelData: String
        get() = "Get label JSON data"
    override val commandAddJsonLabelTextData: String
        get() = "Add text element to label JSON data"
    override val commandAddJsonLabelBarcodeData: String
        get() = "Add a barcode to label JSON data"
    override val commandAddJsonLabelImageData: String
        get() = "Add image to label JSON data"
    override val commandAddJsonLabelGraphicData: String
        get() = "Add a graphic element to label JSON data"
    override val paramJsonLabelData: String
        get() = "Label JSON data"

    /**
     * sendCurrentDateTimeToScale pairs with fillFromOS further up in meaning. Neither reads the
     * clock; they are captions only.
     */
    override val sendCurrentDateTimeToScale: String
        get() = "Set current date and time values from OS"

    /**
     * Generic coordinate, font, alignment and size captions used for label element fields.
     * paramAlign reads "Position", not "Alignment".
     */
    override val paramXCoordinate: String
        get() = "X Coordinate"
    override val paramX2Coordinate: String
        get() = "X2 Coordinate"
    override val paramYCoordinate: String
        get() = "Y Coordinate"
    override val paramY2Coordinate: String
        get() = "Y2 Coordinate"
    override val paramFont: String
        get() = "Font"
    override val paramAlign: String
        get() = "Position"
    override val paramWidth: String
        get() = "Width"
    override val paramHeight: String
        get() = "Height"

    /**
     * Captions for product lots. lotOfProductExportError follows the pattern of the category and
     * message export errors.
     */
    override val addNewLotOfProduct: String
        get() = "New Lot"
    override val paramLabelItemType: String
        get() = "Label element type"

    override val commandAddLotOfProductToJsonData: String
        get() = "Adding lot of product to JSON file data"
    override val lotOfProductExportError: String
        get() = "There are batches of goods tied to a non-existent product code!"

    /**
     * Captions for product images on the device. comparisonProductImageType ends with a colon
     * because a choice follows it.
     */
    override val getProductImageFromScale: String
        get() = "Get product image"
    override val sendProductImageOnScale: String
        get() = "Upload image to scale"
    override val defaultProductImageFolderOnScale: String
        get() = "Folder with product images on the scales by default"
    override val comparisonProductImageType: String
        get() = "Comparison of file names and products by:"
    override val importImageAvailabilityData: String
        get() = "Image availability information"

    /**
     * This getter uses a string template, unlike the rest. It reads fileTypeCSVProductsFile on
     * every call and appends a space and a bracketed format note, so it currently yields the
     * products caption followed by that note. Because it builds the string at runtime, each read
     * returns a new String instance, and any edit to fileTypeCSVProductsFile changes this text
     * too.
     */
    override val fileTypeCSVProductsQLoadDigiFile: String
        get() = "$fileTypeCSVProductsFile (QLoad/DIGI format)"


    override val digiQLoadCsv: String
        get() = "Digi (QLoad)"
    /**
     * numberOfLabel ends with the numero sign, so a label number shown after it needs no extra
     * prefix. It relies on UTF-8 source encoding, like the other literals that use this sign.
     */
    override val numberOfLabel: String
        get() = "Label №"

    /**
     * Captions for how goods are added to the database. The two choices
     * itemsAddingTypeWithClearing and itemsAddingTypeWithoutClearing come further down.
     */
    override val paramItemsAddingType: String
        get() = "Type of export of goods to the base"

    override val sectionPrediction: String
        get() = "Recognition"


    /**
     * Recognition commands and their parameters. paramPredictionConfirmTimeout states seconds in
     * its text, and no timeout is kept here.
     */
    override val commandStartPrediction: String
        get() = "Start recognition"
    override val commandConfirmItemAfterPrediction: String
        get() = "Confirm the goods after recognition"

    override val paramJsonPredictionItems: String
        get() = "JSON-Data recognition"
    override val paramPredictionConfirmType: String
        get() = "Type of confirmation of goods after recognition"
    override val paramPredictionCount: String
        get() = "The number of recognized goods"
    override val paramPredictionConfirmTimeout: String
        get() = "Waiting time for confirmation, in seconds"
    override val paramPredictionSessionId: String
        get() = "ID recognition sessions"

    override val itemsAddingTypeWithClearing: String
        get() = "Export with preliminary data cleaning"
    override val itemsAddingTypeWithoutClearing: String
        get() = "Export with data aggregation"

    /**
     * The three confirmation choices: not required, with retraining and without retraining. Their
     * order carries no numeric code in this object.
     */
    override val predictionConfirmWithoutWaiting: String
        get() = "Not required"
    override val predictionConfirmWithRetraining: String
        get() = "With product retraining"
    override val predictionConfirmWithoutRetraining: String
        get() = "Without product retraining"

    /**
     * Captions for the image extension setting and the information panels.
     */
    override val imageExtensionPriority: String
        get() = "Image extension priorities"

    override val scaleDeviceInformation: String
        get() = "Device Information"

    override val scaleNetworkInformation: String
        get() = "Network Information"

    /**
     * Captions for deleting and creating files or folders on a device. createNewFileButton reads
     * "Create New Folder", so the button text concerns folders.
     */
    override val commandDeleteFileOrFolderOnScale: String
        get() = "Deleting File or Folder on Scales"
    override val commandCreateFolderOnScale: String
        get() = "Creating Folder on Scales"
    override val confirmQuestionForDeleteFileOrFolder: String
        get() = "Are you sure you want to delete the file or folder on the scales?"
    override val enterNewFolderName: String
        get() = "Enter the new folder name"
    override val createNewFileButton: String
        get() = "Create New Folder"
    /**
     * Total label format captions. A get and a set command share the caption totalLabelFormat as
     * their subject.
     */
    override val totalLabelFormat: String
        get() = "Total Label Format"
    override val commandGetFormatTotalLabel: String
        get() = "Get Total Label Format"
    override val commandSetFormatTotalLabel: String
        get() = "Set Total Label Format"

    /**
     * Button number, zero and tare captions. commandSetZero and commandSetTare are action names
     * only.
     */
    override val paramButtonNumber: String
        get() = "Button number"

    override val commandSetZero: String
        get() = "Set zero"
    override val commandSetTare: String
        get() = "Set tare"

    /**
     * Weight input captions. setWeightInGram states grams, consistent with hintValueInGrams
     * further up.
     */
    override val setWeightInGram: String
        get() = "Set Weight in Grams"
    override val weightFromInput: String
        get() = "Specified Weight"
    override val currentWeight: String
        get() = "Current Weight"

    /**
     * Learning mode flag caption.
     */
    override val paramLearningModeEnabled: String
        get() = "Learning Mode Enabled"

    /**
     * The shelf life type caption is followed by six choices: hours, days, weeks, months, years
     * and not limited. They are separate members, with no numeric mapping here.
     */
    override val paramShelfLifeType: String
        get() = "Shelf Life Type"

    override val inHours: String
        get() = "In Hours"

    override val inDays: String
        get() = "In Days"

    override val inWeeks: String
        get() = "In Weeks"

    override val inMonths: String
        get() = "In Months"

    override val inYears: String
        get() = "In Years"

    override val noLimited: String
        get() = "Not Limited"

    /**
     * Eight product card section captions. Their order in this object does not fix the order of
     * the sections on screen.
     */
    override val productCardIdentification: String
        get() = "Identification"

    override val productCardPrices: String
        get() = "Prices"

    override val productCardDated: String
        get() = "Dated"

    override val productCardCharacteristics: String
        get() = "Characteristics"

    override val productCardLabel: String
        get() = "Label"

    override val productCardBarcodes: String
        get() = "Barcodes"

    override val productCardWeighing: String
        get() = "Weighing"

    override val productCardRecognition: String
        get() = "Recognition"

    /**
     * Quantity, time and settings captions, followed by the product deletion type caption.
     */
    override val totalQuantity: String
        get() = "Total quantity"

    override val productManufacturingTime: String
        get() = "Manufacturing time"

    override val settingButton: String
        get() = "Settings"

    override val databaseTypeDelete: String
        get() = "Product deletion type"

    /**
     * Recognition screen captions. predictsMaxCount and confirmTimeout name input fields; their
     * limits are not checked here.
     */
    override val predictHint: String
        get() = "Product recognition. Place the product on the recognition area."
    override val predictsMaxCount: String
        get() = "Maximum results"
    override val confirmTimeout: String
        get() = "Confirmation timeout"
    override val productCodeForConfirm: String
        get() = "Enter the product code if it is not among the recognized ones"
    override val confirmButton: String
        get() = "Confirm"
    override val viewItem: String
        get() = "View Item"
    override val staticText: String
        get() = "Static text"

    /**
     * Barcode structure editor captions. kg is lowercase with no number, so the weight value and
     * the space before the unit are added by the caller.
     */
    override val barcodeType: String
        get() = "Barcode type"
    override val barcodeEditorWindow: String
        get() = "Barcode structure editor"
    override val weight: String
        get() = "Weight"
    override val kg: String
        get() = "kg"
    override val length: String
        get() = "Length"
    override val text: String
        get() = "Text"
    override val type: String
        get() = "Type"
    override val nPieces: String
        get() = "Pieces"
    override val checkSum: String
        get() = "Check sum"
    override val createNewBarcodeStructure: String
        get() = "Create new structure"
    override val addNewItemInStructure: String
        get() = "Add item to structure"
    override val newBarcodeStructureType: String
        get() = "New format"
    override val oldBarcodeStructureType: String
        get() = "Old format (EAN13)"
    /**
     * Editor validation messages. The rules stated in them are not enforced here. For example,
     * lengthMultipleOfTwoError states that 12 would pass and 13 would fail, but the check is
     * outside this object.
     */
    override val mandatoryBarcodeLengthError: String
        get() = "Mandatory barcode length"
    override val onlyDigitsError: String
        get() = "Only digits allowed!"
    override val lengthMultipleOfTwoError: String
        get() = "The length must be divisible by 2!"
    override val checkSumError: String
        get() = "Check sum missing or in wrong place!"
    override val dateFormatError: String
        get() = "Last element: date in format"
    /**
     * JSON barcode structure commands and editor buttons. paramGTIN names the GS1 Global Trade
     * Item Number.
     */
    override val commandSetJsonBarcodeStructures: String
        get() = "Set barcode structures in JSON format"
    override val commandGetJsonBarcodeStructures: String
        get() = "Get barcode structures in JSON format"
    override val paramJsonBarcodeStructure: String
        get() = "Barcode structures in JSON format"
    override val buttonOpenEditor: String
        get() = "Open editor"
    override val addBarcode: String
        get() = "Add barcode"
    override val deleteBarcode: String
        get() = "Delete barcode"
    override val paramNumber: String
        get() = "Number"
    override val paramGTIN: String
        get() = "GTIN"
    /**
     * labelParamImage has no number, unlike the numbered image slots further up.
     */
    override val labelParamImage: String
        get() = "Image"
    override val labelPreviewBarcodeType: String
        get() = "Barcode type for label preview"

    /**
     * Recognition statistics captions. top1 to top5 are five separate literals, so adding a sixth
     * rank needs a new member.
     */
    override val predictionSectionDemonstration: String
        get() = "Demonstration"
    override val predictionSectionStatistic: String
        get() = "Statistic"
    override val product: String
        get() = "Product"
    override val top1: String
        get() = "Top 1"
    override val top2: String
        get() = "Top 2"
    override val top3: String
        get() = "Top 3"
    override val top4: String
        get() = "Top 4"
    override val top5: String
        get() = "Top 5"
    override val total: String
        get() = "Total"
    /**
     * Time-scale choices for statistics: days, months and years. They are words only.
     */
    override val scaleByDays: String
        get() = "By Days"
    override val scaleByMonths: String
        get() = "By Months"
    override val scaleByYears: String
        get() = "By Years"
    override val fileTypeJSONPredictionStatistic: String
        get() = "JSON Prediction Statistic File"
    override val predictStatisticHint: String
        get() = "Data collection and loading in progress!"
    /**
     * Date range and request type captions for statistics queries. dateFrom and dateTo further
     * down are a shorter pair with a similar meaning.
     */
    override val paramStartDate: String
        get() = "Start Date"
    override val paramEndDate: String
        get() = "End Date"
    override val paramPredictionRequestType: String
        get() = "Recognition Request Type"

    /**
     * Configuration manager captions. delete returns the same word as buttonForDeleteData and
     * deletePredictionDeleteFile, each as its own literal.
     */
    override val sectionConfigs: String
        get() = "Configuration Manager"
    override val configsSectionImport: String
        get() = "Import Configuration"
    override val configsSectionTemplate: String
        get() = "Configuration Templates"
    override val configInformation: String
        get() = "Configuration Description"
    override val saveAsConfigTemplate: String
        get() = "Save as Configuration Template"
    override val exportToConnectionsDevice: String
        get() = "Export to Connected Devices"
    override val delete: String
        get() = "Delete"

    /**
     * Captions for the statistics archive. The three archive-content choices cover text only,
     * images only, and both.
     */
    override val backupContentPredictionStatistic: String
        get() = "Recognition Statistics"
    override val fileTypeArchivePredictionStatistic: String
        get() = "Recognition Statistics Data Archive"
    override val paramPredictionArchiveType: String
        get() = "Archive Content"
    override val paramPredictionDeleteFileType: String
        get() = "Delete Files After Download"
    override val predictionArchiveWithText: String
        get() = "Archive Contains Text Data Only"
    override val predictionArchiveWithImage: String
        get() = "Archive Contains Images Only"
    override val predictionArchiveWithTextAndImage: String
        get() = "Archive Contains Text Data and Images"
    /**
     * The keep and delete choices for downloaded statistics files. deletePredictionDeleteFile
     * repeats the word "Delete" used elsewhere.
     */
    override val notDeletePredictionDeleteFile: String
        get() = "Do Not Delete"
    override val deletePredictionDeleteFile: String
        get() = "Delete"

    /**
     * The statistics wait, sampling, date range and preview captions. previewModOn and
     * previewModOff describe entering and leaving preview mode.
     */
    override val paramPredictionWaitTimeout: String
        get() = "Recognition wait time in seconds"
    override val predictionStatisticDataType: String
        get() = "Sampling type"
    override val dateFrom: String
        get() = "Date from"
    override val dateTo: String
        get() = "Date to"
    override val add: String
        get() = "Add"
    override val previewModOn: String
        get() = "Preview mode"
    override val previewModOff: String
        get() = "Exit preview mode"

    /**
     * The two backup types differ by file extension, which appears only in the caption text. No
     * file is named or checked here.
     */
    override val paramRetailBotBackupType: String
        get() = "Recognition camera backup file type"
    override val retailBotTypeEVO: String
        get() = ".evo file (without pretrained product information)"
    override val retailBotTypeEVOM: String
        get() = ".evom file (with information about pre-trained products)"

    /**
     * Device update choices: the default new version, or a previous version with the database and
     * settings removed.
     */
    override val paramScaleUpdateType: String
        get() = "Device Update Type"
    override val paramScaleUpdateDefault: String
        get() = "Installing a New Version"
    override val paramScaleUpdateWithBaseDelete: String
        get() = "Installing the Previous Version (with Database and Settings Deletion)"

    /**
     * Captions for the preview font, scenario encryption and theme.
     */
    override val labelPreviewFont: String
        get() = "Font for Label Preview"
    override val commandEncryptScenario: String
        get() = "Encrypt Scenario"
    override val theme: String
        get() = "Theme"

    /**
     * Device list and account captions. usernameOrEmail is a field label; no credentials are held
     * in this object.
     */
    override val localDeviceList: String
        get() = "Local device list"
    override val serverDeviceList: String
        get() = "Server device list"
    override val usernameOrEmail: String
        get() = "Username or email"
    override val autoConnect: String
        get() = "Auto connect"
    override val title: String
        get() = "Title"
    override val unLogin: String
        get() = "Logout"
    override val device: String
        get() = "Device"

    /**
     * Six flag captions cover any top result and tops 1 to 5. paramBarcodeInTopNFlag instead names
     * a position number, so it is not a flag despite its name.
     */
    override val paramBarcodeInRecognitionTopFlag: String
        get() = "Flag indicating whether the product is in the recognition top"
    override val paramBarcodeInTop1Flag: String
        get() = "Flag indicating whether the product is in the top 1 recognition"
    override val paramBarcodeInTop2Flag: String
        get() = "Flag indicating whether the product is in the top 2 recognition"
    override val paramBarcodeInTop3Flag: String
        get() = "Flag indicating whether the product is in the top 3 recognition"
    override val paramBarcodeInTop4Flag: String
        get() = "Flag indicating whether the product is in the top 4 recognition"
    override val paramBarcodeInTop5Flag: String
        get() = "Flag indicating whether the product is in the top 5 recognition"
    override val paramBarcodeInTopNFlag: String
        get() = "Number of the recognized product position"

    /**
     * Product table cell widths. Together the four cells take 63 + 60 + 75 + 150 = 348.dp, and
     * widening one of them increases that total.
     */
    override val productTablePluCell: Dp
        get() = 63.dp
    override val productTablePriceCell: Dp
        get() = 60.dp
    override val productTableTypeCell: Dp
        get() = 75.dp
    override val productTableCategoryCell: Dp
        get() = 150.dp


}
