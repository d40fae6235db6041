/*
 * Plays a fixed splash animation sequence and then sends the user on according to the stored
 * session. restore() runs each Animatable to its end in turn, because animateTo suspends until the
 * animation finishes. After a short pause it looks in NavStateHolder's in-memory cache, then in
 * its preferences, for a non-blank token and a role. Each call that runs to the end invokes
 * exactly one of onRoleReady or onNoSession.
 */
package app.session

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import com.brivalio.elnajah.domain.model.UserRole
import kotlinx.coroutines.delay
import m.z_2
import storage.NavStateHolder

// ═════════════════════════════════════════════════════════════
// ✅ إجراء استعادة الجلسة
// يأخذ مراجع الرسوم المتحركة ويوجه المستخدم حسب حالة الجلسة
// ═════════════════════════════════════════════════════════════
internal class RestoreSessionAction(
    private val logoAnimation: Animatable<Float, AnimationVector1D>,
    private val ringAnimation: Animatable<Float, AnimationVector1D>,
    private val pulseAnimation: Animatable<Float, AnimationVector1D>,
    private val fadeAnimation: Animatable<Float, AnimationVector1D>,
    private val session: NavStateHolder,
    private val onRoleReady: (UserRole) -> Unit,
    private val onNoSession: () -> Unit
) {
    /**
     * Must be called from a coroutine; if it is cancelled during any animation or the delay,
     * neither callback runs.
     */
    suspend fun restore() {
        // 1. نبضة الشعار والتوهج الدائري
        logoAnimation.animateTo(
            targetValue = 1f,
            animationSpec = tween(
                durationMillis = 500,
                easing = z_2.a
            )
        )

        // Starts only after the 500 ms logo tween ends; a damping ratio of 0.5 lets the ring
        // overshoot 1 before it settles.
        ringAnimation.animateTo(
            targetValue = 1f,
            animationSpec = spring(dampingRatio = 0.5f)
        )

        // 2. نبضة تكبير ثم العودة إلى الحجم الطبيعي
        pulseAnimation.animateTo(
            1.08f,
            tween(
                350,
                easing = z_2.a
            )
        )
        
        // Second half of the pulse, from 1.08 back to 1 in 250 ms, so the whole pulse takes 600
        // ms.
        pulseAnimation.animateTo(
            1f,
            tween(
                250,
                easing = z_2.b
            )
        )

        // ظهور تدريجي
        fadeAnimation.animateTo(
            1f,
            tween(400)
        )

        // The fixed durations up to this point add to 1800 ms (500 + 350 + 250 + 400 + 300), plus
        // the time the spring takes to settle.
        delay(300)

        // 3. التحقق من الجلسة المخزنة في الذاكرة
        val hasFirebaseSession = session.isCacheLoaded &&
                !session.cachedToken.isNullOrBlank()

        // 4. التحقق المحلي
        val hasLocalSession = if (
            !session.isCacheLoaded ||
            session.cachedToken.isNullOrBlank()
        ) {
            // Reached only when the cache is not loaded or holds a blank token, so hasLocalSession
            // is true whenever hasFirebaseSession is.
            if (session.hasPreferences()) {
                val token = session.preferences()
                    .getString("auth_token_jwt", null)
                !token.isNullOrBlank()
            } else {
                false
            }
        } else true

        // This holds only when neither the cached token nor the stored auth_token_jwt is
        // non-blank.
        if (!hasFirebaseSession && !hasLocalSession) {
            // لا توجد جلسة
            onNoSession()
            return
        }

        // 5. قراءة الدور
        val savedRole = session.cachedRole
            ?: if (session.hasPreferences()) {
                // A missing cached role is read from preferences and written back into the holder,
                // so later reads skip preferences; if preferences have no role, it stays null.
                session.cachedRole = session.preferences()
                    .getString("user_role", null)
                session.cachedRole
            } else null

        val role = UserRole.fromString(savedRole)

        // A valid token with an UNKNOWN role still ends in onNoSession.
        if (
            role != UserRole.UNKNOWN
        ) {
            onRoleReady(role)
        } else {
            onNoSession()
        }
    }
}
