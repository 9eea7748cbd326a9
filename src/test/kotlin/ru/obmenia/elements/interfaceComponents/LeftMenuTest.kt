/*
 * Composes the left menu on its own and checks that a section click, and then a sub-row click,
 * write the chosen values into the state holders passed in.
 */
package ru.obmenia.elements.interfaceComponents

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.runComposeUiTest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import ru.obmenia.main.enums.PredictionSectionTabs
import ru.obmenia.main.enums.SectionList
import ru.obmenia.modelData.ProgramData
import ru.obmenia.modelData.connect.ScaleConnectData

@OptIn(ExperimentalTestApi::class)
class LeftMenuTest {

    @Test
    fun sectionAndSubTabAreSwitchedFromTheLeftMenu() = runComposeUiTest {
        // Starts on a different section, so the PREDICTION click has to change it.
        val selectedSection = mutableStateOf(SectionList.FILES)
        val programData = mutableStateOf(ProgramData())
        val connectData = mutableStateOf(ScaleConnectData())
        setContent {
            // The menu content is a lambda on the column's scope, so it is invoked with this.
            Column { LeftMenuSectionContent(selectedSection, programData, CoroutineScope(Dispatchers.Default), connectData)(this) }
        }

        onNodeWithText(SectionList.PREDICTION.title()).performClick()
        // Waits for the recomposition that follows the click before the state is read.
        waitForIdle()
        assertEquals(SectionList.PREDICTION, selectedSection.value)

        // The sub-rows of the chosen section appear under it, and a click selects that tab
        onNodeWithText(PredictionSectionTabs.STATISTIC.title()).assertIsDisplayed().performClick()
        waitForIdle()
        // The sub-tab choice lands in the program data's prediction tab info, not in
        // selectedSection.
        assertEquals(PredictionSectionTabs.STATISTIC, programData.value.predictionTabInfo.value.selectedTab.value)
    }
}
