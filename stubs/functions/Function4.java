// Stand-in for Kotlin's Function4 under another name; one type with r2.g_2.
package functions;

public interface Function4 extends r2.g_2 {
}
