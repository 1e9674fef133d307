/*
 * Provides the completion kit for Python inside notebooks by wrapping a PythonCloudCompletionKit
 * and forwarding almost every setting to it. Only the file collector and the settings visibility
 * differ: document text comes from JupyterFileCollector, and the kit reports itself as hidden from
 * settings. The forwarded members are getters, so each read goes to the single delegate instance
 * created with this kit.
 */
package com.intellij.ml.llm.jupyter.python.completion.cloud

import com.intellij.ml.inline.completion.features.autoimport.ImportFixer
import com.intellij.ml.inline.completion.features.correctness.SuggestionEnricher
import com.intellij.ml.inline.completion.impl.control.filter.FilterModelService
import com.intellij.ml.inline.completion.impl.control.trigger.TriggerModelService
import com.intellij.ml.inline.completion.impl.kit.MLCompletionEnclosuresSupporter
import com.intellij.ml.inline.completion.impl.kit.MLCompletionHintDisplayPolicy
import com.intellij.ml.inline.completion.impl.kit.MLCompletionMultilineSupporter
import com.intellij.ml.inline.completion.impl.kit.MLCompletionSkipLocationSupporter
import com.intellij.ml.inline.completion.impl.kit.MLCompletionStringLiteralSupporter
import com.intellij.ml.inline.completion.impl.postprocessing.MLCompletionPipelineConfigurator
import com.intellij.ml.llm.completion.cloud.CloudCompletionRequest
import com.intellij.ml.llm.completion.cloud.context.mainEditor.ContextCollector
import com.intellij.ml.llm.completion.cloud.context.mainEditor.FileCollector
import com.intellij.ml.llm.completion.cloud.kit.CloudCompletionKitSettings
import com.intellij.ml.llm.completion.cloud.kit.CloudCompletionKitType
import com.intellij.ml.llm.completion.cloud.kit.CloudCompletionLanguageKit
import com.intellij.ml.llm.python.completion.cloud.PythonCloudCompletionKit
import org.jetbrains.annotations.ApiStatus

internal class JupyterPythonCloudCompletionKit : CloudCompletionLanguageKit {
  /**
   * Created once per kit instance; every forwarded member below reads from this same object, so
   * this kit's behaviour follows the Python kit's.
   */
  private val delegate = PythonCloudCompletionKit()

  /**
   * Whether the Mellum model is preferred is decided entirely by the Python kit for the same
   * request.
   */
  override fun prefersMellum(request: CloudCompletionRequest): Boolean = delegate.prefersMellum(request)

  /**
   * This is the one collaborator not taken from the delegate. The Jupyter collector splits the
   * notebook at the caret and can turn markdown cells into comments before the text is sent.
   */
  override val fileCollector: FileCollector = JupyterFileCollector
  override val contextCollector: ContextCollector
    get() = delegate.contextCollector

  override val languageSettings: CloudCompletionKitSettings
    get() = delegate.languageSettings

  /**
   * Fixed at true, unlike the display name, which is taken from the delegate.
   */
  override val hideInSettings: Boolean = true

  override val displayName: String
    get() = delegate.displayName

  override val kitType: CloudCompletionKitType
    get() = delegate.kitType

  override val importFixer: ImportFixer
    get() = delegate.importFixer

  override val multilineSupporter: MLCompletionMultilineSupporter
    get() = delegate.multilineSupporter

  override val stringLiteralSupporter: MLCompletionStringLiteralSupporter
    get() = delegate.stringLiteralSupporter

  override val enclosures: MLCompletionEnclosuresSupporter
    get() = delegate.enclosures

  override val suggestionEnricher: SuggestionEnricher
    get() = delegate.suggestionEnricher

  override val pipelineConfigurator: MLCompletionPipelineConfigurator
    get() = delegate.pipelineConfigurator

  override val skipLocation: MLCompletionSkipLocationSupporter
    get() = delegate.skipLocation

  @ApiStatus.Experimental
  override val triggerModelService: TriggerModelService
    get() = delegate.triggerModelService

  override val hintDisplayPolicy: MLCompletionHintDisplayPolicy
    get() = delegate.hintDisplayPolicy

  @ApiStatus.Experimental
  override val filterModelService: FilterModelService
    get() = delegate.filterModelService
}
