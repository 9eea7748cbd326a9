package ru.obmenia.localization

// No Chinese texts exist yet: every member falls back to English, as unknown language codes do.
object ZhoStrings : ResStr by EngStrings
