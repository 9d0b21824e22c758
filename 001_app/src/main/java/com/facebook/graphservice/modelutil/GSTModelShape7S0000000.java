package com.facebook.graphservice.modelutil;

import app.core.GraphQLModel;

import com.facebook.graphservice.tree.TreeJNI;

/**
 * A typed model shape over a GraphService tree; its own reads take a field index.
 */
public class GSTModelShape7S0000000 extends GraphQLModel {
    public GSTModelShape7S0000000(int i, int[] values) {
        super(i, values);
    }

    /** True when the model is a tree view of the shape tag. */
    public static boolean isOfShape(Object model, int tag) {
        return TreeJNI.isOfType(model, tag);
    }

    /** An attribute bundle's image (field image), or null. */
    public static Object getImage(app.core.GraphQLModel2 model) {
        return model == null ? null : ((com.facebook.graphservice.tree.TreeJNI) model).getModelByHash("image".hashCode(), GSTModelShape1S0000000.class, 0);
    }
}
