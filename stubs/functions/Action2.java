// Stand-in for Kotlin's Function2 under another name; one type with r2.e_2.
package functions;

public interface Action2 extends functions.Lambda2 {
}
