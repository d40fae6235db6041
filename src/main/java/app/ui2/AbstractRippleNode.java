/*
 * Base node for ripple effects that holds queued interactions until a size is known. v0 launches
 * CollectInteractionsTask on the scope from r0. B stores the size-derived startTime and the pixel
 * radius, then replays and empties activeInteractions. dispatchInteraction sends each interaction
 * to the abstract drawing hooks, and d draws the optional RippleLayer before the subclass's
 * ripples.
 */
package app.ui2;

import E.k0_2;
import E.l0_2;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public abstract class AbstractRippleNode extends T.p_2 implements s0.k_2, s0.o_2, s0.v_2 {
   public final q.j_2 interactionSource;
   public final boolean bounded;
   public final float radiusDp;
   public final k0_2 colorSpec;
   public final l0_2 stateLayer;
   public long startTime;
   public float radiusPx;
   public final j.w_2 activeInteractions;
   public boolean drawPending;
   public RippleLayer ripple;

   public AbstractRippleNode(q.j_2 interactionSource, boolean bounded, float radiusDp, k0_2 colorSpec, l0_2 stateLayer) {
      this.interactionSource = interactionSource;
      this.bounded = bounded;
      this.radiusDp = radiusDp;
      this.colorSpec = colorSpec;
      this.stateLayer = stateLayer;
      this.startTime = 0L;
      this.activeInteractions = new j.w_2();
   }

   @Override
   public final boolean s0() {
      return false;
   }

   @Override
   public final void v0() {
      BuildersKt.launch(this.r0(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CollectInteractionsTask(this, null));
   }

   public abstract void drawPressedRipple(q.m_2 press);

   @Override
   public final void d(s0.F_2 scope) {
      scope.b();
      RippleLayer ripple = this.ripple;
      if (ripple != null) {
         ripple.draw(scope, this.radiusPx, this.colorSpec.a());
      }

      this.drawRipples(scope);
   }

   public final void dispatchInteraction(q.o_2 interaction) {
      // A q.m_2 goes to drawRipple with the stored startTime and radiusPx. A q.n_2 or q.l_2 passes
      // its a field to drawPressedRipple. Any other interaction type is ignored.
      if (interaction instanceof q.m_2) {
         this.drawRipple((q.m_2) interaction, this.startTime, this.radiusPx);
      } else if (interaction instanceof q.n_2) {
         this.drawPressedRipple(((q.n_2) interaction).a);
      } else if (interaction instanceof q.l_2) {
         this.drawPressedRipple(((q.l_2) interaction).a);
      }

   }

   public abstract void drawRipple(q.m_2 press, long size, float radius);

   public abstract void drawRipples(s0.F_2 scope);

   // Interactions queued before the size was known are replayed once it is.
   @Override
   public final void B(long size) {
      this.drawPending = true;
      N0.b_2 density = s0.f.t(this).t;
      this.startTime = k0.c_2.U(size);
      float radiusDp = this.radiusDp;
      float radius;
      // A NaN radiusDp means no explicit radius is set, so RippleRadiusCalculator derives one from
      // the density, the bounded flag and startTime. Any other value goes through density.J.
      if (Float.isNaN(radiusDp)) {
         radius = RippleRadiusCalculator.compute(density, this.bounded, this.startTime);
      } else {
         radius = density.J(radiusDp);
      }

      this.radiusPx = radius;
      j.w_2 interactions = this.activeInteractions;
      Object[] items = interactions.a;
      int count = interactions.b;

      // count is captured before the loop. After the replay the backing array goes to f2.l_2.B and
      // the size is reset to 0, so each queued entry is dispatched once per B call.
      for (int index = 0; index < count; ++index) {
         this.dispatchInteraction((q.o_2) items[index]);
      }

      f2.l_2.B(interactions.a, 0, interactions.b);
      interactions.b = 0;
   }
}
