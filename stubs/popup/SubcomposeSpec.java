package popup;

/** Stand-in for Compose's PopupProperties/DialogProperties (a plain value). */
public class SubcomposeSpec {
}
