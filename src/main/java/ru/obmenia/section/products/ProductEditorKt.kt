/*
 * Builds the product editor screen for a scale: a fixed row of Import and Export dropdown buttons
 * sits above either the tab strip with the selected tab's body or a progress bar. The choice
 * between those two lower areas is made on each recomposition from productSection.value.isLoading.
 * The active tab comes from productSection.value.selectedTab, which the tabs write on click and
 * the when block reads to pick a body. The two menu open flags are state local to this composable.
 * The coroutine scope, driver holder and connection data are passed unchanged to the menu content
 * builders and the rows on the last tab.
 */
package ru.obmenia.section.products

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.DropdownMenu
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.material.Tab
import androidx.compose.material.TabRow
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import driver.MertechPrintScalesDriver
import kotlinx.coroutines.CoroutineScope
import ru.obmenia.elements.ScaleConnectData
import ru.obmenia.localization.ResString
import ru.obmenia.main.AppButtonsIcon
import ru.obmenia.main.AppColors

// Top-level editor layout: the import and export menu buttons, the tab row with its
// tab bodies, and the loading indicator.

@Composable
fun productsEditorTabs(
    scope: CoroutineScope,
    driver: MutableState<MertechPrintScalesDriver>,
    connectData: MutableState<ScaleConnectData>,
    productSection: MutableState<ProductSectionInfo>
) {
    // Page size shared by the three table tabs; products, messages and categories each receive the
    // same 50 so their tables show the same number of rows.
    val rowsCount = 50
    Column(
        modifier = run {
            Modifier
                .fillMaxSize()
        },
        verticalArrangement = run {
            Arrangement.Top
        },
        horizontalAlignment = run {
            Alignment.Start
        }
    ) {
        // The menu button row has a fixed 30dp height and sits outside the loading branch, so
        // Import and Export stay on screen while the progress bar replaces the tabs below.
        Row(
            modifier = run {
                Modifier
                    .padding(bottom = 10.dp)
                    .fillMaxWidth()
                    .height(30.dp)
            },
            horizontalArrangement = run {
                Arrangement.Start
            },
            verticalAlignment = run {
                Alignment.Top
            },
        ) {
            // ----------------------------------------------------------------
            // ----------------------- Buttons.Import -------------------------
            // ----------------------------------------------------------------
            val importButtonExpanded = remember {
                // Both menus start closed, and remember keeps each flag across recompositions. A
                // menu stays open until something holding its state sets it back to false, such as
                // the onDismissRequest lambdas below or the menu content builders that receive the
                // state.
                mutableStateOf(false)
            }
            val exportButtonExpanded = remember {
                mutableStateOf(false)
            }

            // The button only flips importButtonExpanded to true through onOpenExpandedMenu. The
            // DropdownMenu in menuComposable reads the same flag, so the open and close logic
            // lives entirely in that shared state.
            productEditorContextMenuButton(
                text = ResString.import,
                trailingIcon = AppButtonsIcon.ARROW_DROP_DOWN.icon,
                buttonWidth = ResString.importAndExportButtonsWidth,
                menuComposable = @Composable {
                    // Keying remember on the state object keeps one dismiss lambda instance across
                    // recompositions; it is rebuilt only if a different MutableState is passed.
                    // The menu items come from importMenuContent, which gets this menu's flag, the
                    // section, the connection data and the driver, and is called again on each
                    // recomposition of this block.
                    DropdownMenu(
                        expanded = importButtonExpanded.value,
                        onDismissRequest = remember(importButtonExpanded) { { importButtonExpanded.value = false } },
                        modifier = Modifier
                            .width(ResString.importAndExportDropDownWidth),
                        content = importMenuContent(connectData, scope, importButtonExpanded, productSection, driver)
                    )
                },
                onOpenExpandedMenu = { importButtonExpanded.value = true }
            )
            // ----------------------------------------------------------------
            // ----------------------------------------------------------------
            // ----------------------------------------------------------------
            // ----------------------- Buttons.Export -------------------------
            // ----------------------------------------------------------------
            productEditorContextMenuButton(
                text = ResString.export,
                trailingIcon = AppButtonsIcon.ARROW_DROP_DOWN.icon,
                buttonWidth = ResString.importAndExportButtonsWidth,
                menuComposable = @Composable {
                    // The export menu content is the only place given both open flags, the export
                    // flag and the import flag. The dismiss lambda is remembered on the export
                    // flag in the same way as the import menu's.
                    DropdownMenu(
                        expanded = exportButtonExpanded.value,
                        onDismissRequest = remember(exportButtonExpanded){ { exportButtonExpanded.value = false } },
                        modifier = Modifier
                            .width(ResString.importAndExportDropDownWidth),
                        content = exportMenuContent(connectData, exportButtonExpanded, importButtonExpanded, scope,
                            productSection, driver)
                    )
                },
                onOpenExpandedMenu = { exportButtonExpanded.value = true }
            )
            // ----------------------------------------------------------------
            // ----------------------------------------------------------------
            // ----------------------------------------------------------------
        }

        // When the section reports it is loading, the whole tab strip and tab body are skipped and
        // only the centred progress bar below is drawn. Tab switching is therefore impossible
        // while loading.
        if (!productSection.value.isLoading.value) {
            // A 25dp dark gray strip holds the tab row, with 10dp left below it before the tab
            // body.
            Row(
                modifier = run {
                    Modifier
                        .padding(bottom = 10.dp)
                        .fillMaxWidth()
                        .height(25.dp)
                        .background(AppColors.DARK_GRAY.value)
                }
            ) {
                // The selected index is read from selectedTab through toInt(). Each Tab marks
                // itself selected by comparing that value with its own fixed index, 0 to 3, and
                // its click handler writes that index back. Clicking the third tab sets
                // selectedTab to 2, which makes the when block below render categoriesTab.
                TabRow(
                    selectedTabIndex = productSection.value.selectedTab.value.toInt(),
                    backgroundColor = AppColors.GRAY.value,
                    tabs = {
                        Tab(
                            selected = productSection.value.selectedTab.value.toInt() == 0,
                            onClick = remember(productSection) { { productSection.value.selectedTab.value = 0 } },
                            enabled = !productSection.value.isLoading.value,
                            text = { Text(ResString.productsScalesTab) }
                        )
                        Tab(
                            selected = productSection.value.selectedTab.value.toInt() == 1,
                            onClick = remember(productSection) { { productSection.value.selectedTab.value = 1 } },
                            enabled = !productSection.value.isLoading.value,
                            text = { Text(ResString.messagesScalesTab) }
                        )
                        Tab(
                            selected = productSection.value.selectedTab.value.toInt() == 2,
                            onClick = remember(productSection) { { productSection.value.selectedTab.value = 2 } },
                            text = { Text(ResString.groupCodesScalesTab) }
                        )
                        Tab(
                            selected = productSection.value.selectedTab.value.toInt() == 3,
                            onClick = remember(productSection) { { productSection.value.selectedTab.value = 3 } },
                            text = { Text(ResString.buttonsScalesTab) }
                        )
                    }
                )
            }

            // Dispatches on the same converted selectedTab value the tab row uses. Indices 0 to 2
            // are table tabs sharing productSection and rowsCount; any other value falls into the
            // empty else branch and draws nothing under the tabs.
            when (productSection.value.selectedTab.value.toInt()) {
                0 -> productsTab(
                    productSection = productSection,
                    rowsCount = rowsCount
                )

                // The messages tab gets the same section state and page size as the products tab
                // and no driver or scope.
                1 -> messagesTab(
                    productSection = productSection,
                    rowsCount = rowsCount
                )

                // Index 2 is labelled with the group codes title in the tab row but renders
                // categoriesTab.
                2 -> categoriesTab(
                    productSection = productSection,
                    rowsCount = rowsCount
                )

                // The last tab is not a table. It stacks three rows top to bottom inside padded
                // full-size space: group code, buttons, then packer. Each row gets the scope,
                // connection data, section state and driver, so each can act on the scale on its
                // own rather than through this composable.
                3 -> {
                    Column(
                        modifier = run {
                            Modifier
                                .fillMaxSize()
                                .padding(start = 15.dp, top = 5.dp, end = 15.dp, bottom = 15.dp)
                        },
                        verticalArrangement = run {
                            Arrangement.Top
                        },
                        horizontalAlignment = run {
                            Alignment.Start
                        }
                    ) {
                        // ----------------------------------------------------------------
                        // ----------------------- Group code line ------------------------
                        // ----------------------------------------------------------------
                        groupCodeRow(
                            scope,
                            connectData,
                            productSection,
                            driver
                        )
                        // ----------------------------------------------------------------
                        // ----------------------------------------------------------------
                        // ----------------------------------------------------------------

                        // ----------------------------------------------------------------
                        // ----------------------- Buttons line ------------------------
                        // ----------------------------------------------------------------
                        buttonRow(
                            scope,
                            connectData,
                            productSection,
                            driver
                        )
                        // ----------------------------------------------------------------
                        // ----------------------------------------------------------------
                        // ----------------------------------------------------------------

                        // ----------------------------------------------------------------
                        // ----------------------- Packer line ------------------------
                        // ----------------------------------------------------------------
                        packerRow(
                            scope,
                            connectData,
                            productSection,
                            driver
                        )
                        // ----------------------------------------------------------------
                        // ----------------------------------------------------------------
                        // ----------------------------------------------------------------
                    }
                }

                else -> { /* empty */ }
            }
        } else {
            // The loading branch fills all space left under the menu row and centres an
            // indeterminate LinearProgressIndicator both horizontally and vertically. It stays
            // until isLoading becomes false and recomposition switches back to the tab layout.
            Row(
                modifier = run {
                    Modifier
                        .fillMaxSize()
                },
                horizontalArrangement = run {
                    Arrangement.Center
                },
                verticalAlignment = run {
                    Alignment.CenterVertically
                }
            ) {
                LinearProgressIndicator()
            }
        }
    }
}
