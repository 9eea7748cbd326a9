/*
 * Wraps the import-from-device click as a no-argument function object. It holds the scope,
 * connection state, shared table list and loading flag that importConfigFromDeviceClick receives
 * when invoked.
 */
package ru.obmenia.section.configs.tabs

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import ru.obmenia.modelData.ConfigModel
import ru.obmenia.modelData.connect.ScaleConnectData
import ru.obmenia.section.configs.importConfigFromDeviceClick

class ImportConfigFromDeviceHandler(
    private val scope: CoroutineScope,
    private val connectData: MutableState<ScaleConnectData>,
    private val tableData: MutableList<ConfigModel>,
    private val isLoading: MutableState<Boolean>
): () -> Unit {
    override fun invoke() {
        importConfigFromDeviceClick(scope, connectData, tableData, isLoading)
    }
}
