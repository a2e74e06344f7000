// Stand-in for androidx.compose.foundation.MutatePriority.
package s;

public enum q0_2 {
    Default, UserInput, PreventUserInput
}
