package app.session

import android.content.Context
import android.content.SharedPreferences
import com.google.gson.JsonParser

/**
 * The login session: token, role and permissions of the signed-in user. The cached fields hold
 * the session in memory; SharedPreferences keep it across restarts only when remember-me was
 * ticked.
 */
class NavStateHolder(context: Context) : navstate.NavStateHolder, navigation.NavStateHolder {

    private val prefs: SharedPreferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

    @JvmField var cachedToken: String? = null
    @JvmField var cachedRole: String? = null
    @JvmField var isCacheLoaded: Boolean = false
    private var cachedPermissions: String? = null

    init {
        // A remembered session from an earlier run fills the cache.
        cachedToken = prefs.getString(KEY_TOKEN, null)
        cachedRole = prefs.getString(KEY_ROLE, null)
        cachedPermissions = prefs.getString(KEY_PERMISSIONS, null)
        isCacheLoaded = true
    }

    fun hasPreferences(): Boolean = true

    fun preferences(): SharedPreferences = prefs

    fun getPrefs(): SharedPreferences = prefs

    fun saveSession(
        token: String,
        role: String,
        userId: String,
        fullName: String,
        phone: String?,
        branchId: String?,
        permissions: String,
        rememberMe: Boolean
    ) {
        cachedToken = token
        cachedRole = role
        cachedPermissions = permissions
        isCacheLoaded = true
        // Without remember-me the session lives in memory only, and an older remembered one is
        // dropped.
        val editor = prefs.edit().clear()
        if (rememberMe) {
            editor.putString(KEY_TOKEN, token)
                .putString(KEY_ROLE, role)
                .putString(KEY_USER_ID, userId)
                .putString(KEY_FULL_NAME, fullName)
                .putString(KEY_PHONE, phone)
                .putString(KEY_BRANCH_ID, branchId)
                .putString(KEY_PERMISSIONS, permissions)
        }
        editor.apply()
    }

    override fun reset() {
        cachedToken = null
        cachedRole = null
        cachedPermissions = null
        prefs.edit().clear().apply()
    }

    fun getToken(): String? = cachedToken ?: prefs.getString(KEY_TOKEN, null)

    fun isLoggedIn(): Boolean = !getToken().isNullOrBlank()

    /**
     * permissions is the JSON object the server sent; a key counts when its value is true, or any
     * other non-null value that is not false.
     */
    fun hasPermission(permission: String): Boolean {
        val json = cachedPermissions ?: prefs.getString(KEY_PERMISSIONS, null) ?: return false
        return try {
            val value = JsonParser.parseString(json).asJsonObject.get(permission)
            when {
                value == null || value.isJsonNull -> false
                value.isJsonPrimitive && value.asJsonPrimitive.isBoolean -> value.asBoolean
                else -> true
            }
        } catch (e: Exception) {
            false
        }
    }

    companion object {
        private const val PREFS_NAME = "elnajah_session"
        private const val KEY_TOKEN = "auth_token_jwt"
        private const val KEY_ROLE = "user_role"
        private const val KEY_USER_ID = "user_id"
        private const val KEY_FULL_NAME = "user_full_name"
        private const val KEY_PHONE = "user_phone"
        private const val KEY_BRANCH_ID = "user_branch_id"
        private const val KEY_PERMISSIONS = "user_permissions"
    }
}
