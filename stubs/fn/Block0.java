// Stand-in for Kotlin's Function0 under another name; one type with r2.a_2.
package fn;

public interface Block0 extends functions.StudentRepository {
}
