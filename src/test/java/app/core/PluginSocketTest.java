/*
 * Checks a PluginSocket built with the name "Socal" and the number 3 through an anonymous
 * subclass. Iterating it yields exactly one plugin, and the socket's currentPluginId reads 0 while
 * the iterator is on it. Slot 0 stores a value and returns that same instance. A second test
 * expects IllegalStateException when a value is set for id 7, which lies outside the socket's
 * plugins.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Iterator;

@RunWith(RobolectricTestRunner.class)
public class PluginSocketTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void socalSocketIteratesItsOnePluginAndKeepsItsValue() {
        PluginSocket socket = new PluginSocket(context, "Socal", 3) { };
        Iterator plugins = socket.iterator();
        assertTrue(plugins.hasNext());
        plugins.next();
        // currentPluginId is read after next(), so it reflects the plugin the iterator has just
        // moved onto.
        assertEquals(0, socket.currentPluginId);
        assertFalse(plugins.hasNext());

        Object value = new Object();
        socket.setPluginValue(0, value);
        assertSame(value, socket.getPluginValue(0));
    }

    @Test(expected = IllegalStateException.class)
    public void aPluginOutsideTheSocketHasNoValueSlot() {
        new PluginSocket(context, "Socal", 3) { }.setPluginValue(7, "x");
    }
}
