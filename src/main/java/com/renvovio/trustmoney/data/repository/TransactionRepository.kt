package com.renvovio.trustmoney.data.repository

import android.content.Context

/**
 * Keeps each user's push token on the device, one key per user id.
 */
class TransactionRepository(context: Context) {

    private val prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

    fun saveToken(userId: Int, token: String) {
        prefs.edit().putString(tokenKey(userId), token).apply()
    }

    companion object {
        const val PREFS_NAME = "fcm_tokens"

        fun tokenKey(userId: Int) = "token_$userId"
    }
}
