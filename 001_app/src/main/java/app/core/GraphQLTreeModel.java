package app.core;

/**
 * A model over a GraphService tree, read by field key.
 */
public interface GraphQLTreeModel {
    String getStringField(int key);

    boolean getBooleanField(int key);
}
