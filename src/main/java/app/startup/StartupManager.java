/*
 * Lazily built, process-wide singleton that runs component initializers listed in an Android
 * metadata bundle. discoverInitializers collects each bundle key whose string value equals the
 * R.string.androidx_startup text and whose class implements ComponentInitializer, then initializes
 * each one. initializeComponent creates an initializer through its no-argument constructor and
 * initializes its declared dependencies depth-first. It then caches the create result in
 * initializedComponents keyed by class, so a dependency shared by several initializers is created
 * once.
 */
package app.startup;

import a2.e_2;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import dev.psychopath.gitapk.R;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class StartupManager {
    public static final Object LOCK = new Object();
    /**
     * The field is volatile, so a thread that reads a non-null instance also sees its fully
     * constructed fields.
     */
    public static volatile StartupManager instance;
    public final Context appContext;
    public final HashMap initializedComponents;
    public final HashSet discoveredInitializers;

    public StartupManager(Context context) {
        this.appContext = context.getApplicationContext();
        this.discoveredInitializers = new HashSet();
        this.initializedComponents = new HashMap();
    }

    public static StartupManager getInstance(Context context) {
        // Double-checked locking: the unlocked read avoids the lock once the instance exists, and
        // the second check inside the lock stops two threads that both saw null from each building
        // one. Only the first caller's context is used.
        if (instance == null) {
            synchronized (LOCK) {
                if (instance == null) {
                    instance = new StartupManager(context);
                }
            }
        }
        return instance;
    }

    public final void discoverInitializers(Bundle bundle) {
        String startupMarker = this.appContext.getString(R.string.androidx_startup);
        if (bundle != null) {
            try {
                HashSet initializing = new HashSet();
                Iterator<String> it = bundle.keySet().iterator();
                HashSet discovered = this.discoveredInitializers;
                // Metadata keys whose value equals the startup marker are initializer class names.
                while (it.hasNext()) {
                    String next = it.next();
                    if (startupMarker.equals(bundle.getString(next, null))) {
                        // A key naming no loadable class throws ClassNotFoundException, which
                        // stops discovery and is rethrown wrapped in a2.e_2. A loadable class that
                        // does not implement ComponentInitializer is skipped.
                        Class<?> initializerClass = Class.forName(next);
                        if (ComponentInitializer.class.isAssignableFrom(initializerClass)) {
                            discovered.add(initializerClass);
                        }
                    }
                }
                // One initializing set serves the whole loop; each class removes itself on
                // success, so the set is empty again before the next discovered class.
                Iterator it2 = discovered.iterator();
                while (it2.hasNext()) {
                    initializeComponent((Class) it2.next(), initializing);
                }
            } catch (ClassNotFoundException e) {
                throw new e_2(e);
            }
        }
    }

    /**
     * The initializing set holds classes currently being created on this call chain; meeting one
     * again means a dependency cycle.
     */
    public final Object initializeComponent(Class cls, HashSet initializing) {
        Object result;
        HashMap initialized = this.initializedComponents;
        boolean tracing = o4.a_2.a();
        try {
            if (tracing) {
                Trace.beginSection(cls.getSimpleName());
            }
            // Example: if A depends on B and B depends on A, initializing A adds A and recurses
            // into B. B adds B and recurses into A, which is already in the set, so the exception
            // is thrown.
            if (initializing.contains(cls)) {
                throw new IllegalStateException("Cannot initialize " + cls.getName() + ". Cycle detected.");
            }
            // A class in the initialized map has already finished, so it is returned rather than
            // created twice.
            if (!initialized.containsKey(cls)) {
                initializing.add(cls);
                try {
                    // A class without a usable no-argument constructor fails here. This failure,
                    // any failure in dependencies() or create(), and a cycle found deeper in the
                    // recursion are all rethrown wrapped in a2.e_2.
                    ComponentInitializer initializer = (ComponentInitializer) cls.getDeclaredConstructor().newInstance();
                    List dependencies = initializer.dependencies();
                    // Dependencies are initialized before the component itself.
                    if (!dependencies.isEmpty()) {
                        Iterator it = dependencies.iterator();
                        while (it.hasNext()) {
                            Class dependency = (Class) it.next();
                            if (!initialized.containsKey(dependency)) {
                                initializeComponent(dependency, initializing);
                            }
                        }
                    }
                    result = initializer.create(this.appContext);
                    // The class leaves the initializing set and enters the cache only after create
                    // succeeds; a failure skips both steps and the exception propagates to the
                    // caller.
                    initializing.remove(cls);
                    initialized.put(cls, result);
                } catch (Throwable th) {
                    throw new e_2(th);
                }
            } else {
                result = initialized.get(cls);
            }
            return result;
        } finally {
            Trace.endSection();
        }
    }
}
