/*
 * Builds the prefix and suffix text sent with a cloud completion request for a notebook file by
 * splitting the document at the caret offset. Both halves are read under a read action and
 * converted through the privacy layer. When a registry flag is on, each half is rewritten so
 * markdown cell lines become Python comments. The result is then wrapped as plain PString values.
 */
package com.intellij.ml.llm.jupyter.python.completion.cloud

import com.intellij.ml.inline.completion.api.PStringEx
import com.intellij.ml.llm.completion.cloud.CloudCompletionRequest
import com.intellij.ml.llm.completion.cloud.context.mainEditor.FileCollector
import com.intellij.ml.llm.completion.cloud.privacy.PString
import com.intellij.ml.llm.completion.impl.CloudPrivacyImpl
import com.intellij.openapi.application.readAction
import com.intellij.openapi.util.TextRange
import com.intellij.openapi.util.registry.Registry

object JupyterFileCollector : FileCollector {
  /**
   * The prefix covers [0, offset) and the suffix covers [offset, textLength), so together they
   * hold the whole document once; each half is fenced on its own.
   */
  override suspend fun collect(request: CloudCompletionRequest): FileCollector.FileContext = readAction {
    val parameters = request.parameters
    val file = parameters.file
    val offset = parameters.offset

    val prefix = CloudPrivacyImpl.toPString(
      file.fileDocument, file.project, TextRange(0, offset),
    ).let { if (shouldFenceComments) fenceComments(it) else it }

    val suffix = CloudPrivacyImpl.toPString(
      file.fileDocument, file.project, TextRange(offset, file.fileDocument.textLength),
    ).let { if (shouldFenceComments) fenceComments(it) else it }

    FileCollector.FileContext(prefix = PString(prefix.string), suffix = PString(suffix.string))
  }

  // Prefixes the lines of markdown cells with "#" so the text reads as a plain Python script
  private fun fenceComments(text: PStringEx): PStringEx {
    var currentlyInMarkdown = false
    val lines = text.string.lines()
    val result = buildString {
      for ((lineIndex, line) in lines.withIndex()) {
        when {
          // The "#%% md" check must come first, because a markdown marker also starts with "#%%"
          // and would otherwise end markdown mode.
          line.startsWith("#%% md") -> currentlyInMarkdown = true
          line.startsWith("#%%") -> currentlyInMarkdown = false
        }

        // Marker lines already start with "#", so they are never prefixed; e.g. "#%% md", "Hello",
        // "#%%", "x = 1" becomes "#%% md", "#Hello", "#%%", "x = 1".
        if (currentlyInMarkdown && !line.startsWith("#")) {
          append("#")
        }

        // No newline goes after the last line, so text without a trailing newline keeps none;
        // lines() also splits on "\r\n", which comes back as "\n".
        if (lineIndex != lines.lastIndex) {
          append(line).append('\n')
        }
        else {
          append(line)
        }
      }
    }
    return PString(result)
  }

  /**
   * Read from the registry on every access, so a change takes effect on the next collect call.
   */
  private val shouldFenceComments: Boolean
    get() = Registry.`is`("completion.cloud.jupyter.transformToScript")
}
