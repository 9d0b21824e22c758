package com.facebook.graphservice.modelutil;

import com.facebook.graphql.enums.GraphQLBoostedComponentProduct;
import com.facebook.graphql.enums.GraphQLEventInventoryApiType;
import com.facebook.graphql.enums.GraphQLEventTicketType;
import com.facebook.graphql.enums.GraphQLEventTicketingCheckoutConfigurationType;
import com.facebook.graphql.enums.GraphQLEventWatchStatus;
import com.facebook.graphql.enums.GraphQLFriendshipStatus;
import com.facebook.graphql.enums.GraphQLGroupJoinState;
import com.facebook.graphql.enums.GraphQLGroupVisibility;
import com.facebook.graphql.enums.GraphQLInstantShoppingDocumentElementType;
import com.facebook.graphql.model.GraphQLStory;

/**
 * The generic model under another of its names (see GSTModelShape).
 */
public class GSTModelShape1S0000000 extends GSTModelShape implements app.core.GraphModel {
    public GSTModelShape1S0000000(int i, int[] values) {
        super(i, values);
    }

    /** The text of a text model (its "text" field). */
    public static String A5L(Object model) {
        return getText(model);
    }

    /** The story at a field index. */
    public final GraphQLStory A9E(int index) {
        return getModelByIndex(index, GraphQLStory.class);
    }

    /**
     * An enum field read by name: the constant the field names, else the enum's unset value (or
     * null when it has none). The named enum getters below read the snake_case form of their name
     * (getEventTicketType reads "event_ticket_type").
     */
    private <E extends Enum<E>> E enumNamed(String field, Class<E> type) {
        Object value = getFieldByHash(field.hashCode());
        if (type.isInstance(value)) {
            return type.cast(value);
        }
        E unset = null;
        for (E constant : type.getEnumConstants()) {
            if (value != null && constant.name().equals(value.toString())) {
                return constant;
            }
            if (constant.name().equals("UNSET_OR_UNRECOGNIZED_ENUM_VALUE")) {
                unset = constant;
            }
        }
        return unset;
    }

    public final GraphQLBoostedComponentProduct getBoostedComponentProduct() {
        return enumNamed("boosted_component_product", GraphQLBoostedComponentProduct.class);
    }

    public final GraphQLGroupJoinState getSecondaryGroupJoinState() {
        return enumNamed("secondary_group_join_state", GraphQLGroupJoinState.class);
    }

    public final GraphQLInstantShoppingDocumentElementType getInstantShoppingDocumentElementType() {
        return enumNamed("instant_shopping_document_element_type", GraphQLInstantShoppingDocumentElementType.class);
    }

    public final GraphQLEventInventoryApiType getEventInventoryApiType() {
        return enumNamed("event_inventory_api_type", GraphQLEventInventoryApiType.class);
    }

    public final GraphQLEventTicketType getEventTicketType() {
        return enumNamed("event_ticket_type", GraphQLEventTicketType.class);
    }

    public final GraphQLEventTicketingCheckoutConfigurationType getEventTicketingCheckoutConfigurationType() {
        return enumNamed("event_ticketing_checkout_configuration_type", GraphQLEventTicketingCheckoutConfigurationType.class);
    }

    public final GraphQLEventWatchStatus getEventWatchStatus() {
        return enumNamed("event_watch_status", GraphQLEventWatchStatus.class);
    }

    public final GraphQLFriendshipStatus getFriendshipStatus() {
        return enumNamed("friendship_status", GraphQLFriendshipStatus.class);
    }

    public final GraphQLGroupVisibility getGroupVisibilityAlternate() {
        return enumNamed("group_visibility_alternate", GraphQLGroupVisibility.class);
    }

    public final com.facebook.graphql.enums.GraphQLGraphSearchQueryFilterPillButtonType getGraphSearchQueryFilterPillButtonType() {
        return enumNamed("graph_search_query_filter_pill_button_type", com.facebook.graphql.enums.GraphQLGraphSearchQueryFilterPillButtonType.class);
    }
}
