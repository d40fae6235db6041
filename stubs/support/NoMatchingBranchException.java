// Stand-in for Kotlin's NoWhenBranchMatchedException under another name.
package support;

public class NoMatchingBranchException extends kotlin.NoWhenBranchMatchedException {
}
