// Stand-in for the Compose value type that LazyValueSupplier's kind 0 reads out of its state; the
// copy only casts to it and reads no member.
package app.ui2;

public class SnapshotValue {
}
