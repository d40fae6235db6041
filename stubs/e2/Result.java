// Stand-in for kotlin.Result's box under another name (Java can't box a kotlin.Result): holds the
// value a finished suspend call gave.
package e2;

public final class Result implements java.io.Serializable {
    public final Object value;

    public Result(Object value) {
        this.value = value;
    }
}
