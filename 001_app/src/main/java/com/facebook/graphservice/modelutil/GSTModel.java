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

    /** The link id of a support thread (its "link_id" field, read under the accessor's own name), or null. */
    public static String getLinkId(app.core.GraphQLModel2 thread) {
        Object value = thread == null ? null : ((com.facebook.graphservice.tree.TreeJNI) thread).getFieldByHash("link_id".hashCode());
        return value == null ? null : value.toString();
    }

    /**
     * The time of a support thread in seconds since the epoch, as its row shows it. The code names
     * no field, so it is read from the field named "time"; 0 when absent.
     */
    public static long getTimeFieldG(app.core.GraphQLModel2 thread) {
        return thread == null ? 0L : ((com.facebook.graphservice.tree.TreeJNI) thread).getLongByHash("time".hashCode());
    }
}
