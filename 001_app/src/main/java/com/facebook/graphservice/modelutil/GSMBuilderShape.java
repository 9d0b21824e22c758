package com.facebook.graphservice.modelutil;

import com.facebook.graphservice.tree.TreeJNI;

import java.util.HashMap;
import java.util.Map;

/**
 * Builds a GraphService tree: fields are set by field name (kept under the name's String hash) or
 * by field index, and the result is a model of the requested class over the new tree.
 * GSMBuilderShape0S0000000, GSMBuilderShapeGeneric, GSMBuilderShapeTree, GSMTreeBuilder and GSMBuilder are the
 * same builder under the code's other names (a chain of subclasses; builders are made as the last).
 */
@SuppressWarnings("unchecked")
public class GSMBuilderShape extends com.facebook.graphservice.tree.TreeBuilderJNI {
    private final String typeName;
    private final int tag;
    private final Map<Integer, Object> byHash = new HashMap<>();
    private final Map<Integer, Object> byIndex = new HashMap<>();

    /** A builder for a tree of the type, seeded with the fields of seed when given. */
    public GSMBuilderShape(String typeName, int tag, TreeJNI seed) {
        this.typeName = typeName;
        this.tag = tag;
        if (seed != null) {
            byHash.putAll(seed.fieldsByHash());
            byIndex.putAll(seed.fieldsByIndex());
        }
    }

    // ---- set by field name ----

    public final GSMBuilderShape setField(String name, Object value) {
        byHash.put(name.hashCode(), value);
        return this;
    }

    public final GSMBuilderShape setTree(String name, Object value) {
        return setField(name, value);
    }

    public final GSMBuilderShape setBoolean_2(String name, boolean value) {
        return setField(name, value);
    }

    public final GSMBuilderShape setString_2(String name, String value) {
        return setField(name, value);
    }

    public final GSMBuilderShape setStringField(String name, String value) {
        return setField(name, value);
    }

    public final GSMBuilderShape setBooleanField(String name, boolean value) {
        return setField(name, value);
    }

    public final GSMBuilderShape setModelField(String name, Object value) {
        return setField(name, value);
    }

    public final GSMBuilderShape setListField(String name, Object value) {
        return setField(name, value);
    }

    public final GSMBuilderShape setEnumField(String name, Object value) {
        return setField(name, value);
    }

    public final GSMBuilderShape setUrlField(String name, String value) {
        return setField(name, value);
    }

    public final GSMBuilderShape setPaginableTreeList(String name, Object value) {
        return setField(name, value);
    }

    // ---- set by field index ----

    public final GSMBuilderShape setAt(Object value, int index) {
        byIndex.put(index, value);
        return this;
    }

    public final GSMBuilderShape A0P(Object value, int index) {
        return setAt(value, index);
    }

    public final GSMBuilderShape A0Q(Object value, int index) {
        return setAt(value, index);
    }

    public final GSMBuilderShape A0N(Object value, int index) {
        return setAt(value, index);
    }

    public final GSMBuilderShape A0J(Object value, int index) {
        return setAt(value, index);
    }

    public final GSMBuilderShape A01(Object value, int index) {
        return setAt(value, index);
    }

    public final GSMBuilderShape setStringField(Object value, int index) {
        return setAt(value, index);
    }

    public final GSMBuilderShape setBooleanField(Object value, int index) {
        return setAt(value, index);
    }

    public final GSMBuilderShape setModelField(Object value, int index) {
        return setAt(value, index);
    }

    public final GSMBuilderShape setListField(Object value, int index) {
        return setAt(value, index);
    }

    public final GSMBuilderShape setString(Object value, int index) {
        return setAt(value, index);
    }

    public final GSMBuilderShape setList(Object value, int index) {
        return setAt(value, index);
    }

    // ---- results ----

    /** A model of the class over a new tree holding the fields set so far. */
    public final <T> T getResult(Class<T> modelClass, int resultTag) {
        TreeJNI tree = new TreeJNI(typeName, new HashMap<>(byHash), new HashMap<>(byIndex), null, null);
        return TreeJNI.view(tree, modelClass, resultTag);
    }

    public final <T extends GSTModelShape> T buildModel(int resultTag) {
        return (T) getResult(GSTModelShape.class, resultTag);
    }

    public final <T extends GSTModelShape> T A0A(int resultTag) {
        return buildModel(resultTag);
    }

    public final <T extends GSTModelShape> T buildTree(int resultTag) {
        return buildModel(resultTag);
    }

    public final <T extends GSTModelShape> T build() {
        return buildModel(tag);
    }

    public final GSMBuilderShape setTreeList(String name, Object value) {
        return setField(name, value);
    }

    public final GSMBuilderShape setModel(Object value, int index) {
        return setAt(value, index);
    }

    public final GSMBuilderShape setModelList(Object value, int index) {
        return setAt(value, index);
    }

    public final GSMBuilderShape setInt(int value, int index) {
        return setAt(value, index);
    }

    public final GSMBuilderShape setBoolean(boolean value, int index) {
        return setAt(value, index);
    }

    /** Sets the boolean field at the index (the name is the code's). */
    public final GSMBuilderShape getIntField(boolean value, int index) {
        return setAt(value, index);
    }

    /** A url field set by field index. */
    public final GSMBuilderShape setUrlField(Object value, int index) {
        return setAt(value, index);
    }

    /** Builds the tree with the result tag. */
    public final <T extends GSTModelShape> T build(int resultTag) {
        return buildTree(resultTag);
    }
}
