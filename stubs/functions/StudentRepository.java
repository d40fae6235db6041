// Stand-in for Kotlin's Function0 under another name; one type with r2.a_2.
package functions;

public interface StudentRepository extends r2.a_2 {
}
