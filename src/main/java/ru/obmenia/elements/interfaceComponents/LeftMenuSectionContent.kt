package ru.obmenia.elements.interfaceComponents

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import kotlinx.coroutines.CoroutineScope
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
 * Renders the sub-tab rows under one left-menu section, shown only while that section is the
 * selected one.
 */
internal class LeftMenuSectionContent(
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
		// IntrinsicSize.Max sizes the column to its children's maximum intrinsic height instead of
		// filling the available height.
		Column(Modifier.height(IntrinsicSize.Max)) {
			// Each branch needs both the section and the current selection to match. No branch
			// matches otherwise, so a collapsed section renders nothing.
			when {
				// remember is keyed on programData and tab, so recomposition reuses the same click
				// handler per tab. isLastChild is true only for the final tab: with 3 tabs, index
				// 2.
				section == SectionList.FILES && selectedSection.value == SectionList.FILES ->
					FileSectionTabs.values().forEachIndexed { index, tab ->
						mainWindowLeftContent.Row(
							title = tab.title(),
							isSelected = programData.value.filesSection.value.selectedTab.value == tab,
							typeOfSection = SectionType.SUB_SECTION,
							onClick = remember(programData, tab) { fileTabClick(programData, tab) },
							isLastChild = index == FileSectionTabs.values().size - 1
						)
					}

				// Same row pattern, reading and changing the configs section's selected tab.
				section == SectionList.CONFIGS && selectedSection.value == SectionList.CONFIGS ->
					ConfigsSectionTabs.values().forEachIndexed { index, tab ->
						mainWindowLeftContent.Row(
							title = tab.title(),
							isSelected = programData.value.configsSection.value.selectedTab.value == tab,
							typeOfSection = SectionType.SUB_SECTION,
							onClick = remember(programData, tab) { configsTabClick(programData, tab) },
							isLastChild = index == ConfigsSectionTabs.values().size - 1
						)
					}

				// Same row pattern for the product tabs, plus loading of template data.
				section == SectionList.PRODUCTS && selectedSection.value == SectionList.PRODUCTS ->
					ProductSectionTabs.values().forEachIndexed { index, tab ->
						mainWindowLeftContent.Row(
							title = tab.title(),
							isSelected = programData.value.productSection.value.selectedTab.value == tab,
							typeOfSection = SectionType.SUB_SECTION,
							onClick = remember(programData, tab) { productTabClick(programData, tab) },
							isLastChild = index == ProductSectionTabs.values().size - 1
						)
						// Templates are read only while the products section is open and selected,
						// and only on the iteration for the TEMPLATES tab.
						if (tab == ProductSectionTabs.TEMPLATES) {
							// Reads templates into csvTemplateList; the callback built from scope
							// and connectData receives the result.
							readTemplateFile(
								templateList = programData.value.productSection.value.csvTemplateList,
								callback = templateCallback(scope, connectData)
							)
						}
					}

				// Same row pattern; selection state comes from labelTabInfo.
				section == SectionList.LABELS && selectedSection.value == SectionList.LABELS ->
					LabelSectionTabs.values().forEachIndexed { index, tab ->
						mainWindowLeftContent.Row(
							title = tab.title(),
							isSelected = programData.value.labelTabInfo.value.selectedTab.value == tab,
							typeOfSection = SectionType.SUB_SECTION,
							onClick = remember(programData, tab) { labelTabClick(programData, tab) },
							isLastChild = index == LabelSectionTabs.values().size - 1
						)
					}

				// Same row pattern; selection state comes from predictionTabInfo.
				section == SectionList.PREDICTION && selectedSection.value == SectionList.PREDICTION ->
					PredictionSectionTabs.values().forEachIndexed { index, tab ->
						mainWindowLeftContent.Row(
							title = tab.title(),
							isSelected = programData.value.predictionTabInfo.value.selectedTab.value == tab,
							typeOfSection = SectionType.SUB_SECTION,
							onClick = remember(programData, tab) { predictionTabClick(programData, tab) },
							isLastChild = index == PredictionSectionTabs.values().size - 1
						)
					}
			}
		}
	}

}
