// Stand-in for Compose's Animatable under another name: androidx.compose.animation.core.Animatable
// is this type; value() is its current value.
package anim;

public interface AnimatedValue {
    Object value();
}
