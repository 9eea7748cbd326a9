/*
 * Holds the application's user-interface text in one shared object. Each string property is filled
 * from Locale.getString with an R.string id. A few layout widths in Dp are scaled by
 * Locale.lengthRatio. Every value is written only inside updateData, which the init block runs
 * once when the object is first touched, so all lateinit properties are assigned before any
 * outside read can reach them. After the active locale changes, a caller must invoke updateData
 * again, because nothing here watches Locale. The properties are plain vars rather than Compose
 * state, so refreshing them does not by itself make composables recompose.
 */
package ru.obmenia.localization

import androidx.compose.ui.unit.dp

// Localized UI strings and layout widths, reloaded from the current locale by updateData().
object ResString {

    /**
     * Each string property is lateinit with a private setter, so outside code can read it but only
     * updateData can assign it. Reading is safe because object initialization finishes only after
     * updateData has set every one of these properties.
     */
    lateinit var programName: String                    private set

    // section names in main menu
    lateinit var sectionFiles: String                   private set
    /**
     * Every lateinit property declared here must also be assigned in updateData. Without that
     * assignment, the first read throws UninitializedPropertyAccessException.
     */
    lateinit var sectionScaleState: String              private set
    lateinit var sectionProducts: String                private set
    lateinit var sectionSystem: String                  private set
    lateinit var sectionBarcode: String                 private set
    lateinit var sectionLabel: String                   private set
    /**
     * The 200.dp initializer is only a starting value while the object is built. Property
     * initializers run in textual order before the init block below, and updateData then replaces
     * this value with 200.dp times Locale.lengthRatio, so callers never see the unscaled default.
     */
    var sectionWidth = 200.dp                           private set
    lateinit var sectionDriver: String                  private set
    lateinit var sectionTasks: String                   private set

    lateinit var aboutApplication: String               private set

    lateinit var testDriverVersion: String              private set

    lateinit var appLanguage: String                    private set
    lateinit var appLanguageChange: String              private set
    lateinit var appLanguageChangeInfo: String          private set

    lateinit var inscriptionForDeviceCount: String      private set
    lateinit var inscriptionConnected: String           private set

    lateinit var selectIP: String                       private set
    lateinit var groupMode: String                      private set
    lateinit var connectionSettings: String             private set
    lateinit var connectionWindowTitle: String          private set
    lateinit var connectionButton: String               private set
    lateinit var disconnectionButton: String            private set
    lateinit var tableResponseColumn: String            private set
    lateinit var addDeviceButton: String                private set
    lateinit var closeAfterConnection: String           private set
    /**
     * The 300.dp base is written again inside updateData, and that second copy decides the visible
     * width. Editing only this initializer changes nothing a caller can observe, so the scaled
     * assignment must be changed as well.
     */
    var addDeviceSectionWidth = 300.dp                  private set
    /**
     * The real value is 600.dp times Locale.lengthRatio, set in updateData. For example, a ratio
     * of 1.25 yields 750.dp.
     */
    var connectionWindowWidth = 600.dp                  private set

    lateinit var fileSectionGetFileTab: String          private set
    lateinit var fileSectionSendFileTab: String         private set

    lateinit var fileTypeAnyFile: String                private set
    lateinit var fileTypeConfigFile: String             private set
    lateinit var fileTypeAPKFile: String                private set
    lateinit var fileTypeLogFile: String                private set
    lateinit var fileTypeCSVProductsFile: String        private set
    lateinit var fileTypeRetailBackupFile: String       private set
    lateinit var fileTypeCSVCategoriesFile: String      private set
    lateinit var fileTypeCSVMessagesFile: String        private set
    lateinit var fileTypeScaleBackupFile: String        private set
    lateinit var fileTypeAllFolder: String              private set
    lateinit var fileTypeMarkingCodes: String           private set
    lateinit var fileTypeJSONItems: String              private set
    /**
     * Like the other widths, this default is overwritten on the first updateData run. With a ratio
     * of 1.5 it becomes 450.dp.
     */
    var fileTypeDropDownWidth = 300.dp                  private set

    lateinit var buttonForGetData: String               private set
    lateinit var buttonForSendData: String              private set
    lateinit var buttonForDeleteData: String            private set
    lateinit var buttonForSave: String                  private set
    lateinit var buttonForCancel: String                private set
    lateinit var buttonYes: String                      private set
    lateinit var buttonNo: String                       private set
    lateinit var buttonOK: String                       private set
    /**
     * This is a single width value set alongside the button texts, recomputed from a 200.dp base
     * in updateData.
     */
    var saveAndCancelButtonsWidth = 200.dp              private set

    lateinit var backupContentSettingsFile: String      private set
    lateinit var backupContentObmeniaFolder: String     private set
    lateinit var backupContentProductsFile: String      private set
    lateinit var backupContentLabelsFile: String        private set
    lateinit var backupContentRetailBotFile: String     private set
    lateinit var backupContentConfigFile: String        private set

    lateinit var saveFolderOnScale: String              private set
    lateinit var sendingFileList: String                private set
    lateinit var uploadingFileList: String              private set
    lateinit var fileStatusAwaitingDownload: String     private set
    lateinit var backupIsDownloading: String            private set

    // size units
    lateinit var b: String                              private set
    lateinit var kb: String                             private set
    lateinit var mb: String                             private set
    lateinit var gb: String                             private set

    // Scenario
    lateinit var scenario: String                       private set
    lateinit var getScenarioList: String                private set
    lateinit var setScenario: String                    private set
    /**
     * This default is overwritten by updateData to 400.dp times the ratio. For example, a ratio of
     * 0.9 gives 360.dp.
     */
    var scenarioButtonsDropDownWidth = 400.dp           private set

    lateinit var showTechnicalMessageOnScreen: String   private set
    lateinit var showMessageOnScreen: String            private set
    lateinit var showMessageOnScreenDuration: String    private set
    lateinit var showMessageOnScreenTitle: String       private set
    lateinit var showMessageOnScreenText: String        private set


    // abbr for grams
    lateinit var gramsAbbreviated: String               private set

    // config:format:dateformat:
    lateinit var dateFormatDDMMYY: String               private set
    lateinit var dateFormatYYMMDD: String               private set
    lateinit var dateFormatMMDDYY: String               private set

    // config:format:timeformat:
    lateinit var timeFormat12: String                   private set
    lateinit var timeFormat24: String                   private set

    // config:labelmode:newlabel
    lateinit var on: String                             private set
    lateinit var off: String                            private set

    // config:labelmode:printcode
    lateinit var printModeProhibited: String            private set
    lateinit var printModeAllowed: String               private set
    lateinit var printModeAuto: String                  private set

    lateinit var count: String                          private set
    lateinit var notCount: String                       private set

    lateinit var prefixWeight: String                   private set
    lateinit var prefixPiece: String                    private set
    lateinit var prefixTotal: String                    private set

    lateinit var stateDiscreteness: String              private set
    // paperpresence
    lateinit var statePaperPresence: String             private set
    lateinit var stateWeightFixationSign: String        private set
    lateinit var stateAutoZeroingSign: String           private set
    lateinit var stateCalmingWeightSign: String         private set

    /**
     * The init block runs after all property initializers above it. Because updateData assigns
     * every lateinit property, the first access to ResString from anywhere leaves the object fully
     * populated. If Locale.getString throws during this first run, object initialization fails:
     * that access surfaces as ExceptionInInitializerError, and later accesses cannot use the
     * object.
     */
    init {
        updateData()
    }

    /**
     * This method reassigns every property from the current Locale in one top-to-bottom pass. The
     * assignments are independent and unsynchronized, so another thread reading during a call can
     * see a mix of old and new texts. An exception part-way through leaves earlier fields updated
     * and later ones holding their previous values. Adding a new text means adding both a
     * declaration above and an assignment here.
     */
    fun updateData() {

        // Each string comes from the resource id passed to Locale.getString, so the text returned
        // depends on whichever locale Locale holds at the moment of the call.
        programName = Locale.getString(id = R.string.program_name)

        // section names in main menu
        sectionFiles = Locale.getString(id = R.string.section_files)
        sectionScaleState = Locale.getString(id = R.string.section_scale_state)
        sectionProducts = Locale.getString(id = R.string.section_products)
        sectionSystem = Locale.getString(id = R.string.section_system)
        sectionBarcode = Locale.getString(id = R.string.section_barcode)
        sectionLabel = Locale.getString(id = R.string.section_label)
        // Widths are computed rather than looked up: a fixed base is multiplied by
        // Locale.lengthRatio. For example, a ratio of 1.2 gives 240.dp here. Each call starts from
        // the constant, not the current field value, so repeated calls do not compound the
        // scaling.
        sectionWidth = 200.dp * Locale.lengthRatio
        sectionDriver = Locale.getString(id = R.string.section_driver)
        sectionTasks = Locale.getString(id = R.string.section_tasks)

        aboutApplication = Locale.getString(id = R.string.about_application)

        testDriverVersion = Locale.getString(id = R.string.test_driver_version)

        appLanguage = Locale.getString(id = R.string.app_language)
        appLanguageChange = Locale.getString(id = R.string.app_language_change)
        appLanguageChangeInfo = Locale.getString(id = R.string.app_language_change_info)

        inscriptionForDeviceCount = Locale.getString(id = R.string.inscription_for_device_count)
        inscriptionConnected = Locale.getString(id = R.string.inscription_connected)

        selectIP = Locale.getString(id = R.string.select_ip)
        groupMode = Locale.getString(id = R.string.group_mode)
        connectionSettings = Locale.getString(id = R.string.connection_settings)
        connectionWindowTitle = Locale.getString(id = R.string.connection_window_title)
        connectionButton = Locale.getString(id = R.string.connection_button)
        disconnectionButton = Locale.getString(id = R.string.disconnection_button)
        tableResponseColumn = Locale.getString(id = R.string.table_response_column)
        addDeviceButton = Locale.getString(id = R.string.add_device_button)
        closeAfterConnection = Locale.getString(id = R.string.close_after_connection)
        // Both connection widths use the same ratio. With a ratio of 1.2 they become 360.dp and
        // 720.dp, so their proportions to each other stay fixed.
        addDeviceSectionWidth = 300.dp * Locale.lengthRatio
        connectionWindowWidth = 600.dp * Locale.lengthRatio

        fileSectionGetFileTab = Locale.getString(id = R.string.file_section_get_file_tab)
        fileSectionSendFileTab = Locale.getString(id = R.string.file_section_send_file_tab)

        fileTypeAnyFile = Locale.getString(id = R.string.file_type_any_file)
        fileTypeConfigFile = Locale.getString(id = R.string.file_type_config_file)
        fileTypeAPKFile = Locale.getString(id = R.string.file_type_apk_file)
        fileTypeLogFile = Locale.getString(id = R.string.file_type_log_file)
        fileTypeCSVProductsFile = Locale.getString(id = R.string.file_type_csv_products_file)
        fileTypeRetailBackupFile = Locale.getString(id = R.string.file_type_retail_backup_file)
        fileTypeCSVCategoriesFile = Locale.getString(id = R.string.file_type_csv_categories_file)
        fileTypeCSVMessagesFile = Locale.getString(id = R.string.file_type_csv_messages_file)
        fileTypeScaleBackupFile = Locale.getString(id = R.string.file_type_scale_backup_file)
        fileTypeAllFolder = Locale.getString(id = R.string.file_type_all_folder)
        fileTypeMarkingCodes = Locale.getString(id = R.string.file_type_marking_codes)
        fileTypeJSONItems = Locale.getString(id = R.string.file_type_json_items)
        // This is the same 300.dp base as addDeviceSectionWidth. The two are computed separately,
        // so changing one base leaves the other untouched.
        fileTypeDropDownWidth = 300.dp * Locale.lengthRatio

        buttonForGetData = Locale.getString(id = R.string.button_for_get_data)
        buttonForSendData = Locale.getString(id = R.string.button_for_send_data)
        buttonForDeleteData = Locale.getString(id = R.string.button_for_delete_data)
        buttonForSave = Locale.getString(id = R.string.button_for_save)
        buttonForCancel = Locale.getString(id = R.string.button_for_cancel)
        buttonYes = Locale.getString(id = R.string.button_yes)
        buttonNo = Locale.getString(id = R.string.button_no)
        buttonOK = Locale.getString(id = R.string.button_ok)
        // The button texts above are reloaded first, and then their shared width is recomputed
        // from a 200.dp base.
        saveAndCancelButtonsWidth = 200.dp * Locale.lengthRatio

        backupContentSettingsFile = Locale.getString(id = R.string.backup_content_settings_file)
        backupContentObmeniaFolder = Locale.getString(id = R.string.backup_content_obmenia_folder)
        backupContentProductsFile = Locale.getString(id = R.string.backup_content_products_file)
        backupContentLabelsFile = Locale.getString(id = R.string.backup_content_labels_file)
        backupContentRetailBotFile = Locale.getString(id = R.string.backup_content_retail_bot_file)
        backupContentConfigFile = Locale.getString(id = R.string.backup_content_config_file)

        saveFolderOnScale = Locale.getString(id = R.string.save_folder_on_scale)
        sendingFileList = Locale.getString(id = R.string.sending_file_list)
        uploadingFileList = Locale.getString(id = R.string.uploading_file_list)
        fileStatusAwaitingDownload = Locale.getString(id = R.string.file_status_awaiting_download)
        backupIsDownloading = Locale.getString(id = R.string.backup_is_downloading)

        // size units
        b = Locale.getString(id = R.string.b)
        kb = Locale.getString(id = R.string.kb)
        mb = Locale.getString(id = R.string.mb)
        gb = Locale.getString(id = R.string.gb)

        // Scenario
        scenario = Locale.getString(id = R.string.scenario)
        getScenarioList = Locale.getString(id = R.string.get_scenario_list)
        setScenario = Locale.getString(id = R.string.set_scenario)
        // This is the last width recomputed in the method. The four groups of widths use bases of
        // 200, 300, 400 and 600 dp, all scaled by the same ratio.
        scenarioButtonsDropDownWidth = 400.dp * Locale.lengthRatio

        showTechnicalMessageOnScreen = Locale.getString(id = R.string.show_technical_message_on_screen)
        showMessageOnScreen = Locale.getString(id = R.string.show_message_on_screen)
        showMessageOnScreenDuration = Locale.getString(id = R.string.show_message_on_screen_duration)
        showMessageOnScreenTitle = Locale.getString(id = R.string.show_message_on_screen_title)
        showMessageOnScreenText = Locale.getString(id = R.string.show_message_on_screen_text)

        // abbr for grams
        gramsAbbreviated = Locale.getString(id = R.string.grams_abbreviated)

        // config:format:dateformat:
        dateFormatDDMMYY = Locale.getString(id = R.string.date_format_ddmmyy)
        dateFormatYYMMDD = Locale.getString(id = R.string.date_format_yymmdd)
        dateFormatMMDDYY = Locale.getString(id = R.string.date_format_mmddyy)

        // config:format:timeformat:
        timeFormat12 = Locale.getString(id = R.string.time_format_12)
        timeFormat24 = Locale.getString(id = R.string.time_format_24)

        // config:labelmode:newlabel
        on = Locale.getString(id = R.string.on)
        off = Locale.getString(id = R.string.off)

        // config:labelmode:printcode
        printModeProhibited = Locale.getString(id = R.string.print_mode_prohibited)
        printModeAllowed = Locale.getString(id = R.string.print_mode_allowed)
        printModeAuto = Locale.getString(id = R.string.print_mode_auto)

        count = Locale.getString(id = R.string.count)
        notCount = Locale.getString(id = R.string.not_count)

        prefixWeight = Locale.getString(id = R.string.prefix_weight)
        prefixPiece = Locale.getString(id = R.string.prefix_piece)
        prefixTotal = Locale.getString(id = R.string.prefix_total)

        // These state texts are the last fields refreshed. Since the assignments run in order, a
        // failure anywhere earlier leaves these still holding the previous locale's text.
        stateDiscreteness = Locale.getString(id = R.string.state_discreteness)
        // paperpresence
        statePaperPresence = Locale.getString(id = R.string.paper_presence)
        // Each remaining sign text is loaded from its own resource id in the same single pass,
        // with no dependency on any earlier assignment.
        stateWeightFixationSign = Locale.getString(id = R.string.state_weight_fixation_sign)
        stateAutoZeroingSign = Locale.getString(id = R.string.state_auto_zeroing_sign)
        stateCalmingWeightSign = Locale.getString(id = R.string.state_calming_weight_sign)

    }

}
