// AI Assistant stand-in: completion request.
package com.intellij.ml.llm.completion.cloud

import com.intellij.psi.PsiFile

class CloudCompletionRequest(val parameters: Parameters) {
  class Parameters(val file: PsiFile, val offset: Int)
}
