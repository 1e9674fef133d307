// AI Assistant stand-in: privacy service, gives the text of a range.
package com.intellij.ml.llm.completion.impl

import com.intellij.ml.llm.completion.cloud.privacy.PString
import com.intellij.openapi.util.TextRange
import com.intellij.psi.*

object CloudPrivacyImpl {
  fun toPString(document: Document, project: Project, range: TextRange) =
    PString(document.text.substring(range.startOffset, range.endOffset))
}
