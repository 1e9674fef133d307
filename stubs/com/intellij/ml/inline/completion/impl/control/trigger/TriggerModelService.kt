// AI Assistant stand-in: trigger model.
package com.intellij.ml.inline.completion.impl.control.trigger

interface TriggerModelService
