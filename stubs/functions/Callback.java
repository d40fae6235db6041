// Stand-in for Kotlin's Function1 under another name; one type with r2.c_2.
package functions;

public interface Callback extends fn.Block1 {
}
