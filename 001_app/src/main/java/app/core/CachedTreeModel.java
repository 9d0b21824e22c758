package app.core;

/**
 * A model that keeps values worked out from its fields, by field id.
 */
public interface CachedTreeModel {
    Object getCachedField(int fieldId);

    void setCachedField(int fieldId, Object value);
}
