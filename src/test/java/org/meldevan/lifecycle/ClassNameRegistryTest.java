/*
 * Exercises ClassNameRegistry's lookups under Robolectric: name lookup, creating an instance from
 * a class name, and the isOA check on a plain activity.
 */
package org.meldevan.lifecycle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.lifecycle.component.IActivityLifecycle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Robolectric supplies the Android classes so a real Activity can be built on the JVM.
 */
@RunWith(RobolectricTestRunner.class)
public class ClassNameRegistryTest {

    /**
     * Class.getName gives this nested class's binary name, with a dollar sign, which is the form
     * passed to getProxy.
     */
    public static class Lifecycle implements IActivityLifecycle {
    }

    @Test
    public void getClassNameGivesTheRegisteredNameOrNull() {
        assertEquals("", ClassNameRegistry.getClassName(""));
        // A name with no registered entry yields null, not an exception.
        assertNull(ClassNameRegistry.getClassName("unregistered"));
    }

    @Test
    public void getProxyMakesTheNamedClassOrGivesNull() {
        assertTrue(ClassNameRegistry.getProxy(Lifecycle.class.getName()) instanceof Lifecycle);
        // A class name that cannot be found yields null instead of throwing.
        assertNull(ClassNameRegistry.getProxy("no.such.Lifecycle"));
    }

    @Test
    public void isOAIsFalseForAnUnregisteredActivity() {
        // get() returns the activity without running its lifecycle callbacks.
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        assertFalse(ClassNameRegistry.isOA(activity));
    }
}
