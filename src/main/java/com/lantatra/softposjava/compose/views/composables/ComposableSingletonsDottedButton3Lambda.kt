/*
 * Singleton no-argument function whose invoke does nothing, returning Unit.
 */
package com.lantatra.softposjava.compose.views.composables

internal final object ComposableSingletonsDottedButton3Lambda : Function0<Unit> {
  override fun invoke(): Unit {
  }
}
