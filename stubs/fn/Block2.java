// Stand-in for Kotlin's Function2 under another name; one type with r2.e_2.
package fn;

public interface Block2 extends r2.e_2 {
}
