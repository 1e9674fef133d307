// AI Assistant stand-in: privacy string.
package com.intellij.ml.inline.completion.api

interface PStringEx {
  val string: String
}
