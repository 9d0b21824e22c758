package com.facebook.graphservice.modelutil;

import app.core.GraphQLModel;

import com.facebook.graphservice.tree.TreeJNI;

/**
 * A typed model shape over a GraphService tree; its own reads take a field index.
 */
public class GSTModelShape4S0000000 extends GraphQLModel implements app.core.GraphQLModelInputCInputInterface2A {
    public GSTModelShape4S0000000(int i, int[] values) {
        super(i, values);
    }

    /** True when the model is a tree view of the shape tag. */
    public static boolean A0E(Object model, int tag) {
        return TreeJNI.isOfType(model, tag);
    }

    public final <T> T A6U(int index) {
        return getValueByIndex(index);
    }

    public final <T> T A6P(int index) {
        return getValueByIndex(index);
    }

    /** The entity's id (the field named "id", whose name hash is 3355), or null. */
    public static String A07(app.core.GraphQLModel2 model) {
        return model instanceof com.facebook.graphql.modelutil.BaseModelWithTree
                ? ((com.facebook.graphql.modelutil.BaseModelWithTree) model).getStringFieldByTag(3355)
                : null;
    }

    /** The group's settings (field group_settings), as the group checks read them. */
    @Override
    public Object getGroupSetting() {
        return getFieldByHash("group_settings".hashCode());
    }

    /** Whether and how the viewer may post in the group (field viewer_post_status), or null. */
    public static com.facebook.graphql.enums.GraphQLGroupPostStatus A00(app.core.GraphQLModel2 model) {
        if (!(model instanceof com.facebook.graphservice.tree.TreeJNI)) {
            return null;
        }
        Object value = ((com.facebook.graphservice.tree.TreeJNI) model).getFieldByHash("viewer_post_status".hashCode());
        if (value instanceof com.facebook.graphql.enums.GraphQLGroupPostStatus) {
            return (com.facebook.graphql.enums.GraphQLGroupPostStatus) value;
        }
        for (com.facebook.graphql.enums.GraphQLGroupPostStatus status : com.facebook.graphql.enums.GraphQLGroupPostStatus.values()) {
            if (value != null && status.name().equals(value.toString())) {
                return status;
            }
        }
        return null;
    }

    /** The group's composer target (field composer_target), or null. */
    public static Object A04(app.core.GraphQLModel2 model) {
        return model instanceof com.facebook.graphservice.tree.TreeJNI
                ? ((com.facebook.graphservice.tree.TreeJNI) model).getFieldByHash("composer_target".hashCode())
                : null;
    }
}
