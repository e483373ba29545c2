/*
 * Suspends until the given drawer finishes animating open, so callers need a coroutine.
 */
package com.renvovio.trustmoney.ui.home

import androidx.compose.material3.DrawerState

internal suspend fun openHomeDrawer(drawerState: DrawerState) {
    drawerState.open()
}
