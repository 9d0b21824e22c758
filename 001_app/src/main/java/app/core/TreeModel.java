/*
 * Reads fields of a GraphService tree by the hash of the field's name. It can read single models
 * of a class with an int tag, lists of them, a string, or an enum value, which is read with a
 * caller-supplied unset value. Several methods share one signature under different names, so each
 * implementer decides whether they agree.
 */
package app.core;

import com.google.common.collect.ImmutableList;

/**
 * A model over a GraphService tree, read by field-name hash.
 */
public interface TreeModel {
    <T> T A6D(int nameHash, Class<T> modelClass, int tag);

    <T> T getTypedModel(int nameHash, Class<T> modelClass, int tag);

    <T> T getModel(int nameHash, Class<T> modelClass, int tag);

    <T> T getTree(int nameHash, Class<T> modelClass, int tag);

    <T> T getTreeModel(int nameHash, Class<T> modelClass, int tag);

    /**
     * List reads take the same name hash, element class and tag as the single-model reads.
     */
    ImmutableList A6G(int nameHash, Class modelClass, int tag);

    ImmutableList getModelList(int nameHash, Class modelClass, int tag);

    ImmutableList getListField(int nameHash, Class modelClass, int tag);

    ImmutableList getTypedList(int nameHash, Class modelClass, int tag);

    ImmutableList getTreeList(int nameHash, Class modelClass, int tag);

    /**
     * Reads a string field by its name hash.
     */
    String A6K(int nameHash);

    <E extends Enum<E>> E getEnumValue(int nameHash, E unset);

    <E extends Enum<E>> E getEnumField(int nameHash, E unset);
}
