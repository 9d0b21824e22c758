/*
 * Builds the GraphQL request for each concrete QueryTemplate subclass. It tests the runtime type
 * of this against a long, fixed sequence of subclasses and fills a query from that subclass's
 * fields, plus fixed counts, sizes and flags. buildRequest is the entry point: it calls
 * createQueryParams and passes the result to GraphQlRequest.from. Most branches construct a
 * GQSQStringShapeThree or GQSQStringShapeFour from a number, then add values through named setters
 * (name first) or numbered setters (value first, number second). A few branches instead hand back
 * a request from a loader, a builder, a factory or a field of the subclass. Device-dependent
 * values are read at call time from the subclass's Android context, PixelRatio.current() and
 * services fetched through ServiceLocator, and no state is kept between calls.
 */
package app.core;

import android.content.Context;
import android.content.res.Resources;

import com.facebook.android.maps.model.LatLng;
import com.facebook.api.feed.FetchFeedParams;
import com.facebook.graphql.calls.GQLCallInputShape;
import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.graphql.enums.GraphQLEventsGuideTimeFrame;
import com.facebook.graphql.enums.GraphQLEventsLoggerActionSurface;
import com.facebook.graphql.query.GQSQStringShapeFour;
import com.facebook.graphql.query.GQSQStringShapeThree;
import com.facebook.loco.feed.graphql.LocoFeedTypeValueParams;
import com.facebook.loco.userlocation.LocoUserLocationModel;
import com.facebook.movies.location.LocationResult;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.google.common.base.ExtraObjectsMethodsForWeb;
import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Abstract base whose subclasses carry only the inputs for one query: ids, cursors, render
 * contexts, holders and injectors. The class declares no fields, so everything createQueryParams
 * reads must already be set on the subclass instance before buildRequest runs. A new subclass must
 * get its own type test in createQueryParams. An instance that matches none of the tests reaches
 * the ParticipantSearchQuery cast at the bottom of the chain and fails there with a
 * ClassCastException.
 */
public abstract class QueryTemplate implements GraphQlRequestSource {

    /**
     * Final, so a subclass can shape its request only through its branch in createQueryParams, not
     * by overriding this. Each call rebuilds the parameters, so the pixel ratio, resource sizes,
     * MobileConfig flags and location lookups reflect the moment of the call. Two calls made under
     * different device or configuration states can therefore produce different requests for the
     * same subclass instance.
     */
    @Override
    public final GraphQlRequest buildRequest() {
        // Whatever createQueryParams returns goes to GraphQlRequest.from unchanged. This includes
        // a request produced by a loader or a builder, or one held by the subclass, so
        // buildRequest adds nothing of its own.
        return GraphQlRequest.from(createQueryParams());
    }

    // Picks the query id and parameters that belong to the concrete subclass.
    public GraphQLRequest createQueryParams() {
        // The dispatch is written as nested negated instanceof tests. Each if (!(this instanceof
        // X)) opens a block containing every later test, and the code right after that block's
        // closing brace handles X. The handlers therefore appear in reverse order of their tests:
        // TargetIdQuery is tested first and handled at the very end. Tests run top to bottom, so
        // if a class matched two listed types, only the earlier test would decide its branch.
        if (!(this instanceof TargetIdQuery)) {
            if (!(this instanceof NodeQuery)) {
                if (!(this instanceof FramesListQuery)) {
                    if (!(this instanceof FrameQuery)) {
                        if (!(this instanceof ContextualTargetQuery)) {
                            if (!(this instanceof PreparedQuery)) {
                                // Shared by exactly two paths: FollowedListsQuery and
                                // SentimentBucketQuery. Both reach the common return result near
                                // the end of this block. Every other branch nested inside this
                                // block returns its own object before reaching that point, so
                                // result is only ever assigned on those two paths.
                                GQSQStringShapeFour result;
                                if (!(this instanceof SentimentBucketQuery)) {
                                    // Built only from constants; no subclass field is read.
                                    // Several other branches pass PixelRatio.current().value() to
                                    // setDoubleParam with the number 8. This one passes a fixed
                                    // 3.0 there, so its request does not change with the device's
                                    // screen density. It also sets icon_set to "NEW" and
                                    // needs_white_icon to true.
                                    if (this instanceof IconSetQuery) {
                                        GQSQStringShapeThree query = new GQSQStringShapeThree(141);
                                        query.setDoubleParam(3.0, 8);
                                        query.setString("icon_set", "NEW");
                                        query.setBoolean("needs_white_icon", true);
                                        return query;
                                    }
                                    // Holds no subclass data: the only value is a page size of 5
                                    // under story_gallery_paginating_first. The local is declared
                                    // as GraphQLRequest rather than as the shape class, which is
                                    // enough here because only the named setInteger is called on
                                    // it.
                                    if (this instanceof StoryGalleryQuery) {
                                        GraphQLRequest request = new GQSQStringShapeFour(167);
                                        request.setInteger("story_gallery_paginating_first", 5);
                                        return request;
                                    }
                                    // NoArgQuery166 and NoArgQuery155 return bare queries with no
                                    // values set. The constructor number and the class are all
                                    // that distinguish their requests from the other bare branches
                                    // further down.
                                    if (this instanceof NoArgQuery166) {
                                        return new GQSQStringShapeFour(166);
                                    }
                                    if (this instanceof NoArgQuery155) {
                                        return new GQSQStringShapeFour(155);
                                    }
                                    // Reads the cursor, the options and the dependency injector
                                    // from the subclass. It fills query 151 with the cursor, two
                                    // fixed "0" strings, the options flag, a pixel size, the count
                                    // 12, a fixed true, and a flag read from MobileConfig. The
                                    // Context comes from ServiceLocator.getScoped with the
                                    // injector and is cast to Context. If that lookup returns
                                    // null, the getResources call throws a NullPointerException
                                    // before any value is set.
                                    if (this instanceof PagedFeedQuery) {
                                        PagedFeedQuery feedQuery = (PagedFeedQuery) this;
                                        PagedFeedDependencies dependencies = feedQuery.dependencies;
                                        String cursor = feedQuery.cursor;
                                        PagedFeedOptions options = feedQuery.options;
                                        // extraParams and featureEnabled are copied out of options
                                        // up front. This means options itself must be non-null,
                                        // even when no extra parameters exist; only extraParams is
                                        // allowed to be null.
                                        ExtraQueryParams extraParams = options.extraParams;
                                        boolean featureEnabled = options.featureEnabled;
                                        Resources resources = ((Context) ServiceLocator.getScoped(8197, dependencies.injector)).getResources();
                                        GQSQStringShapeFour query = new GQSQStringShapeFour(151);
                                        // The cursor is passed as the subclass holds it, null
                                        // included; this branch adds no check. The two "0" strings
                                        // that follow are literal text, not numbers, and go
                                        // through the numbered string setters 38 and 47.
                                        query.setStringParam(cursor, 60);
                                        query.setStringParam("0", 38);
                                        query.setStringParam("0", 47);
                                        query.setBooleanParam(featureEnabled, 13);
                                        // getDimensionPixelSize converts the dimension resource
                                        // into whole pixels for the current display. The same
                                        // resource id is read again by GroupMemberHeaderQuery for
                                        // its setter 100, so the two requests stay aligned if the
                                        // resource changes.
                                        query.setIntParam(resources.getDimensionPixelSize(2132148298), 32);
                                        query.setIntParam(12, 30);
                                        query.setBooleanParam(true, 15);
                                        // The flag sent through boolean setter 3 is fetched from
                                        // MobileConfig through the injector on every call. The
                                        // request therefore carries the configuration value at
                                        // build time, not a value captured when the subclass was
                                        // created.
                                        query.setBooleanParam(((MobileConfig) ServiceLocator.getService(0, 8269, dependencies.injector)).getBoolean(284777806630548L), 3);
                                        // ImageDataHelper.apply receives this same query object
                                        // and a null third argument, so anything it sets lands on
                                        // the request being built. It runs after the fixed values
                                        // above and before the extra parameters are copied in.
                                        ImageDataHelper.apply((ImageDataHelper) ServiceLocator.getScoped(8903, dependencies.injector), query, null);
                                        // Extra parameters are optional and are skipped when
                                        // extraParams is null. Each entry of its values map goes
                                        // to setObject, with the key cast to String, so a
                                        // non-String key throws a ClassCastException partway
                                        // through the loop. The copy runs last, after every fixed
                                        // value. The order of the entries is whatever the map's
                                        // entrySet iterator yields.
                                        if (extraParams != null) {
                                            Iterator iterator = extraParams.values.entrySet().iterator();
                                            while (iterator.hasNext()) {
                                                java.util.Map.Entry entry = (java.util.Map.Entry) iterator.next();
                                                query.setObject((String) entry.getKey(), entry.getValue());
                                            }
                                        }
                                        return query;
                                    }
                                    // Sends the node id, the sticker search text by name, the
                                    // current pixel ratio and a page of 20 stickers. The text goes
                                    // in exactly as held, so an empty or null query is passed
                                    // through. Contrast the participant search at the bottom of
                                    // the chain, which maps zero-length text to null.
                                    if (this instanceof StickerSearchQuery) {
                                        StickerSearchQuery stickerSearch = (StickerSearchQuery) this;
                                        GQSQStringShapeThree query = new GQSQStringShapeThree(61);
                                        query.setStringParam(stickerSearch.nodeId, 56);
                                        query.setString("sticker_query", stickerSearch.query);
                                        query.setDoubleParam(PixelRatio.current().value(), 8);
                                        query.setInteger("stickers_first", 20);
                                        return query;
                                    }
                                    // Same layout as the sticker search: query 59 of this shape,
                                    // with reaction_query and reactions_first as names. The named
                                    // text and the numbered node id are set in the opposite order
                                    // to the sticker branch, which changes only the order the
                                    // setters run.
                                    if (this instanceof ReactionSearchQuery) {
                                        ReactionSearchQuery reactionSearch = (ReactionSearchQuery) this;
                                        GQSQStringShapeThree query = new GQSQStringShapeThree(59);
                                        query.setString("reaction_query", reactionSearch.query);
                                        query.setStringParam(reactionSearch.nodeId, 56);
                                        query.setDoubleParam(PixelRatio.current().value(), 8);
                                        query.setInteger("reactions_first", 20);
                                        return query;
                                    }
                                    // Carries two names, poll_id_query and poll_option_query, from
                                    // pollId and optionId. It also sends the node id at 56, the
                                    // current pixel ratio at 8 and a page of 20 voters. Both ids
                                    // are passed unchecked, so a null in either field is handed to
                                    // setString as is.
                                    if (this instanceof PollVotersQuery) {
                                        PollVotersQuery pollVoters = (PollVotersQuery) this;
                                        GQSQStringShapeThree query = new GQSQStringShapeThree(57);
                                        query.setString("poll_id_query", pollVoters.pollId);
                                        query.setString("poll_option_query", pollVoters.optionId);
                                        query.setStringParam(pollVoters.nodeId, 56);
                                        query.setDoubleParam(PixelRatio.current().value(), 8);
                                        query.setInteger("voters_paginated_first", 20);
                                        return query;
                                    }
                                    // Each of the three pixel values is computed the same way.
                                    // getDimension reads a dimension resource as a float pixel
                                    // value, and ScreenMetricsUtil.toPixels then converts it
                                    // together with the render context's Android context. The
                                    // renderContext field is read once per value into a separate
                                    // local. All three locals refer to the same object, so the
                                    // values differ only by resource id.
                                    if (this instanceof ReplyStoriesQuery) {
                                        ReplyStoriesQuery replyStories = (ReplyStoriesQuery) this;
                                        GQSQStringShapeThree query = new GQSQStringShapeThree(53);
                                        query.setStringParam(replyStories.nodeId, 56);
                                        RenderContext renderContext = replyStories.renderContext;
                                        query.setIntParam(ScreenMetricsUtil.toPixels(renderContext.androidContext, renderContext.getResources().getDimension(2132148249)), 100);
                                        RenderContext heightContext = replyStories.renderContext;
                                        query.setInteger("reply_story_preview_height",
                                                ScreenMetricsUtil.toPixels(heightContext.androidContext, heightContext.getResources().getDimension(2132148278)));
                                        RenderContext widthContext = replyStories.renderContext;
                                        query.setInteger("reply_story_preview_width",
                                                ScreenMetricsUtil.toPixels(widthContext.androidContext, widthContext.getResources().getDimension(2132148434)));
                                        // Ten reply stories per page, fixed; the preview height
                                        // and width sent just above are the only device-dependent
                                        // values in this branch.
                                        query.setInteger("reply_stories_connection_first", 10);
                                        return query;
                                    }
                                    // Sends only value, through numbered string setter 41, with no
                                    // conversion or null check. The request for query 134
                                    // therefore depends on nothing but this one field.
                                    if (this instanceof SingleValueQuery134) {
                                        SingleValueQuery134 valueQuery = (SingleValueQuery134) this;
                                        GQSQStringShapeFour query = new GQSQStringShapeFour(134);
                                        query.setStringParam(valueQuery.value, 41);
                                        return query;
                                    }
                                    // Two ids plus the current pixel ratio, through setters 32, 3
                                    // and 59. The ratio is read between the two ids, which affects
                                    // only setter order. Both ids are passed unchecked.
                                    if (this instanceof ScaledPairQuery) {
                                        ScaledPairQuery pairQuery = (ScaledPairQuery) this;
                                        GQSQStringShapeFour query = new GQSQStringShapeFour(90);
                                        query.setStringParam(pairQuery.primaryId, 32);
                                        query.setDoubleParam(PixelRatio.current().value(), 3);
                                        query.setStringParam(pairQuery.secondaryId, 59);
                                        return query;
                                    }
                                    // The 24.0F constant goes through ScreenMetricsUtil.toPixels
                                    // with the render context, so the size sent at setter 4
                                    // follows the device. The same 24.0F conversion to setter 4
                                    // appears in RecentlyViewedQuery, EventSuggestionsQuery and
                                    // the list-entry branches, and changing the constant in one
                                    // place leaves the others unchanged.
                                    if (this instanceof SizedValueQuery) {
                                        SizedValueQuery sizedQuery = (SizedValueQuery) this;
                                        GQSQStringShapeFour query = new GQSQStringShapeFour(88);
                                        query.setStringParam(sizedQuery.value, 77);
                                        query.setIntParam(ScreenMetricsUtil.toPixels(sizedQuery.renderContext.androidContext, 24.0F), 4);
                                        return query;
                                    }
                                    // Query 84 always gets 9 through numbered int setter 10.
                                    // my_lists_connection_first=3 is added only when
                                    // includeMyLists is true. With includeMyLists false, the
                                    // result has the same content as the ListsQuery branch, which
                                    // builds query 84 with just the same 9 at setter 10.
                                    if (this instanceof MyListsQuery) {
                                        MyListsQuery myLists = (MyListsQuery) this;
                                        GQSQStringShapeFour query = new GQSQStringShapeFour(84);
                                        if (myLists.includeMyLists) {
                                            query.setInteger("my_lists_connection_first", 3);
                                        }
                                        query.setIntParam(9, 10);
                                        return query;
                                    }
                                    // The chain continues inside this block. Each handler sits
                                    // right after its own block's closing brace, in reverse test
                                    // order, and the FollowedListsQuery handler comes just after
                                    // this block closes. The NoArgQuery87 and NoArgQuery82
                                    // handlers sit between them.
                                    if (!(this instanceof FollowedListsQuery)) {
                                        if (!(this instanceof NoArgQuery87)) {
                                            if (!(this instanceof NoArgQuery82)) {
                                                if (!(this instanceof ListEntriesQuery)) {
                                                    if (!(this instanceof InvitedEntriesQuery)) {
                                                        if (!(this instanceof EntriesOverviewQuery)) {
                                                            if (!(this instanceof NearbySuggestionsQuery)) {
                                                                if (!(this instanceof WrappedQuery)) {
                                                                    if (!(this instanceof EventSuggestionsQuery)) {
                                                                        if (!(this instanceof NamedFriendsQuery)) {
                                                                            if (!(this instanceof RecentlyViewedQuery)) {
                                                                                if (!(this instanceof EventPlaceSearchQuery)) {
                                                                                    if (!(this instanceof ListPhotosQuery)) {
                                                                                        if (!(this instanceof PlacePhotosQuery)) {
                                                                                            if (!(this instanceof ListMembersQuery)) {
                                                                                                // From here the tests are kept at one indentation
                                                                                                // level, but they are still nested: each one only
                                                                                                // runs when every earlier test in the chain has
                                                                                                // failed.
                                                                                                if (!(this instanceof NoArgQuery70)) {
                                                                                                if (!(this instanceof GuideParams)) {
                                                                                                if (!(this instanceof LocationListQuery)) {
                                                                                                if (!(this instanceof NoArgQuery23)) {
                                                                                                if (!(this instanceof VideoMetadataQuery)) {
                                                                                                if (!(this instanceof NumericIdQuery)) {
                                                                                                if (!(this instanceof EntityContextQuery)) {
                                                                                                if (!(this instanceof EntityMediaQuery)) {
                                                                                                if (!(this instanceof ScaledQuery)) {
                                                                                                if (!(this instanceof NoArgQuery756)) {
                                                                                                if (!(this instanceof MovieShowtimesParams)) {
                                                                                                if (!(this instanceof MovieShowtimesFilterParams)) {
                                                                                                if (!(this instanceof MovieLocationQuery)) {
                                                                                                if (!(this instanceof MoviePosterQuery)) {
                                                                                                if (!(this instanceof NearbyTheatersQuery)) {
                                                                                                if (!(this instanceof MovieLoggingParams)) {
                                                                                                if (!(this instanceof NearbyEntityQuery)) {
                                                                                                if (!(this instanceof TextSearchQuery749)) {
                                                                                                if (!(this instanceof TextSearchQuery748)) {
                                                                                                if (!(this instanceof MovieDiscoveryQuery)) {
                                                                                                if (!(this instanceof MovieCategoryParams)) {
                                                                                                if (!(this instanceof MovieDetailsQuery)) {
                                                                                                if (!(this instanceof LocoLocationQuery)) {
                                                                                                if (!(this instanceof LocoFeedQuery)) {
                                                                                                if (!(this instanceof ProfileImageQuery)) {
                                                                                                if (!(this instanceof NoArgQuery699)) {
                                                                                                if (!(this instanceof NoArgQuery700)) {
                                                                                                if (!(this instanceof NoArgQuery697)) {
                                                                                                if (!(this instanceof NoArgQuery696)) {
                                                                                                if (!(this instanceof DetailsQuery)) {
                                                                                                if (!(this instanceof DefaultStickerSearchQuery)) {
                                                                                                if (!(this instanceof StoriesStickerSearchQuery)) {
                                                                                                if (!(this instanceof StoriesStickerTrayQuery)) {
                                                                                                if (!(this instanceof StoriesStickerLookupQuery)) {
                                                                                                if (!(this instanceof DeferredSearchQuery)) {
                                                                                                if (!(this instanceof InterestsPromoParams)) {
                                                                                                if (!(this instanceof InterestsPromoListParams)) {
                                                                                                if (!(this instanceof GroupsDiscoverQuery)) {
                                                                                                if (!(this instanceof GroupsCategoryQuery)) {
                                                                                                if (!(this instanceof GroupQuery616)) {
                                                                                                if (!(this instanceof GroupQuery615)) {
                                                                                                if (!(this instanceof GroupQuery612)) {
                                                                                                if (!(this instanceof RexCategoriesQuery)) {
                                                                                                if (!(this instanceof GroupQuery603)) {
                                                                                                if (!(this instanceof RankedGroupQuery)) {
                                                                                                if (!(this instanceof GroupMediaQuery)) {
                                                                                                if (!(this instanceof KeyPlayerStatsQuery)) {
                                                                                                if (!(this instanceof GroupMemberQuery579)) {
                                                                                                if (!(this instanceof GroupMemberQuery578)) {
                                                                                                if (!(this instanceof GroupMemberQuery583)) {
                                                                                                if (!(this instanceof GroupMemberHeaderQuery)) {
                                                                                                if (!(this instanceof GroupMemberFeedQuery)) {
                                                                                                if (!(this instanceof HeaderProfileParams)) {
                                                                                                if (!(this instanceof GroupMembersOverviewQuery)) {
                                                                                                if (!(this instanceof GroupMemberSearchQuery)) {
                                                                                                if (!(this instanceof MemberDiscoveryQuery)) {
                                                                                                if (!(this instanceof GroupMemberProfilesQuery)) {
                                                                                                if (!(this instanceof DeactivatedMembersQuery)) {
                                                                                                if (!(this instanceof GroupProfilesQuery)) {
                                                                                                if (!(this instanceof GroupPageProfilesQuery)) {
                                                                                                if (!(this instanceof GroupMemberDiscoveryQuery)) {
                                                                                                if (!(this instanceof GroupFriendMembersQuery)) {
                                                                                                if (!(this instanceof GroupAdminProfilesQuery)) {
                                                                                                if (!(this instanceof EmbeddedGroupQuery)) {
                                                                                                if (!(this instanceof GroupContentViewQuery)) {
                                                                                                if (!(this instanceof GroupSettingsQuery)) {
                                                                                                if (!(this instanceof FeedbackQuery)) {
                                                                                                if (!(this instanceof GroupQuery541)) {
                                                                                                if (!(this instanceof GroupColorsQuery)) {
                                                                                                if (!(this instanceof GroupQuery540)) {
                                                                                                if (!(this instanceof GroupQuery539)) {
                                                                                                if (!(this instanceof GroupQuery542)) {
                                                                                                if (!(this instanceof GroupCourseUnitsQuery)) {
                                                                                                if (!(this instanceof SingleValueQuery530)) {
                                                                                                if (!(this instanceof GroupMemberCountriesQuery)) {
                                                                                                if (!(this instanceof GroupTopContributorsQuery)) {
                                                                                                if (!(this instanceof GroupMemberCitiesQuery)) {
                                                                                                if (!(this instanceof ContextualValueQuery)) {
                                                                                                if (!(this instanceof GroupPurposesQuery)) {
                                                                                                if (!(this instanceof UserQuery)) {
                                                                                                if (!(this instanceof GroupQuery475)) {
                                                                                                if (!(this instanceof AdminGroupsQuery)) {
                                                                                                if (!(this instanceof LinkedGroupsQuery)) {
                                                                                                if (!(this instanceof GroupQuery473)) {
                                                                                                if (!(this instanceof ProfileQuery)) {
                                                                                                if (!(this instanceof PymkTimelineQuery)) {
                                                                                                if (!(this instanceof FeedTrackingQuery)) {
                                                                                                if (!(this instanceof ReactorsQuery)) {
                                                                                                if (!(this instanceof SeenReactorsQuery)) {
                                                                                                if (!(this instanceof ProfilePictureQuery)) {
                                                                                                if (!(this instanceof CommentOriginQuery)) {
                                                                                                if (!(this instanceof ActiveViewersQuery)) {
                                                                                                if (!(this instanceof WatchedContentQuery)) {
                                                                                                if (!(this instanceof CommerceInterestsQuery)) {
                                                                                                if (!(this instanceof CommerceOwnerQuery)) {
                                                                                                if (!(this instanceof CommerceInterestsOwnerQuery)) {
                                                                                                if (!(this instanceof EventQuery256)) {
                                                                                                if (!(this instanceof AdminStoriesQuery)) {
                                                                                                if (!(this instanceof EventQuery253)) {
                                                                                                if (!(this instanceof EventQuery252)) {
                                                                                                if (!(this instanceof EventPermalinkQuery)) {
                                                                                                if (!(this instanceof FeedQuery)) {
                                                                                                if (!(this instanceof EventQuery246)) {
                                                                                                if (!(this instanceof WhiteIconQuery)) {
                                                                                                if (!(this instanceof DashboardHeroParams)) {
                                                                                                if (!(this instanceof SingleValueQuery202)) {
                                                                                                if (!(this instanceof ScaledValueQuery)) {
                                                                                                if (!(this instanceof QueryContextParams)) {
                                                                                                if (!(this instanceof MovieQuery)) {
                                                                                                if (!(this instanceof MovieTheaterShowtimesQuery)) {
                                                                                                if (!(this instanceof MovieModalQuery)) {
                                                                                                if (!(this instanceof PlacePhotosCountQuery)) {
                                                                                                if (!(this instanceof RepresentativePlacePhotosQuery)) {
                                                                                                if (!(this instanceof ListsQuery)) {
                                                                                                if (!(this instanceof RescaledQuery)) {
                                                                                                if (!(this instanceof TypedSearchQuery)) {
                                                                                                if (!(this instanceof DeferredQueryParams)) {
                                                                                                if (!(this instanceof QueryStringQuery)) {
                                                                                                if (!(this instanceof KeyedValueQuery)) {
                                                                                                if (!(this instanceof NoArgQuery113)) {
                                                                                                if (!(this instanceof EntityQuery110)) {
                                                                                                if (!(this instanceof ContextualEntityQuery)) {
                                                                                                if (!(this instanceof EntityDetailsQuery110)) {
                                                                                                if (!(this instanceof EntityQuery107)) {
                                                                                                if (!(this instanceof ClientEndpointQuery)) {
                                                                                                if (!(this instanceof NoArgQuery100)) {
                                                                                                if (!(this instanceof BookmarkQuery)) {
                                                                                                if (!(this instanceof FriendsByNameQuery)) {
                                                                                                // Reached only when this matched none of the types
                                                                                                // tested above. The cast assumes the instance is a
                                                                                                // ParticipantSearchQuery, so any other unlisted
                                                                                                // subclass throws a ClassCastException here. When
                                                                                                // TextUtil.length reports 0 for the participant
                                                                                                // text, the text is sent as null rather than as an
                                                                                                // empty string. Non-empty text is passed unchanged.
                                                                                                ParticipantSearchQuery participantSearch = (ParticipantSearchQuery) this;
                                                                                                GQSQStringShapeThree query = new GQSQStringShapeThree(48);
                                                                                                query.setString("participant_query",
                                                                                                        TextUtil.length(participantSearch.participantQuery) == 0 ? null : participantSearch.participantQuery);
                                                                                                // The int cast truncates toward zero after
                                                                                                // multiplying the pixel ratio by 40. A ratio of
                                                                                                // 2.625 gives 105.0 and sends 105. A ratio of 1.33
                                                                                                // gives 53.2 and sends 53, so fractional pixels are
                                                                                                // always dropped, never rounded up.
                                                                                                query.setIntParam((int) (PixelRatio.current().value() * 40.0), 58);
                                                                                                // This branch pages from the end, with
                                                                                                // message_threads_paginated_last set to 100, where
                                                                                                // the other connections in this method use a _first
                                                                                                // name.
                                                                                                query.setInteger("message_threads_paginated_last", 100);
                                                                                                return query;
                                                                                                }
                                                                                                // Query 52 with the name text, the current pixel
                                                                                                // ratio and 20 friends per page. The text is passed
                                                                                                // unchanged, so an empty name is sent as empty text.
                                                                                                // That differs from the participant search just
                                                                                                // above, which turns zero-length text into null.
                                                                                                FriendsByNameQuery friendsByName = (FriendsByNameQuery) this;
                                                                                                GQSQStringShapeThree query = new GQSQStringShapeThree(52);
                                                                                                query.setString("name_query", friendsByName.nameQuery);
                                                                                                query.setDoubleParam(PixelRatio.current().value(), 8);
                                                                                                query.setInteger("all_friends_connection_first", 20);
                                                                                                return query;
                                                                                                }
                                                                                                // bookmark_id is String.valueOf of
                                                                                                // BookmarkUtil.getId, so the id is sent as text
                                                                                                // whatever type getId returns; for example, an id of
                                                                                                // 1234 becomes "1234". bookmark is dereferenced for
                                                                                                // getName, so a null bookmark cannot get past that
                                                                                                // call without a NullPointerException. The folder id
                                                                                                // is passed by name unchanged.
                                                                                                BookmarkQuery bookmarkQuery = (BookmarkQuery) this;
                                                                                                GQSQStringShapeThree query = new GQSQStringShapeThree(96);
                                                                                                query.setString("bookmark_id",
                                                                                                        String.valueOf(BookmarkUtil.getId(bookmarkQuery.bookmark)));
                                                                                                query.setString("folder_id", bookmarkQuery.folderId);
                                                                                                query.setStringParam(bookmarkQuery.bookmark.getName(), 128);
                                                                                                // The context holder is converted with toInput on
                                                                                                // every call and sent through object setter 8.
                                                                                                // Several other branches use the same setter number
                                                                                                // for their own context holder input.
                                                                                                query.setObjectParam(bookmarkQuery.contextHolder.toInput(), 8);
                                                                                                return query;
                                                                                                }
                                                                                                // NoArgQuery100 gets a bare query 100 with no
                                                                                                // values.
                                                                                                return new GQSQStringShapeThree(100);
                                                                                                }
                                                                                                // Sends only the endpoint name, by name as
                                                                                                // client_endpoint_name, on an object typed as
                                                                                                // GraphQLRequest.
                                                                                                ClientEndpointQuery endpointQuery = (ClientEndpointQuery) this;
                                                                                                GraphQLRequest request = new GQSQStringShapeThree(101);
                                                                                                request.setString("client_endpoint_name", endpointQuery.endpointName);
                                                                                                return request;
                                                                                                }
                                                                                                // EntityQuery107, EntityDetailsQuery110,
                                                                                                // ContextualEntityQuery and EntityQuery110 all send
                                                                                                // their entity id through numbered setter 85.
                                                                                                // EntityQuery107 uses query 107, and
                                                                                                // ContextualEntityQuery adds its context input.
                                                                                                EntityQuery107 entityQuery = (EntityQuery107) this;
                                                                                                GQSQStringShapeThree query = new GQSQStringShapeThree(107);
                                                                                                query.setStringParam(entityQuery.entityId, 85);
                                                                                                return query;
                                                                                                }
                                                                                                // EntityDetailsQuery110 builds exactly the same
                                                                                                // request as EntityQuery110 a few branches below:
                                                                                                // query 110 with the entity id at 85. They are
                                                                                                // separate branches, so an edit to one leaves the
                                                                                                // other unchanged.
                                                                                                EntityDetailsQuery110 entityDetails = (EntityDetailsQuery110) this;
                                                                                                GQSQStringShapeThree query = new GQSQStringShapeThree(110);
                                                                                                query.setStringParam(entityDetails.entityId, 85);
                                                                                                return query;
                                                                                                }
                                                                                                // Query 109 carries the entity id at 85 and the
                                                                                                // context holder's input at object setter 8. toInput
                                                                                                // is called here on every build.
                                                                                                ContextualEntityQuery contextualEntity = (ContextualEntityQuery) this;
                                                                                                GQSQStringShapeThree query = new GQSQStringShapeThree(109);
                                                                                                query.setStringParam(contextualEntity.entityId, 85);
                                                                                                query.setObjectParam(contextualEntity.contextHolder.toInput(), 8);
                                                                                                return query;
                                                                                                }
                                                                                                EntityQuery110 entityQuery = (EntityQuery110) this;
                                                                                                GQSQStringShapeThree query = new GQSQStringShapeThree(110);
                                                                                                query.setStringParam(entityQuery.entityId, 85);
                                                                                                return query;
                                                                                                }
                                                                                                // NoArgQuery113 gets a bare query 113 with no
                                                                                                // values.
                                                                                                return new GQSQStringShapeThree(113);
                                                                                                }
                                                                                                // The parameter name comes from
                                                                                                // ExtraObjectsMethodsForWeb.$const$string(72) at
                                                                                                // call time, not from a literal. The held value is
                                                                                                // sent under that name, and targetId goes through
                                                                                                // numbered setter 2. The fixed 44 is set twice,
                                                                                                // through int setters 53 and 58, so both always
                                                                                                // carry the same number.
                                                                                                KeyedValueQuery keyedQuery = (KeyedValueQuery) this;
                                                                                                GQSQStringShapeThree query = new GQSQStringShapeThree(114);
                                                                                                String value = keyedQuery.value;
                                                                                                query.setString(ExtraObjectsMethodsForWeb.$const$string(72),
                                                                                                        value);
                                                                                                query.setStringParam(keyedQuery.targetId, 2);
                                                                                                query.setIntParam(44, 53);
                                                                                                query.setIntParam(44, 58);
                                                                                                return query;
                                                                                                }
                                                                                                // The query string is read straight off the subclass
                                                                                                // and sent by name as query_string, with no check
                                                                                                // for null or empty text.
                                                                                                String queryString = ((QueryStringQuery) this).queryString;
                                                                                                GraphQLRequest request = new GQSQStringShapeThree(136);
                                                                                                request.setString("query_string", queryString);
                                                                                                return request;
                                                                                                }
                                                                                                // Builds nothing itself: the request is whatever
                                                                                                // loader.load returns for first, queryParam and
                                                                                                // second. The query number and values are decided
                                                                                                // entirely by the loader. Whatever it returns, null
                                                                                                // included, goes on to GraphQlRequest.from
                                                                                                // unchanged.
                                                                                                DeferredQueryParams deferredQuery = (DeferredQueryParams) this;
                                                                                                return deferredQuery.loader.load(deferredQuery.first, deferredQuery.queryParam, deferredQuery.second);
                                                                                                }
                                                                                                // ImmutableList.of rejects null elements with a
                                                                                                // NullPointerException, so type must be non-null;
                                                                                                // the list always holds exactly one element. count
                                                                                                // goes through int setter 47. An explicit null is
                                                                                                // passed to string setter 108, which several other
                                                                                                // branches use for search text.
                                                                                                TypedSearchQuery typedSearch = (TypedSearchQuery) this;
                                                                                                GQSQStringShapeThree query = new GQSQStringShapeThree(139);
                                                                                                query.setIntParam(typedSearch.count, 47);
                                                                                                query.setListParam(ImmutableList.of(typedSearch.type), 12);
                                                                                                query.setStringParam(null, 108);
                                                                                                return query;
                                                                                                }
                                                                                                // The float scale is widened to double for
                                                                                                // setDoubleParam; for example, 1.5F becomes 1.5.
                                                                                                // Fixed 90s go to int setters 42 and 41.
                                                                                                // ScaledQuery, further down, builds exactly the same
                                                                                                // request from its own scale field.
                                                                                                float scale = ((RescaledQuery) this).scale;
                                                                                                GQSQStringShapeFour query = new GQSQStringShapeFour(135);
                                                                                                query.setDoubleParam(scale, 0);
                                                                                                query.setIntParam(90, 42);
                                                                                                query.setIntParam(90, 41);
                                                                                                return query;
                                                                                                }
                                                                                                // ListsQuery reads no fields. It produces query 84
                                                                                                // with 9 at setter 10, the same content MyListsQuery
                                                                                                // produces when includeMyLists is false.
                                                                                                GQSQStringShapeFour query = new GQSQStringShapeFour(84);
                                                                                                query.setIntParam(9, 10);
                                                                                                return query;
                                                                                                }
                                                                                                // Asks for nine photos per page and sends the place
                                                                                                // id at 56. The 300.0F size is converted with the
                                                                                                // render context's Android context and sent at 57.
                                                                                                // PlacePhotosCountQuery, next, has the same layout
                                                                                                // with query 192 and the name first_photos_count.
                                                                                                // PlacePhotosQuery sends similar values to query 72
                                                                                                // of the other shape, through setters 40 and 24.
                                                                                                RepresentativePlacePhotosQuery placePhotos = (RepresentativePlacePhotosQuery) this;
                                                                                                GQSQStringShapeThree query = new GQSQStringShapeThree(191);
                                                                                                query.setInteger("paginated_representative_place_photos_connection_first",
                                                                                                        9);
                                                                                                query.setStringParam(placePhotos.placeId, 56);
                                                                                                query.setIntParam(ScreenMetricsUtil.toPixels(placePhotos.renderContext.androidContext, 300.0F), 57);
                                                                                                return query;
                                                                                                }
                                                                                                // Identical in values to the representative photos
                                                                                                // branch above except for query 192 and the page
                                                                                                // name first_photos_count. Edits to either branch do
                                                                                                // not carry over to the other.
                                                                                                PlacePhotosCountQuery photosCount = (PlacePhotosCountQuery) this;
                                                                                                GQSQStringShapeThree query = new GQSQStringShapeThree(192);
                                                                                                query.setInteger("first_photos_count", 9);
                                                                                                query.setStringParam(photosCount.placeId, 56);
                                                                                                query.setIntParam(ScreenMetricsUtil.toPixels(photosCount.renderContext.androidContext, 300.0F), 57);
                                                                                                return query;
                                                                                                }
                                                                                                // posterWidth and posterHeight read the same
                                                                                                // dimension resource, so the two values sent are
                                                                                                // always equal. getDimensionPixelSize returns whole
                                                                                                // pixels for the current display. The movie id goes
                                                                                                // through numbered string setter 123.
                                                                                                MovieModalQuery movieModal = (MovieModalQuery) this;
                                                                                                Context context = movieModal.renderContext.androidContext;
                                                                                                String movieId = movieModal.movieId;
                                                                                                int posterWidth = context.getResources()
                                                                                                        .getDimensionPixelSize(2132148244);
                                                                                                int posterHeight = context.getResources()
                                                                                                        .getDimensionPixelSize(2132148244);
                                                                                                GQSQStringShapeThree query = new GQSQStringShapeThree(193);
                                                                                                query.setStringParam(movieId, 123);
                                                                                                query.setInteger("movie_modal_poster_height",
                                                                                                        posterHeight);
                                                                                                query.setInteger("movie_modal_poster_width",
                                                                                                        posterWidth);
                                                                                                return query;
                                                                                                }
                                                                                                // The single theater id is sent twice: once through
                                                                                                // numbered setter 123 and once as the only element
                                                                                                // of filtered_theater_ids. The movie id goes through
                                                                                                // 70 and the date by name, unchecked. All four
                                                                                                // fields are copied to locals before the query is
                                                                                                // created.
                                                                                                MovieTheaterShowtimesQuery theaterShowtimes = (MovieTheaterShowtimesQuery) this;
                                                                                                String movieId = theaterShowtimes.movieId;
                                                                                                String theaterId = theaterShowtimes.theaterId;
                                                                                                String date = theaterShowtimes.date;
                                                                                                MovieSurfaceHolder surfaceHolder = theaterShowtimes.surfaceHolder;
                                                                                                // A new ArrayList is built on every call. ArrayList
                                                                                                // accepts null, so a null theaterId would become a
                                                                                                // one-element list containing null rather than an
                                                                                                // empty list.
                                                                                                ArrayList theaterIds = new ArrayList<>();
                                                                                                theaterIds.add(theaterId);
                                                                                                GQSQStringShapeThree query = new GQSQStringShapeThree(194);
                                                                                                // The logging input starts from
                                                                                                // MovieLoggingInputs.fromSurface. "SURFACE" is then
                                                                                                // written at field 104, after whatever fromSurface
                                                                                                // filled, before the input is attached at object
                                                                                                // setter 6. MovieLoggingParams prepares its logging
                                                                                                // input the same way.
                                                                                                GQLCallInputShape loggingInput = MovieLoggingInputs.fromSurface(surfaceHolder);
                                                                                                loggingInput.setStringField("SURFACE", 104);
                                                                                                query.setStringParam(movieId, 70);
                                                                                                query.setStringParam(theaterId, 123);
                                                                                                query.setString("date", date);
                                                                                                query.setObjectParam(loggingInput, 6);
                                                                                                query.setList("filtered_theater_ids", theaterIds);
                                                                                                return query;
                                                                                                }
                                                                                                // Sends only the movie id through setter 70, the
                                                                                                // same setter the other movie branches use for it.
                                                                                                String movieId = ((MovieQuery) this).movieId;
                                                                                                GQSQStringShapeThree query = new GQSQStringShapeThree(195);
                                                                                                query.setStringParam(movieId, 70);
                                                                                                return query;
                                                                                                }
                                                                                                // Makes two separate inputs. The context holder's
                                                                                                // own input goes to object setter 8. A new call
                                                                                                // input of shape 381 wraps contextValue at field 207
                                                                                                // and is attached by name as query_context.
                                                                                                // DashboardHeroParams uses the same 381 shape for
                                                                                                // its suggestion_context.
                                                                                                QueryContextParams contextQuery = (QueryContextParams) this;
                                                                                                String contextValue = contextQuery.contextValue;
                                                                                                GQLCallInputShape contextInput = contextQuery.contextHolder.toInput();
                                                                                                GQSQStringShapeThree query = new GQSQStringShapeThree(198);
                                                                                                query.setObjectParam(contextInput, 8);
                                                                                                GQLCallInputShape queryContext = new GQLCallInputShape(381);
                                                                                                queryContext.setStringField(contextValue, 207);
                                                                                                query.setCallInput("query_context", queryContext);
                                                                                                return query;
                                                                                                }
                                                                                                // Sends the value through setter 58 and a fixed 10.0
                                                                                                // at double setter 8. SingleValueQuery202, next,
                                                                                                // sends its value through the same setter 58 with no
                                                                                                // double.
                                                                                                ScaledValueQuery scaledValue = (ScaledValueQuery) this;
                                                                                                GQSQStringShapeThree query = new GQSQStringShapeThree(203);
                                                                                                query.setStringParam(scaledValue.value, 58);
                                                                                                query.setDoubleParam(10.0, 8);
                                                                                                return query;
                                                                                                }
                                                                                                // Query 202 of this shape with only the value at 58.
                                                                                                // FramesListQuery near the end also uses 202 but
                                                                                                // with GQSQStringShapeFour. A request is therefore
                                                                                                // identified by the class and the number together,
                                                                                                // not the number alone.
                                                                                                SingleValueQuery202 valueQuery = (SingleValueQuery202) this;
                                                                                                GQSQStringShapeThree query = new GQSQStringShapeThree(202);
                                                                                                query.setStringParam(valueQuery.value, 58);
                                                                                                return query;
                                                                                                }
                                                                                                // Builds query 200 from heroContext in three parts:
                                                                                                // a suggestion_context call input, a notification
                                                                                                // context sent to object setter 1, and fixed counts
                                                                                                // and flags. The unit id goes in first through
                                                                                                // setter 95. heroContext is read several times
                                                                                                // rather than kept in one local, so all parts come
                                                                                                // from the same holder object.
                                                                                                DashboardHeroParams heroParams = (DashboardHeroParams) this;
                                                                                                GQSQStringShapeThree query = new GQSQStringShapeThree(200);
                                                                                                query.setStringParam(heroParams.heroContext.unitId, 95);
                                                                                                SuggestionContextHolder heroContext = heroParams.heroContext;
                                                                                                // unitInput always carries the hscroll unit string
                                                                                                // at field 26. The nested settings input at field 25
                                                                                                // is added only when isEnabled() returns true. The
                                                                                                // SuggestionSettingsHolder comes from
                                                                                                // ServiceLocator.getService with 33913 and the
                                                                                                // holder's context.
                                                                                                GQLCallInputShape unitInput = new GQLCallInputShape(381);
                                                                                                unitInput.setStringField("dashboard_hero_hscroll_unit", 26);
                                                                                                SuggestionSettingsHolder suggestionSettings = (SuggestionSettingsHolder) ServiceLocator.getService(0, 33913, heroContext.context);
                                                                                                if (suggestionSettings.isEnabled()) {
                                                                                                // Shape 116 carries getCount at field 4 and getValue
                                                                                                // at field 6, both through setDoubleField. getValue
                                                                                                // is reached through a second
                                                                                                // ServiceLocator.getService call with the same
                                                                                                // arguments, not through the suggestionSettings
                                                                                                // local.
                                                                                                GQLCallInputShape settingsInput = new GQLCallInputShape(116);
                                                                                                settingsInput.setDoubleField(suggestionSettings.getCount(), 4);
                                                                                                settingsInput.setDoubleField(((SuggestionSettingsHolder) ServiceLocator.getService(0, 33913, heroContext.context)).getValue(),
                                                                                                        6);
                                                                                                unitInput.setInputField(settingsInput, 25);
                                                                                                }
                                                                                                query.setCallInput("suggestion_context", unitInput);
                                                                                                query.setStringParam("DASHBOARD_HEADER", 117);
                                                                                                SuggestionContextHolder holder = heroParams.heroContext;
                                                                                                // The notification context (shape 113) carries the
                                                                                                // location filter's position at 3, the suggestion
                                                                                                // token by name and the request meta input at 34.
                                                                                                // Field 172 gets extra only when extra is non-null.
                                                                                                // A null token is passed to setString unchecked.
                                                                                                GQLCallInputShape notifContext = new GQLCallInputShape(113);
                                                                                                notifContext.setPositionField(holder.locationFilter.position(), 3);
                                                                                                notifContext.setString("notif_suggestion_token", holder.token);
                                                                                                notifContext.setInputField(holder.requestMeta.toInput(), 34);
                                                                                                String extra = holder.extra;
                                                                                                if (extra != null) {
                                                                                                notifContext.setStringField(extra, 172);
                                                                                                }
                                                                                                // The location comes from PlaceLocationManager
                                                                                                // (33926), fetched through the settings holder's
                                                                                                // context. toParams is called once to test for null
                                                                                                // and again for the value actually sent, and each
                                                                                                // call repeats both ServiceLocator.getService calls.
                                                                                                // Location is attached only when the first toParams
                                                                                                // returns non-null, and the object sent is the
                                                                                                // result of the second call.
                                                                                                if (((PlaceLocationManager) ServiceLocator.getService(0, 33926,
                                                                                                        ((SuggestionSettingsHolder) ServiceLocator.getService(0, 33913, holder.context)).context))
                                                                                                        .toParams() != null) {
                                                                                                notifContext.setObject("location",
                                                                                                        ((PlaceLocationManager) ServiceLocator.getService(0, 33926,
                                                                                                        ((SuggestionSettingsHolder) ServiceLocator.getService(0, 33913, holder.context)).context))
                                                                                                        .toParams());
                                                                                                }
                                                                                                // requestMeta.toInput() is called twice, once for
                                                                                                // field 34 inside the notification context and once
                                                                                                // for object setter 8. The two places receive
                                                                                                // separate toInput results.
                                                                                                query.setObjectParam(notifContext, 1);
                                                                                                query.setObjectParam(heroParams.heroContext.requestMeta.toInput(), 8);
                                                                                                // disabled is a boxed false reused for
                                                                                                // request_meetup_all_members and
                                                                                                // should_fetch_native_upcoming_units, so both always
                                                                                                // go out as false. The hero hscroll asks for 3
                                                                                                // events.
                                                                                                Boolean disabled = false;
                                                                                                query.setBoolean("request_meetup_all_members", disabled);
                                                                                                query.setInteger("hero_hscroll_events_first", 3);
                                                                                                query.setBoolean("should_fetch_native_upcoming_units",
                                                                                                        disabled);
                                                                                                return query;
                                                                                                }
                                                                                                // Colour and size are sent as text, "white" and
                                                                                                // "24", not as numbers. No subclass field is read,
                                                                                                // so every WhiteIconQuery instance yields the same
                                                                                                // values.
                                                                                                GraphQLRequest request = new GQSQStringShapeThree(211);
                                                                                                request.setString("color", "white");
                                                                                                request.setString("size", "24");
                                                                                                return request;
                                                                                                }
                                                                                                // The image size is read from a dimension resource
                                                                                                // through the render context and sent at int setter
                                                                                                // 100. AdminStoriesQuery reads the same resource id
                                                                                                // for its setter 100. The event id goes through
                                                                                                // setter 42, as in the other event branches.
                                                                                                EventQuery246 eventQuery = (EventQuery246) this;
                                                                                                GQSQStringShapeThree query = new GQSQStringShapeThree(246);
                                                                                                int imageSize = eventQuery.renderContext.getResources()
                                                                                                        .getDimensionPixelSize(2132148240);
                                                                                                query.setStringParam(eventQuery.eventId, 42);
                                                                                                query.setIntParam(imageSize, 100);
                                                                                                return query;
                                                                                                }
                                                                                                // The feed id goes through string setter 120, the
                                                                                                // same setter LocoFeedQuery uses for its feed id. A
                                                                                                // fixed 100 goes to int setter 100.
                                                                                                FeedQuery feedQuery = (FeedQuery) this;
                                                                                                GQSQStringShapeThree query = new GQSQStringShapeThree(247);
                                                                                                query.setStringParam(feedQuery.feedId, 120);
                                                                                                query.setIntParam(100, 100);
                                                                                                return query;
                                                                                                }
                                                                                                // Copies the render context, event id, location
                                                                                                // filter and context holder into locals, then builds
                                                                                                // query 199. The event id is sent at 42 and the
                                                                                                // lower-cased surface name at 117. Two permalink
                                                                                                // cards are requested, and the rounded image size
                                                                                                // goes to setter 100.
                                                                                                EventPermalinkQuery permalinkQuery = (EventPermalinkQuery) this;
                                                                                                RenderContext renderContext = permalinkQuery.renderContext;
                                                                                                String eventId = permalinkQuery.eventId;
                                                                                                LocationFilter locationFilter = permalinkQuery.locationFilter;
                                                                                                ContextParamsHolder contextHolder = permalinkQuery.contextHolder;
                                                                                                // Rounds density times 80 to the nearest pixel by
                                                                                                // adding 0.5 before the int cast truncates. A
                                                                                                // density of 2.0 gives 160 + 0.5 = 160.5, sent as
                                                                                                // 160. A density of 1.33125 gives 106.5 + 0.5 =
                                                                                                // 107.0, sent as 107, so exact halves round up.
                                                                                                int imageSize = (int) (renderContext.getResources().getDisplayMetrics().density
                                                                                                        * 80.0F + 0.5F);
                                                                                                GQSQStringShapeThree query = new GQSQStringShapeThree(199);
                                                                                                query.setStringParam(eventId, 42);
                                                                                                query.setStringParam(GraphQLEventsLoggerActionSurface.PERMALINK.toString()
                                                                                                        .toLowerCase(Locale.US), 117);
                                                                                                query.setInteger("permalink_cards_connection_first", 2);
                                                                                                // The notification context (shape 113, as in
                                                                                                // DashboardHeroParams) carries the location filter's
                                                                                                // position at 3 and the context input at 34.
                                                                                                // contextHolder.toInput() is called again for object
                                                                                                // setter 8, so each place gets its own toInput
                                                                                                // result.
                                                                                                GQLCallInputShape notifContext = new GQLCallInputShape(113);
                                                                                                notifContext.setPositionField(locationFilter.position(), 3);
                                                                                                notifContext.setInputField(contextHolder.toInput(), 34);
                                                                                                query.setObjectParam(notifContext, 1);
                                                                                                query.setIntParam(imageSize, 100);
                                                                                                query.setObjectParam(contextHolder.toInput(), 8);
                                                                                                return query;
                                                                                                }
                                                                                                // EventQuery252 sends only the event id at 42.
                                                                                                // EventQuery253, next, sends the same plus 5 at int
                                                                                                // setter 20, and AdminStoriesQuery sends 3 there.
                                                                                                String eventId = ((EventQuery252) this).eventId;
                                                                                                GQSQStringShapeThree query = new GQSQStringShapeThree(252);
                                                                                                query.setStringParam(eventId, 42);
                                                                                                return query;
                                                                                                }
                                                                                                String eventId = ((EventQuery253) this).eventId;
                                                                                                GQSQStringShapeThree query = new GQSQStringShapeThree(253);
                                                                                                query.setStringParam(eventId, 42);
                                                                                                query.setIntParam(5, 20);
                                                                                                return query;
                                                                                                }
                                                                                                // Copies the group id, story ids, render context and
                                                                                                // feed settings into locals, then builds query 254.
                                                                                                // The group id goes at 42 even though the other
                                                                                                // event branches put an event id there.
                                                                                                AdminStoriesQuery adminStories = (AdminStoriesQuery) this;
                                                                                                String groupId = adminStories.groupId;
                                                                                                ImmutableList storyIds = adminStories.storyIds;
                                                                                                RenderContext renderContext = adminStories.renderContext;
                                                                                                FeedSettingsHolder feedSettings = adminStories.feedSettings;
                                                                                                GQSQStringShapeThree query = new GQSQStringShapeThree(254);
                                                                                                // The story ids and their count are sent only when
                                                                                                // CollectionUtil.isNotEmpty(storyIds) holds. With
                                                                                                // three ids, the request carries the list and
                                                                                                // num_of_stories = 3. With an empty list, neither
                                                                                                // name is set. The count always equals the list's
                                                                                                // size because both come from the same list.
                                                                                                if (CollectionUtil.isNotEmpty(storyIds)) {
                                                                                                int size = storyIds.size();
                                                                                                query.setList("admin_notification_story_ids", storyIds);
                                                                                                query.setInteger("num_of_stories", size);
                                                                                                }
                                                                                                query.setStringParam(groupId, 42);
                                                                                                query.setIntParam(3, 20);
                                                                                                // feedSettings.isEnabled() is read at build time and
                                                                                                // sent at boolean setter 2. LocoFeedQuery fills the
                                                                                                // same setter from a FeedSettingsHolder it gets
                                                                                                // through ServiceLocator.
                                                                                                query.setBooleanParam(feedSettings.isEnabled(), 2);
                                                                                                query.setIntParam(renderContext.androidContext.getResources()
                                                                                                        .getDimensionPixelSize(2132148240), 100);
                                                                                                return query;
                                                                                                }
                                                                                                // EventQuery256 sends only its event id at 42.
                                                                                                EventQuery256 eventQuery = (EventQuery256) this;
                                                                                                GQSQStringShapeThree query = new GQSQStringShapeThree(256);
                                                                                                query.setStringParam(eventQuery.eventId, 42);
                                                                                                return query;
                                                                                                }
                                                                                                // Asks for 5 incoming interests and sends the owner
                                                                                                // id at 138. It then sets the public flag field on
                                                                                                // the query object directly rather than through a
                                                                                                // setter. No other branch in createQueryParams
                                                                                                // assigns flag.
                                                                                                CommerceInterestsOwnerQuery ownerQuery = (CommerceInterestsOwnerQuery) this;
                                                                                                GQSQStringShapeThree query = new GQSQStringShapeThree(271);
                                                                                                query.setInteger("incoming_commerce_interests_by_owner_pagination_first",
                                                                                                        5);
                                                                                                query.setStringParam(ownerQuery.ownerId, 138);
                                                                                                query.flag = true;
                                                                                                return query;
                                                                                                }
                                                                                                // The only value is the context holder's input at
                                                                                                // object setter 8. toInput is called on every build.
                                                                                                GQLCallInputShape contextInput = ((CommerceOwnerQuery) this).contextHolder
                                                                                                        .toInput();
                                                                                                GQSQStringShapeThree query = new GQSQStringShapeThree(270);
                                                                                                query.setObjectParam(contextInput, 8);
                                                                                                return query;
                                                                                                }
                                                                                                // The context input at 8 plus the owner id at 138,
                                                                                                // the same setter the owner branch above uses for
                                                                                                // its owner id.
                                                                                                CommerceInterestsQuery interestsQuery = (CommerceInterestsQuery) this;
                                                                                                GQSQStringShapeThree query = new GQSQStringShapeThree(274);
                                                                                                query.setObjectParam(interestsQuery.contextHolder.toInput(), 8);
                                                                                                query.setStringParam(interestsQuery.ownerId, 138);
                                                                                                return query;
                                                                                                }
                                                                                                // WatchedContentQuery and ActiveViewersQuery share a
                                                                                                // pattern: an id through setter 63 and a page of 10
                                                                                                // under a branch-specific name. They differ only in
                                                                                                // query number, field and page name.
                                                                                                WatchedContentQuery watchedContent = (WatchedContentQuery) this;
                                                                                                GQSQStringShapeThree query = new GQSQStringShapeThree(324);
                                                                                                query.setStringParam(watchedContent.watchId, 63);
                                                                                                query.setInteger("watched_content_pagination_first", 10);
                                                                                                return query;
                                                                                                }
                                                                                                ActiveViewersQuery activeViewers = (ActiveViewersQuery) this;
                                                                                                GQSQStringShapeThree query = new GQSQStringShapeThree(337);
                                                                                                query.setStringParam(activeViewers.viewerId, 63);
                                                                                                query.setInteger("active_viewers_pagination_first", 10);
                                                                                                return query;
                                                                                                }
                                                                                                // Sends a fixed 1.0 at double setter 8 rather than
                                                                                                // the current pixel ratio. The story id goes at 134
                                                                                                // and the feedback id at 85. The comment id goes by
                                                                                                // name as origin_comment_id, and the context input
                                                                                                // goes at object setter 8.
                                                                                                CommentOriginQuery commentOrigin = (CommentOriginQuery) this;
                                                                                                GQSQStringShapeThree query = new GQSQStringShapeThree(33);
                                                                                                query.setDoubleParam(1.0, 8);
                                                                                                query.setStringParam(commentOrigin.storyId, 134);
                                                                                                query.setStringParam(commentOrigin.feedbackId, 85);
                                                                                                query.setString("origin_comment_id", commentOrigin.commentId);
                                                                                                query.setObjectParam(commentOrigin.contextHolder.toInput(), 8);
                                                                                                return query;
                                                                                                }
                                                                                                // 960 is sent twice: by name as
                                                                                                // profile_picture_height and through numbered int
                                                                                                // setter 106. The user id goes through setter 95,
                                                                                                // the same setter ProfileQuery and
                                                                                                // DashboardHeroParams use.
                                                                                                ProfilePictureQuery profilePicture = (ProfilePictureQuery) this;
                                                                                                GQSQStringShapeThree query = new GQSQStringShapeThree(32);
                                                                                                query.setStringParam(profilePicture.userId, 95);
                                                                                                query.setInteger("profile_picture_height", 960);
                                                                                                query.setIntParam(960, 106);
                                                                                                return query;
                                                                                                }
                                                                                                // Starts from ProfileImageSize.defaultSize() under
                                                                                                // reactors_profile_image_size, then lets the
                                                                                                // subclass's imageHelper apply its values to the
                                                                                                // same query with a null third argument. The
                                                                                                // reactors id goes at 46.
                                                                                                SeenReactorsQuery seenReactors = (SeenReactorsQuery) this;
                                                                                                GQSQStringShapeThree query = new GQSQStringShapeThree(36);
                                                                                                query.setObject("reactors_profile_image_size",
                                                                                                        ProfileImageSize.defaultSize());
                                                                                                ImageDataHelper.apply(seenReactors.imageHelper, query, null);
                                                                                                query.setStringParam(seenReactors.reactorsId, 46);
                                                                                                // One boxed page size of 25 is shared by the seen
                                                                                                // and unseen connections, so both page sizes change
                                                                                                // together. seenCount is sent at 110 unchecked.
                                                                                                Integer pageSize = 25;
                                                                                                query.setInteger("seen_reactors_connection_first",
                                                                                                        pageSize);
                                                                                                query.setInteger("unseen_reactors_connection_first",
                                                                                                        pageSize);
                                                                                                query.setIntParam(seenReactors.seenCount, 110);
                                                                                                // The boolean at 60 is derived from unseenCount: 0
                                                                                                // gives false, 3 gives true, and a negative count
                                                                                                // also gives false. The raw count is still sent at
                                                                                                // 129 in every case.
                                                                                                query.setBooleanParam(seenReactors.unseenCount > 0, 60);
                                                                                                query.setIntParam(seenReactors.unseenCount, 129);
                                                                                                query.setBoolean("use_timestamp_filtering", true);
                                                                                                // createFilter receives storyId, and its result is
                                                                                                // passed to input setter 7. The filter is rebuilt on
                                                                                                // every call, after use_timestamp_filtering has been
                                                                                                // set to true.
                                                                                                query.setInputParam(seenReactors.filterHelper.createFilter(seenReactors.storyId), 7);
                                                                                                return query;
                                                                                                }
                                                                                                // Uses the same image setup, reactors id and counts
                                                                                                // as SeenReactorsQuery, but with a single
                                                                                                // reactors_connection_first of 25. It sends
                                                                                                // fetch_invitable_reactor_count as true and
                                                                                                // fetch_invite_all_qe from the subclass. It sets no
                                                                                                // filter input and no timestamp flag.
                                                                                                ReactorsQuery reactors = (ReactorsQuery) this;
                                                                                                GQSQStringShapeThree query = new GQSQStringShapeThree(34);
                                                                                                query.setObject("reactors_profile_image_size",
                                                                                                        ProfileImageSize.defaultSize());
                                                                                                ImageDataHelper.apply(reactors.imageHelper, query, null);
                                                                                                query.setStringParam(reactors.reactorsId, 46);
                                                                                                query.setInteger("reactors_connection_first", 25);
                                                                                                query.setIntParam(reactors.seenCount, 110);
                                                                                                query.setBoolean("fetch_invitable_reactor_count", true);
                                                                                                query.setBoolean("fetch_invite_all_qe", reactors.fetchInviteAllQe);
                                                                                                query.setBooleanParam(reactors.unseenCount > 0, 60);
                                                                                                query.setIntParam(reactors.unseenCount, 129);
                                                                                                return query;
                                                                                                }
                                                                                                // The tracking input (shape 209) always carries
                                                                                                // surface at 121 and entryPoint at 63, unchecked.
                                                                                                // The input goes to object setter 11 and the context
                                                                                                // input to 8.
                                                                                                FeedTrackingQuery trackingQuery = (FeedTrackingQuery) this;
                                                                                                String surface = trackingQuery.surface;
                                                                                                String entryPoint = trackingQuery.entryPoint;
                                                                                                String clientEntrypoint = trackingQuery.clientEntrypoint;
                                                                                                ArrayNode feedTracking = trackingQuery.feedTracking;
                                                                                                ContextParamsHolder contextHolder = trackingQuery.contextHolder;
                                                                                                GQLCallInputShape trackingInput = new GQLCallInputShape(209);
                                                                                                trackingInput.setStringField(surface, 121);
                                                                                                trackingInput.setStringField(entryPoint, 63);
                                                                                                // feed_tracking is sent as the JSON text that
                                                                                                // Jackson's ArrayNode.toString() produces; for
                                                                                                // example, a two-number array becomes [1,2]. Both
                                                                                                // feed_tracking and client_entrypoint are left out
                                                                                                // entirely when null, not sent as null values.
                                                                                                if (feedTracking != null) {
                                                                                                trackingInput.setString("feed_tracking", feedTracking.toString());
                                                                                                }
                                                                                                if (clientEntrypoint != null) {
                                                                                                trackingInput.setString("client_entrypoint", clientEntrypoint);
                                                                                                }
                                                                                                GQSQStringShapeThree query = new GQSQStringShapeThree(27);
                                                                                                query.setObjectParam(trackingInput, 11);
                                                                                                query.setObjectParam(contextHolder.toInput(), 8);
                                                                                                return query;
                                                                                                }
                                                                                                PymkTimelineQuery pymkQuery = (PymkTimelineQuery) this;
                                                                                                GQSQStringShapeThree query = new GQSQStringShapeThree(440);
                                                                                                query.setIntParam(20, 29);
                                                                                                query.setStringParam(PymkLocation.PYMK_TIMELINE.peopleYouMayKnowLocation.value,
                                                                                                        64);
                                                                                                query.setIntParam(Integer.parseInt("250"), 69);
                                                                                                query.setStringParam(pymkQuery.imageFormatProvider.getFormat().toString(), 67);
                                                                                                // The pixel size comes from a dimension resource
                                                                                                // through the render context's resources and goes to
                                                                                                // int setter 94.
                                                                                                query.setIntParam(pymkQuery.renderContext.getResources()
                                                                                                        .getDimensionPixelSize(2132148314), 94);
                                                                                                return query;
                                                                                                }
                                                                                                // Sends the profile id at 95 and a fixed 500 at int
                                                                                                // setter 100, where many other branches send a
                                                                                                // device-dependent size.
                                                                                                ProfileQuery profileQuery = (ProfileQuery) this;
                                                                                                GQSQStringShapeThree query = new GQSQStringShapeThree(437);
                                                                                                query.setStringParam(profileQuery.profileId, 95);
                                                                                                query.setIntParam(500, 100);
                                                                                                return query;
                                                                                                }
                                                                                                // Sends the group id at 52, the setter every group
                                                                                                // branch uses for it, plus a fixed 160 at int setter
                                                                                                // 57.
                                                                                                GroupQuery473 groupQuery = (GroupQuery473) this;
                                                                                                GQSQStringShapeThree query = new GQSQStringShapeThree(473);
                                                                                                query.setStringParam(groupQuery.groupId, 52);
                                                                                                query.setIntParam(160, 57);
                                                                                                return query;
                                                                                                }
                                                                                                // LinkedGroupsQuery and AdminGroupsQuery share query
                                                                                                // 476 and differ only in the string at setter 101:
                                                                                                // "LINKED_GROUP" here, "ADMIN" in the next branch.
                                                                                                // The group id goes at 52 in both.
                                                                                                LinkedGroupsQuery linkedGroups = (LinkedGroupsQuery) this;
                                                                                                GQSQStringShapeThree query = new GQSQStringShapeThree(476);
                                                                                                query.setStringParam("LINKED_GROUP", 101);
                                                                                                query.setStringParam(linkedGroups.groupId, 52);
                                                                                                return query;
                                                                                                }
                                                                                                AdminGroupsQuery adminGroups = (AdminGroupsQuery) this;
                                                                                                GQSQStringShapeThree query = new GQSQStringShapeThree(476);
                                                                                                query.setStringParam("ADMIN", 101);
                                                                                                query.setStringParam(adminGroups.groupId, 52);
                                                                                                return query;
                                                                                                }
                                                                                                // GroupQuery475 sends only the group id at 52.
                                                                                                GroupQuery475 groupQuery = (GroupQuery475) this;
                                                                                                GQSQStringShapeThree query = new GQSQStringShapeThree(475);
                                                                                                query.setStringParam(groupQuery.groupId, 52);
                                                                                                return query;
                                                                                                }
                                                                                                // UserQuery sends only the user id through setter
                                                                                                // 68, which the group member branches also use for
                                                                                                // user ids.
                                                                                                UserQuery userQuery = (UserQuery) this;
                                                                                                GQSQStringShapeThree query = new GQSQStringShapeThree(480);
                                                                                                query.setStringParam(userQuery.userId, 68);
                                                                                                return query;
                                                                                                }
                                                                                                // Both sizes read dimensionIds[2], so they are
                                                                                                // always equal. The shared array must hold at least
                                                                                                // three entries, or an
                                                                                                // ArrayIndexOutOfBoundsException is thrown.
                                                                                                // Resources are taken from the render context once
                                                                                                // and reused for both reads.
                                                                                                GroupPurposesQuery purposesQuery = (GroupPurposesQuery) this;
                                                                                                Resources resources = purposesQuery.renderContext.getResources();
                                                                                                GQSQStringShapeThree query = new GQSQStringShapeThree(496);
                                                                                                query.setStringParam(purposesQuery.groupId, 52);
                                                                                                int[] dimensionIds = PurposeIconSizes.dimensionIds;
                                                                                                query.setInteger("purpose_pog_size",
                                                                                                        resources.getDimensionPixelSize(dimensionIds[2]));
                                                                                                query.setInteger("purpose_default_cover_photo_size",
                                                                                                        resources.getDimensionPixelSize(dimensionIds[2]));
                                                                                                return query;
                                                                                                }
                                                                                                // Sends the value at 75 and the context holder's
                                                                                                // input at object setter 8.
                                                                                                ContextualValueQuery contextualValue = (ContextualValueQuery) this;
                                                                                                GQSQStringShapeThree query = new GQSQStringShapeThree(516);
                                                                                                query.setStringParam(contextualValue.value, 75);
                                                                                                query.setObjectParam(contextualValue.contextHolder.toInput(), 8);
                                                                                                return query;
                                                                                                }
                                                                                                // GroupMemberCitiesQuery, GroupTopContributorsQuery
                                                                                                // and GroupMemberCountriesQuery each send the group
                                                                                                // id at 52 with a page of 10 under their own name.
                                                                                                // Only the top contributors branch adds a fixed 80
                                                                                                // at int setter 105.
                                                                                                GroupMemberCitiesQuery citiesQuery = (GroupMemberCitiesQuery) this;
                                                                                                GQSQStringShapeThree query = new GQSQStringShapeThree(521);
                                                                                                query.setStringParam(citiesQuery.groupId, 52);
                                                                                                query.setInteger("member_cities_first", 10);
                                                                                                return query;
                                                                                                }
                                                                                                GroupTopContributorsQuery contributorsQuery = (GroupTopContributorsQuery) this;
                                                                                                GQSQStringShapeThree query = new GQSQStringShapeThree(522);
                                                                                                query.setStringParam(contributorsQuery.groupId, 52);
                                                                                                query.setIntParam(80, 105);
                                                                                                query.setInteger("top_contributors_first", 10);
                                                                                                return query;
                                                                                                }
                                                                                                GroupMemberCountriesQuery countriesQuery = (GroupMemberCountriesQuery) this;
                                                                                                GQSQStringShapeThree query = new GQSQStringShapeThree(523);
                                                                                                query.setStringParam(countriesQuery.groupId, 52);
                                                                                                query.setInteger("member_countries_first", 10);
                                                                                                return query;
                                                                                                }
                                                                                                // Sends only the value through setter 131, which no
                                                                                                // other branch uses.
                                                                                                SingleValueQuery530 valueQuery = (SingleValueQuery530) this;
                                                                                                GQSQStringShapeThree query = new GQSQStringShapeThree(530);
                                                                                                query.setStringParam(valueQuery.value, 131);
                                                                                                return query;
                                                                                                }
                                                                                                // Ten course units per page for the group.
                                                                                                GroupCourseUnitsQuery courseUnits = (GroupCourseUnitsQuery) this;
                                                                                                GQSQStringShapeThree query = new GQSQStringShapeThree(532);
                                                                                                query.setStringParam(courseUnits.groupId, 52);
                                                                                                query.setInteger("course_units_first", 10);
                                                                                                return query;
                                                                                                }
                                                                                                // GroupQuery542, GroupQuery539, GroupQuery540 and
                                                                                                // GroupQuery541 differ only in the number passed to
                                                                                                // the constructor. Each sends just the group id at
                                                                                                // 52.
                                                                                                GroupQuery542 groupQuery = (GroupQuery542) this;
                                                                                                GQSQStringShapeThree query = new GQSQStringShapeThree(542);
                                                                                                query.setStringParam(groupQuery.groupId, 52);
                                                                                                return query;
                                                                                                }
                                                                                                GroupQuery539 groupQuery = (GroupQuery539) this;
                                                                                                GQSQStringShapeThree query = new GQSQStringShapeThree(539);
                                                                                                query.setStringParam(groupQuery.groupId, 52);
                                                                                                return query;
                                                                                                }
                                                                                                GroupQuery540 groupQuery = (GroupQuery540) this;
                                                                                                GQSQStringShapeThree query = new GQSQStringShapeThree(540);
                                                                                                query.setStringParam(groupQuery.groupId, 52);
                                                                                                return query;
                                                                                                }
                                                                                                // Fifteen colours per page under first_colors, plus
                                                                                                // the group id.
                                                                                                GroupColorsQuery colorsQuery = (GroupColorsQuery) this;
                                                                                                GQSQStringShapeThree query = new GQSQStringShapeThree(537);
                                                                                                query.setStringParam(colorsQuery.groupId, 52);
                                                                                                query.setInteger("first_colors", 15);
                                                                                                return query;
                                                                                                }
                                                                                                GroupQuery541 groupQuery = (GroupQuery541) this;
                                                                                                GQSQStringShapeThree query = new GQSQStringShapeThree(541);
                                                                                                query.setStringParam(groupQuery.groupId, 52);
                                                                                                return query;
                                                                                                }
                                                                                                // Sends the feedback id through setter 46, the same
                                                                                                // setter the reactor branches use for their reactors
                                                                                                // id.
                                                                                                FeedbackQuery feedbackQuery = (FeedbackQuery) this;
                                                                                                GQSQStringShapeThree query = new GQSQStringShapeThree(544);
                                                                                                query.setStringParam(feedbackQuery.feedbackId, 46);
                                                                                                return query;
                                                                                                }
                                                                                                // counter.getCount() is read at build time and sent
                                                                                                // at int setter 92. A fixed false goes at 45, and
                                                                                                // the group id at 52.
                                                                                                GroupSettingsQuery settingsQuery = (GroupSettingsQuery) this;
                                                                                                GQSQStringShapeThree query = new GQSQStringShapeThree(550);
                                                                                                query.setIntParam(settingsQuery.counter.getCount(), 92);
                                                                                                query.setBooleanParam(false, 45);
                                                                                                query.setStringParam(settingsQuery.groupId, 52);
                                                                                                return query;
                                                                                                }
                                                                                                // The content_view list is handed to setList as the
                                                                                                // subclass holds it, null or empty included; this
                                                                                                // branch does not check it.
                                                                                                GroupContentViewQuery contentViewQuery = (GroupContentViewQuery) this;
                                                                                                GQSQStringShapeThree query = new GQSQStringShapeThree(551);
                                                                                                query.setStringParam(contentViewQuery.groupId, 52);
                                                                                                query.setList("content_view", contentViewQuery.contentView);
                                                                                                return query;
                                                                                                }
                                                                                                // Always sends is_embedded as true, with the group
                                                                                                // id.
                                                                                                EmbeddedGroupQuery embeddedQuery = (EmbeddedGroupQuery) this;
                                                                                                GQSQStringShapeThree query = new GQSQStringShapeThree(552);
                                                                                                query.setStringParam(embeddedQuery.groupId, 52);
                                                                                                query.setBoolean("is_embedded", true);
                                                                                                return query;
                                                                                                }
                                                                                                // Six branches follow the same pattern: this one,
                                                                                                // GroupFriendMembersQuery,
                                                                                                // GroupMemberDiscoveryQuery, GroupPageProfilesQuery,
                                                                                                // GroupProfilesQuery and MemberDiscoveryQuery. Each
                                                                                                // sends the group id at 52 and a 64 dp size
                                                                                                // converted by DensityUtil.dpToPx at 100. Each
                                                                                                // except GroupProfilesQuery asks for 15 under its
                                                                                                // own page name.
                                                                                                GroupAdminProfilesQuery adminProfiles = (GroupAdminProfilesQuery) this;
                                                                                                GQSQStringShapeThree query = new GQSQStringShapeThree(561);
                                                                                                query.setInteger("group_admin_profiles_connection_first",
                                                                                                        15);
                                                                                                query.setStringParam(adminProfiles.groupId, 52);
                                                                                                query.setIntParam(DensityUtil.dpToPx(adminProfiles.renderContext.androidContext, 64.0F), 100);
                                                                                                return query;
                                                                                                }
                                                                                                // Same values as the admin profiles branch under
                                                                                                // query 562 and
                                                                                                // group_friend_members_connection_first; the setter
                                                                                                // order differs only cosmetically.
                                                                                                GroupFriendMembersQuery friendMembers = (GroupFriendMembersQuery) this;
                                                                                                GQSQStringShapeThree query = new GQSQStringShapeThree(562);
                                                                                                query.setStringParam(friendMembers.groupId, 52);
                                                                                                query.setIntParam(DensityUtil.dpToPx(friendMembers.renderContext.androidContext, 64.0F), 100);
                                                                                                query.setInteger("group_friend_members_connection_first",
                                                                                                        15);
                                                                                                return query;
                                                                                                }
                                                                                                // Query 565 with
                                                                                                // group_member_discovery_connection_first of 15 and
                                                                                                // the shared 64 dp size.
                                                                                                GroupMemberDiscoveryQuery memberDiscovery = (GroupMemberDiscoveryQuery) this;
                                                                                                GQSQStringShapeThree query = new GQSQStringShapeThree(565);
                                                                                                query.setInteger("group_member_discovery_connection_first",
                                                                                                        15);
                                                                                                query.setStringParam(memberDiscovery.groupId, 52);
                                                                                                query.setIntParam(DensityUtil.dpToPx(memberDiscovery.renderContext.androidContext, 64.0F), 100);
                                                                                                return query;
                                                                                                }
                                                                                                // Query 566 with group_page_profiles_first of 15 and
                                                                                                // the shared 64 dp size.
                                                                                                GroupPageProfilesQuery pageProfiles = (GroupPageProfilesQuery) this;
                                                                                                GQSQStringShapeThree query = new GQSQStringShapeThree(566);
                                                                                                query.setInteger("group_page_profiles_first", 15);
                                                                                                query.setStringParam(pageProfiles.groupId, 52);
                                                                                                query.setIntParam(DensityUtil.dpToPx(pageProfiles.renderContext.androidContext, 64.0F), 100);
                                                                                                return query;
                                                                                                }
                                                                                                // Query 567 with the group id and the 64 dp size,
                                                                                                // and no page size. DeactivatedMembersQuery, next,
                                                                                                // reuses 567 with different inputs.
                                                                                                GroupProfilesQuery profilesQuery = (GroupProfilesQuery) this;
                                                                                                GQSQStringShapeThree query = new GQSQStringShapeThree(567);
                                                                                                query.setStringParam(profilesQuery.groupId, 52);
                                                                                                query.setIntParam(DensityUtil.dpToPx(profilesQuery.renderContext.androidContext, 64.0F), 100);
                                                                                                return query;
                                                                                                }
                                                                                                // Uses the same query number, 567, as
                                                                                                // GroupProfilesQuery. It takes the group id and an
                                                                                                // already computed imageSize from memberParams
                                                                                                // instead of converting 64 dp, and adds a page of 2
                                                                                                // recently deactivated members.
                                                                                                DeactivatedMembersQuery deactivatedMembers = (DeactivatedMembersQuery) this;
                                                                                                GQSQStringShapeThree query = new GQSQStringShapeThree(567);
                                                                                                query.setStringParam(deactivatedMembers.memberParams.groupId, 52);
                                                                                                query.setIntParam(deactivatedMembers.memberParams.imageSize, 100);
                                                                                                query.setInteger("group_recently_deactivated_member_profiles_connection_first",
                                                                                                        2);
                                                                                                return query;
                                                                                                }
                                                                                                // Reads the group id and imageSize from memberParams
                                                                                                // rather than converting from dp, and asks for 15
                                                                                                // member profiles.
                                                                                                GroupMemberProfilesQuery memberProfiles = (GroupMemberProfilesQuery) this;
                                                                                                GQSQStringShapeThree query = new GQSQStringShapeThree(568);
                                                                                                query.setStringParam(memberProfiles.memberParams.groupId, 52);
                                                                                                query.setIntParam(memberProfiles.memberParams.imageSize, 100);
                                                                                                query.setInteger("group_member_profiles_connection_first",
                                                                                                        15);
                                                                                                return query;
                                                                                                }
                                                                                                // Query 569 with the group id, the 64 dp size and
                                                                                                // member_discovery_connection_first of 15.
                                                                                                MemberDiscoveryQuery discoveryQuery = (MemberDiscoveryQuery) this;
                                                                                                GQSQStringShapeThree query = new GQSQStringShapeThree(569);
                                                                                                query.setStringParam(discoveryQuery.groupId, 52);
                                                                                                query.setIntParam(DensityUtil.dpToPx(discoveryQuery.renderContext.androidContext, 64.0F), 100);
                                                                                                query.setInteger("member_discovery_connection_first",
                                                                                                        15);
                                                                                                return query;
                                                                                                }
                                                                                                // Eight results per page. The search text goes
                                                                                                // through setter 108, the same setter the text
                                                                                                // search branches use. The group id, search text and
                                                                                                // image size all come from memberParams.
                                                                                                GroupMemberSearchQuery memberSearch = (GroupMemberSearchQuery) this;
                                                                                                GQSQStringShapeThree query = new GQSQStringShapeThree(570);
                                                                                                query.setInteger("group_member_search_edge_connection_first",
                                                                                                        8);
                                                                                                query.setStringParam(memberSearch.memberParams.groupId, 52);
                                                                                                query.setStringParam(memberSearch.memberParams.searchText, 108);
                                                                                                query.setIntParam(memberSearch.memberParams.imageSize, 100);
                                                                                                return query;
                                                                                                }
                                                                                                // Counts are fixed: admin_and_moderator_count 2,
                                                                                                // same_city_member_count 3, and 3 more through each
                                                                                                // of int setters 30 and 87. The 64 dp size uses the
                                                                                                // subclass's own context field rather than a render
                                                                                                // context. The group id goes at 52 and the user id
                                                                                                // at 68.
                                                                                                GroupMembersOverviewQuery overviewQuery = (GroupMembersOverviewQuery) this;
                                                                                                GQSQStringShapeThree query = new GQSQStringShapeThree(563);
                                                                                                query.setInteger("admin_and_moderator_count", 2);
                                                                                                query.setIntParam(3, 30);
                                                                                                query.setInteger("same_city_member_count", 3);
                                                                                                query.setIntParam(3, 87);
                                                                                                query.setIntParam(DensityUtil.dpToPx(overviewQuery.context, 64.0F), 100);
                                                                                                query.setStringParam(overviewQuery.groupId, 52);
                                                                                                query.setStringParam(overviewQuery.userId, 68);
                                                                                                return query;
                                                                                                }
                                                                                                // Converts five dp values through DensityUtil.dpToPx
                                                                                                // with the holder's context: 128 for
                                                                                                // header_profile_image_size, 64 at 36, 36 at 100, 20
                                                                                                // at 114 and 40 at 111. The page of 15 goes under a
                                                                                                // name from StringConstants.$const$string(170). A
                                                                                                // fixed true goes at 20.
                                                                                                HeaderProfileParams headerProfile = (HeaderProfileParams) this;
                                                                                                ProfileSizeHolder sizeHolder = headerProfile.sizeHolder;
                                                                                                String groupId = headerProfile.groupId;
                                                                                                String userId = headerProfile.userId;
                                                                                                GQSQStringShapeThree query = new GQSQStringShapeThree(581);
                                                                                                query.setStringParam(groupId, 52);
                                                                                                query.setStringParam(userId, 68);
                                                                                                query.setInteger("header_profile_image_size",
                                                                                                        DensityUtil.dpToPx(sizeHolder.context, 128.0F));
                                                                                                query.setDoubleParam(PixelRatio.current().value(), 8);
                                                                                                query.setIntParam(DensityUtil.dpToPx(sizeHolder.context, 64.0F), 36);
                                                                                                Integer pageSize = 15;
                                                                                                query.setInteger(StringConstants.$const$string(170), pageSize);
                                                                                                query.setIntParam(DensityUtil.dpToPx(sizeHolder.context, 36.0F), 100);
                                                                                                query.setIntParam(DensityUtil.dpToPx(sizeHolder.context, 20.0F), 114);
                                                                                                query.setIntParam(DensityUtil.dpToPx(sizeHolder.context, 40.0F), 111);
                                                                                                query.setBooleanParam(true, 20);
                                                                                                return query;
                                                                                                }
                                                                                                // Sends the group and user ids from
                                                                                                // memberSection.memberParams and the fixed string
                                                                                                // "MEMBER_FEED" through setter 113.
                                                                                                GroupMemberFeedQuery memberFeed = (GroupMemberFeedQuery) this;
                                                                                                GQSQStringShapeThree query = new GQSQStringShapeThree(577);
                                                                                                query.setStringParam(memberFeed.memberSection.memberParams.groupId, 52);
                                                                                                query.setStringParam(memberFeed.memberSection.memberParams.userId, 68);
                                                                                                query.setStringParam("MEMBER_FEED", 113);
                                                                                                return query;
                                                                                                }
                                                                                                // Uses the same dimension resource as PagedFeedQuery
                                                                                                // for int setter 100. It uses the same 20 dp and 40
                                                                                                // dp sizes at 114 and 111 as HeaderProfileParams,
                                                                                                // and a fixed true at 20. The user and group ids
                                                                                                // come from memberSection.memberParams.
                                                                                                GroupMemberHeaderQuery memberHeader = (GroupMemberHeaderQuery) this;
                                                                                                GQSQStringShapeThree query = new GQSQStringShapeThree(582);
                                                                                                query.setStringParam(memberHeader.memberSection.memberParams.userId, 68);
                                                                                                query.setStringParam(memberHeader.memberSection.memberParams.groupId, 52);
                                                                                                query.setBooleanParam(true, 20);
                                                                                                query.setIntParam(memberHeader.memberSection.context.getResources()
                                                                                                        .getDimensionPixelSize(2132148298), 100);
                                                                                                query.setIntParam(DensityUtil.dpToPx(memberHeader.memberSection.context, 20.0F), 114);
                                                                                                query.setIntParam(DensityUtil.dpToPx(memberHeader.memberSection.context, 40.0F), 111);
                                                                                                return query;
                                                                                                }
                                                                                                // Sends only the user and group ids from
                                                                                                // memberSection.memberParams, at 68 and 52.
                                                                                                GroupMemberQuery583 memberQuery = (GroupMemberQuery583) this;
                                                                                                GQSQStringShapeThree query = new GQSQStringShapeThree(583);
                                                                                                query.setStringParam(memberQuery.memberSection.memberParams.userId, 68);
                                                                                                query.setStringParam(memberQuery.memberSection.memberParams.groupId, 52);
                                                                                                return query;
                                                                                                }
                                                                                                // GroupMemberQuery578 and GroupMemberQuery579 parse
                                                                                                // PixelRatio.current().toString() with
                                                                                                // Double.parseDouble instead of calling value().
                                                                                                // That text must be a plain number such as "2.0", or
                                                                                                // a NumberFormatException is thrown. The same parse
                                                                                                // appears in the groups and stories sticker
                                                                                                // branches.
                                                                                                GroupMemberQuery578 memberQuery = (GroupMemberQuery578) this;
                                                                                                GQSQStringShapeThree query = new GQSQStringShapeThree(578);
                                                                                                query.setDoubleParam(Double.parseDouble(PixelRatio.current()
                                                                                                        .toString()), 8);
                                                                                                query.setStringParam(memberQuery.memberSection.memberParams.userId, 68);
                                                                                                query.setStringParam(memberQuery.memberSection.memberParams.groupId, 52);
                                                                                                return query;
                                                                                                }
                                                                                                // Identical to the branch above apart from query
                                                                                                // 579; both pass the ids in user-then-group order.
                                                                                                GroupMemberQuery579 memberQuery = (GroupMemberQuery579) this;
                                                                                                GQSQStringShapeThree query = new GQSQStringShapeThree(579);
                                                                                                query.setDoubleParam(Double.parseDouble(PixelRatio.current()
                                                                                                        .toString()), 8);
                                                                                                query.setStringParam(memberQuery.memberSection.memberParams.userId, 68);
                                                                                                query.setStringParam(memberQuery.memberSection.memberParams.groupId, 52);
                                                                                                return query;
                                                                                                }
                                                                                                // Sends the group id at 52, the subject id at 134
                                                                                                // and the render location by name. The render
                                                                                                // location is passed unchecked.
                                                                                                KeyPlayerStatsQuery statsQuery = (KeyPlayerStatsQuery) this;
                                                                                                GQSQStringShapeThree query = new GQSQStringShapeThree(580);
                                                                                                query.setStringParam(statsQuery.groupId, 52);
                                                                                                query.setStringParam(statsQuery.subjectId, 134);
                                                                                                query.setString("key_player_stats_render_location",
                                                                                                        statsQuery.renderLocation);
                                                                                                return query;
                                                                                                }
                                                                                                // The value is read from the node nodeProvider
                                                                                                // returns, through getString(3355), and sent under a
                                                                                                // name from StringConstants.$const$string(1686). A
                                                                                                // null node from getNode would throw a
                                                                                                // NullPointerException. deferEnabled goes out by
                                                                                                // name as media_fb_defer_enabled.
                                                                                                GroupMediaQuery mediaQuery = (GroupMediaQuery) this;
                                                                                                GQSQStringShapeThree query = new GQSQStringShapeThree(586);
                                                                                                String value = mediaQuery.nodeProvider.getNode().getString(3355);
                                                                                                query.setString(StringConstants.$const$string(1686), value);
                                                                                                query.setBoolean("media_fb_defer_enabled", mediaQuery.deferEnabled);
                                                                                                query.setStringParam(mediaQuery.groupId, 52);
                                                                                                return query;
                                                                                                }
                                                                                                // Sends the group id and the fixed string "RANKED"
                                                                                                // through setter 79.
                                                                                                RankedGroupQuery rankedQuery = (RankedGroupQuery) this;
                                                                                                GQSQStringShapeThree query = new GQSQStringShapeThree(602);
                                                                                                query.setStringParam(rankedQuery.groupId, 52);
                                                                                                query.setStringParam("RANKED", 79);
                                                                                                return query;
                                                                                                }
                                                                                                // Sends the group id and a fixed 20 at int setter
                                                                                                // 45. GroupSettingsQuery uses the same number 45
                                                                                                // with a boolean setter.
                                                                                                GroupQuery603 groupQuery = (GroupQuery603) this;
                                                                                                GQSQStringShapeThree query = new GQSQStringShapeThree(603);
                                                                                                query.setStringParam(groupQuery.groupId, 52);
                                                                                                query.setIntParam(20, 45);
                                                                                                return query;
                                                                                                }
                                                                                                // targetId goes through setter 51, and six
                                                                                                // categories are requested under the name
                                                                                                // numRexCategories.
                                                                                                RexCategoriesQuery rexQuery = (RexCategoriesQuery) this;
                                                                                                GQSQStringShapeThree query = new GQSQStringShapeThree(607);
                                                                                                query.setStringParam(rexQuery.targetId, 51);
                                                                                                query.setInteger("numRexCategories", 6);
                                                                                                return query;
                                                                                                }
                                                                                                // GroupQuery612, GroupQuery615 and GroupQuery616
                                                                                                // differ only in constructor number; each sends just
                                                                                                // the group id at 52.
                                                                                                GroupQuery612 groupQuery = (GroupQuery612) this;
                                                                                                GQSQStringShapeThree query = new GQSQStringShapeThree(612);
                                                                                                query.setStringParam(groupQuery.groupId, 52);
                                                                                                return query;
                                                                                                }
                                                                                                GroupQuery615 groupQuery = (GroupQuery615) this;
                                                                                                GQSQStringShapeThree query = new GQSQStringShapeThree(615);
                                                                                                query.setStringParam(groupQuery.groupId, 52);
                                                                                                return query;
                                                                                                }
                                                                                                GroupQuery616 groupQuery = (GroupQuery616) this;
                                                                                                GQSQStringShapeThree query = new GQSQStringShapeThree(616);
                                                                                                query.setStringParam(groupQuery.groupId, 52);
                                                                                                return query;
                                                                                                }
                                                                                                // Sends 159 at int setter 7, then an int at setter 8
                                                                                                // from ScreenMetricsUtil.toPixelsFrom with the
                                                                                                // layout size, then the parsed pixel ratio at double
                                                                                                // setter 8. 60 dp goes to both 48 and 50, and 1 to
                                                                                                // 51. GroupsDiscoverQuery, next, sends 40 dp to the
                                                                                                // same two setters and the same tab string.
                                                                                                GroupsCategoryQuery categoryQuery = (GroupsCategoryQuery) this;
                                                                                                GQSQStringShapeThree query = new GQSQStringShapeThree(618);
                                                                                                query.setIntParam(159, 7);
                                                                                                query.setIntParam(ScreenMetricsUtil.toPixelsFrom(categoryQuery.context, categoryQuery.layoutInfo.getSize()), 8);
                                                                                                query.setDoubleParam(Double.parseDouble(PixelRatio.current()
                                                                                                        .toString()), 8);
                                                                                                query.setStringParam(categoryQuery.surfaceId, 21);
                                                                                                query.setIntParam(DensityUtil.dpToPx(categoryQuery.context, 60.0F), 48);
                                                                                                query.setIntParam(DensityUtil.dpToPx(categoryQuery.context, 60.0F), 50);
                                                                                                query.setIntParam(1, 51);
                                                                                                query.setStringParam("GROUPS_DISCOVER_TAB", 112);
                                                                                                query.setString("category_view_type", categoryQuery.categoryViewType);
                                                                                                return query;
                                                                                                }
                                                                                                // Both feature flags, at boolean setters 27 and 39,
                                                                                                // are MobileConfig lookups made through the
                                                                                                // subclass's injector on every call. The icon sizes
                                                                                                // use 40 dp where the category branch uses 60 dp.
                                                                                                GroupsDiscoverQuery discoverQuery = (GroupsDiscoverQuery) this;
                                                                                                GQSQStringShapeThree query = new GQSQStringShapeThree(621);
                                                                                                query.setIntParam(DensityUtil.dpToPx(discoverQuery.context, 40.0F), 48);
                                                                                                query.setIntParam(DensityUtil.dpToPx(discoverQuery.context, 40.0F), 50);
                                                                                                query.setIntParam(1, 51);
                                                                                                query.setBooleanParam(((MobileConfig) ServiceLocator.getService(0, 8269, discoverQuery.dependencies.injector))
                                                                                                        .getBoolean(287591010146572L), 27);
                                                                                                query.setBooleanParam(((MobileConfig) ServiceLocator.getService(0, 8269, discoverQuery.dependencies.injector))
                                                                                                        .getBoolean(287591010212109L), 39);
                                                                                                query.setStringParam("GROUPS_DISCOVER_TAB", 112);
                                                                                                query.setDoubleParam(Double.parseDouble(PixelRatio.current()
                                                                                                        .toString()), 8);
                                                                                                return query;
                                                                                                }
                                                                                                // InterestsPromoListParams and InterestsPromoParams
                                                                                                // make the same call: InterestsQueryFactory.create
                                                                                                // with the render context's Android context and a
                                                                                                // fixed two-item list. Arrays.asList returns a
                                                                                                // fixed-size list, so the factory cannot add to it
                                                                                                // or remove from it.
                                                                                                return InterestsQueryFactory.create(((InterestsPromoListParams) this).renderContext.androidContext,
                                                                                                        Arrays.asList(new String[]{"INTERESTS_SUGGESTIONS",
                                                                                                        "WIZARD_PROMO_PILLS"}));
                                                                                                }
                                                                                                // Same factory call and list as the branch above.
                                                                                                // The two stay separate branches because they are
                                                                                                // separate subclass types in the chain.
                                                                                                return InterestsQueryFactory.create(((InterestsPromoParams) this).renderContext.androidContext,
                                                                                                        Arrays.asList(new String[]{"INTERESTS_SUGGESTIONS",
                                                                                                        "WIZARD_PROMO_PILLS"}));
                                                                                                }
                                                                                                // Delegates to loader.load with only queryText; the
                                                                                                // first and third arguments are null here.
                                                                                                // DeferredQueryParams passes its own first and
                                                                                                // second values in those positions. The loader's
                                                                                                // result is returned unchanged.
                                                                                                DeferredSearchQuery deferredSearch = (DeferredSearchQuery) this;
                                                                                                return deferredSearch.loader.load(null, deferredSearch.queryText, null);
                                                                                                }
                                                                                                // StoriesStickerLookupQuery and
                                                                                                // StoriesStickerSearchQuery build the same query 657
                                                                                                // from their searchText. DefaultStickerSearchQuery
                                                                                                // builds 657 with empty text at 107.
                                                                                                // StoriesStickerTrayQuery uses 659 with 20 at int
                                                                                                // setter 13. All four send the parsed pixel ratio at
                                                                                                // 8.
                                                                                                StoriesStickerLookupQuery stickerLookup = (StoriesStickerLookupQuery) this;
                                                                                                GQSQStringShapeThree query = new GQSQStringShapeThree(657);
                                                                                                query.setStringParam(stickerLookup.searchText, 107);
                                                                                                query.setStringParam("FB_STORIES_STICKER", 113);
                                                                                                query.setDoubleParam(Double.parseDouble(PixelRatio.current()
                                                                                                        .toString()), 8);
                                                                                                return query;
                                                                                                }
                                                                                                // The tray reads no subclass field: it sends 20 at
                                                                                                // 13 and the parsed pixel ratio.
                                                                                                GQSQStringShapeThree query = new GQSQStringShapeThree(659);
                                                                                                query.setIntParam(20, 13);
                                                                                                query.setDoubleParam(Double.parseDouble(PixelRatio.current()
                                                                                                        .toString()), 8);
                                                                                                return query;
                                                                                                }
                                                                                                StoriesStickerSearchQuery stickerSearch = (StoriesStickerSearchQuery) this;
                                                                                                GQSQStringShapeThree query = new GQSQStringShapeThree(657);
                                                                                                query.setStringParam(stickerSearch.searchText, 107);
                                                                                                query.setStringParam("FB_STORIES_STICKER", 113);
                                                                                                query.setDoubleParam(Double.parseDouble(PixelRatio.current()
                                                                                                        .toString()), 8);
                                                                                                return query;
                                                                                                }
                                                                                                // Passes an empty string, not null, as the search
                                                                                                // text at 107. The request differs from the search
                                                                                                // branches only in that text.
                                                                                                GQSQStringShapeThree query = new GQSQStringShapeThree(657);
                                                                                                query.setStringParam("", 107);
                                                                                                query.setStringParam("FB_STORIES_STICKER", 113);
                                                                                                query.setDoubleParam(Double.parseDouble(PixelRatio.current()
                                                                                                        .toString()), 8);
                                                                                                return query;
                                                                                                }
                                                                                                // Sends the node id at 56 and the details type by
                                                                                                // name, unchecked.
                                                                                                DetailsQuery detailsQuery = (DetailsQuery) this;
                                                                                                GQSQStringShapeThree query = new GQSQStringShapeThree(681);
                                                                                                query.setStringParam(detailsQuery.nodeId, 56);
                                                                                                query.setString("details_type", detailsQuery.detailsType);
                                                                                                return query;
                                                                                                }
                                                                                                // NoArgQuery696, NoArgQuery697, NoArgQuery700 and
                                                                                                // NoArgQuery699 return bare queries that carry only
                                                                                                // their constructor number.
                                                                                                return new GQSQStringShapeThree(696);
                                                                                                }
                                                                                                return new GQSQStringShapeThree(697);
                                                                                                }
                                                                                                return new GQSQStringShapeThree(700);
                                                                                                }
                                                                                                return new GQSQStringShapeThree(699);
                                                                                                }
                                                                                                // The target and source ids go through setters 90
                                                                                                // and 24. The size at 100 is
                                                                                                // ProfileImageSize.defaultSize(), the same call the
                                                                                                // reactor branches send by name.
                                                                                                ProfileImageQuery profileImage = (ProfileImageQuery) this;
                                                                                                GQSQStringShapeThree query = new GQSQStringShapeThree(704);
                                                                                                query.setStringParam(profileImage.targetId, 90);
                                                                                                query.setStringParam(profileImage.sourceId, 24);
                                                                                                query.setIntParam(ProfileImageSize.defaultSize(), 100);
                                                                                                return query;
                                                                                                }
                                                                                                // The cast of feedParams.feedType.valueParams to
                                                                                                // LocoFeedTypeValueParams assumes the feed type
                                                                                                // carries Loco values. Any other type throws a
                                                                                                // ClassCastException before the query is created.
                                                                                                // The feed id goes at 120 and the surface from those
                                                                                                // values at 117.
                                                                                                LocoFeedQuery locoFeed = (LocoFeedQuery) this;
                                                                                                LocoFeedConfigurator configurator = locoFeed.configurator;
                                                                                                FetchFeedParams feedParams = locoFeed.feedParams;
                                                                                                String feedId = locoFeed.feedId;
                                                                                                LocoFeedTypeValueParams typeParams = (LocoFeedTypeValueParams) feedParams.feedType.valueParams;
                                                                                                GQSQStringShapeThree query = new GQSQStringShapeThree(716);
                                                                                                query.setStringParam(feedId, 120);
                                                                                                query.setStringParam(typeParams.surface, 117);
                                                                                                // applyCommonParams receives the configurator and
                                                                                                // this query and writes onto it before any of the
                                                                                                // setters below. Every call after it runs later, so
                                                                                                // these calls follow whatever it set.
                                                                                                LocoFeedConfigurator.applyCommonParams(configurator, query);
                                                                                                query.setStringParam("local_community", 1);
                                                                                                // One render-location string from
                                                                                                // ExtraObjectsMethodsForWeb.$const$string(201) is
                                                                                                // reused for string setters 0 and 45, so both always
                                                                                                // carry the same text.
                                                                                                String renderLocation = ExtraObjectsMethodsForWeb.$const$string(201);
                                                                                                query.setStringParam(renderLocation, 0);
                                                                                                query.setStringParam(renderLocation, 45);
                                                                                                // The two feature values are fetched through
                                                                                                // ServiceLocator.getService with the configurator's
                                                                                                // injector at call time. The fixed booleans set
                                                                                                // around them (true at 10, 53, 11 and 46; false at
                                                                                                // 5, 6, 48, 51 and 52) do not depend on any input.
                                                                                                query.setBooleanParam(((FeedSettingsHolder) ServiceLocator.getService(2, 8734, configurator.injector))
                                                                                                        .isEnabled(), 2);
                                                                                                query.setBooleanParam(true, 10);
                                                                                                query.setBooleanParam(true, 53);
                                                                                                query.setBooleanParam(((FeedbackFeatureGate) ServiceLocator.getService(3, 9127, configurator.injector))
                                                                                                        .isEnabled(), 63);
                                                                                                query.setBooleanParam(false, 5);
                                                                                                query.setBooleanParam(false, 6);
                                                                                                query.setBooleanParam(true, 11);
                                                                                                query.setBooleanParam(true, 46);
                                                                                                query.setBooleanParam(false, 48);
                                                                                                query.setBooleanParam(false, 51);
                                                                                                // The context input here comes from a
                                                                                                // ContextParamsHolder fetched through the injector,
                                                                                                // not from a holder on the subclass as in the other
                                                                                                // branches using object setter 8.
                                                                                                query.setObjectParam(((ContextParamsHolder) ServiceLocator.getService(4, 8740, configurator.injector))
                                                                                                        .toInput(), 8);
                                                                                                query.setBooleanParam(false, 52);
                                                                                                // The two inline text values are MobileConfig
                                                                                                // lookups with ConfigSource.STANDARD, sent by name
                                                                                                // through setObject.
                                                                                                // fetch_viewer_feedback_reaction_key is always
                                                                                                // false.
                                                                                                query.setObject("inline_text_delight_comment_enabled",
                                                                                                        ((MobileConfig) ServiceLocator.getService(1, 8269, configurator.injector))
                                                                                                        .getBooleanValue(286023347082033L, ConfigSource.STANDARD));
                                                                                                query.setObject("inline_text_bolding_comment_enabled",
                                                                                                        ((MobileConfig) ServiceLocator.getService(1, 8269, configurator.injector))
                                                                                                        .getBooleanValue(286023347147570L, ConfigSource.STANDARD));
                                                                                                query.setObject("fetch_viewer_feedback_reaction_key",
                                                                                                        false);
                                                                                                return query;
                                                                                                }
                                                                                                // With a null userLocation, query 718 goes out with
                                                                                                // no values. Coordinates are added only when both
                                                                                                // latitude and longitude are non-null, so a location
                                                                                                // with only one of them sends no coordinates.
                                                                                                // locationId is checked on its own and can be sent
                                                                                                // with or without coordinates.
                                                                                                LocoLocationQuery locationQuery = (LocoLocationQuery) this;
                                                                                                GQSQStringShapeThree query = new GQSQStringShapeThree(718);
                                                                                                LocoUserLocationModel userLocation = locationQuery.userLocation;
                                                                                                if (userLocation != null) {
                                                                                                Double latitude = userLocation.latitude;
                                                                                                if (latitude != null && userLocation.longitude != null) {
                                                                                                GQLCallInputShape coordinates = new GQLCallInputShape(213);
                                                                                                coordinates.setDoubleField(latitude, 4);
                                                                                                // Longitude is read again from the subclass's
                                                                                                // userLocation rather than from a local. That object
                                                                                                // is the one checked just above.
                                                                                                coordinates.setDoubleField(locationQuery.userLocation.longitude, 6);
                                                                                                query.setObjectParam(coordinates, 5);
                                                                                                }
                                                                                                String locationId = locationQuery.userLocation.locationId;
                                                                                                if (locationId != null) {
                                                                                                query.setStringParam(locationId, 3);
                                                                                                }
                                                                                                }
                                                                                                return query;
                                                                                                }
                                                                                                // Unlike the shape branches, this request is
                                                                                                // assembled by MovieDetailsQueryBuilder from named
                                                                                                // inputs and converted with build().toQuery(). The
                                                                                                // logging context (shape 282) copies source,
                                                                                                // sessionId, campaign and surface from
                                                                                                // surfaceHolder. Location is added only when
                                                                                                // placeManager.toParams() returns non-null.
                                                                                                MovieDetailsQuery detailsQuery = (MovieDetailsQuery) this;
                                                                                                String movieId = detailsQuery.movieId;
                                                                                                GQLCallInputShape ntContext = detailsQuery.contextHolder.toInput();
                                                                                                MovieSurfaceHolder surfaceHolder = detailsQuery.surfaceHolder;
                                                                                                PlaceLocationManager placeManager = detailsQuery.placeManager;
                                                                                                GQLCallInputShape loggingContext = new GQLCallInputShape(282);
                                                                                                loggingContext.setStringField(surfaceHolder.source, 172);
                                                                                                loggingContext.setStringField(surfaceHolder.sessionId, 170);
                                                                                                loggingContext.setStringField(surfaceHolder.campaign, 187);
                                                                                                loggingContext.setStringField(surfaceHolder.surface, 208);
                                                                                                LocationInput location = placeManager.toParams();
                                                                                                MovieDetailsQueryBuilder builder = new MovieDetailsQueryBuilder();
                                                                                                builder.params.putInput("nt_context", ntContext);
                                                                                                builder.params.putInput("movie_logging_context", loggingContext);
                                                                                                builder.params.putString("movie_id", movieId);
                                                                                                if (location != null) {
                                                                                                builder.params.putInput("location", location);
                                                                                                }
                                                                                                return builder.build().toQuery();
                                                                                                }
                                                                                                // categories stays an empty list unless category is
                                                                                                // non-empty, in which case it holds just that one
                                                                                                // value. A subclass location of null falls back to
                                                                                                // PlaceLocationManager.toParams(). geo_loc is still
                                                                                                // skipped when that also returns null.
                                                                                                MovieCategoryParams categoryParams = (MovieCategoryParams) this;
                                                                                                MovieQueryDependencies dependencies = categoryParams.dependencies;
                                                                                                String categoryId = categoryParams.categoryId;
                                                                                                String category = categoryParams.category;
                                                                                                LocationInput location = categoryParams.location;
                                                                                                List categories = new ArrayList<>();
                                                                                                if (!StringUtil.isEmpty(category)) {
                                                                                                categories = Arrays.asList(new String[]{category});
                                                                                                }
                                                                                                GraphQLRequest request = new GQSQStringShapeThree(747);
                                                                                                if (location == null) {
                                                                                                location = ((PlaceLocationManager) ServiceLocator.getService(0, 33926, dependencies.injector)).toParams();
                                                                                                }
                                                                                                // An empty categoryId is turned into null before it
                                                                                                // goes into the filter input at field 183, so empty
                                                                                                // text is never sent there. The whole filter input
                                                                                                // is attached by name as filter_param.
                                                                                                String filterCategoryId = StringUtil.isEmpty(categoryId) ? null : categoryId;
                                                                                                GQLCallInputShape filterParam = new GQLCallInputShape(281);
                                                                                                filterParam.setStringField(filterCategoryId, 183);
                                                                                                filterParam.setList("movie_categories", categories);
                                                                                                if (location != null) {
                                                                                                filterParam.setObject("geo_loc", location);
                                                                                                }
                                                                                                request.setCallInput("filter_param", filterParam);
                                                                                                return request;
                                                                                                }
                                                                                                // Sends a fixed 1.0 at double setter 7 and a
                                                                                                // dimension-based size at 107. Location comes only
                                                                                                // from PlaceLocationManager and is attached by name
                                                                                                // when non-null. MovieShowtimesFilterParams reads
                                                                                                // the same dimension resource for its profile width.
                                                                                                MovieQueryDependencies dependencies = ((MovieDiscoveryQuery) this).dependencies;
                                                                                                GQSQStringShapeThree query = new GQSQStringShapeThree(746);
                                                                                                query.setDoubleParam(1.0, 7);
                                                                                                query.setIntParam(dependencies.context.getResources()
                                                                                                        .getDimensionPixelSize(2132148293), 107);
                                                                                                LocationInput location = ((PlaceLocationManager) ServiceLocator.getService(0, 33926, dependencies.injector))
                                                                                                        .toParams();
                                                                                                if (location != null) {
                                                                                                query.setCallInput("location", location);
                                                                                                }
                                                                                                return query;
                                                                                                }
                                                                                                // TextSearchQuery748 and TextSearchQuery749 differ
                                                                                                // only in constructor number; each sends its search
                                                                                                // text through setter 108.
                                                                                                String searchText = ((TextSearchQuery748) this).searchText;
                                                                                                GQSQStringShapeThree query = new GQSQStringShapeThree(748);
                                                                                                query.setStringParam(searchText, 108);
                                                                                                return query;
                                                                                                }
                                                                                                String searchText = ((TextSearchQuery749) this).searchText;
                                                                                                GQSQStringShapeThree query = new GQSQStringShapeThree(749);
                                                                                                query.setStringParam(searchText, 108);
                                                                                                return query;
                                                                                                }
                                                                                                // Location is optional. When it is present, latitude
                                                                                                // and longitude are copied into a LocationInput,
                                                                                                // attached by name, and 32186 is sent at int setter
                                                                                                // 109. Without a location, neither is set.
                                                                                                // NearbyTheatersQuery follows the same pattern.
                                                                                                NearbyEntityQuery nearbyEntity = (NearbyEntityQuery) this;
                                                                                                String entityId = nearbyEntity.entityId;
                                                                                                LocationResult location = nearbyEntity.location;
                                                                                                GQSQStringShapeThree query = new GQSQStringShapeThree(750);
                                                                                                query.setStringParam(entityId, 85);
                                                                                                if (location != null) {
                                                                                                GraphQlCallInput locationInput = new LocationInput();
                                                                                                locationInput.setNumber("latitude", location.latitude);
                                                                                                locationInput.setNumber("longitude", location.longitude);
                                                                                                query.setCallInput("location", locationInput);
                                                                                                query.setIntParam(32186, 109);
                                                                                                }
                                                                                                return query;
                                                                                                }
                                                                                                // Sends the movie id at 70 and the context input at
                                                                                                // 8. The logging input is built from fromSurface,
                                                                                                // given "SURFACE" at 104, and given a nested
                                                                                                // shape-286 input holding surfaceHolder.extraId at
                                                                                                // 103 under the name extra. It is then attached at
                                                                                                // object setter 6.
                                                                                                MovieLoggingParams loggingParams = (MovieLoggingParams) this;
                                                                                                String movieId = loggingParams.movieId;
                                                                                                GQLCallInputShape ntContext = loggingParams.contextHolder.toInput();
                                                                                                MovieSurfaceHolder surfaceHolder = loggingParams.surfaceHolder;
                                                                                                GQSQStringShapeThree query = new GQSQStringShapeThree(751);
                                                                                                query.setStringParam(movieId, 70);
                                                                                                query.setObjectParam(ntContext, 8);
                                                                                                GQLCallInputShape loggingInput = MovieLoggingInputs.fromSurface(surfaceHolder);
                                                                                                loggingInput.setStringField("SURFACE", 104);
                                                                                                GQLCallInputShape extraInput = new GQLCallInputShape(286);
                                                                                                extraInput.setStringField(surfaceHolder.extraId, 103);
                                                                                                loggingInput.setObject("extra", extraInput);
                                                                                                query.setObjectParam(loggingInput, 6);
                                                                                                return query;
                                                                                                }
                                                                                                // Same location handling as NearbyEntityQuery, but
                                                                                                // with the movie id through setter 70 instead of an
                                                                                                // entity id at 85.
                                                                                                NearbyTheatersQuery nearbyTheaters = (NearbyTheatersQuery) this;
                                                                                                String movieId = nearbyTheaters.movieId;
                                                                                                LocationResult location = nearbyTheaters.location;
                                                                                                GQSQStringShapeThree query = new GQSQStringShapeThree(754);
                                                                                                query.setStringParam(movieId, 70);
                                                                                                if (location != null) {
                                                                                                GraphQlCallInput locationInput = new LocationInput();
                                                                                                locationInput.setNumber("latitude", location.latitude);
                                                                                                locationInput.setNumber("longitude", location.longitude);
                                                                                                query.setCallInput("location", locationInput);
                                                                                                query.setIntParam(32186, 109);
                                                                                                }
                                                                                                return query;
                                                                                                }
                                                                                                // Sends a fixed 1.0 at 7 and a dimension-based size
                                                                                                // at 107, as MovieDiscoveryQuery does, but from a
                                                                                                // different resource. The movie id goes through
                                                                                                // setter 123.
                                                                                                MoviePosterQuery posterQuery = (MoviePosterQuery) this;
                                                                                                String movieId = posterQuery.movieId;
                                                                                                int posterSize = posterQuery.context.getResources()
                                                                                                        .getDimensionPixelSize(2132148241);
                                                                                                GQSQStringShapeThree query = new GQSQStringShapeThree(755);
                                                                                                query.setStringParam(movieId, 123);
                                                                                                query.setDoubleParam(1.0, 7);
                                                                                                query.setIntParam(posterSize, 107);
                                                                                                return query;
                                                                                                }
                                                                                                // Coordinates are sent as two separate doubles at
                                                                                                // setters 3 and 5 rather than as a nested input, and
                                                                                                // only when location is non-null.
                                                                                                MovieLocationQuery movieLocation = (MovieLocationQuery) this;
                                                                                                String movieId = movieLocation.movieId;
                                                                                                LocationResult location = movieLocation.location;
                                                                                                GQSQStringShapeThree query = new GQSQStringShapeThree(752);
                                                                                                query.setStringParam(movieId, 70);
                                                                                                if (location != null) {
                                                                                                query.setDoubleParam(location.latitude, 3);
                                                                                                query.setDoubleParam(location.longitude, 5);
                                                                                                }
                                                                                                return query;
                                                                                                }
                                                                                                // The profile width comes from the same dimension
                                                                                                // resource as MovieDiscoveryQuery. The showtimes
                                                                                                // context (shape 284) gets the date at 47 and
                                                                                                // campaign, source and session id from surfaceHolder
                                                                                                // at 187, 172 and 170.
                                                                                                MovieShowtimesFilterParams filterParams = (MovieShowtimesFilterParams) this;
                                                                                                String movieId = filterParams.movieId;
                                                                                                String dateValue = filterParams.dateValue;
                                                                                                LocationResult location = filterParams.location;
                                                                                                MovieSurfaceHolder surfaceHolder = filterParams.surfaceHolder;
                                                                                                int profileWidth = filterParams.renderContext.getResources()
                                                                                                        .getDimensionPixelSize(2132148293);
                                                                                                GQLCallInputShape showtimesContext = new GQLCallInputShape(284);
                                                                                                showtimesContext.setStringField(dateValue, 47);
                                                                                                showtimesContext.setStringField(surfaceHolder.campaign, 187);
                                                                                                showtimesContext.setStringField(surfaceHolder.source, 172);
                                                                                                showtimesContext.setStringField(surfaceHolder.sessionId, 170);
                                                                                                // Coordinates (shape 214, fields 4 and 6) are nested
                                                                                                // at field 25. The value 32186, under the name from
                                                                                                // ExtraObjectsMethodsForWeb.$const$string(98), is
                                                                                                // added to the context only when location is
                                                                                                // non-null.
                                                                                                if (location != null) {
                                                                                                GQLCallInputShape coordinates = new GQLCallInputShape(214);
                                                                                                coordinates.setDoubleField(location.latitude, 4);
                                                                                                coordinates.setDoubleField(location.longitude, 6);
                                                                                                showtimesContext.setInputField(coordinates, 25);
                                                                                                Integer radius = 32186;
                                                                                                showtimesContext.setInteger(ExtraObjectsMethodsForWeb.$const$string(98),
                                                                                                        radius);
                                                                                                }
                                                                                                // movieID is put into params even when null.
                                                                                                // hasMovieId records separately whether it was
                                                                                                // non-null.
                                                                                                MovieShowtimesQueryBuilder builder = new MovieShowtimesQueryBuilder();
                                                                                                builder.params.putString("movieID", movieId);
                                                                                                builder.hasMovieId = movieId != null;
                                                                                                builder.params.putInput("movie_showtimes_context", showtimesContext);
                                                                                                // profile_scale is always 1.0. profile_width is the
                                                                                                // boxed dimension read above.
                                                                                                Double profileScale = 1.0;
                                                                                                builder.params.putNumber("profile_scale", profileScale);
                                                                                                Integer width = profileWidth;
                                                                                                builder.params.putNumber("profile_width", width);
                                                                                                return builder.build().toQuery();
                                                                                                }
                                                                                                // Builds the same showtimes context as the filter
                                                                                                // branch without location or profile values. It
                                                                                                // sends query 753 with the movie id at 123 and the
                                                                                                // context by name.
                                                                                                MovieShowtimesParams showtimesParams = (MovieShowtimesParams) this;
                                                                                                String movieId = showtimesParams.movieId;
                                                                                                String dateValue = showtimesParams.dateValue;
                                                                                                MovieSurfaceHolder surfaceHolder = showtimesParams.surfaceHolder;
                                                                                                GQLCallInputShape showtimesContext = new GQLCallInputShape(284);
                                                                                                showtimesContext.setStringField(dateValue, 47);
                                                                                                showtimesContext.setStringField(surfaceHolder.campaign, 187);
                                                                                                showtimesContext.setStringField(surfaceHolder.source, 172);
                                                                                                showtimesContext.setStringField(surfaceHolder.sessionId, 170);
                                                                                                GQSQStringShapeThree query = new GQSQStringShapeThree(753);
                                                                                                query.setStringParam(movieId, 123);
                                                                                                query.setCallInput("movie_showtimes_context", showtimesContext);
                                                                                                return query;
                                                                                                }
                                                                                                // NoArgQuery756 gets a bare query 756.
                                                                                                return new GQSQStringShapeThree(756);
                                                                                                }
                                                                                                // Identical to the RescaledQuery branch: query 135
                                                                                                // of GQSQStringShapeFour with the widened scale at 0
                                                                                                // and fixed 90s at 42 and 41.
                                                                                                float scale = ((ScaledQuery) this).scale;
                                                                                                GQSQStringShapeFour query = new GQSQStringShapeFour(135);
                                                                                                query.setDoubleParam(scale, 0);
                                                                                                query.setIntParam(90, 42);
                                                                                                query.setIntParam(90, 41);
                                                                                                return query;
                                                                                                }
                                                                                                // Sends the entity id at 85, plus fixed 100 at 100
                                                                                                // and 500 at 78.
                                                                                                EntityMediaQuery mediaQuery = (EntityMediaQuery) this;
                                                                                                GQSQStringShapeThree query = new GQSQStringShapeThree(824);
                                                                                                query.setStringParam(mediaQuery.entityId, 85);
                                                                                                query.setIntParam(100, 100);
                                                                                                query.setIntParam(500, 78);
                                                                                                return query;
                                                                                                }
                                                                                                // Sends the entity id at 85 and the context input at
                                                                                                // object setter 8.
                                                                                                EntityContextQuery contextQuery = (EntityContextQuery) this;
                                                                                                String entityId = contextQuery.entityId;
                                                                                                GQLCallInputShape contextInput = contextQuery.contextHolder.toInput();
                                                                                                GQSQStringShapeThree query = new GQSQStringShapeThree(829);
                                                                                                query.setStringParam(entityId, 85);
                                                                                                query.setObjectParam(contextInput, 8);
                                                                                                return query;
                                                                                                }
                                                                                                // String.valueOf turns the numeric value into text;
                                                                                                // for example, 1234 becomes "1234". The number 59 is
                                                                                                // also used by ReactionSearchQuery, but with
                                                                                                // GQSQStringShapeThree.
                                                                                                NumericIdQuery numericQuery = (NumericIdQuery) this;
                                                                                                GQSQStringShapeFour query = new GQSQStringShapeFour(59);
                                                                                                query.setStringParam(String.valueOf(numericQuery.value), 51);
                                                                                                return query;
                                                                                                }
                                                                                                // Long.toString turns the video id into decimal
                                                                                                // text; for example, 123L becomes "123". The WEBP
                                                                                                // mime type text goes through setter 67, the same
                                                                                                // setter PymkTimelineQuery uses for its image
                                                                                                // format, and a fixed false goes at 11.
                                                                                                VideoMetadataQuery videoQuery = (VideoMetadataQuery) this;
                                                                                                GQSQStringShapeThree query = new GQSQStringShapeThree(901);
                                                                                                query.setStringParam(Long.toString(videoQuery.videoId), 85);
                                                                                                query.setBooleanParam(false, 11);
                                                                                                query.setStringParam(ImageMimeType.IMAGEWEBP.toString(), 67);
                                                                                                return query;
                                                                                                }
                                                                                                // NoArgQuery23 gets a bare query 23 of
                                                                                                // GQSQStringShapeFour.
                                                                                                return new GQSQStringShapeFour(23);
                                                                                                }
                                                                                                // The location is wrapped three times: a
                                                                                                // LocationInput holding the coordinates, an
                                                                                                // ImmutableList holding only that input, and a
                                                                                                // shape-388 input holding the list at field 20.
                                                                                                // location must be non-null, or reading latitude
                                                                                                // throws a NullPointerException.
                                                                                                LocationListQuery locationList = (LocationListQuery) this;
                                                                                                GraphQlCallInput locationInput = new LocationInput();
                                                                                                locationInput.setNumber("latitude", locationList.location.latitude);
                                                                                                locationInput.setNumber("longitude", locationList.location.longitude);
                                                                                                ImmutableList locations = ImmutableList.of(locationInput);
                                                                                                GQLCallInputShape locationsInput = new GQLCallInputShape(388);
                                                                                                locationsInput.setListField(locations, 20);
                                                                                                GQSQStringShapeFour query = new GQSQStringShapeFour(68);
                                                                                                query.setInputParam(locationsInput, 0);
                                                                                                return query;
                                                                                                }
                                                                                                // getLatLng must return a non-null point, because
                                                                                                // its latitude and longitude are read immediately
                                                                                                // into the shape-213 input. The guide id and params
                                                                                                // token go by name. The render location comes from
                                                                                                // ExtraObjectsMethodsForWeb.$const$string(82).
                                                                                                GuideParams guideParams = (GuideParams) this;
                                                                                                LatLng latLng = guideParams.locationProvider.getLatLng();
                                                                                                GQSQStringShapeFour query = new GQSQStringShapeFour(69);
                                                                                                GQLCallInputShape currentLocation = new GQLCallInputShape(213);
                                                                                                currentLocation.setDoubleField(latLng.latitude, 4);
                                                                                                currentLocation.setDoubleField(latLng.longitude, 6);
                                                                                                query.setString("guide", guideParams.guideId);
                                                                                                query.setString("guide_params_token", guideParams.guideParamsToken);
                                                                                                query.setString("feed_unit_render_location",
                                                                                                        ExtraObjectsMethodsForWeb.$const$string(82));
                                                                                                query.setInputParam(guideParams.contextHolder.toInput(), 5);
                                                                                                query.setInputParam(currentLocation, 3);
                                                                                                // The fixed values are 300 at 24 and false at 11,
                                                                                                // then a 24.0F size converted through
                                                                                                // ScreenMetricsUtil.toPixels at 4. Four events per
                                                                                                // page are requested, with the at-stream connection
                                                                                                // enabled.
                                                                                                query.setIntParam(300, 24);
                                                                                                query.setBooleanParam(false, 11);
                                                                                                query.setIntParam(ScreenMetricsUtil.toPixels(guideParams.context, 24.0F), 4);
                                                                                                query.setInteger("socal_events_feed_connection_first",
                                                                                                        4);
                                                                                                query.setBoolean("socal_events_feed_connection_at_stream_enabled",
                                                                                                        true);
                                                                                                // The initial at-stream count is 2 only when guideId
                                                                                                // equals "VIRTUAL_EVENTS_HOME_TAB", and 1 otherwise.
                                                                                                // Because equals is called on the literal, a null
                                                                                                // guideId gives 1 instead of throwing.
                                                                                                query.setInteger("socal_events_feed_connection_at_stream_initial_count",
                                                                                                        "VIRTUAL_EVENTS_HOME_TAB".equals(guideParams.guideId)
                                                                                                        ? 2 : 1);
                                                                                                query.setInteger("pivot_count", 20);
                                                                                                // guide_time_frame is sent only when timeFrame is
                                                                                                // non-empty and differs from the
                                                                                                // UNSET_OR_UNRECOGNIZED_ENUM_VALUE name. A timeFrame
                                                                                                // equal to that name is left out, the same as an
                                                                                                // empty one.
                                                                                                if (!StringUtil.isEmpty(guideParams.timeFrame)) {
                                                                                                String timeFrame = guideParams.timeFrame;
                                                                                                if (!timeFrame.equals(GraphQLEventsGuideTimeFrame.UNSET_OR_UNRECOGNIZED_ENUM_VALUE.name())) {
                                                                                                query.setString("guide_time_frame", timeFrame);
                                                                                                }
                                                                                                }
                                                                                                return query;
                                                                                                }
                                                                                                // NoArgQuery70 gets a bare query 70.
                                                                                                return new GQSQStringShapeFour(70);
                                                                                            }
                                                                                            // One boxed page size of 10 is shared by the editors
                                                                                            // and followers connections, so both change
                                                                                            // together. The list id goes at 44.
                                                                                            ListMembersQuery listMembers = (ListMembersQuery) this;
                                                                                            GQSQStringShapeFour query = new GQSQStringShapeFour(74);
                                                                                            query.setStringParam(listMembers.listId, 44);
                                                                                            Integer pageSize = 10;
                                                                                            query.setInteger("list_editors_ents_connection_first",
                                                                                                    pageSize);
                                                                                            query.setInteger("list_followers_ents_connection_first",
                                                                                                    pageSize);
                                                                                            return query;
                                                                                        }
                                                                                        // Query 72 of GQSQStringShapeFour asks for nine
                                                                                        // photos, with the place id at 40 and a 300.0F
                                                                                        // converted size at 24. These are the same values
                                                                                        // the two place photo branches of the other shape
                                                                                        // send through setters 56 and 57.
                                                                                        PlacePhotosQuery placePhotos = (PlacePhotosQuery) this;
                                                                                        GQSQStringShapeFour query = new GQSQStringShapeFour(72);
                                                                                        query.setInteger("first_photos_count", 9);
                                                                                        query.setStringParam(placePhotos.placeId, 40);
                                                                                        query.setIntParam(ScreenMetricsUtil.toPixels(placePhotos.renderContext.androidContext, 300.0F), 24);
                                                                                        return query;
                                                                                    }
                                                                                    // Everything except the list id is fixed: 300 at
                                                                                    // both 26 and 24, 9 at 10, 3 at 11 and 10 at 28.
                                                                                    ListPhotosQuery listPhotos = (ListPhotosQuery) this;
                                                                                    GQSQStringShapeFour query = new GQSQStringShapeFour(75);
                                                                                    query.setStringParam(listPhotos.listId, 44);
                                                                                    query.setIntParam(300, 26);
                                                                                    query.setIntParam(300, 24);
                                                                                    query.setIntParam(9, 10);
                                                                                    query.setIntParam(3, 11);
                                                                                    query.setIntParam(10, 28);
                                                                                    return query;
                                                                                }
                                                                                // Search types are the fixed pair EVENT and PLACE.
                                                                                // The coordinates are read from location without a
                                                                                // null check, so it must be set. The cursor and list
                                                                                // id are passed as held, through setters 62 and 44.
                                                                                EventPlaceSearchQuery placeSearch = (EventPlaceSearchQuery) this;
                                                                                GQSQStringShapeFour query = new GQSQStringShapeFour(73);
                                                                                query.setListParam(ImmutableList.of("EVENT", "PLACE"), 4);
                                                                                GQLCallInputShape coordinates = new GQLCallInputShape(213);
                                                                                coordinates.setDoubleField(placeSearch.location.latitude, 4);
                                                                                coordinates.setDoubleField(placeSearch.location.longitude, 6);
                                                                                query.setInputParam(coordinates, 3);
                                                                                query.setStringParam(placeSearch.cursor, 62);
                                                                                query.setIntParam(300, 24);
                                                                                query.setIntParam(300, 26);
                                                                                query.setStringParam(placeSearch.listId, 44);
                                                                                return query;
                                                                            }
                                                                            // Sends the fixed string "RECENTLY_VIEWED" at 77,
                                                                            // 300 at 24 and 26, the list id, and the converted
                                                                            // 24.0F size at 4.
                                                                            RecentlyViewedQuery recentlyViewed = (RecentlyViewedQuery) this;
                                                                            GQSQStringShapeFour query = new GQSQStringShapeFour(76);
                                                                            query.setStringParam("RECENTLY_VIEWED", 77);
                                                                            query.setIntParam(300, 24);
                                                                            query.setIntParam(300, 26);
                                                                            query.setStringParam(recentlyViewed.listId, 44);
                                                                            query.setIntParam(ScreenMetricsUtil.toPixels(recentlyViewed.renderContext.androidContext, 24.0F), 4);
                                                                            return query;
                                                                        }
                                                                        // Sends the list id at 44, the name text by name as
                                                                        // named_query, 50 at 43 and 20 friends per page.
                                                                        NamedFriendsQuery namedFriends = (NamedFriendsQuery) this;
                                                                        GQSQStringShapeFour query = new GQSQStringShapeFour(71);
                                                                        query.setStringParam(namedFriends.listId, 44);
                                                                        query.setString("named_query", namedFriends.nameQuery);
                                                                        query.setIntParam(50, 43);
                                                                        query.setInteger("all_friends_connection_first", 20);
                                                                        return query;
                                                                    }
                                                                    // suggestionContext is cast to ValueHolder and its
                                                                    // value to GQLCallInputShape, so it must hold that
                                                                    // type or a ClassCastException follows. The timezone
                                                                    // is the device's default zone id at build time, for
                                                                    // example Europe/Berlin. Twenty events are requested
                                                                    // per page.
                                                                    EventSuggestionsQuery eventSuggestions = (EventSuggestionsQuery) this;
                                                                    GQSQStringShapeFour query = new GQSQStringShapeFour(78);
                                                                    query.setCallInput("suggestion_context",
                                                                            (GQLCallInputShape) ((ValueHolder) eventSuggestions.suggestionContext).value);
                                                                    query.setString("timezone",
                                                                            TimeZone.getDefault().getID());
                                                                    query.setInteger("events_connection_first", 20);
                                                                    query.setIntParam(ScreenMetricsUtil.toPixels(eventSuggestions.renderContext.androidContext, 24.0F), 4);
                                                                    return query;
                                                                }
                                                                // Builds nothing: it returns the value held in the
                                                                // subclass's holder, cast to GraphQLRequest. A
                                                                // holder that is not a ValueHolder, or a value of
                                                                // another type, throws a ClassCastException here.
                                                                return (GraphQLRequest) ((ValueHolder) ((WrappedQuery) this).holder).value;
                                                            }
                                                            // SuggestionTypes.from converts the subclass's types
                                                            // into the list sent at 4. The location's
                                                            // coordinates are read without a null check, and the
                                                            // cursor is passed as held.
                                                            NearbySuggestionsQuery nearbySuggestions = (NearbySuggestionsQuery) this;
                                                            GQSQStringShapeFour query = new GQSQStringShapeFour(81);
                                                            query.setListParam(SuggestionTypes.from(nearbySuggestions.types), 4);
                                                            GQLCallInputShape coordinates = new GQLCallInputShape(213);
                                                            coordinates.setDoubleField(nearbySuggestions.location.latitude, 4);
                                                            coordinates.setDoubleField(nearbySuggestions.location.longitude, 6);
                                                            query.setInputParam(coordinates, 3);
                                                            query.setStringParam(nearbySuggestions.cursor, 62);
                                                            return query;
                                                        }
                                                        // Sends the converted 24.0F size at 4, true at 17
                                                        // and 5 at int setter 0, with no ids.
                                                        EntriesOverviewQuery entriesOverview = (EntriesOverviewQuery) this;
                                                        GQSQStringShapeFour query = new GQSQStringShapeFour(86);
                                                        query.setIntParam(ScreenMetricsUtil.toPixels(entriesOverview.renderContext.androidContext, 24.0F), 4);
                                                        query.setBooleanParam(true, 17);
                                                        query.setIntParam(5, 0);
                                                        return query;
                                                    }
                                                    // Query 86, the same number as the overview branch
                                                    // above. ids is sent at list setter 0 only when
                                                    // non-null, and 5 still goes at int setter 0.
                                                    InvitedEntriesQuery invitedEntries = (InvitedEntriesQuery) this;
                                                    GQSQStringShapeFour query = new GQSQStringShapeFour(86);
                                                    query.setIntParam(ScreenMetricsUtil.toPixels(invitedEntries.renderContext.androidContext, 24.0F), 4);
                                                    List ids = invitedEntries.ids;
                                                    if (ids != null) {
                                                        query.setListParam(ids, 0);
                                                    }
                                                    // The boolean at 17 is always the inverse of
                                                    // hasInvite. With hasInvite true, true is sent at 10
                                                    // and false at 17. With hasInvite false, nothing is
                                                    // sent at 10 and true is sent at 17.
                                                    boolean hasInvite = invitedEntries.hasInvite;
                                                    boolean showAll;
                                                    if (hasInvite) {
                                                        query.setBooleanParam(hasInvite, 10);
                                                        showAll = false;
                                                    } else {
                                                        showAll = true;
                                                    }
                                                    query.setBooleanParam(showAll, 17);
                                                    query.setIntParam(5, 0);
                                                    // viewerInvited is sent by name on every path,
                                                    // independent of hasInvite.
                                                    query.setBoolean("is_viewer_invited", invitedEntries.viewerInvited);
                                                    return query;
                                                }
                                                // Query 85 with the converted size and the optional
                                                // ids. It sends 6 at int setter 0, where the two
                                                // entry branches above send 5.
                                                ListEntriesQuery listEntries = (ListEntriesQuery) this;
                                                GQSQStringShapeFour query = new GQSQStringShapeFour(85);
                                                query.setIntParam(ScreenMetricsUtil.toPixels(listEntries.renderContext.androidContext, 24.0F), 4);
                                                List ids = listEntries.ids;
                                                if (ids != null) {
                                                    query.setListParam(ids, 0);
                                                }
                                                query.setIntParam(6, 0);
                                                return query;
                                            }
                                            // NoArgQuery82 and NoArgQuery87 return bare queries 82
                                            // and 87.
                                            return new GQSQStringShapeFour(82);
                                        }
                                        return new GQSQStringShapeFour(87);
                                    }
                                    // Query 83 carries followed_lists_connection_first=3 only when
                                    // includeFollowed is true. Either way the same result object
                                    // is returned; the false case leaves this block and reaches
                                    // the shared return below.
                                    FollowedListsQuery followedLists = (FollowedListsQuery) this;
                                    result = new GQSQStringShapeFour(83);
                                    if (followedLists.includeFollowed) {
                                        result.setInteger("followed_lists_connection_first", 3);
                                        return result;
                                    }
                                } else {
                                    // bucket is "SENTIMENT" when sentimentMode is true and
                                    // "CATEGORY" otherwise. The bucket id goes at 42. subBucket is
                                    // added at 43 only when it is non-empty, so empty or missing
                                    // text sends nothing there.
                                    SentimentBucketQuery bucketQuery = (SentimentBucketQuery) this;
                                    result = new GQSQStringShapeFour(185);
                                    result.setStringParam(bucketQuery.bucketId, 42);
                                    result.setString("bucket", bucketQuery.sentimentMode ? "SENTIMENT" : "CATEGORY");
                                    if (!StringUtil.isEmpty(bucketQuery.subBucket)) {
                                        result.setStringParam(bucketQuery.subBucket, 43);
                                    }
                                }
                                // The single exit for the FollowedListsQuery and
                                // SentimentBucketQuery paths, which both assign result before
                                // reaching it.
                                return result;
                            }
                            // Returns the request stored on the subclass itself. Repeated calls
                            // hand back the same object, and any later change to it shows up in
                            // the next build.
                            return ((PreparedQuery) this).query;
                        }
                        // Sends the context input at input setter 5 and the target id at 60, the
                        // setter TargetIdQuery also uses for its target id.
                        ContextualTargetQuery contextualTarget = (ContextualTargetQuery) this;
                        GQSQStringShapeFour query = new GQSQStringShapeFour(183);
                        query.setInputParam(contextualTarget.contextHolder.toInput(), 5);
                        query.setStringParam(contextualTarget.targetId, 60);
                        return query;
                    }
                    // Sends the frame id by name, 40 at 3 and PixelRatio.pixelSize() at 43.
                    // FramesListQuery, next, sends the same two numbers without frame_id.
                    FrameQuery frameQuery = (FrameQuery) this;
                    GQSQStringShapeFour query = new GQSQStringShapeFour(201);
                    query.setString("frame_id", frameQuery.frameId);
                    query.setIntParam(40, 3);
                    query.setIntParam(PixelRatio.pixelSize(), 43);
                    return query;
                }
                // Query 202 of GQSQStringShapeFour, while SingleValueQuery202 uses 202 with
                // GQSQStringShapeThree. The class and the number together identify the request.
                GQSQStringShapeFour query = new GQSQStringShapeFour(202);
                query.setIntParam(40, 3);
                query.setIntParam(PixelRatio.pixelSize(), 43);
                return query;
            }
            // Sends only the node id, through setter 78.
            NodeQuery nodeQuery = (NodeQuery) this;
            GQSQStringShapeFour query = new GQSQStringShapeFour(204);
            query.setStringParam(nodeQuery.nodeId, 78);
            return query;
        }
        // Handler for the first type tested, placed last because of the nesting. It sends query
        // 203 of GQSQStringShapeFour with the target id at 60, the same setter PagedFeedQuery uses
        // for its cursor. ScaledValueQuery also uses 203, but with GQSQStringShapeThree.
        TargetIdQuery targetQuery = (TargetIdQuery) this;
        GQSQStringShapeFour query = new GQSQStringShapeFour(203);
        query.setStringParam(targetQuery.targetId, 60);
        return query;
    }
}
