package ru.obmenia.localization

import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 0)
object KirStrings : ResStr {

    // Названия секций SideMenu
    val programName : String
    /**
     * Every section title below belongs to this one shared object, so renaming a member changes it
     * for every screen that reads this string set.
     */
    val sectionFiles : String
    val sectionScaleState : String
    val sectionProducts : String
    val sectionSystem : String
    val sectionBarcode : String
    val sectionLabel : String
    val sectionDriver : String
    val sectionTasks : String
    val applicationSettings : String
    /**
     * Menu caption only; the driver version shown with it comes from elsewhere.
     */
    val testDriverVersion : String
    val appLanguage : String
    val appLanguageChange : String
    /**
     * Explanatory text shown with the language change; keep it in step with appLanguageChange.
     */
    val appLanguageChangeInfo : String

    // Надписи в окне управления весами
    val inscriptionForDeviceCount : String
    val inscriptionConnected : String
    val selectIP : String
    /**
     * Caption for operating on several scales at once rather than one connected device.
     */
    val groupMode : String

    // Окно связи
    val connectionSettings : String
    val connectionWindowTitle : String
    val connectionButton : String
    val disconnectionButton : String
    val tableResponseColumn : String
    val addDeviceButton : String
    /**
     * Label for the option that closes the connection window once connected.
     */
    val closeAfterConnection : String

    // Виды типов файлов (используются в меню выбора типа файла)
    val fileSectionGetFileTab : String
    val fileSectionSendFileTab : String
    /**
     * Option for not filtering by a particular file type.
     */
    val fileTypeAnyFile : String
    val fileTypeConfigFile : String
    val fileTypeAPKFile : String
    val fileTypeLogFile : String
    val fileTypeCSVProductsFile : String
    val fileTypeRetailBackupFile : String
    val fileTypeCSVCategoriesFile : String
    val fileTypeCSVMessagesFile : String
    val fileTypeScaleBackupFile : String
    /**
     * Option that works on a whole folder rather than a single file.
     */
    val fileTypeAllFolder : String
    val fileTypeMarkingCodes : String
    val fileTypeJSONItems : String

    // Кнопки
    val buttonForGetData : String
    val buttonForSendData : String
    val buttonForDeleteData : String
    val buttonForSave : String
    val buttonForCancel : String
    val buttonYes : String
    val buttonNo : String
    val buttonOK : String
    /**
     * This is a width, not text. It sets the size of the save and cancel buttons, so it can be
     * changed without touching any wording.
     */
    val saveAndCancelButtonsWidth : Float

    // BackupContent
    val backupContentSettingsFile : String
    val backupContentObmeniaFolder : String
    val backupContentProductsFile : String
    val backupContentLabelsFile : String
    val backupContentRetailBotFile : String
    /**
     * The backup entries above name the parts of a backup. They are shown as captions and are not
     * file names.
     */
    val backupContentConfigFile : String

    // Экран сохранения настроек
    val saveFolderOnScale : String

    // Для обновления статуса передачи файлов
    val sendingFileList : String
    val uploadingFileList : String
    val fileStatusAwaitingDownload : String
    /**
     * Status text shown while a backup is being transferred, next to the file list captions above.
     */
    val backupIsDownloading : String

    // Для информации о занятой памяти
    val b : String
    val kb : String
    val mb : String
    val gb : String

    // Сценарии
    val scenario : String
    val getScenarioList : String
    /**
     * Labels for reading the scenario list from a scale and for choosing a scenario on it.
     */
    val setScenario : String

    // Всплывающее окно сообщения
    val showTechnicalMessageOnScreen : String
    val showMessageOnScreen : String
    /**
     * Caption for how long the on-screen message stays visible. The unit, if any, belongs in the
     * text itself.
     */
    val showMessageOnScreenDuration : String
    val showMessageOnScreenTitle : String
    val showMessageOnScreenText : String
    /**
     * Short weight unit shown next to values; keep it short because it sits beside numbers.
     */
    val gramsAbbreviated : String
    /**
     * The three date format captions name the order of day, month and year in their member names.
     * Each caption must keep the order its name states, or users would pick the wrong format.
     */
    val dateFormatDDMMYY : String
    val dateFormatYYMMDD : String
    val dateFormatMMDDYY : String
    /**
     * The time format captions are for the 12-hour and 24-hour clock, matching the numbers in
     * their names.
     */
    val timeFormat12 : String
    val timeFormat24 : String
    val on : String
    val off : String
    /**
     * The three print mode captions go together as one choice: prohibited, allowed or automatic.
     */
    val printModeProhibited : String
    val printModeAllowed : String
    val printModeAuto : String
    val count : String
    /**
     * Paired with count. It is the caption for the opposite choice.
     */
    val notCount : String
    // Используется в AddingParamsLabelItems
    val prefixWeight : String
    // Используется в AddingParamsLabelItems
    val prefixPiece : String
    // Используется в AddingParamsLabelItems
    val prefixTotal : String
    /**
     * The state captions below describe scale status flags, such as discreteness, paper, fixation,
     * auto zero, calming, overload and measurement error. Each caption names one flag.
     */
    val stateDiscreteness : String
    val statePaperPresence : String
    val stateWeightFixationSign : String
    val stateAutoZeroingSign : String
    val stateCalmingWeightSign : String
    val stateOverloadByWeight : String
    val stateReceivingMeasurementError : String

    // Товарные позиции
    // Импорт
    val import_ : String
    // Экспорт
    val export : String
    // Импорт
    val fromFile : String
    // Импорт
    val fromDevice : String
    // Экспорт
    val toFile : String
    // Экспорт
    val toDeviceWithClean : String
    // Экспорт
    val toDeviceWithoutClean : String
    // Экспорт
    val exportToFile : String
    // Экспорт
    val exportToDevice : String
    // Экспорт
    val categoryExportError : String
    // Экспорт
    val productDataRequest : String
    // Импорт с весов
    val importFromScale : String
    // Импорт с файла
    val fileOpening : String
    // Названия вкладок на экране редактирования ТП
    val productTabProduct : String
    // Названия вкладок на экране редактирования ТП
    val productTabMessages : String
    // Названия вкладок на экране редактирования ТП
    val productTabCategories : String
    // Названия вкладок на экране редактирования ТП
    val productTabExtra : String
    // Используется в ProductsListForm, MessagesListForm и CategoriesListForm
    val filter : String
    // Используется в ProductsListForm, MessagesListForm и CategoriesListForm
    val weightProductType : String
    // Используется в ProductsListForm, MessagesListForm и CategoriesListForm
    val pieceProductType : String
    // В окне просмотра категорий используем multiplatformCells ColumnWithCells
    val categoryTableCodeWidth : Float
    // В окне просмотра категорий используем multiplatformCells ColumnWithCells
    val categoryTableProductsCountWidth : Float
    // В окне просмотра сообщений используем multiplatformCells ColumnWithCells
    val messageTableCodeWidth : Float
    // В окне просмотра сообщений используем multiplatformCells ColumnWithCells
    val messageTableStringsCountWidth : Float
    // Используется в окне Редактирования ТП
    val editProductWindowParamsDescWidth : Float
    // Раздел Основное в окне Редактирования ТП
    val productTitle : String
    // Раздел Основное в окне Редактирования ТП
    val productTitle2 : String
    // Раздел Основное в окне Редактирования ТП
    val productCode : String
    // Раздел Основное в окне Редактирования ТП
    val productPLU : String
    // Раздел Основное в окне Редактирования ТП
    val productType : String
    // Раздел Основное в окне Редактирования ТП
    val productCategory : String
    // Раздел Основное в окне Редактирования ТП
    val productBarcode : String
    // Раздел Основное в окне Редактирования ТП
    val productBarcodePrefix : String
    // Раздел Основное в окне Редактирования ТП
    val productLabel : String
    // Раздел Основное в окне Редактирования ТП
    val productManufacturingDate : String
    // Раздел Основное в окне Редактирования ТП
    val productShelfLifeDate : String
    // Раздел Основное в окне Редактирования ТП
    val productShelfLifeTime : String
    // Названия полей для импорта категорий и сообщений в массив из таблицы
    val categoryCode : String
    // Названия полей для импорта категорий и сообщений в массив из таблицы
    val categoryTitle : String
    // В окне просмотра категорий используем multiplatformCells ColumnWithCells
    val categoryTableProductsCount : String
    // В окне просмотра сообщений используем multiplatformCells ColumnWithCells
    val messageCode : String
    // В окне просмотра сообщений используем multiplatformCells ColumnWithCells
    val stringNumber : String
    // В окне просмотра сообщений используем multiplatformCells ColumnWithCells
    val messageTableStringsCount : String
    // Раздел Дополнительно в окне Редактирования ТП
    val prefixScaleNumber : String
    // Раздел Дополнительно в окне Редактирования ТП
    val prefixGroupCode : String
    // Раздел Дополнительно в окне Редактирования ТП
    val prefixProductType : String
    // Раздел Дополнительно в окне Редактирования ТП
    val prefixGS1 : String
    // Используется в окне редактирования ТП для поля Категория
    val withoutFilter : String
    // Используется в окне редактирования ТП для поля Категория
    val withoutCategory : String
    // Используется в окне редактирования ТП для поля Категория
    val newCategory : String
    // Используется в окне редактирования ТП для поля Категория
    val deletedCategory : String
    // Используется в окне редактирования ТП для поля Категория
    val deletedTypeCategory : String
    // Используется в окне редактирования ТП для поля Категория
    val confirmQuestionForDeleteCategory : String
    // Используется в окне редактирования ТП для поля Категория
    val productsTiedToCategory : String
    // Используется в окне информации о сообщении (MessageInfoForm)
    val confirmQuestionForDeleteMessage : String
    // Используется в окне информации о сообщении (MessageInfoForm)
    val disappearBindingAfterDeletion : String
    // Кнопки выбора действия в заголовках таблиц списков ТП, категорий и сообщений
    val addNewItem : String
    // Кнопки выбора действия в заголовках таблиц списков ТП, категорий и сообщений
    val editItem : String
    // Кнопки выбора действия в заголовках таблиц списков ТП, категорий и сообщений
    val clearTable : String
    // Кнопки для системного пункта меню добавления нового элемента базы
    val addNewProduct : String
    // Кнопки для системного пункта меню добавления нового элемента базы
    val addNewCategory : String
    // Кнопки для системного пункта меню добавления нового элемента базы
    val addNewMessage : String
    // Подписи для кнопок выбора способа импорта данных
    val openFromCSVFile : String
    // Подписи для кнопок выбора способа импорта данных
    val useSemicolonSeparator : String
    // Подписи для кнопок выбора способа передачи данных
    val usingGroupCode : String
    // Подписи для кнопок выбора способа передачи данных
    val getFromDevice : String
    // Подписи для кнопок выбора способа передачи данных
    val sendToDevice : String
    // Используется в окне подтверждения очистки таблиц
    val areYouSure : String
    // Используется в окне подтверждения очистки таблиц
    val clearProducts : String
    // Используется в окне подтверждения очистки таблиц
    val clearMessages : String
    // Используется в окне подтверждения очистки таблиц
    val clearMarkingCodes : String
    // Используется в окне передачи параметров логирования
    val loggingTypeError : String
    // Используется в окне передачи параметров логирования
    val loggingTypeWarning : String
    // Используется в окне передачи параметров логирования
    val loggingTypeInformation : String
    // Используется в окне передачи параметров логирования
    val loggingTypeDebug : String
    // Используется в окне передачи параметров логирования
    val loggingTypeTrace : String
    // Используется в окне передачи даты и времени
    val fillFromOS : String
    // Используется в окне передачи даты и времени
    val getDatetimeFromScale : String
    // Используется в окне передачи даты и времени
    val sendDateToScale : String
    // Используется в окне передачи даты и времени
    val sendTimeToScale : String
    // Используется в окне передачи даты и времени
    val sendDateFormatToScale : String
    // Используется в окне передачи языка весов
    val scaleLanguage : String
    // Используется в названиях параметров для импорта с таблицы
    val weightProductPrefix : String
    // Используется в названиях параметров для импорта с таблицы
    val pieceProductPrefix : String
    // Используется в названиях параметров для импорта с таблицы
    val totalLabelPrefix : String
    // Используется в описании параметров в меню управления весами
    val getPrefixesValue : String
    // Используется в описании параметров в меню управления весами
    val sendWeightPrefix : String
    // Используется в описании параметров в меню управления весами
    val sendPiecePrefix : String
    // Используется в описании параметров в меню управления весами
    val sendTotalPrefix : String
    // Используем в описании параметров в меню управления весами
    val getLabelData : String
    // Используем в описании параметров в меню управления весами
    val sendLabelData : String
    // Используем в описании параметров в меню управления весами
    val transferToTaskManager : String

    // Печать ценника
    // Основное
    val labelParams : String
    // Основное
    val labelValues : String
    // Основное
    val labelPictures : String

    // Сообщение для всплывающего окна с параметрами ценника
    val withMarkings : String

    // Используется в названиях параметров ценника
    val labelFormatTitle : String
    // Используется в названиях параметров ценника
    val edited : String
    // Используется в названиях параметров ценника
    val positioningLeft : String
    // Используется в названиях параметров ценника
    val positioningCenter : String
    // Используется в названиях параметров ценника
    val positioningRight : String
    // Используется в отображении длин лент ценников
    val paperLengthWidth : Float

    // Основное
    val extraLabelParams : String
    // Основное
    val printEAN13TestLine : String
    // Основное
    val notAvailable : String
    // Для отображения свойств объектов ценника в таблице
    val labelTableObject : String
    // Для отображения свойств объектов ценника в таблице
    val labelTableFont : String
    // Для отображения свойств объектов ценника в таблице
    val labelTableFontWidth : Float
    // Для отображения свойств объектов ценника в таблице
    val labelTableAlign : String
    // Для отображения свойств объектов ценника в таблице
    val labelTableAlignWidth : Float
    // Для отображения свойств объектов ценника в таблице
    val labelTableXPos : String
    // Для отображения свойств объектов ценника в таблице
    val labelTableXPosWidth : Float
    // Для отображения свойств объектов ценника в таблице
    val labelTableYPos : String
    // Для отображения свойств объектов ценника в таблице
    val labelTableYPosWidth : Float
    // Для отображения свойств объектов ценника в таблице
    val labelTableHeight : String
    // Для отображения свойств объектов ценника в таблице
    val labelTableHeightWidth : Float
    // Для отображения свойств объектов ценника в таблице
    val labelTableWidth : String
    // Для отображения свойств объектов ценника в таблице
    val labelTableWidthWidth : Float
    // Заголовки для окна редактирования параметров ценника
    val defTextProductName : String
    // Заголовки для окна редактирования параметров ценника
    val defTextShopName : String
    // Заголовки для окна редактирования параметров ценника
    val defTextShopAddress : String
    // Заголовки для окна редактирования параметров ценника
    val defTextMass : String
    // Заголовки для окна редактирования параметров ценника
    val defTextInscriptionTare : String
    // Заголовки для окна редактирования параметров ценника
    val defTextTare : String
    // Заголовки для окна редактирования параметров ценника
    val defTextPrice : String
    // Заголовки для окна редактирования параметров ценника
    val defTextInscriptionDiscountPrice : String
    // Заголовки для окна редактирования параметров ценника
    val defTextInscriptionDiscountCost : String
    // Заголовки для окна редактирования параметров ценника
    val defTextDiscountPrice : String
    // Заголовки для окна редактирования параметров ценника
    val defTextLabelNumber : String
    // Заголовки для окна редактирования параметров ценника
    val defTextScaleNumber : String
    // Заголовки для окна редактирования параметров ценника
    val defTextPackerName : String
    // Заголовки для окна редактирования параметров ценника
    val defTextGroupCode : String
    // Заголовки для окна редактирования параметров ценника
    val defTextMessage : String
    // Заголовки для окна редактирования параметров ценника
    val defTextCost : String
    // Заголовки для окна редактирования параметров ценника
    val defTextInscriptionPacked : String
    // Заголовки для окна редактирования параметров ценника
    val defTextInscriptionShelfLifeDate : String
    // Заголовки для окна редактирования параметров ценника
    val defTextInscriptionMass : String
    // Заголовки для окна редактирования параметров ценника
    val defTextInscriptionCost : String
    // Заголовки для окна редактирования параметров ценника
    val defTextPLU : String
    // Заголовки для окна редактирования параметров ценника
    val defTextCode : String
    // Заголовки для окна редактирования параметров ценника
    val defTextSumOperationsAmount : String
    // Заголовки для окна редактирования параметров ценника
    val defTextGrossWeight : String
    // Заголовки для окна редактирования параметров ценника
    val defTextNetWeight : String
    // Заголовки для окна редактирования параметров ценника
    val defTextInscriptionPrice : String
    // Заголовки для окна редактирования параметров ценника
    val defTextGrossEquivalentValue : String
    // Заголовки для окна редактирования параметров ценника
    val defTextShelfLifeInDays : String
    // Заголовки для окна редактирования параметров ценника
    val defTextInscriptionShelfLifeInDays : String
    // Заголовки для окна редактирования параметров ценника
    val defTextInscriptionManufacturingDate : String
    // Заголовки для окна редактирования параметров ценника
    val defTextInscriptionGrossWeight : String
    // Заголовки для окна редактирования параметров ценника
    val defTextUserText : String
    // Заголовки для окна редактирования параметров ценника
    val defTextInscrLabelNumber : String
    // Заголовки для окна редактирования параметров ценника
    val defTextInscrScalesNumber : String
    // Функциональное назначение параметров ценника
    val labelParamItemName : String
    /**
     * The labelParam captions name what each label element is for. The numbered ones (Image1 to
     * Image4, Text1 to Text5) must keep their numbers, because the number is what tells the slots
     * apart.
     */
    val labelParamMessage : String
    val labelParamBarcode : String
    val labelParamInscriptionPacked : String
    val labelParamInscriptionShelfLifeDate : String
    val labelParamInscriptionMass : String
    val labelParamInscriptionPrice : String
    val labelParamInscriptionCost : String
    val labelParamImage1 : String
    val labelParamImage2 : String
    /**
     * The two corner captions together describe a rectangle on the label: the upper left corner
     * and the lower right corner.
     */
    val labelParamUpperLeftCorner : String
    val labelParamLowerRightCorner : String
    val labelParamSumOperationsAmount : String
    val labelParamImage3 : String
    val labelParamImage4 : String
    val labelParamGrossWeight : String
    val labelParamNetWeight : String
    val labelParamGrossEquivValue : String
    val labelParamInscriptionShelfLifeInDays : String
    val labelParamInscriptionManufacturingDate : String
    val labelParamInscriptionGrossWeight : String
    val labelParamText1 : String
    val labelParamText2 : String
    val labelParamText3 : String
    val labelParamText4 : String
    val labelParamText5 : String
    val labelParamInscriptionLabelNumber : String
    val labelParamInscriptionScaleNumber : String
    /**
     * Caption for printing a test label.
     */
    val testPrint : String
    val pathToImageFile : String
    /**
     * Caption for the image slot number that goes with pathToImageFile.
     */
    val imageNumber : String
    /**
     * Caption for the currency setting; the currency value itself is not stored here.
     */
    val currency : String
    // Панель задач
    val newTask : String
    // Панель задач
    val saveJsonFile : String
    // Панель задач
    val saveAsNewJsonFile : String
    // Панель задач
    val openJsonFile : String
    // Панель задач
    val jsonFile : String

    // Панель задач типы данных
    val paramTypeDigit : String
    // Панель задач типы данных
    val paramTypeString : String
    // Панель задач типы данных
    val paramTypeStringUTF8 : String
    // Панель задач типы данных
    val paramTypeByteArray : String

    // Команды
    // Класс LegacyProtocol
    val commandConnect : String
    // Класс LegacyProtocol
    val commandBeep : String
    // Класс LegacyProtocol
    val commandSetTime : String
    // Класс LegacyProtocol
    val commandSetDate : String
    // Класс LegacyProtocol
    val commandSetDateFormat : String
    // Класс LegacyProtocol
    val commandEditAdminPassword : String
    // Класс LegacyProtocol
    val commandGetParamsLabel : String
    // Класс LegacyProtocol
    val commandSetParamsLabel : String
    // Класс LegacyProtocol
    val commandGetAddingParamsLabel : String
    // Класс LegacyProtocol
    val commandSetAddingParamsLabel : String
    // Класс LegacyProtocol
    val commandLoadImage : String
    // Класс LegacyProtocol
    val commandGetFontsItemsLabel : String
    // Класс LegacyProtocol
    val commandSetFontsItemsLabel : String
    // Класс LegacyProtocol
    val commandGetAvailableFonts : String
    // Класс LegacyProtocol
    val commandGetFormatLabel : String
    // Класс LegacyProtocol
    val commandSetFormatLabel : String
    // Класс LegacyProtocol
    val commandGetUserText : String
    // Класс LegacyProtocol
    val commandSetUserText : String
    // Класс LegacyProtocol
    val commandGetNameShop : String
    // Класс LegacyProtocol
    val commandSetNameShop : String
    // Класс LegacyProtocol
    val commandClearDbProductsAndMessages : String
    // Класс LegacyProtocol
    val commandGetPluByCode : String
    // Класс LegacyProtocol
    val commandSetDataAboutProduct : String
    // Класс LegacyProtocol
    val commandGetDataAboutProduct : String
    // Класс LegacyProtocol
    val commandClearPlu : String
    // Класс LegacyProtocol
    val commandSetDataExtendedAboutProduct : String
    // Класс LegacyProtocol
    val commandGetDataExtendedAboutProduct : String
    // Класс LegacyProtocol
    val commandSetMessageData : String
    // Класс LegacyProtocol
    val commandGetMessageData : String
    // Класс LegacyProtocol
    val commandGetPrefixBarcodeType : String
    // Класс LegacyProtocol
    val commandSetPrefixBarcodeType : String
    // Класс LegacyProtocol
    val commandGetBarcodeStructure : String
    // Класс LegacyProtocol
    val commandSetBarcodeStructure : String
    // Класс LegacyProtocol
    val commandGetParamsPrefixesBarcode : String
    // Класс LegacyProtocol
    val commandSetParamPrefixBarcode : String
    // Класс LegacyProtocol
    val commandGetUsingGroupCode : String
    // Класс LegacyProtocol
    val commandSetUsingGroupCode : String
    // Класс LegacyProtocol
    val commandQueryStateScales : String
    // Класс LegacyProtocol
    val commandGetObmeniaProtocolVersion : String
    // Класс LegacyProtocol
    val commandExtGetVersionFrontApplication : String
    // Класс LegacyProtocol
    val commandExtGetModelScales : String
    // Класс LegacyProtocol
    val commandExtGetSerialNumber : String
    // Класс LegacyProtocol
    val commandSendFile : String
    // Класс LegacyProtocol
    val commandGetFile : String
    // Класс LegacyProtocol
    val commandPrintLabel : String
    // Класс LegacyProtocol
    val commandGetDriverVersion : String
    // Класс LegacyProtocol
    val commandExtGetContentListFromFolder : String
    // Класс LegacyProtocol
    val commandExtGetTime : String
    // Класс LegacyProtocol
    val commandExtGetDate : String
    // Класс LegacyProtocol
    val commandExtGetScenarioList : String
    // Класс LegacyProtocol
    val commandExtSetScenario : String
    // Класс LegacyProtocol
    val commandExtGetLogging : String
    // Класс LegacyProtocol
    val commandExtSetLogging : String
    // Класс LegacyProtocol
    val commandExtGetAlignParamsLabel : String
    // Класс LegacyProtocol
    val commandExtSetAlignParamsLabel : String
    // Класс LegacyProtocol
    val commandGetPictureSize : String
    // Класс LegacyProtocol
    val commandExtReloadFrontApplication : String
    // Команды драйвера
    // Класс Driver
    val commandAddIpToList : String
    // Класс Driver
    val commandClearIpList : String
    // Класс Driver
    val commandGetErrorDescription : String
    // Класс Driver
    val commandGetResultList : String
    // Класс Driver
    val commandGetStringsCountInMessage : String

    // Класс Driver
    val commandExtCreateScaleBackup : String
    // Класс Driver
    val commandExtGetScaleBackupStatus : String
    // Класс Driver
    val commandPrintFile : String
    // Класс Driver
    val commandGetObmeniaFolderPath : String
    // Класс Driver
    val commandGetCurrency : String
    // Класс Driver
    val commandSetCurrency : String
    // Класс Driver
    val commandGetScaleLanguage : String
    // Класс Driver
    val commandSetScaleLanguage : String
    // Класс Driver
    val commandShowMessageOnScreen : String
    // Класс Driver
    val commandGetPacker : String
    // Класс Driver
    val commandSetPacker : String
    // Класс Driver
    val commandDeletePacker : String
    // Класс Driver
    val commandSendAllFilesFromFolder : String
    // Класс Driver
    val commandGetDatamatrixLabelItem : String
    // Класс Driver
    val commandSetDatamatrixLabelItem : String
    // Класс Driver
    val commandRetailBotFactoryReset : String

    // Параметры команд
    val paramIP : String
    /**
     * The param captions name the fields of command input and output. Each is a caption for one
     * value, and changing it changes the name shown, not the value.
     */
    val paramPort : String
    val paramPassword : String
    val paramProtocol : String
    val paramFolderPath : String
    val paramServiceVersion : String
    val paramEmbodiment : String
    val paramServiceDate : String
    val paramPLUCount : String
    val paramMessageCount : String
    /**
     * The number of strings in one message, as opposed to paramMessageCount, which counts
     * messages.
     */
    val paramStringCountInMessage : String
    val paramWeightLimit : String
    val paramDiscreteness : String
    val paramScaleNumber : String
    val paramLabelNumber : String
    val paramMode : String
    /**
     * The advanced mode and keyboard mode captions are separate from paramMode. Each names its own
     * setting.
     */
    val paramAdvancedMode : String
    val paramKeyboardMode : String
    val paramDate : String
    val paramTime : String
    val paramDateFormat : String
    val paramTimeFormat : String
    /**
     * Caption for the decimal point position in displayed values.
     */
    val paramPointPosition : String
    val paramPackingOn : String
    val paramSoundOn : String
    val paramPrintMode : String
    val paramAutoPrintWeight : String
    val paramPrinterState : String
    val paramScaleState : String
    val paramWeight : String
    val paramTare : String
    val paramPrice : String
    /**
     * Caption for the price in the minor currency unit, shown next to paramPrice.
     */
    val paramPriceMinCur : String
    val paramCost : String
    val paramCurrentPLU : String
    val paramGoodsType : String
    /**
     * The two equivalent captions belong together: one for whether the currency equivalent is on,
     * one for its exchange rate.
     */
    val paramCurrentEquivOn : String
    val paramCurrencyCourse : String
}
