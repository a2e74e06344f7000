package app.startup;

import android.content.Context;

import java.util.List;

/**
 * A component that StartupManager creates at start, after the initializers it depends on. Listed
 * classes need a public no-argument constructor.
 */
public interface ComponentInitializer {
    /** Creates the component and returns it; StartupManager keeps the result. */
    Object create(Context context);

    /** The initializer classes that must run first. */
    List dependencies();
}
