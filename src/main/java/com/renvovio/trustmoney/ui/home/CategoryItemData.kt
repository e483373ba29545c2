/*
 * Pairs a text label with a vector icon for one category entry.
 */
package com.renvovio.trustmoney.ui.home

import androidx.compose.ui.graphics.vector.ImageVector

data class CategoryItemData(
    val label: String,
    val icon: ImageVector,
)
