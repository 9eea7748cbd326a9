package ru.obmenia.elements.interfaceComponents

/**
 * Обёртка обработчика нажатия на строку меню
 */
private class RowClickHandler (val click: () -> Unit): () -> Unit {
	/**
	 * Forwards every call directly to the wrapped click lambda.
	 */
	override fun invoke() {
		click()
	}
}
