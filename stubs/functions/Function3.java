// Stand-in for Kotlin's Function3 under another name; one type with r2.f.
package functions;

public interface Function3 extends functions.ContentFunction {
}
