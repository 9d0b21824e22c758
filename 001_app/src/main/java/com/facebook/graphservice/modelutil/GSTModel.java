package com.facebook.graphservice.modelutil;

/**
 * The generic model under another of its names (see GSTModelShape).
 */
public class GSTModel extends GSTNode {
    public GSTModel(int i, int[] values) {
        super(i, values);
    }

    /** The profile's actor (its "profile_actor" field), or null. */
    public final app.core.ProfileActor getProfileActor() {
        return getModelByHash("profile_actor".hashCode(), app.core.ProfileActor.class, 0);
    }

    /** The admin role of a membership tree (its "admin_type" field); null when absent. */
    public static com.facebook.graphql.enums.GraphQLGroupAdminType toGroupAdminType(app.core.GraphQLModel2 membership) {
        Object value = membership == null ? null : ((com.facebook.graphservice.tree.TreeJNI) membership).getFieldByHash("admin_type".hashCode());
        return value == null ? null : com.facebook.graphql.enums.GraphQLGroupAdminType.fromString(value.toString());
    }
}
