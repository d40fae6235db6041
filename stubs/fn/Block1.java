// Stand-in for Kotlin's Function1 under another name; one type with r2.c_2.
package fn;

public interface Block1 extends r2.c_2 {
}
