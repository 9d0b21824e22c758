package com.facebook.graphservice.modelutil;

import app.core.GraphQLModel;

/**
 * A typed model shape over a GraphService tree; its own reads take a field index.
 */
public class GSTModelShape3S0000000 extends GraphQLModel {
    public GSTModelShape3S0000000(int i, int[] values) {
        super(i, values);
    }
}
