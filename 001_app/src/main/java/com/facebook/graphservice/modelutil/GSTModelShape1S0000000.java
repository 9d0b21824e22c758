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
public class GSTModelShape1S0000000 extends GSTModelShape implements app.core.GraphModel, app.core.TypedTreeModel {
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

    /** The boosted product, under the name the report-a-problem model is built with. */
    public final GraphQLBoostedComponentProduct getBoostedComponentProduct() {
        return enumNamed("boosted_product", GraphQLBoostedComponentProduct.class);
    }

    public final GraphQLGroupJoinState getSecondaryGroupJoinState() {
        return enumNamed("secondary_group_join_state", GraphQLGroupJoinState.class);
    }

    /** The action of an instant shopping element's target, as the server names it. */
    public final String getInstantShoppingActionType() {
        return getStringByHash("instant_shopping_action_type".hashCode());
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

    public final com.facebook.graphql.enums.GraphQLUnifiedStoriesAudienceMode getUnifiedStoriesAudienceMode() {
        return enumNamed("unified_stories_audience_mode", com.facebook.graphql.enums.GraphQLUnifiedStoriesAudienceMode.class);
    }

    public final com.facebook.graphql.enums.GraphQLStoriesEphemeralitySetting getStoriesEphemeralitySetting() {
        return enumNamed("stories_ephemerality_setting", com.facebook.graphql.enums.GraphQLStoriesEphemeralitySetting.class);
    }

    public final com.facebook.graphql.enums.GraphQLGraphSearchQueryFilterPillButtonType getGraphSearchQueryFilterPillButtonType() {
        return enumNamed("graph_search_query_filter_pill_button_type", com.facebook.graphql.enums.GraphQLGraphSearchQueryFilterPillButtonType.class);
    }

    public final com.facebook.graphql.enums.GraphQLGraphSearchQueryInstantFilterValueType getGraphSearchQueryInstantFilterValueType() {
        return enumNamed("graph_search_query_instant_filter_value_type", com.facebook.graphql.enums.GraphQLGraphSearchQueryInstantFilterValueType.class);
    }

    /** value as a constant of the enum: itself, the constant of that name, else the unset value (or null). */
    private static <E extends Enum<E>> E enumOf(Object value, Class<E> type) {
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

    /** An enum field read by index. */
    private <E extends Enum<E>> E enumAt(int index, Class<E> type) {
        return enumOf(getFieldByIndex(index), type);
    }

    public final com.facebook.graphql.enums.GraphQLPageCallToActionType getPageCallToActionType() {
        return enumNamed("page_call_to_action_type", com.facebook.graphql.enums.GraphQLPageCallToActionType.class);
    }

    // ---- native-template bundles (NativeTemplatesConverter), by the names of their uses ----

    private static com.facebook.graphservice.tree.TreeJNI ntTree(app.core.GraphQLModel2 model) {
        return (com.facebook.graphservice.tree.TreeJNI) model;
    }

    /** A bundle's template JSON (field bundle). */
    public static String getBundle(app.core.GraphQLModel2 model) {
        return model == null ? null : ntTree(model).getStringByHash("bundle".hashCode());
    }

    /** A bundle's attribute bundles, each with its name (field attributes). */
    public static com.google.common.collect.ImmutableList getAttributes(app.core.GraphQLModel2 model) {
        return ntTree(model).getListByHash("attributes".hashCode());
    }

    /** A bundle's template variables, each with its internal id and data (field template_variables). */
    public static com.google.common.collect.ImmutableList getTemplateVariables(app.core.GraphQLModel2 model) {
        return ntTree(model).getListByHash("template_variables".hashCode());
    }

    /** A bundle's client-scoped state keys, as a JSON map (field scoped_state_keys). */
    public static String getScopedStateKeys(app.core.GraphQLModel2 model) {
        return model == null ? null : ntTree(model).getStringByHash("scoped_state_keys".hashCode());
    }

    /** An image's uri (field uri). */
    public static String A5b(app.core.GraphQLModel2 model) {
        return model == null ? null : ntTree(model).getStringByHash("uri".hashCode());
    }

    /** The call-to-action type of another model. */
    public static com.facebook.graphql.enums.GraphQLPageCallToActionType A1H(app.core.GraphQLModel2 model) {
        return model == null ? null : enumOf(((com.facebook.graphservice.tree.TreeJNI) model).getFieldByHash("page_call_to_action_type".hashCode()), com.facebook.graphql.enums.GraphQLPageCallToActionType.class);
    }

    public final com.facebook.graphql.enums.GraphQLVideoHomeSectionType getVideoHomeSectionType() {
        return enumNamed("video_home_section_type", com.facebook.graphql.enums.GraphQLVideoHomeSectionType.class);
    }

    /** A filter's type (getLocalPilterType under its short name). */
    public final com.facebook.graphql.enums.GraphQLLocalPilterType A8E() {
        return getLocalPilterType();
    }

    /** The viewer's join state in the group. */
    public final GraphQLGroupJoinState A7k() {
        return enumNamed("viewer_join_state", GraphQLGroupJoinState.class);
    }

    public final GraphQLFriendshipStatus A7J() {
        return getFriendshipStatus();
    }

    /** A member's role in a shared story. */
    public final com.facebook.graphql.enums.GraphQLFBMultiAuthorStoryGroupMemberRole A7H() {
        return enumNamed("member_role", com.facebook.graphql.enums.GraphQLFBMultiAuthorStoryGroupMemberRole.class);
    }

    /** The viewer's state in the group's membership questionnaire. */
    public final com.facebook.graphql.enums.GraphQLGroupMembershipQuestionsAnswerState A7o() {
        return enumNamed("viewer_membership_questions_answer_state", com.facebook.graphql.enums.GraphQLGroupMembershipQuestionsAnswerState.class);
    }

    /** Whether and how the viewer may post in the group. */
    public final com.facebook.graphql.enums.GraphQLGroupPostStatus A7q() {
        return enumNamed("viewer_post_status", com.facebook.graphql.enums.GraphQLGroupPostStatus.class);
    }

    /** The style of an inline style range. */
    public final com.facebook.graphql.enums.GraphQLInlineStyle A83() {
        return enumNamed("inline_style", com.facebook.graphql.enums.GraphQLInlineStyle.class);
    }

    /** The kind of place the page is (a residence, a business...). */
    public final com.facebook.graphql.enums.GraphQLPlaceType getPlaceType() {
        return enumNamed("place_type", com.facebook.graphql.enums.GraphQLPlaceType.class);
    }

    /** A registration question's type (field question_type). */
    public final com.facebook.graphql.enums.GraphQLEventRegistrationQuestionTypeEnum A79() {
        return enumNamed("question_type", com.facebook.graphql.enums.GraphQLEventRegistrationQuestionTypeEnum.class);
    }

    public final com.facebook.graphql.enums.GraphQLRedirectionReason A8l() {
        return enumNamed("redirection_reason", com.facebook.graphql.enums.GraphQLRedirectionReason.class);
    }

    public final com.facebook.graphql.enums.GraphQLDocumentFeedbackOptions getDocumentFeedbackOptions() {
        return enumNamed("document_feedback_options", com.facebook.graphql.enums.GraphQLDocumentFeedbackOptions.class);
    }

    public final com.facebook.graphql.enums.GraphQLDocumentFeedbackOptions A6u() {
        return getDocumentFeedbackOptions();
    }

    public final com.facebook.graphql.enums.GraphQLDocumentNativeAdType getDocumentNativeAdType() {
        return enumNamed("document_native_ad_type", com.facebook.graphql.enums.GraphQLDocumentNativeAdType.class);
    }

    public final com.facebook.graphql.enums.GraphQLDocumentNativeAdType A6w() {
        return getDocumentNativeAdType();
    }

    public final com.facebook.graphql.enums.GraphQLDocumentVideoAutoplayStyle A6z() {
        return enumNamed("document_video_autoplay_style", com.facebook.graphql.enums.GraphQLDocumentVideoAutoplayStyle.class);
    }

    public final com.facebook.graphql.enums.GraphQLDocumentVideoControlStyle A70() {
        return enumNamed("document_video_control_style", com.facebook.graphql.enums.GraphQLDocumentVideoControlStyle.class);
    }

    public final com.facebook.graphql.enums.GraphQLDocumentVideoLoopingStyle A71() {
        return enumNamed("document_video_looping_style", com.facebook.graphql.enums.GraphQLDocumentVideoLoopingStyle.class);
    }

    public final com.facebook.graphql.model.GraphQLFeedback getFeedback() {
        return getModelByHash("feedback".hashCode(), com.facebook.graphql.model.GraphQLFeedback.class, 0);
    }

    public final com.facebook.graphql.model.GraphQLFeedback A9C() {
        return getFeedback();
    }

    public final com.facebook.graphql.enums.GraphQLReactionStoryActionStyle getActionStyle() {
        return enumNamed("action_style", com.facebook.graphql.enums.GraphQLReactionStoryActionStyle.class);
    }

    public final com.facebook.graphql.enums.GraphQLBoostedComponentBudgetType getBoostedComponentBudgetType() {
        return enumNamed("boosted_component_budget_type", com.facebook.graphql.enums.GraphQLBoostedComponentBudgetType.class);
    }

    public final com.facebook.graphql.enums.GraphQLProfileTileSectionType getProfileTileSectionType() {
        return enumNamed("profile_tile_section_type", com.facebook.graphql.enums.GraphQLProfileTileSectionType.class);
    }

    public final com.facebook.graphql.enums.GraphQLStorySeenState getStorySeenState() {
        return enumNamed("story_seen_state", com.facebook.graphql.enums.GraphQLStorySeenState.class);
    }

    /** The admin type at a field index. */
    public final com.facebook.graphql.enums.GraphQLGroupAdminType A7X(int index) {
        return enumAt(index, com.facebook.graphql.enums.GraphQLGroupAdminType.class);
    }

    public final com.facebook.graphql.enums.GraphQLGroupAdminType getGroupAdminType(int index) {
        return A7X(index);
    }

    /** The error code of a placement error. */
    public final String A6k() {
        return getStringByHash("error_code".hashCode());
    }

    /**
     * The poll node of a story's result: the field of the result whose node is of the story poll
     * shape (tag 2029758109, the shape its callers check it for), or null when it has none.
     */
    public static Object A3V(app.core.GraphQLModel2 model) {
        if (!(model instanceof com.facebook.graphservice.tree.TreeJNI)) {
            return null;
        }
        com.facebook.graphservice.tree.TreeJNI tree = (com.facebook.graphservice.tree.TreeJNI) model;
        java.util.List<Object> fields = new java.util.ArrayList<>(tree.fieldsByHash().values());
        fields.addAll(tree.fieldsByIndex().values());
        for (Object field : fields) {
            if (A6B(field, 2029758109)) {
                return com.facebook.graphservice.tree.TreeJNI.view(field, GSTModelShape1S0000000.class, 2029758109);
            }
        }
        return null;
    }

    /**
     * The overlays of a story card: the nodes of the card's node lists, in field order. Callers pick
     * the stickers among them by type name.
     */
    public static com.google.common.collect.ImmutableList A2g(GSTModelShape1S0000000 model) {
        com.google.common.collect.ImmutableList.Builder<Object> builder = com.google.common.collect.ImmutableList.builder();
        if (model != null) {
            java.util.List<Object> fields = new java.util.ArrayList<>(model.fieldsByHash().values());
            fields.addAll(model.fieldsByIndex().values());
            for (Object field : fields) {
                if (field instanceof java.util.List) {
                    for (Object item : (java.util.List<?>) field) {
                        if (item instanceof com.facebook.graphservice.tree.TreeJNI) {
                            builder.add(item);
                        }
                    }
                }
            }
        }
        return builder.build();
    }

    /** The text of a text-with-entities model. */
    public static String A5Q(Object model) {
        return getText(model);
    }

    /** A boolean field of another model, by index. */
    public static boolean A6A(Object model, int index) {
        return readBooleanField(model, index);
    }

    /** The blocked-members connection of a group result. */
    public static GSTModelShape1S0000000 A1d(Object model) {
        return model == null ? null : ((com.facebook.graphservice.tree.TreeJNI) model).getModelByHash("blocked_members".hashCode(), GSTModelShape1S0000000.class, 0);
    }

    /** The tree itself when it is a valid model, else null. */
    public static Object resolveTree(Object tree) {
        return tree instanceof com.facebook.graphservice.tree.TreeJNI && ((com.facebook.graphservice.tree.TreeJNI) tree).isValid() ? tree : null;
    }

    /** The edge's media fragment: the same node read as a media edge. */
    public final app.core.MediaEdge getFragmentD() {
        return reinterpret(app.core.MediaEdge.class, 0);
    }

    /** The id of a profile. */
    public static String A41(app.core.ProfileNode node) {
        return node == null ? null : A5f(node, 302);
    }

    /** A contact's connection status with the viewer. */
    public final String A6q() {
        return getStringByHash("connection_status".hashCode());
    }

    /** The claim status of an account. */
    public final String A6X() {
        return getStringByHash("account_claim_status".hashCode());
    }

    /** The node of an edge. */
    public final GSTModelShape1S0000000 getModel() {
        return getModelByHash("node".hashCode(), GSTModelShape1S0000000.class, 0);
    }

    /** The filter a filter value edge belongs to. */
    public final GSTModelShape1S0000000 getFilterModel() {
        return getModelByHash("filter".hashCode(), GSTModelShape1S0000000.class, 0);
    }

    /** A place's rating summary (field 126, as the place preview reads it: the rating at field 40, the review count at 180). */
    public static GSTModelShape1S0000000 A1b(app.core.TreeNode place) {
        return place == null ? null : A2I(place, 126);
    }

    /** A place's name read by field name (its "name" field). */
    public static String A51(app.core.TreeNode place) {
        return place == null ? null : ((com.facebook.graphservice.tree.TreeJNI) place).getStringByHash("name".hashCode());
    }

    /** A place's label model (its "label" field). */
    public static Object A3K(app.core.TreeNode place) {
        return place == null ? null : ((com.facebook.graphservice.tree.TreeJNI) place).getModelByHash("label".hashCode(), GSTModelShape1S0000000.class, 0);
    }

    /** The uri of an image model (its "uri" field). */
    public static String A5d(Object model) {
        return getUri(model);
    }

    public final com.facebook.graphql.enums.GraphQLGroupEmailSubscriptionLevel getSecondaryGroupEmailSubscriptionLevel() {
        return enumNamed("secondary_group_email_subscription_level", com.facebook.graphql.enums.GraphQLGroupEmailSubscriptionLevel.class);
    }

    /** The viewer's notification level for the group's join requests, as the server gives it. */
    public final Object getGroupRequestToJoinSubscriptionLevel() {
        return getFieldByHash("group_request_to_join_subscription_level".hashCode());
    }

    public final com.facebook.graphql.enums.GraphQLGroupSubscriptionLevel getSecondaryGroupSubscriptionLevel() {
        return enumNamed("secondary_group_subscription_level", com.facebook.graphql.enums.GraphQLGroupSubscriptionLevel.class);
    }

    public final com.facebook.graphql.enums.GraphQLNegativeFeedbackActionType getNegativeFeedbackActionType() {
        return enumNamed("negative_feedback_action_type", com.facebook.graphql.enums.GraphQLNegativeFeedbackActionType.class);
    }

    /** The call-to-action type at a field index. */
    public final com.facebook.graphql.enums.GraphQLCallToActionType getCallToActionTypeByIndex(int index) {
        return enumAt(index, com.facebook.graphql.enums.GraphQLCallToActionType.class);
    }

    /** The story at a field index (another spelling of A9E). */
    public final GraphQLStory getStory(int index) {
        return A9E(index);
    }

    /** The trivia game's publisher event. */
    public final com.facebook.graphql.enums.GraphQLTriviaGamePublisherEvent A91() {
        return enumNamed("publisher_event", com.facebook.graphql.enums.GraphQLTriviaGamePublisherEvent.class);
    }

    /** The nested node at a field index, read as a ModelNode. */
    public final app.core.ModelNode getShape3ByKind(int index) {
        return getModelByIndex(index, app.core.ModelNode.class);
    }

    /** The nested model at a field index, as the typed shape GSTModelShape2S0000000. */
    public final GSTModelShape2S0000000 AMo(int index) {
        return getModelByIndex(index, GSTModelShape2S0000000.class);
    }

    /** The same node read as image details. */
    public final app.core.ImageDetails getImageDetails() {
        return reinterpret(app.core.ImageDetails.class, 0);
    }

    /** The same node read as media details. */
    public final app.core.MediaDetails getMediaDetails() {
        return reinterpret(app.core.MediaDetails.class, 0);
    }

    /** The page's call-to-action type (field call_to_action_type) by its name; null when unset. */
    public final com.facebook.graphql.enums.GraphQLCallToActionTypes getCallToActionTypes() {
        Object value = getFieldByHash("call_to_action_type".hashCode());
        return value == null ? null : new com.facebook.graphql.enums.GraphQLCallToActionTypes(value.toString());
    }

    /** The type of the group's appeal message (field appeal_message_type). */
    public final com.facebook.graphql.enums.GraphQLGroupAppealMessageType A7Z() {
        return enumNamed("appeal_message_type", com.facebook.graphql.enums.GraphQLGroupAppealMessageType.class);
    }
}
