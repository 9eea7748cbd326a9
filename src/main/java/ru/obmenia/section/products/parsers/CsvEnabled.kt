/*
 * Defines a field annotation holding one integer, kept at runtime so reflection can read it.
 */
package ru.obmenia.section.products.parsers

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

/**
 * On a Kotlin property it goes on the backing field, so read it through Java field reflection.
 */
@Target(AnnotationTarget.FIELD)
@Retention(AnnotationRetention.RUNTIME)
annotation class CsvEnabled(val number: Int)
