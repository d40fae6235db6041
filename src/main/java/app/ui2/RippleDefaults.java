/*
 * Holds one statically created B0_2 instance, exposed as defaultScheme.
 */
package app.ui2;

import m.B0_2;

public abstract class RippleDefaults {
   public static final B0_2 defaultScheme = new B0_2(15, 0, m.z_2.d);
}
