/*
 * Tests how StartupManager discovers initializers from a metadata Bundle in which each key names a
 * ComponentInitializer class and the value androidx.startup marks it. First and Second check that
 * a dependency is created before what depends on it and that a second discovery creates nothing
 * again. LoopA and LoopB depend on each other to provoke cycle detection.
 */
package app.startup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartupManagerTest {
    /**
     * Records creation order across the initializer classes; it is static and shared between
     * tests, so the ordering test clears it first.
     */
    static final List<String> created = new ArrayList<>();

    public static class First implements ComponentInitializer {
        @Override
        public Object create(Context context) {
            created.add("First");
            return "first";
        }

        @Override
        public List dependencies() {
            return Collections.emptyList();
        }
    }

    public static class Second implements ComponentInitializer {
        @Override
        public Object create(Context context) {
            created.add("Second");
            return "second";
        }

        @Override
        public List dependencies() {
            return Collections.singletonList(First.class);
        }
    }

    public static class LoopA implements ComponentInitializer {
        @Override
        public Object create(Context context) {
            return "a";
        }

        @Override
        public List dependencies() {
            return Collections.singletonList(LoopB.class);
        }
    }

    public static class LoopB implements ComponentInitializer {
        @Override
        public Object create(Context context) {
            return "b";
        }

        @Override
        public List dependencies() {
            return Collections.singletonList(LoopA.class);
        }
    }

    @Test
    public void createsDependenciesFirstAndEachOnce() {
        created.clear();
        StartupManager manager = new StartupManager(RuntimeEnvironment.getApplication());
        Bundle metaData = new Bundle();
        // Second is listed before First, so the First-then-Second order below has to come from
        // Second's dependency on First.
        metaData.putString(Second.class.getName(), "androidx.startup");
        metaData.putString(First.class.getName(), "androidx.startup");
        // A key whose value is not androidx.startup must be skipped, not loaded as a class.
        metaData.putString("not.an.Initializer", "something else");

        manager.discoverInitializers(metaData);
        // Running discovery twice checks that each component is kept in initializedComponents and
        // created only once.
        manager.discoverInitializers(metaData);

        assertEquals(List.of("First", "Second"), created);
        assertEquals("second", manager.initializedComponents.get(Second.class));
    }

    @Test
    public void reportsADependencyCycle() {
        StartupManager manager = new StartupManager(RuntimeEnvironment.getApplication());
        Bundle metaData = new Bundle();
        metaData.putString(LoopA.class.getName(), "androidx.startup");

        RuntimeException error = assertThrows(RuntimeException.class, () -> manager.discoverInitializers(metaData));

        // The cycle error may arrive wrapped, so this walks to the innermost cause before checking
        // its message.
        Throwable cause = error;
        while (cause.getCause() != null) {
            cause = cause.getCause();
        }
        assertTrue(cause.getMessage(), cause.getMessage().contains("Cycle detected"));
    }
}
