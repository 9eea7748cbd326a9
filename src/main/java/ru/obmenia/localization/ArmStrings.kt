package ru.obmenia.localization

// No Armenian texts exist yet: every member falls back to English, as unknown language codes do.
object ArmStrings : ResStr by EngStrings
