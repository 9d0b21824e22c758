/*
 * Checks that a freshly built QuickExperimentReader answers each kind of read below with a
 * default. isEnabled gives false, getBoolean and getInt give the default they were passed, and
 * readString from the cached source gives a fixed JSON with empty tabs.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class QuickExperimentReaderTest {

    @Test
    public void everyReadAnswersTheDefault() {
        QuickExperimentReader reader = new QuickExperimentReader();
        assertFalse(reader.isEnabled(285928857801458L));
        assertTrue(reader.getBoolean(286667593553243L, true));
        assertEquals(8000, reader.getInt(2342L, 8000));
        assertEquals("{\"tabs\":[],\"tracking_id\":\"\"}", reader.readString(846782871109883L, ConfigSource.CACHED));
    }
}
