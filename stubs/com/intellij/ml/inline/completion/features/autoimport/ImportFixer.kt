// AI Assistant stand-in: import fixer.
package com.intellij.ml.inline.completion.features.autoimport

interface ImportFixer
