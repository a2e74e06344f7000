// Stand-in for Compose foundation HandleState (library code under an app package).
package app.coroutine;

public enum p0_2 {
    None,
    Selection,
    Cursor
}
