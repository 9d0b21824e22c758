package com.facebook.graphservice.modelutil;

import app.core.GraphQLModel;

/**
 * A typed model shape over a GraphService tree; its own reads take a field index.
 */
public class GSTModelShape2S0000000 extends GraphQLModel {
    public GSTModelShape2S0000000(int i, int[] values) {
        super(i, values);
    }

    public final <T> T A6R(int index) {
        return getValueByIndex(index);
    }
}
