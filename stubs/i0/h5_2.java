package i0;

/** Stand-in for TextFieldColors. */
public final class h5_2 {
}
