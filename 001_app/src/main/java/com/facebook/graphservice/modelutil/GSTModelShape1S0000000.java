package com.facebook.graphservice.modelutil;

import com.facebook.graphql.model.GraphQLStory;

/**
 * The generic model under another of its names (see GSTModelShape).
 */
public class GSTModelShape1S0000000 extends GSTModelShape {
    public GSTModelShape1S0000000(int i, int[] values) {
        super(i, values);
    }

    /** The text of a text model (its "text" field). */
    public static String A5L(Object model) {
        return getText(model);
    }

    /** The story at a field index. */
    public final GraphQLStory A9E(int index) {
        return getModelByIndex(index, GraphQLStory.class);
    }
}
