// IDE stand-in: API status annotations.
package org.jetbrains.annotations

object ApiStatus {
  annotation class Experimental
}
