package app.core;

import com.google.common.collect.ImmutableList;

/**
 * A model over a GraphService tree, read by field-name hash.
 */
public interface TreeModel {
    <T> T A6D(int nameHash, Class<T> modelClass, int tag);

    ImmutableList A6G(int nameHash, Class modelClass, int tag);
}
