package com.facebook.graphservice.modelutil;

import app.core.GraphQLModel;

import com.facebook.graphservice.tree.TreeJNI;

import com.google.common.collect.ImmutableList;

/**
 * A typed model shape over a GraphService tree; its own reads take a field index.
 */
public class GSTModelShape0S0100000 extends GraphQLModel {
    public GSTModelShape0S0100000(int i, int[] values) {
        super(i, values);
    }

    /** Cache slots of the typed reads. */
    public Object A00;
    public Object A01;
    public Object cachedModel;

    /** True when the model is a tree view of the shape tag. */
    public static boolean isModelType(Object model, int tag) {
        return TreeJNI.isOfType(model, tag);
    }

    public final <T> T A6U(int index) {
        return getValueByIndex(index);
    }

    public final <T> T A6b(int index) {
        return getValueByIndex(index);
    }

    /** The shape-typed child model in the field of that index. */
    public final GSTModelShape0S0100000 A6R(int index) {
        return getChildShape(index);
    }

    public final <T> T A6a(int index) {
        return getValueByIndex(index);
    }

    public final <T> T getModelAlt(int index) {
        return getValueByIndex(index);
    }

    public final <T> T getChildModel(int index) {
        return getValueByIndex(index);
    }

    public final <T> T getFragmentF(int index) {
        return getValueByIndex(index);
    }

    public final String getStringFieldAlt(int index) {
        return getStringByIndex(index);
    }

    public final int A6M(int index) {
        return getIntByIndex(index);
    }

    public final ImmutableList getModelListAlt(int index) {
        return getListByIndex(index);
    }

    public final boolean isReplyRestrictedAlt(int index) {
        return getBooleanByIndex(index);
    }

    public final GSTModelShape0S0100000 getChildShape(int index) {
        return getModelByIndex(index, GSTModelShape0S0100000.class);
    }

    /** The model held in the shape's first field. */
    public final <T> T A6V() {
        return getValueByIndex(0);
    }

    /** The model held in the shape's first field, as the three-slot shape (a story item's node). */
    public final GSTModelShape0S0300000 A6T() {
        return getModelByIndex(0, GSTModelShape0S0300000.class);
    }

    /** The model held in the shape's first field, as its typed view. */
    public final <T> T A6W() {
        return getValueByIndex(0);
    }

    /** Whether a thread model is a group thread (field is_group_thread); false for a null or non-tree model. */
    public static boolean isGroup(app.core.GraphQLModel2 model) {
        return model instanceof TreeJNI && Boolean.TRUE.equals(((TreeJNI) model).getFieldByHash("is_group_thread".hashCode()));
    }

    /** The thread node of a thread model (field thread), or null. */
    public static app.core.GraphQLModel getThreadModel(app.core.GraphQLModel2 model) {
        if (!(model instanceof TreeJNI)) {
            return null;
        }
        Object thread = ((TreeJNI) model).getFieldByHash("thread".hashCode());
        return thread instanceof app.core.GraphQLModel ? (app.core.GraphQLModel) thread : null;
    }
}
