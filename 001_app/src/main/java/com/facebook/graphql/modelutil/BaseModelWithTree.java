/*
 * Gives the typed models one set of field readers over the tree they extend. Most getters ignore
 * their slot or class argument and delegate to a hash-based lookup. The aliases forward to
 * getModelField, getModelListField or getEnumValue. getStringField checks the field index before
 * the hash, while getBooleanField and getIntField read by index alone. A per-instance map caches
 * values under caller-chosen ids, and static readers pull fields out of another tree-backed
 * object.
 */
package com.facebook.graphql.modelutil;

import app.core.BaseTreeModel;
import app.core.CachedTreeModel;
import app.core.GraphQLModel2;
import app.core.GraphQLNode2;
import app.core.GraphQLTreeModel;
import app.core.TreeNode;
import app.core.TreeModel;
import app.core.TypedModel;

import com.facebook.graphservice.tree.TreeJNI;
import com.google.common.collect.ImmutableList;

import java.util.HashMap;
import java.util.Map;

/**
 * Base of the typed models. Typed getters read a field by its key (the String hash of the field
 * name) and name the slot the field has in the model's own layout; the value comes from the tree
 * by key.
 */
public class BaseModelWithTree extends TreeJNI implements GraphQLModel2, app.core.UriModel, TreeModel, TypedModel, app.core.EdgeNode, GraphQLNode2, TreeNode, GraphQLTreeModel, CachedTreeModel, BaseTreeModel, app.core.ModelTree, app.core.GraphModel {
    /**
     * Filled only by setCachedField and read only by getCachedField; a second put with the same id
     * replaces the first value.
     */
    private final Map<Integer, Object> cachedFields = new HashMap<>();

    /**
     * Both arguments are discarded here; nothing from them is kept on this object.
     */
    public BaseModelWithTree(int i, int[] values) {
    }

    public BaseModelWithTree copyAsMutable() {
        // Passes the runtime class and the current type tag to reinterpret, so a subclass asks for
        // its own class rather than BaseModelWithTree.
        return reinterpret(getClass(), getTypeTag());
    }

    /**
     * The slot is ignored and the key alone picks the field, so a wrong slot goes unnoticed.
     */
    public final String getString(int key, int slot) {
        return getStringByHash(key);
    }

    public final boolean getBoolean(int key, int slot) {
        return getBooleanValue(key);
    }

    public final Object getTreeModel(int key, Class modelClass, int tag, int slot) {
        return getModelByHash(key, modelClass, tag);
    }

    public final ImmutableList getTreeModelList(int key, Class modelClass, int tag, int slot) {
        return getModelListByHash(key, modelClass, tag);
    }

    /**
     * enumClass and slot are unused; unset is the default handed to getEnumByHash.
     */
    public final Enum getEnum(int key, Class enumClass, int slot, Enum unset) {
        return getEnumByHash(key, unset);
    }

    public final ImmutableList getEnumList(int key, Class enumClass, int slot, Enum unset) {
        return getEnumListByHash(key, unset);
    }

    /**
     * Common target of the model aliases below (A6D, getTypedModel, getModel, getTree and others),
     * so a change here changes them all.
     */
    public final <T> T getModelField(int nameHash, Class<T> modelClass, int tag) {
        return getModelByHash(nameHash, modelClass, tag);
    }

    public final <T> T A6D(int nameHash, Class<T> modelClass, int tag) {
        return getModelField(nameHash, modelClass, tag);
    }

    public final <T> T getTypedModel(int nameHash, Class<T> modelClass, int tag) {
        return getModelField(nameHash, modelClass, tag);
    }

    public final <T> T getNestedModelByTag(int nameHash, Class<T> modelClass, int tag) {
        return getModelField(nameHash, modelClass, tag);
    }

    public final <T> T getModel(int nameHash, Class<T> modelClass, int tag) {
        return getModelField(nameHash, modelClass, tag);
    }

    /**
     * Target of the list aliases A6G, getModelList, getListField, getTypedList and getTreeList.
     */
    public final ImmutableList getModelListField(int nameHash, Class modelClass, int tag) {
        return getModelListByHash(nameHash, modelClass, tag);
    }

    public final ImmutableList A6G(int nameHash, Class modelClass, int tag) {
        return getModelListField(nameHash, modelClass, tag);
    }

    public final ImmutableList getModelList(int nameHash, Class modelClass, int tag) {
        return getModelListField(nameHash, modelClass, tag);
    }

    /** A string field by field-name hash, or by field index when the key is one (as getStringField). */
    public final String getStringValue(int nameHash) {
        // Goes through getStringField, so a key that is also a present field index reads that
        // index: key 5 reads index 5 when it exists.
        return getStringField(nameHash);
    }

    public final String A6K(int nameHash) {
        return getStringValue(nameHash);
    }

    public final long getTimeValue(int nameHash) {
        return getLongByHash(nameHash);
    }

    public final <E extends Enum<E>> E getEnumValue(int nameHash, E unset) {
        return getEnumByHash(nameHash, unset);
    }

    /** An enum field as the name the server sent (null when unset). */
    public final String getEnumValue(int nameHash) {
        // Returns via getStringValue and so getStringField, meaning a hash that matches a present
        // index reads that index instead.
        return getStringValue(nameHash);
    }

    public final <E extends Enum<E>> E getEnumField(int nameHash, E unset) {
        return getEnumValue(nameHash, unset);
    }

    public final <E extends Enum<E>> E getEnum(int nameHash, E unset) {
        return getEnumValue(nameHash, unset);
    }

    public final <E extends Enum<E>> ImmutableList<E> getEnumListField(int nameHash, E unset) {
        return getEnumListByHash(nameHash, unset);
    }

    /** A string field by field index, or by field-name hash when no field has that index. */
    public final String getStringField(int key) {
        // hasFieldByIndex decides the path. A key of 3 with a field at index 3 returns that
        // string, while a name hash with no such index falls through to getStringByHash.
        return hasFieldByIndex(key) ? getStringByIndex(key) : getStringByHash(key);
    }

    public final String getStringFieldByTag(int nameHash) {
        return getStringByHash(nameHash);
    }

    public final double getDoubleValue(int nameHash) {
        return getDoubleByHash(nameHash);
    }

    public final <T> T getTree(int nameHash, Class<T> modelClass, int tag) {
        return getModelField(nameHash, modelClass, tag);
    }

    public final <T> T getTreeModel(int nameHash, Class<T> modelClass, int tag) {
        return getModelField(nameHash, modelClass, tag);
    }

    public final ImmutableList getListField(int nameHash, Class modelClass, int tag) {
        return getModelListField(nameHash, modelClass, tag);
    }

    public final ImmutableList getTypedList(int nameHash, Class modelClass, int tag) {
        return getModelListField(nameHash, modelClass, tag);
    }

    public final ImmutableList getTreeList(int nameHash, Class modelClass, int tag) {
        return getModelListField(nameHash, modelClass, tag);
    }

    public final String readStringField(int key, int slot) {
        return getString(key, slot);
    }

    public final Object getTreeValue(int key, int slot) {
        return getValueByHash(key);
    }

    public final boolean hasField(int key, int slot) {
        // A field counts as present when its value under the key is non-null; the slot is ignored.
        return getFieldByHash(key) != null;
    }

    /**
     * Reads by index only, with no fallback to the name hash, unlike getStringField.
     */
    public final boolean getBooleanField(int index) {
        return getBooleanByIndex(index);
    }

    public final int getIntField(int index) {
        return getIntByIndex(index);
    }

    public final Object getCachedField(int fieldId) {
        // Returns null for an id that was never set; a stored null also returns null, so the two
        // cases can't be told apart.
        return cachedFields.get(fieldId);
    }

    public final void setCachedField(int fieldId, Object value) {
        cachedFields.put(fieldId, value);
    }

    public final <E extends Enum<E>> E A6I(int nameHash, E unset) {
        return getEnumValue(nameHash, unset);
    }

    public final <E extends Enum<E>> E getEnumByKey(int nameHash, E unset) {
        return getEnumValue(nameHash, unset);
    }

    public final <E extends Enum<E>> ImmutableList<E> A6H(int nameHash, E unset) {
        return getEnumListField(nameHash, unset);
    }

    // ---- readers of another model by field-name hash ----

    public static <T> T readTreeField(Object model, int nameHash, Class<T> modelClass, int tag) {
        // Requires model to be a TreeJNI: the cast is unchecked, so any other object throws
        // ClassCastException and a null model throws NullPointerException.
        return ((TreeJNI) model).getModelByHash(nameHash, modelClass, tag);
    }

    public static <T> T readModel(Object model, int nameHash, Class<T> modelClass, int tag) {
        return readTreeField(model, nameHash, modelClass, tag);
    }

    public static ImmutableList readModelList(Object model, int nameHash, Class modelClass, int tag) {
        // Uses the same unchecked TreeJNI cast as readTreeField, so the same precondition holds.
        return ((TreeJNI) model).getModelListByHash(nameHash, modelClass, tag);
    }

    /** The enum list under a field-name hash (same as getEnumListField). */
    public final <E extends Enum<E>> ImmutableList<E> getEnumList(int nameHash, E unset) {
        return getEnumListByHash(nameHash, unset);
    }

    /**
     * Writes the model as a table of the buffer and returns its offset. A model class with a flat
     * layout overrides this; one without writes nothing and is absent (offset 0).
     */
    public int serializeToBuffer(app.core.ModelBufferBuilder builder) {
        return 0;
    }
}
