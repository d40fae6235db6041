// Stand-in for Kotlin's Intrinsics (kotlin.jvm.internal.Intrinsics) under another name: the same
// members as intrinsics.Checks, which hands on to it.
package lang;

public final class Equality extends intrinsics.Checks {
}
