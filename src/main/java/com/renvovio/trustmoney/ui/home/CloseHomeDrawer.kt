/*
 * Suspends until the given drawer finishes animating closed, so callers need a coroutine.
 */
package com.renvovio.trustmoney.ui.home

import androidx.compose.material3.DrawerState

internal suspend fun closeHomeDrawer(drawerState: DrawerState) {
    drawerState.close()
}
