package com.facebook.graphservice.modelutil;

import app.core.GraphQLModel;

/**
 * A typed model shape over a GraphService tree; reads its fields through the GraphQLModel base.
 */
public class GSTModelShape2S0000000 extends GraphQLModel {
    public GSTModelShape2S0000000(int i, int[] values) {
        super(i, values);
    }
}
