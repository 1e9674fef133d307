// AI Assistant stand-in: filter model.
package com.intellij.ml.inline.completion.impl.control.filter

interface FilterModelService
