package androidx.compose.foundation.layout;

/** Stand-in for the fillMaxWidth/fillMaxSize modifier: layout does nothing. */
public final class FillElement implements x0.o_2 {
    @Override
    public ui.Modifier then(ui.Modifier other) {
        return x0.l_2.a.then(other);
    }
}
