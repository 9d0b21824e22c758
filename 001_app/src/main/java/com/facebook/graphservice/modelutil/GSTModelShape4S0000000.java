package com.facebook.graphservice.modelutil;

import app.core.GraphQLModel;

import com.facebook.graphservice.tree.TreeJNI;

/**
 * A typed model shape over a GraphService tree; its own reads take a field index.
 */
public class GSTModelShape4S0000000 extends GraphQLModel {
    public GSTModelShape4S0000000(int i, int[] values) {
        super(i, values);
    }

    /** True when the model is a tree view of the shape tag. */
    public static boolean A0E(Object model, int tag) {
        return TreeJNI.isOfType(model, tag);
    }

    public final <T> T A6U(int index) {
        return getValueByIndex(index);
    }

    public final <T> T A6P(int index) {
        return getValueByIndex(index);
    }

    /** The entity's id (the field named "id", whose name hash is 3355), or null. */
    public static String A07(app.core.GraphQLModel2 model) {
        return model instanceof com.facebook.graphql.modelutil.BaseModelWithTree
                ? ((com.facebook.graphql.modelutil.BaseModelWithTree) model).getStringFieldByTag(3355)
                : null;
    }
}
