// Stand-in for Kotlin's Function3 under another name; one type with r2.f.
package functions;

public interface Lambda3 extends functions.Function3 {
}
