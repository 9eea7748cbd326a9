/*
 * Supplies the English values for the ResStr localization contract as a Kotlin singleton, so code
 * holding a ResStr reference can read an English label, message or layout width without knowing
 * which language object it has. Every member is a read-only override with no initializer at its
 * declaration. Kotlin therefore requires each one to be definitely assigned exactly once in an
 * init block of the object, and compilation fails if any is skipped. As an object, EngStrings is
 * created on first access, and that single instance serves every caller.
 */
package ru.obmenia.localization

import androidx.compose.ui.unit.Dp

// This file holds part of the EngStrings object: its string and width properties that
// override the ResStr accessors. Their values are assigned in the object's initializer,
// which lives in another part of the class.
object EngStrings : ResStr
{
    // Every member below overrides a ResStr property of the same name and type, so renaming one or
    // changing its type here without the matching change in ResStr stops the object from
    // compiling.
    override val programName : String
    override val sectionFiles : String
    override val sectionScaleState : String
    override val sectionProducts : String
    override val sectionSystem : String
    override val sectionBarcode : String
    override val sectionLabel : String
    override val sectionDriver : String
    override val sectionTasks : String

    // Declaration order has no runtime meaning here because none of these properties has an
    // initializer. The order of assignment, and any read of one property while another is being
    // built, is set by the init block, where reading a val before it is assigned is a compile
    // error.
    override val applicationSettings : String
    override val testDriverVersion : String
    override val appLanguage : String
    override val appLanguageChange : String
    override val appLanguageChangeInfo : String
    override val inscriptionForDeviceCount : String
    override val inscriptionConnected : String
    override val selectIP : String
    override val groupMode : String
    override val connectionSettings : String
    override val connectionWindowTitle : String
    override val connectionButton : String
    override val disconnectionButton : String
    override val tableResponseColumn : String
    override val addDeviceButton : String
    override val closeAfterConnection : String

    override val fileSectionGetFileTab : String
    override val fileSectionSendFileTab : String

    // These are read-only vals, so once the init block has assigned them their text cannot change
    // at run time, and any wording change has to be made in that assignment.
    override val fileTypeAnyFile : String
    override val fileTypeConfigFile : String
    override val fileTypeAPKFile : String
    override val fileTypeLogFile : String
    override val fileTypeCSVProductsFile : String
    override val fileTypeRetailBackupFile : String
    override val fileTypeCSVCategoriesFile : String
    override val fileTypeCSVMessagesFile : String
    override val fileTypeScaleBackupFile : String
    override val fileTypeAllFolder : String
    override val fileTypeMarkingCodes : String
    override val fileTypeJSONItems : String

    override val buttonForGetData : String
    override val buttonForSendData : String
    override val buttonForDeleteData : String
    override val buttonForSave : String
    override val buttonForCancel : String
    override val buttonYes : String
    override val buttonNo : String
    override val buttonOK : String
    // Unlike the strings, this is a Compose Dp size, a density-independent length. Since ResStr
    // declares it, each implementing language object supplies its own value, so the width can
    // differ between languages.
    override val saveAndCancelButtonsWidth : Dp

    override val backupContentSettingsFile : String
    override val backupContentObmeniaFolder : String
    override val backupContentProductsFile : String
    override val backupContentLabelsFile : String
    override val backupContentRetailBotFile : String
    override val backupContentConfigFile : String

    override val saveFolderOnScale : String
    override val sendingFileList : String
    override val uploadingFileList : String
    override val fileStatusAwaitingDownload : String
    override val backupIsDownloading : String
    override val b : String
    override val kb : String
    override val mb : String
    override val gb : String

    override val scenario : String
    override val getScenarioList : String
    override val setScenario : String

    override val showTechnicalMessageOnScreen : String
    override val showMessageOnScreen : String
    override val showMessageOnScreenDuration : String
    override val showMessageOnScreenTitle  : String
    override val showMessageOnScreenText : String

    // The date and time format members are plain Strings like the rest, and nothing in this object
    // parses or checks them; their text is whatever the assignment gives.
    override val gramsAbbreviated : String
    override val dateFormatDDMMYY : String
    override val dateFormatYYMMDD : String
    override val dateFormatMMDDYY : String
    override val timeFormat12 : String
    override val timeFormat24 : String
    override val on : String
    override val off : String
    override val printModeProhibited : String
    override val printModeAllowed : String
    override val printModeAuto : String
    override val count : String
    override val notCount : String
    override val prefixWeight : String
    override val prefixPiece : String
    override val prefixTotal : String
    override val stateDiscreteness : String
    override val statePaperPresence : String
    override val stateWeightFixationSign : String
    override val stateAutoZeroingSign : String
    override val stateCalmingWeightSign : String
    override val stateOverloadByWeight : String
    override val stateReceivingMeasurementError : String

    // import is only a soft keyword in Kotlin, special just in import directives, so it works as a
    // property name here without backticks; export is not a keyword at all.
    override val import : String
    override val export : String

    override val fromFile : String
    override val fromDevice : String

    override val toFile : String
    override val toDeviceWithClean : String
    override val toDeviceWithoutClean : String

    override val exportToFile : String
    override val exportToDevice : String

    override val categoryExportError : String
    override val productDataRequest : String
    override val importFromScale : String
    override val fileOpening : String

    override val productTabProduct : String
    override val productTabMessages : String
    override val productTabCategories : String
    override val productTabExtra : String

    override val filter : String
    override val weightProductType : String
    override val pieceProductType : String

    // These Dp values are column and description widths exposed through ResStr, so a layout can
    // read them from the same language object that supplies its text rather than from fixed
    // numbers.
    override val categoryTableCodeWidth : Dp
    override val categoryTableProductsCountWidth : Dp
    override val messageTableCodeWidth : Dp
    override val messageTableStringsCountWidth : Dp
    override val editProductWindowParamsDescWidth : Dp

    override val productTitle : String
    override val productTitle2 : String
    override val productCode : String
    override val productPLU : String
    override val productType : String
    override val productCategory : String
    override val productBarcode : String
    override val productBarcodePrefix : String
    override val productLabel : String
    override val productManufacturingDate : String
    override val productShelfLifeDate : String
    override val productShelfLifeTime : String

    override val categoryCode : String
    override val categoryTitle : String
    override val categoryTableProductsCount : String

    override val messageCode : String
    override val stringNumber : String
    override val messageTableStringsCount : String

    override val prefixScaleNumber : String
    override val prefixGroupCode : String
    override val prefixProductType : String
    override val prefixGS1 : String

    override val withoutFilter : String
    override val withoutCategory : String
    override val newCategory : String
    override val deletedCategory : String
    override val deletedTypeCategory : String
    override val confirmQuestionForDeleteCategory : String
    override val productsTiedToCategory : String
    override val confirmQuestionForDeleteMessage : String
    override val disappearBindingAfterDeletion : String
    override val addNewItem : String
    override val editItem : String
    override val clearTable : String
    override val addNewProduct : String
    override val addNewCategory : String
    override val addNewMessage : String

    override val openFromCSVFile : String
    override val useSemicolonSeparator : String
    override val usingGroupCode : String
    override val getFromDevice : String
    override val sendToDevice : String
    override val areYouSure : String

    override val clearProducts : String
    override val clearMessages : String
    override val clearMarkingCodes : String

    // Adding a property to ResStr requires a matching override in EngStrings, because an object
    // cannot leave an abstract member unimplemented and would fail to compile.
    override val loggingTypeError : String
    override val loggingTypeWarning : String
}
