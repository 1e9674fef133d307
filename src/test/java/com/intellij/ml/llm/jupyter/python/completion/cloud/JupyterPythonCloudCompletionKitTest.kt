/*
 * Tests the Jupyter Python kit's file collector on a notebook of two markdown and two code cells,
 * with its system property false and then true, and then checks the kit's settings flags.
 */
package com.intellij.ml.llm.jupyter.python.completion.cloud

import com.intellij.ml.llm.completion.cloud.CloudCompletionRequest
import com.intellij.psi.*
import kotlinx.coroutines.runBlocking
import kotlin.test.*

class JupyterPythonCloudCompletionKitTest {
  private val notebook = "#%% md\nIntro\n# Heading\n#%%\nx = 1\ny = x\n#%% md\nNotes\n#%%\nprint(y)"
  // The first "= x" is in "y = x", so the split falls right after "y ".
  private val caret = notebook.indexOf("= x")

  private fun collect(keyOn: Boolean) = runBlocking {
    System.setProperty("completion.cloud.jupyter.transformToScript", "$keyOn")
    val file = PsiFile(Project(), Document(notebook))
    JupyterPythonCloudCompletionKit().fileCollector.collect(CloudCompletionRequest(CloudCompletionRequest.Parameters(file, caret)))
  }.let { it.prefix.string to it.suffix.string }

  @Test
  fun keyOffKeepsText() = assertEquals(notebook.take(caret) to notebook.drop(caret), collect(false))

  // Markdown lines that don't start with "#" gain one, so the prefix grows by one character but
  // still ends at "y ".
  @Test
  fun keyOnCommentsMarkdownLines() =
    assertEquals("#%% md\n#Intro\n# Heading\n#%%\nx = 1\ny " to "= x\n#%% md\n#Notes\n#%%\nprint(y)", collect(true))

  @Test
  fun hiddenAndNamedByPythonKit() = JupyterPythonCloudCompletionKit().run {
    assertTrue(hideInSettings)
    assertEquals("Python", displayName)
  }
}
