// AI Assistant stand-in: Python kit, with a plain file collector.
package com.intellij.ml.llm.python.completion.cloud

import com.intellij.ml.llm.completion.cloud.CloudCompletionRequest
import com.intellij.ml.llm.completion.cloud.context.mainEditor.FileCollector
import com.intellij.ml.llm.completion.cloud.kit.*
import com.intellij.ml.llm.completion.cloud.privacy.PString

class PythonCloudCompletionKit : CloudCompletionLanguageKit {
  override val fileCollector = object : FileCollector {
    override suspend fun collect(request: CloudCompletionRequest) = request.parameters.run {
      FileCollector.FileContext(PString(file.fileDocument.text.take(offset)), PString(file.fileDocument.text.drop(offset)))
    }
  }
  override val displayName = "Python"
  override val kitType = CloudCompletionKitType.PYTHON
}
