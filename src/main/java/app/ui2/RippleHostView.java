/*
 * Hosts a HostRippleDrawable as its own background and drives it through explicit drawable states.
 * startRipple creates or reuses the drawable, updates its radius, colour and bounds, places the
 * hotspot and enters the pressed state. releaseRipple and cancelRipple leave that state, and
 * setRippleState holds back a release that follows the previous change too closely. Drawable
 * invalidation is forwarded to the callback given to startRipple.
 */
package app.ui2;

import a0.K_2;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.View;
import android.view.animation.AnimationUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

public final class RippleHostView extends View {
   public static final int[] PRESSED_ENABLED_STATE;
   public static final int[] EMPTY_STATE = new int[0];
   public HostRippleDrawable rippleDrawable;
   public s2.k_2 invalidateCallback;
   public RippleResetRunnable resetRunnable;
   public Long lastAnimationTime;
   public Boolean lastBounded;

   public RippleHostView(Context context) {
      super(context);
   }

   // A release that comes less than 5 ms after the last state change is applied 50 ms later.
   private final void setRippleState(boolean pressed) {
      long now = AnimationUtils.currentAnimationTimeMillis();
      RippleResetRunnable pending = this.resetRunnable;
      // A posted reset is taken off the queue and run now, before the new state is decided.
      if (pending != null) {
         this.removeCallbacks(pending);
         pending.run();
      }

      Long lastTime = this.lastAnimationTime;
      long elapsed;
      if (lastTime != null) {
         elapsed = now - lastTime.longValue();
      } else {
         // With no earlier change, elapsed is measured from 0, so the first release is held back
         // only if the animation clock itself reads below 5.
         elapsed = now - 0L;
      }

      int[] state;
      // A press at 1000 ms and a release at 1003 ms give 3 ms, so the release is posted for 50 ms
      // later and the drawable keeps its pressed state meanwhile. A release at 1010 ms is applied
      // at once.
      if (!pressed && elapsed < 5L) {
         RippleResetRunnable reset = new RippleResetRunnable(this, 0);
         this.resetRunnable = reset;
         this.postDelayed(reset, 50L);
      } else {
         if (pressed) {
            state = PRESSED_ENABLED_STATE;
         } else {
            state = EMPTY_STATE;
         }

         Drawable drawable = this.rippleDrawable;
         if (drawable != null) {
            drawable.setState(state);
         }
      }

      this.lastAnimationTime = now;
   }

   private static final void setRippleState$lambda$2(RippleHostView view) {
      Drawable drawable = view.rippleDrawable;
      if (drawable != null) {
         drawable.setState(EMPTY_STATE);
      }

      view.resetRunnable = null;
   }

   public final void startRipple(q.m_2 interaction, boolean bounded, long size, int radius, long color, float alpha, Function0 onInvalidate) {
      // A new drawable replaces the background only when none exists or the bounded flag differs
      // from the last one; otherwise the current drawable is reused.
      if (this.rippleDrawable == null || !Boolean.valueOf(bounded).equals(this.lastBounded)) {
         HostRippleDrawable created = new HostRippleDrawable(bounded);
         this.setBackground(created);
         this.rippleDrawable = created;
         this.lastBounded = bounded;
      }

      HostRippleDrawable drawable = this.rippleDrawable;
      Intrinsics.checkNotNull(drawable);
      this.invalidateCallback = (s2.k_2) onInvalidate;
      Integer currentRadius = drawable.currentRadius;
      // The radius is cached on the drawable, so RippleRadiusHelper runs only when no radius is
      // set yet or the value changes.
      if (currentRadius == null || currentRadius.intValue() != radius) {
         drawable.currentRadius = radius;
         RippleRadiusHelper.INSTANCE.setRadius(drawable, radius);
      }

      this.updateRippleBounds(size, color, alpha);
      // A bounded ripple takes its hotspot from the interaction's a field. An unbounded one starts
      // at the centre of the bounds set just above.
      if (bounded) {
         drawable.setHotspot(((Z.c_2) null).d(interaction.a), ((Z.c_2) null).e(interaction.a));
      } else {
         drawable.setHotspot(drawable.getBounds().centerX(), drawable.getBounds().centerY());
      }

      this.setRippleState(true);
   }

   public final void cancelRipple() {
      this.invalidateCallback = null;
      RippleResetRunnable pending = this.resetRunnable;
      if (pending != null) {
         this.removeCallbacks(pending);
         // The pending reset runs at once instead of waiting. The drawable is then hidden and its
         // scheduled callbacks on this view are removed.
         pending = this.resetRunnable;
         Intrinsics.checkNotNull(pending);
         pending.run();
      } else {
         Drawable drawable = this.rippleDrawable;
         if (drawable != null) {
            drawable.setState(EMPTY_STATE);
         }
      }

      Drawable drawable = this.rippleDrawable;
      if (drawable != null) {
         drawable.setVisible(false, false);
         this.unscheduleDrawable(drawable);
      }
   }

   public final void releaseRipple() {
      this.setRippleState(false);
   }

   @Override
   public final void refreshDrawableState() {
   }

   @Override
   public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
   }

   @Override
   public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
      // The view measures as 0 by 0; its real extent comes from updateRippleBounds setting its
      // edges directly.
      this.setMeasuredDimension(0, 0);
   }

   public final void updateRippleBounds(long size, long color, float alpha) {
      HostRippleDrawable drawable = this.rippleDrawable;
      if (drawable == null) {
         return;
      }

      // Below API 28 the alpha is doubled before it is capped at 1.
      long rippleColor = a0.u_2.b(e2.g_2.l(Build.VERSION.SDK_INT < 28 ? alpha * 2 : alpha, 1.0F), color);
      // The last colour is cached in currentColor. A new ColorStateList is set only when nothing
      // is cached or the u_2.c test against the new value fails. For alpha, 0.3 becomes 0.6 below
      // API 28 and stays 0.3 from API 28 on.
      a0.u_2 currentColor = drawable.currentColor;
      if (currentColor == null || !a0.u_2.c(currentColor.a, rippleColor)) {
         drawable.currentColor = new a0.u_2(rippleColor);
         drawable.setColor(ColorStateList.valueOf(K_2.E(rippleColor)));
      }

      // The Rect starts at 0,0 and is applied to both this view's edges and the drawable, keeping
      // the two in step.
      Rect bounds = new Rect(0, 0, u2.a_2.e0(((Z.f) null).d(size)), u2.a_2.e0(((Z.f) null).b(size)));
      this.setLeft(bounds.left);
      this.setTop(bounds.top);
      this.setRight(bounds.right);
      this.setBottom(bounds.bottom);
      drawable.setBounds(bounds);
   }

   @Override
   public final void invalidateDrawable(Drawable drawable) {
      // There is no super call, so drawable invalidation reaches only the callback and is dropped
      // while the callback is null, as it is after cancelRipple.
      s2.k_2 callback = this.invalidateCallback;
      if (callback != null) {
         ((Function0) callback).invoke();
      }

   }

   static {
      PRESSED_ENABLED_STATE = new int[]{16842919, 16842910};
   }

   public static final void access$resetRippleState(RippleHostView view) {
      setRippleState$lambda$2(view);
   }
}
