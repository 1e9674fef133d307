// AI Assistant stand-in: language kit.
package com.intellij.ml.llm.completion.cloud.kit

import com.intellij.ml.inline.completion.features.autoimport.ImportFixer
import com.intellij.ml.inline.completion.features.correctness.SuggestionEnricher
import com.intellij.ml.inline.completion.impl.control.filter.FilterModelService
import com.intellij.ml.inline.completion.impl.control.trigger.TriggerModelService
import com.intellij.ml.inline.completion.impl.kit.*
import com.intellij.ml.inline.completion.impl.postprocessing.MLCompletionPipelineConfigurator
import com.intellij.ml.llm.completion.cloud.CloudCompletionRequest
import com.intellij.ml.llm.completion.cloud.context.mainEditor.*

interface CloudCompletionKitSettings

enum class CloudCompletionKitType { PYTHON }

interface CloudCompletionLanguageKit {
  fun prefersMellum(request: CloudCompletionRequest): Boolean = true
  val fileCollector: FileCollector
  val contextCollector: ContextCollector get() = object : ContextCollector {}
  val languageSettings: CloudCompletionKitSettings get() = object : CloudCompletionKitSettings {}
  val hideInSettings: Boolean get() = false
  val displayName: String
  val kitType: CloudCompletionKitType
  val importFixer: ImportFixer get() = object : ImportFixer {}
  val multilineSupporter: MLCompletionMultilineSupporter get() = object : MLCompletionMultilineSupporter {}
  val stringLiteralSupporter: MLCompletionStringLiteralSupporter get() = object : MLCompletionStringLiteralSupporter {}
  val enclosures: MLCompletionEnclosuresSupporter get() = object : MLCompletionEnclosuresSupporter {}
  val suggestionEnricher: SuggestionEnricher get() = object : SuggestionEnricher {}
  val pipelineConfigurator: MLCompletionPipelineConfigurator get() = object : MLCompletionPipelineConfigurator {}
  val skipLocation: MLCompletionSkipLocationSupporter get() = object : MLCompletionSkipLocationSupporter {}
  val triggerModelService: TriggerModelService get() = object : TriggerModelService {}
  val hintDisplayPolicy: MLCompletionHintDisplayPolicy get() = object : MLCompletionHintDisplayPolicy {}
  val filterModelService: FilterModelService get() = object : FilterModelService {}
}
