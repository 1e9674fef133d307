// AI Assistant stand-in: privacy string.
package com.intellij.ml.llm.completion.cloud.privacy

import com.intellij.ml.inline.completion.api.PStringEx

class PString(override val string: String) : PStringEx
