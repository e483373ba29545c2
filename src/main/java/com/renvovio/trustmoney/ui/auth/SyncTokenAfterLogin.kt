/*
 * Stores a token for a user through TransactionRepository after login, logging the outcome rather
 * than letting any exception reach the caller.
 */
package com.renvovio.trustmoney.ui.auth

import android.content.Context
import android.util.Log
import com.renvovio.trustmoney.data.repository.TransactionRepository

suspend fun syncTokenAfterLogin(context: Context, userId: Int, token: String?) {
    try {
        // আপনার Repository ব্যবহার করে টোকেন সেভ করুন
        val repository = TransactionRepository(context)
        // A null token throws here, so it lands in the catch below and is only logged.
        repository.saveToken(userId, token!!)
        Log.d("FCM_LOGIN", "✅ Token synced after login")
    } catch (e: Exception) {
        Log.e("FCM_LOGIN", "❌ Sync failed: ${e.message}")
    }
}
