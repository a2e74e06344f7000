package k2;

/** Stand-in for PasswordVisualTransformation: the field's text is what the node keeps. */
public final class r_2 {
}
