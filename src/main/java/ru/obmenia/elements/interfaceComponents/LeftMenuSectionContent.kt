/*
 * Draws the left navigation menu: one row for each SectionList entry and, under the selected
 * entry, an animated list of that section's tab rows. LeftMenuSectionContent goes through the
 * sections and draws each main row with invokeRow. It wraps a SectionContent in
 * AnimatedVisibility, and SectionContent draws the sub-rows through the same invokeRow.
 * selectedSection decides which main row is highlighted and expanded. programData holds each
 * section's selected tab, which the sub-row click actions change. Showing the product tabs also
 * starts a template file read.
 */
package ru.obmenia.elements.interfaceComponents

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.CoroutineScope
import ru.obmenia.main.appColors
import ru.obmenia.main.enums.ConfigsSectionTabs
import ru.obmenia.main.enums.FileSectionTabs
import ru.obmenia.main.enums.LabelSectionTabs
import ru.obmenia.main.enums.PredictionSectionTabs
import ru.obmenia.main.enums.ProductSectionTabs
import ru.obmenia.main.enums.SectionList
import ru.obmenia.main.enums.SectionType
import ru.obmenia.modelData.ProgramData
import ru.obmenia.modelData.connect.ScaleConnectData
import ru.obmenia.section.products.readTemplateFile

/**
 * Holds the shared menu state and is called as a function inside a scrolling column, so each
 * section's row and its expandable block are emitted next to each other.
 */
class LeftMenuSectionContent(
    private val selectedSection: MutableState<SectionList>,
    private val programData: MutableState<ProgramData>,
    private val scope: CoroutineScope,
    private val connectData: MutableState<ScaleConnectData>
) {
    @Composable
    operator fun invoke(rowWithScroll: ColumnScope) {
        // The order of values() is the order of the menu, and the sub-rows of a section always
        // appear directly under its own row.
        SectionList.values().forEach { sectionName ->
            val title = sectionName.title()
            val selected = selectedSection.value == sectionName
            // Passed as mainRowWithList; when the row is selected, it squares the bottom-end
            // corner and adds the divider in invokeRow.
            val withSubRow = sectionName.withSubRow
            // remember keeps the same click object across recompositions for as long as the state
            // and the section stay the same.
            invokeRow(
                title,
                selected,
                SectionType.MAIN_SECTION,
                remember(selectedSection, sectionName) { SelectSectionAction(selectedSection, sectionName) },
                withSubRow
            )
            // Only the selected section's block is visible; only the enter transition is set here,
            // so it expands and fades in.
            rowWithScroll.AnimatedVisibility(
                selectedSection.value == sectionName,
                enter = expandVertically() + fadeIn()
            ) {
                // Content is an extension on AnimatedVisibilityScope, so with brings the new
                // SectionContent into scope to call it.
                with(SectionContent(sectionName, selectedSection, programData, scope, connectData)) { Content() }
            }
        }
    }
}

/**
 * Draws one 30dp menu row, either a main section row or a sub-tab row, and calls click on any tap.
 */
@Composable
private fun invokeRow(
    title: String,
    selected: Boolean,
    sectionType: SectionType,
    click: () -> Unit,
    mainRowWithList: Boolean = false,
    isLastSubRow: Boolean = false,
) {

    // Example: a selected main row with a list gets 4dp top and bottom-start corners and a 0dp
    // bottom-end. A sub-row has all corners square unless it is last, in which case its bottom
    // corners are 4dp.
    val roundedCornerShape = RoundedCornerShape(
        topStart = CornerSize(if ((sectionType == SectionType.MAIN_SECTION)) 4.dp else 0.dp),
        topEnd = CornerSize(if ((sectionType == SectionType.MAIN_SECTION)) 4.dp else 0.dp),
        bottomEnd = CornerSize(if ((sectionType == SectionType.SUB_SECTION && isLastSubRow) || (sectionType == SectionType.MAIN_SECTION && !(mainRowWithList && selected)))
            4.dp else 0.dp),
        bottomStart = CornerSize(if (sectionType == SectionType.MAIN_SECTION || isLastSubRow) 4.dp else 0.dp)
    )
    // Sub-rows are indented a further 20dp and always filled. Main rows are filled only when
    // selected. clip comes before background so the fill follows the rounded shape.
    val modifier =
        Modifier
            .padding(horizontal = 5.dp)
            .padding(top = if (sectionType == SectionType.MAIN_SECTION) 2.dp else 0.dp)
            .then(if (sectionType == SectionType.SUB_SECTION) Modifier.padding(start = 20.dp) else Modifier)
            .clip(roundedCornerShape)
            .then(
                if (sectionType == SectionType.SUB_SECTION || selected) Modifier.background(
                    color = appColors.value.primary
                )
                else Modifier
            )
            .fillMaxWidth()
            .height(30.dp)

    // clickable comes after clip in the chain, so the press feedback stays inside the rounded
    // shape.
    Row(modifier = modifier.clickable {
        click()
    }) {
        // With the fixed row height, maxLines = 1 keeps a long title from wrapping out of the row.
        Text(
            modifier = Modifier
                .align(Alignment.CenterVertically)
                .padding(horizontal = 10.dp),
            text = title,
            color = if (selected) appColors.value.selectedText else appColors.value.unselectedText,
            fontSize = 15.sp,
            fontWeight = FontWeight.Medium,
            maxLines = 1
        )
    }

    // The divider is drawn only under a selected main row that has a sub-list, between it and its
    // sub-rows.
    if (sectionType == SectionType.MAIN_SECTION && selected && mainRowWithList)
        Divider(
            Modifier
                .padding(horizontal = 5.dp)
                .padding(start = 17.dp),
            startIndent = 3.dp
        )
}

/**
 * Draws the sub-tab rows of one section. Each click object writes the chosen tab into the matching
 * programData field.
 */
internal class SectionContent(
	private val section: SectionList,
	private val selectedSection: MutableState<SectionList>,
	private val programData: MutableState<ProgramData>,
	private val scope: CoroutineScope,
	private val connectData: MutableState<ScaleConnectData>,
) {

	/**
	 * Контент разделов
	 * @receiver AnimatedVisibilityScope
	 */
	@Composable
	fun AnimatedVisibilityScope.Content() {
		// The column's height is limited to the largest intrinsic height of its rows, so the
		// expand animation has a definite target.
		Column(Modifier.height(IntrinsicSize.Max)) {
			// Each branch also requires that the section is still the selected one, so a section
			// that is no longer selected draws an empty column. Any section without a branch here
			// does the same.
			when {
				// isLastSubRow is true only at index size - 1; for example, with three tabs only
				// index 2 gets rounded bottom corners.
				section == SectionList.FILES && selectedSection.value == SectionList.FILES ->
					FileSectionTabs.values().forEachIndexed { index, tab ->
						invokeRow(
							title = tab.title(),
							selected = programData.value.filesSection.value.selectedTab.value == tab,
							sectionType = SectionType.SUB_SECTION,
							click = remember(programData, tab) { SelectFileTabAction(programData, tab) },
							isLastSubRow = index == FileSectionTabs.values().size - 1
						)
					}

				// Same pattern as the files branch, reading and writing configsSection.
				section == SectionList.CONFIGS && selectedSection.value == SectionList.CONFIGS ->
					ConfigsSectionTabs.values().forEachIndexed { index, tab ->
						invokeRow(
							title = tab.title(),
							selected = programData.value.configsSection.value.selectedTab.value == tab,
							sectionType = SectionType.SUB_SECTION,
							click = remember(programData, tab) { SelectConfigsTabAction(programData, tab) },
							isLastSubRow = index == ConfigsSectionTabs.values().size - 1
						)
					}

				// Same pattern, reading and writing productSection, and also starts a template
				// read.
				section == SectionList.PRODUCTS && selectedSection.value == SectionList.PRODUCTS ->
					ProductSectionTabs.values().forEachIndexed { index, tab ->
						invokeRow(
							title = tab.title(),
							selected = programData.value.productSection.value.selectedTab.value == tab,
							sectionType = SectionType.SUB_SECTION,
							click = remember(programData, tab) { SelectProductTabAction(programData, tab) },
							isLastSubRow = index == ProductSectionTabs.values().size - 1
						)
						// Templates are read once each time the products sub-rows appear, not on every
						// recomposition; a read error is reported through OpenTemplateHandler.
						if (tab == ProductSectionTabs.TEMPLATES) {
							LaunchedEffect(Unit) {
								readTemplateFile(programData.value.productSection.value.csvTemplateList, OpenTemplateHandler(scope, connectData))
							}
						}
					}

				// Same pattern, backed by labelTabInfo.
				section == SectionList.LABELS && selectedSection.value == SectionList.LABELS ->
					LabelSectionTabs.values().forEachIndexed { index, tab ->
						invokeRow(
							title = tab.title(),
							selected = programData.value.labelTabInfo.value.selectedTab.value == tab,
							sectionType = SectionType.SUB_SECTION,
							click = remember(programData, tab) { SelectLabelTabAction(programData, tab) },
							isLastSubRow = index == LabelSectionTabs.values().size - 1
						)
					}

				// Same pattern, backed by predictionTabInfo.
				section == SectionList.PREDICTION && selectedSection.value == SectionList.PREDICTION ->
					PredictionSectionTabs.values().forEachIndexed { index, tab ->
						invokeRow(
							title = tab.title(),
							selected = programData.value.predictionTabInfo.value.selectedTab.value == tab,
							sectionType = SectionType.SUB_SECTION,
							click = remember(programData, tab) { SelectPredictionTabAction(programData, tab) },
							isLastSubRow = index == PredictionSectionTabs.values().size - 1
						)
					}
			}
		}
	}

}
