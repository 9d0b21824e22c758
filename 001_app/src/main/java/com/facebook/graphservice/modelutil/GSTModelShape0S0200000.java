package com.facebook.graphservice.modelutil;

import app.core.GraphQLModel;

import com.facebook.graphservice.tree.TreeJNI;

/**
 * A typed model shape over a GraphService tree; its own reads take a field index.
 */
public class GSTModelShape0S0200000 extends GraphQLModel {
    public GSTModelShape0S0200000(int i, int[] values) {
        super(i, values);
    }

    /** Cache slots of the typed reads. */
    public Object A00;
    public Object A01;

    /** True when the model is a tree view of the shape tag. */
    public static boolean matchesModel(Object model, int tag) {
        return TreeJNI.isOfType(model, tag);
    }

    /** True when the model is a tree view of the shape tag. */
    public static boolean A00(Object model, int tag) {
        return TreeJNI.isOfType(model, tag);
    }

    public final <T> T A6S(int index) {
        return getValueByIndex(index);
    }

    public final <T> T A6U(int index) {
        return getValueByIndex(index);
    }

    public final <T> T A6T(int index) {
        return getValueByIndex(index);
    }

    public final <T> T A6V(int index) {
        return getValueByIndex(index);
    }

    public final boolean isReplyRestricted(int index) {
        return getBooleanByIndex(index);
    }
}
