package com.facebook.graphservice.modelutil;

import app.core.GraphQLModel;

import com.facebook.graphservice.tree.TreeJNI;
import com.google.common.collect.ImmutableList;

/**
 * The generic GraphService model, read by field index. GSTModelShape1S0000000 and the other
 * spellings the code uses (GSTModelShapeGeneric, GSTModelShapeTree, GSTModelShapeNode,
 * GSTTreeModel, GSTModel, GraphServiceModel) are one chain of subclasses of this class, and every
 * generic model is made as the last of them, so a model can be held under any of the names.
 */
public class GSTModelShape extends GraphQLModel {
    public GSTModelShape(int i, int[] values) {
        super(i, values);
    }

    // ---- type test ----

    public static boolean A6B(Object model, int tag) {
        return TreeJNI.isOfType(model, tag);
    }

    public static boolean hasTypeTag(Object model, int tag) {
        return A6B(model, tag);
    }

    public static boolean isModelOfType(Object model, int tag) {
        return A6B(model, tag);
    }

    public static boolean checkTypeTag(Object model, int tag) {
        return A6B(model, tag);
    }

    // ---- string by index ----

    public final String ANL(int index) {
        return getStringByIndex(index);
    }

    public final String resolveFieldName(int index) {
        return ANL(index);
    }

    public final String getStringValueOfField(int index) {
        return ANL(index);
    }

    // ---- model by index ----

    public final <T extends GSTModelShape> T AMm(int index) {
        return (T) getModelByIndex(index, GSTModelShape.class);
    }

    public final <T extends GSTModelShape> T getNestedModel(int index) {
        return AMm(index);
    }

    public final <T extends GSTModelShape> T getChildModel(int index) {
        return AMm(index);
    }

    // ---- list by index ----

    public final ImmutableList ANI(int index) {
        return getListByIndex(index);
    }

    public final ImmutableList getNumberListField(int index) {
        return ANI(index);
    }

    // ---- boolean by index ----

    public final boolean ANN(int index) {
        return getBooleanByIndex(index);
    }

    public final boolean isFieldSetForIndex(int index) {
        return ANN(index);
    }

    // ---- numbers by index ----

    public final int A6N(int index) {
        return getIntByIndex(index);
    }

    public final double A6M(int index) {
        return getDoubleByIndex(index);
    }

    // ---- raw value by index ----

    public final Object ANJ(int index) {
        return getFieldByIndex(index);
    }
}
