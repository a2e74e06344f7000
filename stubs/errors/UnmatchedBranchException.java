package errors;

/** Stand-in for kotlin.NoWhenBranchMatchedException under a readable name. */
public class UnmatchedBranchException extends RuntimeException {
    public UnmatchedBranchException() {
    }
}
