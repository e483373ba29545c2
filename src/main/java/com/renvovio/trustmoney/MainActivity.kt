/*
 * Hosts the app's UI: on creation it sets the Compose content to HomeScreen inside the default
 * MaterialTheme.
 */
package com.renvovio.trustmoney

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.MaterialTheme
import com.renvovio.trustmoney.ui.home.HomeScreen

class MainActivity : ComponentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent { MaterialTheme { HomeScreen() } }
    }
}
