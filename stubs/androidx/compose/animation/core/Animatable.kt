// Stand-in for Compose's Animatable: it snaps to its target at once (nothing is drawn) and
// recomposes the screen. It is also anim.AnimatedValue.
package androidx.compose.animation.core

class AnimationVector1D

class Animatable<T, V>(initialValue: T, @Suppress("UNUSED_PARAMETER") typeConverter: Any? = null) : anim.AnimatedValue {
    var value: T = initialValue
        private set

    override fun value(): Any? = value

    @Suppress("UNUSED_PARAMETER")
    suspend fun animateTo(targetValue: T, animationSpec: Any? = null, initialVelocity: T? = null): Any? {
        value = targetValue
        standin.Ui.invalidate()
        return null
    }
}

/** tween: the animation spec is not used, as values snap. */
@Suppress("UNUSED_PARAMETER")
fun tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Any? = null): Any? = null

/** spring: the animation spec is not used, as values snap. */
@Suppress("UNUSED_PARAMETER")
fun spring(dampingRatio: Float = 1f, stiffness: Float = 1500f): Any? = null
