/*
 * Runs Jackson's ObjectMapper on ComposerModelImpl: one test puts an unknown nested field before
 * the known ones and checks the configuration read, the other checks that a null session id fails
 * with a mapping error naming the model.
 */
package com.facebook.composer.system.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.Test;

/** The composer model's JSON deserializer, run by Jackson: fields by their JSON names, nulls checked. */
public class ComposerModelImplDeserializerTest {

    /**
     * A fresh default mapper per call, so no mapper state is shared between tests.
     */
    private static ObjectMapper mapper() {
        return new ObjectMapper();
    }

    @Test
    public void readsKnownFieldsAndSkipsUnknownOnes() throws Exception {
        // The unknown field holds nested objects and arrays, so skipping it must consume the whole
        // value before session_id is read.
        String json = "{\"unknown_field\":{\"a\":[1,{\"b\":2}]},\"session_id\":\"s-1\",\"rating\":3,"
                + "\"media\":[],\"configuration\":{\"isRestricted\":true},\"should_focus_on_edit_text\":true}";

        ComposerModelImpl model = mapper().readValue(json, ComposerModelImpl.class);

        assertNotNull(model.getConfiguration());
        assertTrue(model.getConfiguration().isRestricted);
    }

    @Test
    public void nullForRequiredFieldIsAParseErrorOfTheModel() throws Exception {
        try {
            mapper().readValue("{\"session_id\":null}", ComposerModelImpl.class);
            fail("a null session id must be rejected");
        } catch (JsonMappingException e) {
            // Jackson wraps the NullPointerException thrown during reading in a
            // JsonMappingException whose message names the model class.
            assertTrue(e.getMessage().contains("ComposerModelImpl"));
            assertEquals(NullPointerException.class, e.getCause().getClass());
        }
    }
}
