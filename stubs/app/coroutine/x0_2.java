// Stand-in for a Compose ui input event type placed in an app package: only its type is used.
package app.coroutine;

public class x0_2 {
}
