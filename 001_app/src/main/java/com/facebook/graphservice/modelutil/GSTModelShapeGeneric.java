package com.facebook.graphservice.modelutil;

/**
 * The generic model under another of its names (see GSTModelShape).
 */
public class GSTModelShapeGeneric extends app.core.MediaDetails implements app.core.ProfileNode, app.core.FilterItem {
    public GSTModelShapeGeneric(int i, int[] values) {
        super(i, values);
    }

    /** The audience option of a boosted post's audience (its "audience_option" field). */
    public final com.facebook.graphql.enums.GraphQLBoostedPostAudienceOption getBoostedPostAudienceOption() {
        String name = getStringValue("audience_option".hashCode());
        if (name == null) {
            return null;
        }
        for (com.facebook.graphql.enums.GraphQLBoostedPostAudienceOption option : com.facebook.graphql.enums.GraphQLBoostedPostAudienceOption.values()) {
            if (option.name().equals(name)) {
                return option;
            }
        }
        return com.facebook.graphql.enums.GraphQLBoostedPostAudienceOption.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
    }

    /** The type of a tab customization option (an enum field by its name's hash), else unset. */
    public final <E extends Enum<E>> E getUserOptionType(int nameHash, E unset) {
        return getEnumByHash(nameHash, unset);
    }
}
