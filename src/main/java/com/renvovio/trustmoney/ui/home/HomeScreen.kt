/*
 * Builds the home screen as a modal navigation drawer around a dark column of header icons,
 * category rows and a QR card. One drawer state, remembered across recompositions, is shared by
 * the drawer and by the menu and close buttons, which launch openHomeDrawer and closeHomeDrawer in
 * a scope tied to this composable.
 */
package com.renvovio.trustmoney.ui.home

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.PhoneAndroid
import androidx.compose.material.icons.filled.Receipt
import androidx.compose.material3.DrawerValue
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ModalDrawerSheet
import androidx.compose.material3.ModalNavigationDrawer
import androidx.compose.material3.Text
import androidx.compose.material3.rememberDrawerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.renvovio.trustmoney.R
import kotlinx.coroutines.launch

/**
 * Shared with the UI test, which finds the menu button through testTag with this value.
 */
const val MENU_BUTTON_TAG = "menu_button"

/**
 * Used for both the drawer sheet and the main column, so both surfaces share one background.
 */
private val darkBackground = Color(0xFF1B2A49)

@Composable
fun HomeScreen() {
    val drawerState = rememberDrawerState(DrawerValue.Closed)
    // Click handlers are not composable contexts, so drawer calls are launched in this scope,
    // which is cancelled when HomeScreen leaves composition.
    val scope = rememberCoroutineScope()
    // Rebuilt on each recomposition because stringResource must be called during composition, so
    // the labels follow the current locale and cannot be hoisted into a top-level constant.
    val categories = listOf(
        CategoryItemData(stringResource(R.string.mobile_recharge_label), Icons.Default.PhoneAndroid),
        CategoryItemData(stringResource(R.string.utility_bill_label), Icons.Default.Receipt),
    )
    ModalNavigationDrawer(
        drawerState = drawerState,
        drawerContent = {
            ModalDrawerSheet(drawerContainerColor = darkBackground) {
                IconButton(
                    onClick = { scope.launch { closeHomeDrawer(drawerState) } },
                    content = HomeScreenComposables.closeIcon
                )
                HomeScreenComposables.logoutIcon()
            }
        }
    ) {
        Column(modifier = Modifier.fillMaxSize().background(darkBackground)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                IconButton(
                    onClick = { scope.launch { openHomeDrawer(drawerState) } },
                    modifier = Modifier.testTag(MENU_BUTTON_TAG),
                    content = HomeScreenComposables.menuIcon
                )
                HomeScreenComposables.appNameText()
                HomeScreenComposables.notificationsIcon()
            }
            Row {
                HomeScreenComposables.addIcon()
                HomeScreenComposables.arrowUpwardIcon()
            }
            // Each category becomes a padded row of a white icon and its label; adding an entry to
            // categories adds a row with no other change.
            categories.forEach { category ->
                Row(modifier = Modifier.padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
                    // contentDescription is null because the label text beside the icon already
                    // names the row for accessibility.
                    Icon(imageVector = category.icon, contentDescription = null, tint = Color.White)
                    Text(text = category.label, color = Color.White, modifier = Modifier.padding(start = 8.dp))
                }
            }
            HomeScreenComposables.qrCard()
        }
    }
}
