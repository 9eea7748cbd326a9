/*
 * Wraps the application scope's exit call as a no-argument function for click handlers.
 */
package ru.obmenia.main

import androidx.compose.ui.window.ApplicationScope

/**
 * Выход из программы
 */
class ExitApplication(private val applicationScope: ApplicationScope) : () -> Unit{
    override fun invoke() {
        applicationScope.exitApplication()
    }
}
