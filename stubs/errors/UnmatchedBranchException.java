package errors;

/** Stand-in for kotlin.NoWhenBranchMatchedException under an invented name: the real class. */
public class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
    public UnmatchedBranchException() {
    }
}
