/*
 * Lookup from a reaction story's action style to the page tab that style opens. The constructor
 * fills a fixed table, so each new instance starts with the same entries, and any style not listed
 * comes back as null from HashMap.get. Several styles share a tab, so the table cannot be turned
 * into a tab-to-style map without losing entries. The map stays mutable after construction, and
 * ActionStyleTabMapHolder keeps one shared instance.
 */
package app.core;

import com.facebook.graphql.enums.GraphQLPageActionType;
import com.facebook.graphql.enums.GraphQLReactionStoryActionStyle;

import java.util.HashMap;

public final class ActionStyleToTabMap extends HashMap<GraphQLReactionStoryActionStyle, GraphQLPageActionType> {
    public ActionStyleToTabMap() {
        put(GraphQLReactionStoryActionStyle.OPEN_PAGE_INFO, GraphQLPageActionType.TAB_ABOUT);
        // Playlists and plain videos both land on the same videos tab.
        put(GraphQLReactionStoryActionStyle.SEE_ALL_PAGE_VIDEO_PLAYLISTS, GraphQLPageActionType.TAB_VIDEOS);
        put(GraphQLReactionStoryActionStyle.SEE_ALL_PAGE_VIDEOS, GraphQLPageActionType.TAB_VIDEOS);
        put(GraphQLReactionStoryActionStyle.VIEW_PAGE_EVENTS, GraphQLPageActionType.TAB_EVENTS);
        put(GraphQLReactionStoryActionStyle.VIEW_PAGE_SERVICES, GraphQLPageActionType.TAB_SERVICES);
        put(GraphQLReactionStoryActionStyle.SEE_ALL_PAGE_GROUPS, GraphQLPageActionType.TAB_GROUPS);
        put(GraphQLReactionStoryActionStyle.SEE_ALL_PAGE_REVIEWS, GraphQLPageActionType.TAB_REVIEWS);
        put(GraphQLReactionStoryActionStyle.SEE_ALL_PAGE_PHOTOS, GraphQLPageActionType.TAB_PHOTOS);
        put(GraphQLReactionStoryActionStyle.VIEW_PAGE_CHILD_LOCATIONS, GraphQLPageActionType.TAB_LOCATIONS);
        // Opening a collection and opening the store both go to the shop tab.
        put(GraphQLReactionStoryActionStyle.PAGE_COMMERCE_OPEN_COLLECTION, GraphQLPageActionType.TAB_SHOP);
        put(GraphQLReactionStoryActionStyle.PAGE_COMMERCE_OPEN_STORE, GraphQLPageActionType.TAB_SHOP);
        put(GraphQLReactionStoryActionStyle.SEE_ALL_PAGE_OFFERS, GraphQLPageActionType.TAB_OFFERS);
        put(GraphQLReactionStoryActionStyle.SEE_ALL_PAGE_JOBS, GraphQLPageActionType.TAB_JOBS);
        put(GraphQLReactionStoryActionStyle.SEE_PAGE_COMMUNITY_CONTENT, GraphQLPageActionType.TAB_COMMUNITY);
        put(GraphQLReactionStoryActionStyle.SEE_ALL_PAGE_IG_PHOTOS, GraphQLPageActionType.TAB_INSTAGRAM);
        put(GraphQLReactionStoryActionStyle.SEE_ALL_PAGE_SHOW_EPISODES, GraphQLPageActionType.TAB_EPISODES);
        put(GraphQLReactionStoryActionStyle.SEE_ALL_PAGE_SHOW_PLAYLISTS, GraphQLPageActionType.TAB_PLAYLISTS);
        put(GraphQLReactionStoryActionStyle.SEE_ALL_PAGE_SHOW_VIDEO_CLIPS, GraphQLPageActionType.TAB_SHOW_VIDEOS);
        put(GraphQLReactionStoryActionStyle.SEE_ALL_PAGE_PROFILE_OVERLAYS, GraphQLPageActionType.TAB_PROFILE_OVERLAYS);
        put(GraphQLReactionStoryActionStyle.SEE_ALL_PAGE_NOTES, GraphQLPageActionType.TAB_NOTES);
        // The orders style maps to the past food and drink orders tab, not to a tab named after
        // orders.
        put(GraphQLReactionStoryActionStyle.SEE_ALL_PAGE_ORDERS, GraphQLPageActionType.TAB_FOOD_DRINK_PAST_ORDERS);
    }
}
