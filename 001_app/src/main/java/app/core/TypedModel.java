package app.core;

/**
 * A model over a GraphService tree with typed reads by field-name hash.
 */
public interface TypedModel {
    <T> T A6D(int nameHash, Class<T> modelClass, int tag);
}
