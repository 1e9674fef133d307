// AI Assistant stand-in: kit parts.
package com.intellij.ml.inline.completion.impl.kit

interface MLCompletionEnclosuresSupporter

interface MLCompletionHintDisplayPolicy

interface MLCompletionMultilineSupporter

interface MLCompletionSkipLocationSupporter

interface MLCompletionStringLiteralSupporter
