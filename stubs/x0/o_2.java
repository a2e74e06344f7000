package x0;

/** Stand-in for Compose's Modifier under its minified name. */
public interface o_2 extends ui.Modifier {
}
