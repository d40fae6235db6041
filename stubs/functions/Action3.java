// Stand-in for Kotlin's Function3 under another name; one type with r2.f.
package functions;

public interface Action3 extends functions.Callback3 {
}
