// Stand-in for the library's rule type that a UniqueKeyList is built from; the copy reads no member
// of it (any rule given aborts the construction).
package validation;

public class Rule {
}
