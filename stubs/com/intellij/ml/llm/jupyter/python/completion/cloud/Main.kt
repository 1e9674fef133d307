// Does the host's part: makes the kit collect a notebook's file context.
package com.intellij.ml.llm.jupyter.python.completion.cloud

import com.intellij.ml.llm.completion.cloud.CloudCompletionRequest
import com.intellij.psi.*
import java.io.File

suspend fun main(args: Array<String>) {
  val file = PsiFile(Project(), Document(File(args[0]).readText()))
  val context = JupyterPythonCloudCompletionKit().fileCollector.collect(
    CloudCompletionRequest(CloudCompletionRequest.Parameters(file, args[1].toInt())))
  println("prefix:\n${context.prefix.string}\nsuffix:\n${context.suffix.string}")
}
