/*
 * Supplies the home screen's small UI pieces as composable lambdas stored in properties, so
 * callers can pass them straight into slot parameters such as icon or title slots. Each lambda is
 * created once when the object initializes and is shared by every caller; its body runs only when
 * composed. Most are single icons or a text with fixed tint and size. The QR pieces chain
 * together: `qrCard` draws a white rounded card and hands its content slot to `qrCardContent`,
 * which stacks the QR image, a spacer and a caption.
 */
package com.renvovio.trustmoney.ui.home

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Logout
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.ArrowUpward
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material.icons.filled.NotificationsNone
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.renvovio.trustmoney.R

object HomeScreenComposables {

    /**
     * The padding comes before the size, so the icon draws at 32dp inside a 12dp margin, taking
     * 56dp in all (12 + 32 + 12). Its description is read from resources, so screen readers
     * announce it.
     */
    val addIcon: @Composable () -> Unit = {
        Icon(
            imageVector = Icons.Default.Add,
            contentDescription = stringResource(R.string.add_label),
            modifier = Modifier
                .padding(12.dp)
                .size(32.dp),
            tint = Color.White
        )
    }

    /**
     * With no size given, the icon uses the Material default of 24dp, so with 12dp padding on each
     * side it takes 48dp.
     */
    val arrowUpwardIcon: @Composable () -> Unit = {
        Icon(
            imageVector = Icons.Default.ArrowUpward,
            contentDescription = null,
            modifier = Modifier.padding(12.dp),
            tint = Color.Red
        )
    }

    /**
     * The label is looked up with `stringResource` during composition, so it follows the current
     * locale and configuration.
     */
    val appNameText: @Composable () -> Unit = {
        Text(
            text = stringResource(R.string.app_name_label),
            color = Color.White,
            fontSize = 16.sp,
            fontWeight = FontWeight.Bold
        )
    }

    /**
     * A null description marks the icon as decorative, so accessibility services skip it.
     */
    val menuIcon: @Composable () -> Unit = {
        Icon(
            imageVector = Icons.Default.Menu,
            contentDescription = null,
            tint = Color.White
        )
    }

    val notificationsIcon: @Composable () -> Unit = {
        Icon(
            imageVector = Icons.Default.NotificationsNone,
            contentDescription = null,
            tint = Color.White
        )
    }

    /**
     * The auto-mirrored variant flips horizontally in right-to-left layouts.
     */
    val logoutIcon: @Composable () -> Unit = {
        Icon(
            imageVector = Icons.AutoMirrored.Filled.Logout,
            contentDescription = null,
            tint = Color.White
        )
    }

    // Renders nothing
    val emptyLambda: @Composable () -> Unit = {

    }

    /**
     * Unlike the white menu, notification and logout icons, this one is gray and carries a
     * description from resources.
     */
    val closeIcon: @Composable () -> Unit = {
        Icon(
            imageVector = Icons.Default.Close,
            contentDescription = stringResource(R.string.close_desc),
            tint = Color.Gray
        )
    }
    
    /**
     * `qrCardContent` is read only when this lambda runs during composition, after the object has
     * set every property. That is why declaring it below `qrCard` causes no null reference.
     */
    val qrCard: @Composable () -> Unit = {
        Card(
            modifier = Modifier
                .fillMaxWidth()
                .padding(16.dp),
            shape = RoundedCornerShape(24.dp),
            colors = CardDefaults.cardColors(containerColor = Color.White),
            content = qrCardContent
        )
    }

    /**
     * The `ColumnScope` receiver matches `Card`'s content parameter type, which lets `qrCard` pass
     * this lambda in directly. The inner column adds 24dp padding and centres the image and
     * caption horizontally.
     */
    val qrCardContent: @Composable ColumnScope.() -> Unit = {
        Column(
            modifier = Modifier
                .padding(24.dp)
                .fillMaxWidth(),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
            content = {
                Box(
                    modifier = Modifier
                        .size(250.dp)
                        .background(Color.White),
                    contentAlignment = Alignment.Center
                ) {
                    // `fillMaxSize` stretches the image to the 250dp box. The default
                    // `ContentScale.Fit` keeps the image's aspect ratio inside that square.
                    Image(
                        painter = painterResource(R.drawable.sample_qr),
                        contentDescription = "QR Code",
                        modifier = Modifier.fillMaxSize()
                    )
                }
                Spacer(modifier = Modifier.height(16.dp))
                Text(
                    text = "QR CODE SCAN",
                    color = Color.Gray,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Medium,
                    letterSpacing = 1.sp
                )
            }
        )
    }
}
