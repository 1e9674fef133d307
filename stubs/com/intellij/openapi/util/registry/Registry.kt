// IDE stand-in: registry, a key is on when its system property is true.
package com.intellij.openapi.util.registry

object Registry {
  fun `is`(key: String): Boolean = System.getProperty(key).toBoolean()
}
