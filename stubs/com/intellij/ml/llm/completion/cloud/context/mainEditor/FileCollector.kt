// AI Assistant stand-in: collectors.
package com.intellij.ml.llm.completion.cloud.context.mainEditor

import com.intellij.ml.llm.completion.cloud.CloudCompletionRequest
import com.intellij.ml.llm.completion.cloud.privacy.PString

interface FileCollector {
  suspend fun collect(request: CloudCompletionRequest): FileContext

  class FileContext(val prefix: PString, val suffix: PString)
}

interface ContextCollector
