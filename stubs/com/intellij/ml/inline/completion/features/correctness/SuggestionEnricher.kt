// AI Assistant stand-in: suggestion enricher.
package com.intellij.ml.inline.completion.features.correctness

interface SuggestionEnricher
