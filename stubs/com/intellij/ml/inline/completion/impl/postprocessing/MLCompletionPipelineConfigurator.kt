// AI Assistant stand-in: pipeline configurator.
package com.intellij.ml.inline.completion.impl.postprocessing

interface MLCompletionPipelineConfigurator
