// IDE stand-in: read action, run at once.
package com.intellij.openapi.application

/**
 * Runs the action once without a read lock, unlike IntelliJ's readAction, which may rerun it.
 */
suspend fun <T> readAction(action: () -> T): T = action()
