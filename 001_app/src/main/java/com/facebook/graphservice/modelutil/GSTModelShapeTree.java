package com.facebook.graphservice.modelutil;

/**
 * The generic model under another of its names (see GSTModelShape).
 */
public class GSTModelShapeTree extends GSTModelShapeGeneric {
    public GSTModelShapeTree(int i, int[] values) {
        super(i, values);
    }

    /** The subscribe status; null when unset or unknown. */
    public com.facebook.graphql.enums.GraphQLSubscribeStatus getSubscribeStatus() {
        return GSTTreeModel.subscribeStatusOf(this);
    }

    /** An int field by name hash, or by field index when the key is one (as getStringValue). */
    @Override
    public int getIntValue(int key) {
        Object byIndex = fieldsByIndex().get(key);
        return byIndex instanceof Number ? ((Number) byIndex).intValue() : super.getIntValue(key);
    }
}
