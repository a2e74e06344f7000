package g0;

/** Stand-in for TextFieldSelectionManager; only its type is used here. */
public class m0_2 {
}
