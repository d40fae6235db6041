// Stand-in for Kotlin's Intrinsics (kotlin.jvm.internal.Intrinsics) under another name: the same
// members as intrinsics.Checks, which hands on to it.
package internal;

public final class Checks extends intrinsics.Checks {
}
