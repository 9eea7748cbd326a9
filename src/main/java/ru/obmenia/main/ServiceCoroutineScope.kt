/*
 * Supplies a coroutine scope on the Default dispatcher whose SupervisorJob keeps one failing child
 * from cancelling its siblings.
 */
package ru.obmenia.main

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

class ServiceCoroutineScope : CoroutineScope {
    private val job = SupervisorJob()
    override val coroutineContext: CoroutineContext
        get() = Dispatchers.Default + job
}
