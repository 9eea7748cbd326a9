/*
 * No-argument callback with an empty invoke, usable wherever a Unit lambda fits.
 */
package ru.obmenia.section.label

internal object CanvasModifierAction3 : Function0<Unit> {
    override fun invoke() {
        // do nothing
    }
}
