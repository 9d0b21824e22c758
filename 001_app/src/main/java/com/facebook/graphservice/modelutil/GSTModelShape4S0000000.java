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

    /** A flag of the group at a field index. */
    public final boolean A6U(int index) {
        return getBooleanByIndex(index);
    }

    public final <T> T A6P(int index) {
        return getValueByIndex(index);
    }

    /** The entity's id (the field named "id", whose name hash is 3355), or null. */
    public static String A07(app.core.GraphQLModel2 model) {
        if (model instanceof com.facebook.graphql.modelutil.BaseModelWithTree) {
            return ((com.facebook.graphql.modelutil.BaseModelWithTree) model).getStringFieldByTag(3355);
        }
        return model instanceof TreeJNI ? ((TreeJNI) model).getStringByHash(3355) : null;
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

    /** The viewer's join state of the group (its "viewer_join_state" field). */
    public final com.facebook.graphql.enums.GraphQLGroupJoinState A6N() {
        return getEnumByHash("viewer_join_state".hashCode(), com.facebook.graphql.enums.GraphQLGroupJoinState.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    /** The group's visibility (its "visibility" field). */
    public final com.facebook.graphql.enums.GraphQLGroupVisibility A6R() {
        return getEnumByHash("visibility".hashCode(), com.facebook.graphql.enums.GraphQLGroupVisibility.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    /** The viewer's admin role in the group (its "viewer_admin_type" field). */
    public final com.facebook.graphql.enums.GraphQLGroupAdminType A6M() {
        return getEnumByHash("viewer_admin_type".hashCode(), com.facebook.graphql.enums.GraphQLGroupAdminType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    // Readers of a group's fields for the group composer. The code names none of these fields, so
    // each reads the field named as its caller names the value.

    private static Object field(app.core.GraphQLModel2 model, String name) {
        return model instanceof TreeJNI ? ((TreeJNI) model).getFieldByHash(name.hashCode()) : null;
    }

    /** The group's name (field name), or null. */
    public static String A08(app.core.GraphQLModel2 model) {
        Object value = field(model, "name");
        return value == null ? null : value.toString();
    }

    /** The composer's hint text for the group (field composer_hint_text), or null. */
    public static String A09(app.core.GraphQLModel2 model) {
        Object value = field(model, "composer_hint_text");
        return value == null ? null : value.toString();
    }

    /** The actors the viewer may post as (field available_actors; their list at index 176), or null. */
    public static GSTModelShape1S0000000 A02(app.core.GraphQLModel2 model) {
        return model instanceof TreeJNI ? ((TreeJNI) model).getModelByHash("available_actors".hashCode(), GSTModelShape1S0000000.class, 0) : null;
    }

    /** The group's commerce settings holder (field commerce_settings), or null. */
    public static Object A01(app.core.GraphQLModel2 model) {
        return field(model, "commerce_settings");
    }

    /** The group's topics (field group_topics_info), or null. */
    public static Object A0A(app.core.GraphQLModel2 model) {
        return field(model, "group_topics_info");
    }

    /** The group's rules (field group_rules_info), or null. */
    public static Object A0B(app.core.GraphQLModel2 model) {
        return field(model, "group_rules_info");
    }

    /** The group's data for the composer (field group_data), or null. */
    public static Object A0C(app.core.GraphQLModel2 model) {
        return field(model, "group_data");
    }
}
