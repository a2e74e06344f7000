package q6;

import kotlinx.coroutines.flow.SharingStarted;

/** Stand-in for the minified kotlinx.coroutines.flow.SharingStarted.Companion: a is Eagerly, b is Lazily. */
public final class c0_2 {
    public static final SharingStarted a = SharingStarted.Companion.getEagerly();
    public static final SharingStarted b = SharingStarted.Companion.getLazily();
}
