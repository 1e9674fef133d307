// IDE stand-in: text range.
package com.intellij.openapi.util

/**
 * No start <= end check here, unlike IntelliJ's TextRange, which asserts it.
 */
class TextRange(val startOffset: Int, val endOffset: Int)
