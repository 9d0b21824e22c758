package com.facebook.graphservice.modelutil;

/**
 * The generic model under another of its names (see GSTModelShape).
 */
public class GSTTreeModel extends GSTModelShapeNode {
    public GSTTreeModel(int i, int[] values) {
        super(i, values);
    }

    /** The model at a field index, as a tree model. */
    public final app.core.BaseTreeModel getTreeModel(int index) {
        return getModelByIndex(index, GSTTreeModel.class);
    }

    /** The secondary subscribe status (see first or regular); null when unset or unknown. */
    public com.facebook.graphql.enums.GraphQLSecondarySubscribeStatus getSecondarySubscribeStatus() {
        Object value = getFieldByHash("secondary_subscribe_status".hashCode());
        if (value == null || value instanceof com.facebook.graphql.enums.GraphQLSecondarySubscribeStatus) {
            return (com.facebook.graphql.enums.GraphQLSecondarySubscribeStatus) value;
        }
        try {
            return com.facebook.graphql.enums.GraphQLSecondarySubscribeStatus.valueOf(value.toString());
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    /** The actor of a membership tree (its "actor" field), or null. */
    public static Object toActorTree(Object membership) {
        return membership == null ? null : ((com.facebook.graphservice.tree.TreeJNI) membership).getModelByHash("actor".hashCode(), GSTModelShape.class, 0);
    }

    /** The actor of a membership tree (see toActorTree). */
    public static Object resolveAddress(Object membership) {
        return toActorTree(membership);
    }

    /** The caption of a membership tree (its "caption" field), or null. */
    public static Object getCaption(Object membership) {
        return membership == null ? null : ((com.facebook.graphservice.tree.TreeJNI) membership).getModelByHash("caption".hashCode(), GSTModelShape.class, 0);
    }

    /** The subscribe status; null when unset or unknown. */
    public com.facebook.graphql.enums.GraphQLSubscribeStatus getSubscribeStatus() {
        return subscribeStatusOf(this);
    }

    static com.facebook.graphql.enums.GraphQLSubscribeStatus subscribeStatusOf(GSTModelShape model) {
        Object value = model.getFieldByHash("subscribe_status".hashCode());
        if (value == null || value instanceof com.facebook.graphql.enums.GraphQLSubscribeStatus) {
            return (com.facebook.graphql.enums.GraphQLSubscribeStatus) value;
        }
        try {
            return com.facebook.graphql.enums.GraphQLSubscribeStatus.valueOf(value.toString());
        } catch (IllegalArgumentException e) {
            return null;
        }
    }
}
