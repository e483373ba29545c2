/*
 * Checks through Robolectric's application context that syncTokenAfterLogin stores a token under
 * its user's key in the preferences TransactionRepository reads, and stores nothing for a null
 * token.
 */
package com.renvovio.trustmoney

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.renvovio.trustmoney.data.repository.TransactionRepository
import com.renvovio.trustmoney.ui.auth.syncTokenAfterLogin
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SyncTokenAfterLoginTest {

    private val context: Context = ApplicationProvider.getApplicationContext()
    private val prefs = context.getSharedPreferences(TransactionRepository.PREFS_NAME, Context.MODE_PRIVATE)

    @Test
    fun tokenIsSavedForItsUserAndNullSavesNothing() = runBlocking {
        syncTokenAfterLogin(context, 7, "token-7")
        syncTokenAfterLogin(context, 8, null)

        assertEquals("token-7", prefs.getString(TransactionRepository.tokenKey(7), null))
        // contains checks that user 8's key is absent altogether, not just that it holds no
        // readable string.
        assertFalse(prefs.contains(TransactionRepository.tokenKey(8)))
    }
}
