package app.core;

/**
 * A model over a GraphService tree with enum reads by field-name hash.
 */
public interface BaseTreeModel {
    <E extends Enum<E>> E getEnum(int nameHash, E unset);
}
