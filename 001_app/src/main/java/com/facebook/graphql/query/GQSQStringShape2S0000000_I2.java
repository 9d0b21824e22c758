/*
 * Builds request objects on GraphQLRequest, where one integer variant chooses which of 97 query
 * rows the object carries. The public constructor looks up the variant's QueryConfig row and
 * passes its nine values to the base constructor, then stores the variant in queryVariant. After
 * construction, callers add arguments through the five put*Param methods. Each method turns a
 * small selector number into a parameter name and forwards the value to an inherited put*Value
 * method. getModelTypeIds later reads the stored variant to pick a fixed set of integer ids, or
 * defers to the base class. The variant numbering and the selector numbering are independent, and
 * nothing here checks that a parameter name belongs to the chosen query.
 */
package com.facebook.graphql.query;

import app.core.BookmarksModel;
import app.core.GemstoneUnifiedModel;
import app.core.GraphQLRequest;
import app.core.ImmutableSetBuilder;
import app.core.StringConstantTable;
import app.core.StringConstants2;
import app.core.StringConstants6;
import app.core.StringTable;

import com.facebook.graphql.calls.GQLCallInputCInputShape0S0000000;
import com.facebook.graphql.model.GraphQLNode;
import com.facebook.graphql.model.GraphQLStory;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.facebook.graphservice.modelutil.GSTModelShape6S0000000;
import com.google.common.base.ExtraObjectsMethodsForWeb;
import com.google.common.collect.ImmutableSet;

import java.util.List;

/**
 * An instance holds no state of its own beyond queryVariant. Everything that depends on the
 * variant is either handed to the base constructor once or worked out again from queryVariant each
 * time getModelTypeIds runs.
 */
public class GQSQStringShape2S0000000_I2 extends GraphQLRequest {
    /**
     * Holds the variant exactly as passed. A value outside 0..95 is kept as is, even though
     * forVariant mapped it to the default row. For example, variant 200 builds the FetchCmsQuery
     * config, and getModelTypeIds then takes its own default branch and returns the base class
     * result.
     */
    public final int queryVariant;

    /**
     * Java requires the super call to be the first statement, so the config cannot be put in a
     * local variable beforehand. Delegating through this(...) lets one forVariant lookup feed all
     * nine base-constructor arguments and still keep the raw variant. For example, passing 3
     * builds the UFIFeedbackQuery row, whose root field is feedback.
     */
    public GQSQStringShape2S0000000_I2(int variant) {
        // forVariant runs exactly once per construction, and its result is used only as the
        // argument to the private constructor.
        this(QueryConfig.forVariant(variant), variant);
    }

    /**
     * The argument order for super differs from QueryConfig's own field order: queryName and
     * rootField move after queryFlags. Several neighbours share a type (typeHash and queryFlags
     * are int, queryName and rootField are String, queryId and persistedQueryId are long).
     * Swapping two of them would still compile, so edit this call carefully.
     */
    private GQSQStringShape2S0000000_I2(QueryConfig config, int variant) {
        super(config.modelClass, config.typeHash, config.queryId, config.returnsList, config.shapeModel,
                config.queryFlags, config.queryName, config.rootField, config.persistedQueryId);
        // This is assigned only after super returns. Any base-class code that reads queryVariant
        // during the super constructor, including through an overridden getModelTypeIds, would see
        // the default 0.
        this.queryVariant = variant;
    }

    /** Arguments handed to the base request for each query variant. */
    private static final class QueryConfig {
        /**
         * Most rows use GSTModelShape1S0000000. The rest use GraphQLNode, GraphQLStory,
         * GemstoneUnifiedModel (case 16 only), BookmarksModel (case 21 only) or
         * GSTModelShape6S0000000 (cases 91 and 92).
         */
        final Class modelClass;
        final String queryName;
        /**
         * Usually a literal. Rows 16, 78, 89 and 95 instead read it from a string table, so their
         * root field names are not visible in this file.
         */
        final String rootField;
        /**
         * Not unique per row. 1815767364 appears in cases 5, 6, 9 and 33, -541423194 in cases 7,
         * 8, 32, 34, 35 and 36, and 1180410165 in cases 72, 73, 77 and 78. So this value alone
         * cannot tell variants apart.
         */
        final int typeHash;
        /**
         * Rows sharing a typeHash still differ here, for example 487955458 for case 5 and
         * 1224272960 for case 6. In many rows this equals typeHash read as unsigned 32 bits, but
         * rows such as case 5 (typeHash 1815767364) break that pattern. Neither field can be
         * computed from the other.
         */
        final long queryId;
        /**
         * True only for cases 13, 20, 80, 83 and 84, whose root fields are nodes, geofence_query,
         * videos, nodes and nodes. Every other row passes false.
         */
        final boolean returnsList;
        final boolean shapeModel;
        /**
         * Zero in every row except cases 48 and 50, which pass 4.
         */
        final int queryFlags;
        /**
         * Every row in forVariant passes the same long here as for queryId. They are still
         * separate base-constructor arguments, so a new row must set both.
         */
        final long persistedQueryId;

        /**
         * A plain field copy with no checks. Nulls or mismatched values pass straight through to
         * the base constructor.
         */
        QueryConfig(Class modelClass, String queryName, String rootField, int typeHash, long queryId,
                    boolean returnsList, boolean shapeModel, int queryFlags, long persistedQueryId) {
            this.modelClass = modelClass;
            this.queryName = queryName;
            this.rootField = rootField;
            this.typeHash = typeHash;
            this.queryId = queryId;
            this.returnsList = returnsList;
            this.shapeModel = shapeModel;
            this.queryFlags = queryFlags;
            this.persistedQueryId = persistedQueryId;
        }

        /**
         * Returns a new QueryConfig on each call, with nothing cached. Cases 0 to 95 each name one
         * query. Any other int, including negatives, falls to the default FetchCmsQuery row
         * instead of failing. Adding a variant means adding a case here and, if it needs type ids,
         * a matching case in getModelTypeIds. The two switches stay in step only through their
         * shared numbers.
         */
        static QueryConfig forVariant(int variant) {
            switch (variant) {
                case 0:
                    // Cases 0, 1 and 2 differ only in name and ids: all use root field viewer,
                    // shapeModel true and queryFlags 0. None of them is listed in getModelTypeIds.
                    return new QueryConfig(GSTModelShape1S0000000.class, "ConstituentBadgeConfigQuery", "viewer", 1894894512, 1894894512L, false, true, 0, 1894894512L);
                case 1:
                    return new QueryConfig(GSTModelShape1S0000000.class, "ConstituentBadgeSecondaryConfigQuery", "viewer", 241749008, 241749008L, false, true, 0, 241749008L);
                case 2:
                    return new QueryConfig(GSTModelShape1S0000000.class, "ConstituentBadgeV2OptInConfig", "viewer", 670977007, 670977007L, false, true, 0, 670977007L);
                case 3:
                    // An example of an unsigned reading: 3346482215 - 4294967296 = -948485081,
                    // which is this row's typeHash. Case 4 follows the same rule: 2854113974 -
                    // 4294967296 = -1440853322.
                    return new QueryConfig(GSTModelShape1S0000000.class, "UFIFeedbackQuery", "feedback", -948485081, 3346482215L, false, true, 0, 3346482215L);
                case 4:
                    return new QueryConfig(GSTModelShape1S0000000.class, "UFILastFeedbackQuery", "feedback", -1440853322, 2854113974L, false, true, 0, 2854113974L);
                case 5:
                    // Cases 5 and 6 share model class, root field and typeHash and differ only in
                    // queryName and queryId. The same holds for the GraphQLStory pair in cases 7
                    // and 8.
                    return new QueryConfig(GraphQLNode.class, "FetchSingleCommentQuery", "node", 1815767364, 487955458L, false, false, 0, 487955458L);
                case 6:
                    return new QueryConfig(GraphQLNode.class, "FetchSingleCommentQueryDepth4", "node", 1815767364, 1224272960L, false, false, 0, 1224272960L);
                case 7:
                    return new QueryConfig(GraphQLStory.class, "StaticGraphQlPlatformStoryFeedbackQuery", "story", -541423194, 3025150370L, false, false, 0, 3025150370L);
                case 8:
                    return new QueryConfig(GraphQLStory.class, "StaticGraphQlPlatformStoryQuery", "story", -541423194, 1665933743L, false, false, 0, 1665933743L);
                case 9:
                    return new QueryConfig(GraphQLNode.class, "NotificationStoryQueryDepth3", "node", 1815767364, 1972710701L, false, false, 0, 1972710701L);
                case 10:
                    return new QueryConfig(GSTModelShape1S0000000.class, "FetchFeedbackReactionsCountsQuery", "node", -1211530225, 2131991079L, false, false, 0, 2131991079L);
                case 11:
                    return new QueryConfig(GSTModelShape1S0000000.class, "FBStoriesAdsQuery", "viewer", -1294294809, 3000672487L, false, true, 0, 3000672487L);
                case 12:
                    return new QueryConfig(GSTModelShape1S0000000.class, "FbStoriesUnifiedMultipleBucketsQuery", "viewer", -1150050613, 3144916683L, false, true, 0, 3144916683L);
                case 13:
                    // The first row with returnsList true. It pairs that flag with the plural root
                    // field nodes, and getModelTypeIds gives this variant a single id.
                    return new QueryConfig(GSTModelShape1S0000000.class, "FbStoriesUnifiedMultipleLightBucketsQuery", "nodes", 1011922291, 1011922291L, true, true, 0, 1011922291L);
                case 14:
                    return new QueryConfig(GSTModelShape1S0000000.class, "FbStoriesUnifiedSingleBucketQuery", "node", 363632667, 363632667L, false, true, 0, 363632667L);
                case 15:
                    return new QueryConfig(GSTModelShape1S0000000.class, "FbStoriesUnifiedMyBucketQuery", "viewer", -1640538991, 2654428305L, false, true, 0, 2654428305L);
                case 16:
                    // The only GemstoneUnifiedModel row, and the first whose root field comes from
                    // a string table rather than a literal.
                    return new QueryConfig(GemstoneUnifiedModel.class, "GemstoneUnifiedSingleBucketQuery", StringTable.$const$string(525), -928367788, 3631439261L, false, false, 0, 3631439261L);
                case 17:
                    return new QueryConfig(GSTModelShape1S0000000.class, "StoriesHiddenViewerCountQuery", "me", -28026418, 4266940878L, false, true, 0, 4266940878L);
                case 18:
                    return new QueryConfig(GSTModelShape1S0000000.class, "StoriesPrivacySettingsQuery", "viewer", 189577460, 189577460L, false, true, 0, 189577460L);
                case 19:
                    return new QueryConfig(GSTModelShape1S0000000.class, "WorkCommunityPeekQuery", "viewer", -64515070, 4230452226L, false, true, 0, 4230452226L);
                case 20:
                    // The only list-returning row whose root field is not a plural node lookup.
                    // Its shapeModel flag is false, unlike case 13.
                    return new QueryConfig(GSTModelShape1S0000000.class, "GeoFenceDownloadGraphQL", "geofence_query", 1217135731, 1217135731L, true, false, 0, 1217135731L);
                case 21:
                    // The only BookmarksModel row. getModelTypeIds gives it one of the two four-id
                    // sets.
                    return new QueryConfig(BookmarksModel.class, "BookmarksQuery", "viewer", -1419931998, 2875035298L, false, false, 0, 2875035298L);
                case 22:
                    return new QueryConfig(GSTModelShape1S0000000.class, "ProfileDetailsQuery", "node", 1914656039, 80738990L, false, false, 0, 80738990L);
                case 23:
                    return new QueryConfig(GSTModelShape1S0000000.class, "FetchPhonebookHashesQuery", "viewer", 1412044792, 1412044792L, false, true, 0, 1412044792L);
                case 24:
                    return new QueryConfig(GSTModelShape1S0000000.class, "FetchEventsCalendarQuery", "viewer", 120109485, 120109485L, false, true, 0, 120109485L);
                case 25:
                    return new QueryConfig(GSTModelShape1S0000000.class, "EventUpdatesFeedQuery", "viewer", -1014985812, 3279981484L, false, true, 0, 3279981484L);
                case 26:
                    return new QueryConfig(GSTModelShape1S0000000.class, "FetchUpcomingEventsQuery", "me", -1445113743, 2849853553L, false, true, 0, 2849853553L);
                case 27:
                    return new QueryConfig(GSTModelShape1S0000000.class, "FetchVideoBroadcastPollerShortQuery", "node", -1348367403, 3711637528L, false, false, 0, 3711637528L);
                case 28:
                    return new QueryConfig(GSTModelShape1S0000000.class, "FetchVideoBroadcastQuery", "node", 1018946851, 2855577674L, false, false, 0, 2855577674L);
                case 29:
                    return new QueryConfig(GSTModelShape1S0000000.class, "FetchVideoBroadcastLiveQuery", "node", -1348367403, 932769695L, false, false, 0, 932769695L);
                case 30:
                    return new QueryConfig(GSTModelShape1S0000000.class, "LivingRoomCvcQuery", "living_room", 578937035, 578937035L, false, true, 0, 578937035L);
                case 31:
                    return new QueryConfig(GSTModelShape1S0000000.class, "FetchScreenIntent", "feature_deprecation_intent", 1826830566, 1023450755L, false, false, 0, 1023450755L);
                case 32:
                    return new QueryConfig(GraphQLStory.class, "FullscreenFeedStoryQuery", "node", -541423194, 2038629262L, false, false, 0, 2038629262L);
                case 33:
                    return new QueryConfig(GraphQLNode.class, "StaticGraphQlCreationStoryQuery", "node", 1815767364, 3716675662L, false, false, 0, 3716675662L);
                case 34:
                    return new QueryConfig(GraphQLStory.class, "StaticGraphQlStoryExplicitLiveQuery", "node", -541423194, 126415572L, false, false, 0, 126415572L);
                case 35:
                    return new QueryConfig(GraphQLStory.class, "StaticGraphQlStoryFeedbackQuery", "node", -541423194, 1348611450L, false, false, 0, 1348611450L);
                case 36:
                    return new QueryConfig(GraphQLStory.class, "StaticGraphQlStoryLiveQuery", "node", -541423194, 3211294153L, false, false, 0, 3211294153L);
                case 37:
                    return new QueryConfig(GSTModelShape1S0000000.class, "FetchThemeColor", "group_address", -695041887, 4135255224L, false, false, 0, 4135255224L);
                case 38:
                    return new QueryConfig(GSTModelShape1S0000000.class, "GroupFeedConnectionAtConnectionQuery", "group_address", 986413163, 986413163L, false, true, 0, 986413163L);
                case 39:
                    return new QueryConfig(GSTModelShape1S0000000.class, "FetchGroupInformation", "group_address", -1039675844, 3255291452L, false, true, 0, 3255291452L);
                case 40:
                    return new QueryConfig(GSTModelShape1S0000000.class, "FetchPageCTAComposerPreview", "page", -1805827854, 2489139442L, false, true, 0, 2489139442L);
                case 41:
                    return new QueryConfig(GSTModelShape1S0000000.class, "MediaUploadPreferenceQuery", "media_upload_preference", 1567685525, 2263696964L, false, false, 0, 2263696964L);
                case 42:
                    return new QueryConfig(GSTModelShape1S0000000.class, "NativeTemplateAsyncQuery", "native_templates_async", 382289360, 3074953992L, false, false, 0, 3074953992L);
                case 43:
                    return new QueryConfig(GSTModelShape1S0000000.class, "FetchPagesUserNotificationSettingsSectionsQuery", "node", 2093508904, 878440437L, false, false, 0, 878440437L);
                case 44:
                    return new QueryConfig(GSTModelShape1S0000000.class, "FetchPageAccessTokenQuery", "page", -1538556699, 2756410597L, false, true, 0, 2756410597L);
                case 45:
                    return new QueryConfig(GSTModelShape1S0000000.class, "PageBaseInfoQuery", "node", 1362840299, 1362840299L, false, true, 0, 1362840299L);
                case 46:
                    return new QueryConfig(GSTModelShape1S0000000.class, "CustomStickerPackQuery", "feedback", 800656801, 800656801L, false, true, 0, 800656801L);
                case 47:
                    return new QueryConfig(GSTModelShape1S0000000.class, "FamilyNonUserMemberTagQuery", "user", 245135309, 245135309L, false, true, 0, 245135309L);
                case 48:
                    // One of the two rows passing queryFlags 4. Case 50 is the other, and it also
                    // differs from this row by passing shapeModel false.
                    return new QueryConfig(GSTModelShape1S0000000.class, "FetchAudienceInfoForLogin", "viewer", -667876205, 3627091091L, false, true, 4, 3627091091L);
                case 49:
                    return new QueryConfig(GSTModelShape1S0000000.class, "AlbumPrivacyOptionsQuery", "album", -105139776, 3357469450L, false, false, 0, 3357469450L);
                case 50:
                    return new QueryConfig(GSTModelShape1S0000000.class, "ComposerPrivacyOptionsQuery", "viewer", -397266550, 1977919909L, false, false, 4, 1977919909L);
                case 51:
                    return new QueryConfig(GSTModelShape1S0000000.class, "StoryPrivacyOptionsQuery", "node", -474406653, 4062691271L, false, false, 0, 4062691271L);
                case 52:
                    return new QueryConfig(GSTModelShape1S0000000.class, "FetchSaverMetadataGraphQL", "viewer", -209590657, 4085376639L, false, true, 0, 4085376639L);
                case 53:
                    return new QueryConfig(GSTModelShape1S0000000.class, "FetchBootstrapEntities", "viewer", -1808410171, 2486557125L, false, true, 0, 2486557125L);
                case 54:
                    return new QueryConfig(GSTModelShape1S0000000.class, "FetchBootstrapSnippets", "viewer", -1755690004, 2539277292L, false, true, 0, 2539277292L);
                case 55:
                    return new QueryConfig(GSTModelShape1S0000000.class, "FetchQueryToIdCachedEntity", "search_query_id", 634017966, 634017966L, false, true, 0, 634017966L);
                case 56:
                    return new QueryConfig(GSTModelShape1S0000000.class, "FetchBootstrapKeywords", "viewer", -2011923956, 2283043340L, false, true, 0, 2283043340L);
                case 57:
                    return new QueryConfig(GSTModelShape1S0000000.class, "FetchMarketplaceBootstrapKeywords", "viewer", -1580620912, 2714346384L, false, true, 0, 2714346384L);
                case 58:
                    return new QueryConfig(GSTModelShape1S0000000.class, "FetchTypeaheadGroupsCurationQuery", "viewer", 1146877841, 1146877841L, false, true, 0, 1146877841L);
                case 59:
                    return new QueryConfig(GSTModelShape1S0000000.class, "WatchNullStateSuggestionModuleQuery", "suggestion_module", -316203367, 3978763929L, false, true, 0, 3978763929L);
                case 60:
                    return new QueryConfig(GSTModelShape1S0000000.class, "FetchPeopleYouMayKnowSideshow", "viewer", 552395130, 552395130L, false, true, 0, 552395130L);
                case 61:
                    return new QueryConfig(GSTModelShape1S0000000.class, "FetchPagesYouMayLikeSideshow", "viewer", -2042091078, 2252876218L, false, true, 0, 2252876218L);
                case 62:
                    return new QueryConfig(GSTModelShape1S0000000.class, "FetchGroupsToMentionQuery", "user", 616344328, 616344328L, false, true, 0, 616344328L);
                case 63:
                    return new QueryConfig(GSTModelShape1S0000000.class, "ProfilePicExplicitLiveGraphQL", "user", 834443151, 834443151L, false, true, 0, 834443151L);
                case 64:
                    return new QueryConfig(GSTModelShape1S0000000.class, "StoriesHighlightsFetchBucketQuery", "user", 1694464680, 1694464680L, false, true, 0, 1694464680L);
                case 65:
                    return new QueryConfig(GSTModelShape1S0000000.class, "TimelineTaggedMediaSetQuery", "user", 1594233772, 1594233772L, false, true, 0, 1594233772L);
                case 66:
                    return new QueryConfig(GSTModelShape1S0000000.class, "TimewallSettingsQuery", "viewer", 1767235843, 1767235843L, false, true, 0, 1767235843L);
                case 67:
                    return new QueryConfig(GSTModelShape1S0000000.class, "TimelineProfileFeedUnitsQuery", "profile", 1403724588, 1403724588L, false, true, 0, 1403724588L);
                case 68:
                    return new QueryConfig(GSTModelShape1S0000000.class, "TimelineProfileFeedUnitsPaginatingQuery", "profile", -16864833, 4278102463L, false, true, 0, 4278102463L);
                case 69:
                    return new QueryConfig(GSTModelShape1S0000000.class, "FetchTopFanOptInInfoQuery", "page", -1503799468, 2791167828L, false, true, 0, 2791167828L);
                case 70:
                    return new QueryConfig(GSTModelShape1S0000000.class, "SocialPlayerFetchVideoChannelByIdQuery", "node", -1035696336, 1642061549L, false, false, 0, 1642061549L);
                case 71:
                    return new QueryConfig(GSTModelShape1S0000000.class, "SocialPlayerFetchVideoChannelByVideoQuery", "video", 689456152, 689456152L, false, true, 0, 689456152L);
                case 72:
                    return new QueryConfig(GSTModelShape1S0000000.class, "FetchHashtagVideoChannelQuery", "hashtag", 1180410165, 2755262961L, false, false, 0, 2755262961L);
                case 73:
                    return new QueryConfig(GSTModelShape1S0000000.class, "FetchVideoChannelByIdQuery", "node", 1180410165, 2969589446L, false, false, 0, 2969589446L);
                case 74:
                    return new QueryConfig(GSTModelShape1S0000000.class, "FetchVideoChannelByVideoQuery", "video", -242699246, 4052268050L, false, true, 0, 4052268050L);
                case 75:
                    return new QueryConfig(GSTModelShape1S0000000.class, "FetchVideoChannelStoryByVideoIdQuery", "video", 578369811, 578369811L, false, true, 0, 578369811L);
                case 76:
                    return new QueryConfig(GSTModelShape1S0000000.class, "FetchVideosByVideoChannelQuery", "node", 1941634711, 1941634711L, false, true, 0, 1941634711L);
                case 77:
                    return new QueryConfig(GSTModelShape1S0000000.class, "FetchWatchSubtopicVideoChannelQuery", "watch_subtopic", 1180410165, 1779664359L, false, false, 0, 1779664359L);
                case 78:
                    // The root field is read from the ExtraObjectsMethodsForWeb string table.
                    // Apart from that, this row has the same model class and typeHash as cases 72,
                    // 73 and 77.
                    return new QueryConfig(GSTModelShape1S0000000.class, "FetchWatchTopicVideoChannelQuery", ExtraObjectsMethodsForWeb.$const$string(620), 1180410165, 2866048206L, false, false, 0, 2866048206L);
                case 79:
                    return new QueryConfig(GSTModelShape1S0000000.class, "FetchAdBreakInfoCardQuery", "adbreak_infocard_nt_bundle", 1378610247, 1378610247L, false, true, 0, 1378610247L);
                case 80:
                    // Returns a list rooted at videos. getModelTypeIds places it with cases 70 to
                    // 78 in the two-id group.
                    return new QueryConfig(GSTModelShape1S0000000.class, "FetchStoryFromVideoIdsQuery", "videos", -1762826172, 2532141124L, true, false, 0, 2532141124L);
                case 81:
                    return new QueryConfig(GSTModelShape1S0000000.class, "VideoPlayableUrlQuery", "node", -1088128920, 3206838376L, false, true, 0, 3206838376L);
                case 82:
                    return new QueryConfig(GSTModelShape1S0000000.class, "StreamerShortcutPageQuery", "page", 281012894, 281012894L, false, true, 0, 281012894L);
                case 83:
                    // Cases 83 and 84 both return lists rooted at nodes but carry different
                    // typeHash values, so list rows do not share one hash.
                    return new QueryConfig(GSTModelShape1S0000000.class, "LiveVideoBroadcastStatusUpdateQuery", "nodes", -1770205916, 1340885369L, true, false, 0, 1340885369L);
                case 84:
                    return new QueryConfig(GSTModelShape1S0000000.class, "LiveVideoBroadcastStatusUpdateShortQuery", "nodes", -985852829, 968282981L, true, false, 0, 968282981L);
                case 85:
                    return new QueryConfig(GSTModelShape1S0000000.class, "FetchVideoScrubberPreviewQuery", "video", 261449473, 261449473L, false, true, 0, 261449473L);
                case 86:
                    return new QueryConfig(GSTModelShape1S0000000.class, "ViewerQuery", "viewer", 450972308, 450972308L, false, true, 0, 450972308L);
                case 87:
                    return new QueryConfig(GSTModelShape1S0000000.class, "VideoHomeListAggregationQuery", "video_home_video_list_aggregation", -1930506446, 2364460850L, false, true, 0, 2364460850L);
                case 88:
                    return new QueryConfig(GSTModelShape1S0000000.class, "VideoHomeSectionQuery", "node", -584671390, 2008212205L, false, false, 0, 2008212205L);
                case 89:
                    return new QueryConfig(GSTModelShape1S0000000.class, "VideoHomeUpdatesSurfaceQuery", StringConstants2.$const$string(501), 1281770097, 1281770097L, false, true, 0, 1281770097L);
                case 90:
                    return new QueryConfig(GSTModelShape1S0000000.class, "WarionChainingPaginationQuery", "node", -584671390, 4077019862L, false, false, 0, 4077019862L);
                case 91:
                    // Cases 91 and 92 are the only rows using GSTModelShape6S0000000. Both pass
                    // shapeModel false.
                    return new QueryConfig(GSTModelShape6S0000000.class, "WatchFeedRelatedVideoQuery", "video_home_arltw_feed", 1013315697, 1343786433L, false, false, 0, 1343786433L);
                case 92:
                    return new QueryConfig(GSTModelShape6S0000000.class, "WatchSeeAllQuery", "video_home_section_see_all", 544153741, 544153741L, false, false, 0, 544153741L);
                case 93:
                    return new QueryConfig(GSTModelShape1S0000000.class, "WatchTabBadgeQuery", "viewer", 912767708, 912767708L, false, true, 0, 912767708L);
                case 94:
                    return new QueryConfig(GSTModelShape1S0000000.class, "WatchTopicFeedSectionPaginationQuery", "node", -584671390, 275498101L, false, false, 0, 275498101L);
                case 95:
                    // The last explicit case. Any number above 95 lands in the default branch
                    // below.
                    return new QueryConfig(GSTModelShape1S0000000.class, "WatchlistRootQuery", StringConstantTable.$const$string(220), -846924193, 3448043103L, false, true, 0, 3448043103L);
                default:
                    // Reached by every int not listed above, so a mistyped variant silently builds
                    // this query instead of throwing.
                    return new QueryConfig(GSTModelShape1S0000000.class, "FetchCmsQuery", "viewer", 416148177, 416148177L, false, true, 0, 416148177L);
            }
        }
    }

    /**
     * Maps selectors 1 to 19 to a parameter name and stores intValue, boxed, through the inherited
     * putIntegerValue. Any other selector, including 0 and negatives, takes the final else branch.
     * An out-of-range number therefore writes under that fallback key instead of failing. Trace:
     * putIntParam(10, 3) stores Integer 10 under count.
     */
    public final void putIntParam(int intValue, int interfacePopulating) {
        String key;
        Integer value;
        // The boxing is the same in every branch; only the key changes. Selector numbers are local
        // to this method: selector 3 here means count, but in putStringParam it means something
        // else.
        if (interfacePopulating == 1) {
            key = StringTable.$const$string(11);
            value = Integer.valueOf(intValue);
        } else if (interfacePopulating == 2) {
            key = "component_count_in_section";
            value = Integer.valueOf(intValue);
        } else if (interfacePopulating == 3) {
            key = "count";
            value = Integer.valueOf(intValue);
        } else if (interfacePopulating == 4) {
            key = "cover_image_landscape_size";
            value = Integer.valueOf(intValue);
        } else if (interfacePopulating == 5) {
            key = "cover_image_portrait_size";
            value = Integer.valueOf(intValue);
        } else if (interfacePopulating == 6) {
            key = "depth_one_surround_max_comment";
            value = Integer.valueOf(intValue);
        } else if (interfacePopulating == 7) {
            key = "depth_one_surround_position";
            value = Integer.valueOf(intValue);
        } else if (interfacePopulating == 8) {
            key = "depth_two_surround_max_comment";
            value = Integer.valueOf(intValue);
        } else if (interfacePopulating == 9) {
            key = "depth_two_surround_position";
            value = Integer.valueOf(intValue);
        } else if (interfacePopulating == 10) {
            // Selector 10 gives first, a different key from selector 12's
            // group_feed_connection_first. The two must not be merged, because they are stored
            // under separate names.
            key = "first";
            value = Integer.valueOf(intValue);
        } else if (interfacePopulating == 11) {
            key = StringConstants6.$const$string(136);
            value = Integer.valueOf(intValue);
        } else if (interfacePopulating == 12) {
            key = "group_feed_connection_first";
            value = Integer.valueOf(intValue);
        } else if (interfacePopulating == 13) {
            key = ExtraObjectsMethodsForWeb.$const$string(86);
            value = Integer.valueOf(intValue);
        } else if (interfacePopulating == 14) {
            key = StringConstants2.$const$string(392);
            value = Integer.valueOf(intValue);
        } else if (interfacePopulating == 15) {
            key = "num_loaded_components";
            value = Integer.valueOf(intValue);
        } else if (interfacePopulating == 16) {
            key = "profile_image_size";
            value = Integer.valueOf(intValue);
        } else if (interfacePopulating == 17) {
            key = ExtraObjectsMethodsForWeb.$const$string(221);
            value = Integer.valueOf(intValue);
        } else if (interfacePopulating == 18) {
            key = ExtraObjectsMethodsForWeb.$const$string(222);
            value = Integer.valueOf(intValue);
        } else if (interfacePopulating == 19) {
            key = "width";
            value = Integer.valueOf(intValue);
        } else {
            key = ExtraObjectsMethodsForWeb.$const$string(163);
            value = Integer.valueOf(intValue);
        }
        // The only write in this method, so each call stores exactly one value. Calling twice with
        // the same selector hands the same key to putIntegerValue twice, and the base class
        // decides what a repeat does.
        putIntegerValue(key, value);
    }

    /**
     * Uses the same selector scheme with its own numbering: 1 to 4 are listed and anything else
     * maps to battery_context. inputValue is not boxed or inspected; it goes unchanged to
     * putInputValue.
     */
    public final void putInputParam(GQLCallInputCInputShape0S0000000 inputValue, int interfacePopulating) {
        String key;
        if (interfacePopulating == 1) {
            key = "nt_context";
        } else if (interfacePopulating == 2) {
            key = "triggerData";
        } else if (interfacePopulating == 3) {
            key = "video_channel_context_data";
        } else if (interfacePopulating == 4) {
            // One of the selectors whose key comes from a string table rather than a literal, so
            // its name is not visible here.
            key = StringConstants2.$const$string(504);
        } else {
            key = "battery_context";
        }
        // One call per invocation. A null inputValue is forwarded as is, so how null is treated is
        // up to putInputValue.
        putInputValue(key, inputValue);
    }

    /**
     * Covers selectors 1 to 34, with an else branch that maps every other number to
     * action_location. Unlike the int and boolean methods there is no boxing. stringValue, null
     * included, goes straight to putStringValue. Trace: putStringParam("123", 9) stores "123"
     * under comment_id.
     */
    public final void putStringParam(String stringValue, int interfacePopulating) {
        String key;
        if (interfacePopulating == 1) {
            key = "ad_client_token";
        } else if (interfacePopulating == 2) {
            key = "after";
        } else if (interfacePopulating == 3) {
            // One of several selectors whose key comes from a string table. Reordering or
            // renumbering these branches changes which key each caller's selector reaches.
            key = StringTable.$const$string(0);
        } else if (interfacePopulating == 4) {
            key = "arltw_feed_section_type";
        } else if (interfacePopulating == 5) {
            key = "arltw_video_channel_entry_point";
        } else if (interfacePopulating == 6) {
            key = "at_stream_label";
        } else if (interfacePopulating == 7) {
            key = "bucket_id";
        } else if (interfacePopulating == 8) {
            key = "caller";
        } else if (interfacePopulating == 9) {
            key = "comment_id";
        } else if (interfacePopulating == 10) {
            key = "depth_one_surround_comment_id";
        } else if (interfacePopulating == 11) {
            key = "depth_two_surround_comment_id";
        } else if (interfacePopulating == 12) {
            key = "device_id";
        } else if (interfacePopulating == 13) {
            key = "entry_point";
        } else if (interfacePopulating == 14) {
            key = "exclude_video_id";
        } else if (interfacePopulating == 15) {
            key = "feed_story_render_location";
        } else if (interfacePopulating == 16) {
            key = "feedback_id";
        } else if (interfacePopulating == 17) {
            key = "group_id";
        } else if (interfacePopulating == 18) {
            key = "in_session_watched_video";
        } else if (interfacePopulating == 19) {
            key = "memorialized_split_time_filter";
        } else if (interfacePopulating == 20) {
            // Keys are used exactly as written. Renaming nodeId to node_id to match its neighbours
            // would store the value under a different name.
            key = "nodeId";
        } else if (interfacePopulating == 21) {
            key = "page_id";
        } else if (interfacePopulating == 22) {
            key = "posted_by_group";
        } else if (interfacePopulating == 23) {
            key = "privacy_filter_level";
        } else if (interfacePopulating == 24) {
            key = "profile_id";
        } else if (interfacePopulating == 25) {
            key = ExtraObjectsMethodsForWeb.$const$string(50);
        } else if (interfacePopulating == 26) {
            key = StringConstantTable.$const$string(550);
        } else if (interfacePopulating == 27) {
            key = ExtraObjectsMethodsForWeb.$const$string(1355);
        } else if (interfacePopulating == 28) {
            key = "seed_video_id";
        } else if (interfacePopulating == 29) {
            key = "seed_video_tracking_code";
        } else if (interfacePopulating == 30) {
            key = "top_level_comment_ordering_mode";
        } else if (interfacePopulating == 31) {
            key = ExtraObjectsMethodsForWeb.$const$string(237);
        } else if (interfacePopulating == 32) {
            key = "video_channel_chaining_context";
        } else if (interfacePopulating == 33) {
            key = "video_channel_entry_point";
        } else if (interfacePopulating == 34) {
            key = "video_id";
        } else {
            // The fallback. A selector of 0 or 35 and above ends up here, not in an error.
            key = "action_location";
        }
        // The only write in this method. The selector only picks the key, and the value reaches
        // putStringValue unchanged.
        putStringValue(key, stringValue);
    }

    /**
     * pendingIds can hold any list despite its name. Only the selector decides the key: 1 to 6 are
     * listed and any other number maps to bucket_ids. The list is passed as given, so whether
     * later changes to it are seen depends on putListValue.
     */
    public final void putListParam(List pendingIds, int interfacePopulating) {
        String key;
        if (interfacePopulating == 1) {
            key = "comment_replies_order";
        } else if (interfacePopulating == 2) {
            key = "event_state";
        } else if (interfacePopulating == 3) {
            key = "filter";
        } else if (interfacePopulating == 4) {
            // Selector 4 names ids, while case 80 of forVariant roots at videos and returns a
            // list. The two are linked only if a caller passes both, since nothing here ties them
            // together.
            key = "ids";
        } else if (interfacePopulating == 5) {
            key = "publisher_pending_ids";
        } else if (interfacePopulating == 6) {
            key = StringConstants2.$const$string(169);
        } else {
            key = "bucket_ids";
        }
        // The only write in this method. An empty or null list is forwarded without checks.
        putListValue(key, pendingIds);
    }

    /**
     * Selectors 1 to 30 are listed, and every other number falls to
     * at_stream_use_customized_batch. The primitive is boxed with Boolean.valueOf, which returns
     * the shared Boolean.TRUE or Boolean.FALSE instance. Trace: putBooleanParam(true, 26) stores
     * Boolean.TRUE under show_timewall.
     */
    public final void putBooleanParam(boolean boolValue, int interfacePopulating) {
        String key;
        Boolean value;
        if (interfacePopulating == 1) {
            key = ExtraObjectsMethodsForWeb.$const$string(377);
            value = Boolean.valueOf(boolValue);
        } else if (interfacePopulating == 2) {
            key = ExtraObjectsMethodsForWeb.$const$string(77);
            value = Boolean.valueOf(boolValue);
        } else if (interfacePopulating == 3) {
            key = "enable_comment_voting";
            value = Boolean.valueOf(boolValue);
        } else if (interfacePopulating == 4) {
            key = "enable_read_only_viewer_count";
            value = Boolean.valueOf(boolValue);
        } else if (interfacePopulating == 5) {
            key = "enable_short_form_video";
            value = Boolean.valueOf(boolValue);
        } else if (interfacePopulating == 6) {
            key = "enable_unseen_comments";
            value = Boolean.valueOf(boolValue);
        } else if (interfacePopulating == 7) {
            key = StringConstants2.$const$string(332);
            value = Boolean.valueOf(boolValue);
        } else if (interfacePopulating == 8) {
            key = StringConstants2.$const$string(1342);
            value = Boolean.valueOf(boolValue);
        } else if (interfacePopulating == 9) {
            key = ExtraObjectsMethodsForWeb.$const$string(2185);
            value = Boolean.valueOf(boolValue);
        } else if (interfacePopulating == 10) {
            // Keys in this method mix literals and string-table lookups. Keys with nearby
            // selectors, such as 21 to 24 here, are not guaranteed to follow any shared pattern.
            key = "fetch_nt_bindables";
            value = Boolean.valueOf(boolValue);
        } else if (interfacePopulating == 11) {
            key = "fetch_request_id";
            value = Boolean.valueOf(boolValue);
        } else if (interfacePopulating == 12) {
            key = StringConstants2.$const$string(1354);
            value = Boolean.valueOf(boolValue);
        } else if (interfacePopulating == 13) {
            key = "fetch_video_title_from_media";
            value = Boolean.valueOf(boolValue);
        } else if (interfacePopulating == 14) {
            key = "include_comment_depth";
            value = Boolean.valueOf(boolValue);
        } else if (interfacePopulating == 15) {
            key = ExtraObjectsMethodsForWeb.$const$string(26);
            value = Boolean.valueOf(boolValue);
        } else if (interfacePopulating == 16) {
            key = "include_description";
            value = Boolean.valueOf(boolValue);
        } else if (interfacePopulating == 17) {
            key = "include_permalink_title";
            value = Boolean.valueOf(boolValue);
        } else if (interfacePopulating == 18) {
            key = "is_memorialized";
            value = Boolean.valueOf(boolValue);
        } else if (interfacePopulating == 19) {
            key = "is_replay_enabled";
            value = Boolean.valueOf(boolValue);
        } else if (interfacePopulating == 20) {
            key = "omit_unseen_stories";
            value = Boolean.valueOf(boolValue);
        } else if (interfacePopulating == 21) {
            key = ExtraObjectsMethodsForWeb.$const$string(2497);
            value = Boolean.valueOf(boolValue);
        } else if (interfacePopulating == 22) {
            key = ExtraObjectsMethodsForWeb.$const$string(2499);
            value = Boolean.valueOf(boolValue);
        } else if (interfacePopulating == 23) {
            key = ExtraObjectsMethodsForWeb.$const$string(2500);
            value = Boolean.valueOf(boolValue);
        } else if (interfacePopulating == 24) {
            key = ExtraObjectsMethodsForWeb.$const$string(2501);
            value = Boolean.valueOf(boolValue);
        } else if (interfacePopulating == 25) {
            key = ExtraObjectsMethodsForWeb.$const$string(1366);
            value = Boolean.valueOf(boolValue);
        } else if (interfacePopulating == 26) {
            key = "show_timewall";
            value = Boolean.valueOf(boolValue);
        } else if (interfacePopulating == 27) {
            key = ExtraObjectsMethodsForWeb.$const$string(20);
            value = Boolean.valueOf(boolValue);
        } else if (interfacePopulating == 28) {
            key = "tagged_in_only";
            value = Boolean.valueOf(boolValue);
        } else if (interfacePopulating == 29) {
            key = ExtraObjectsMethodsForWeb.$const$string(239);
            value = Boolean.valueOf(boolValue);
        } else if (interfacePopulating == 30) {
            key = "website_preview_enabled";
            value = Boolean.valueOf(boolValue);
        } else {
            key = "at_stream_use_customized_batch";
            value = Boolean.valueOf(boolValue);
        }
        // The only write in this method. The selector chooses the key and boolValue fixes the
        // boxed value, so each call stores exactly one pair.
        putBooleanValue(key, value);
    }

    /**
     * Works out a set of int ids from queryVariant on every call, building a new set each time.
     * Five distinct ids occur across the cases, and each listed variant gets a fixed subset of
     * them. Every variant not listed here, including 0, 1, 2, 10, 17 and any number outside 0..95,
     * gets the base class result. Trace: variant 21 returns 1735518709, 109250890, -875420301 and
     * -338181066.
     */
    @Override
    public final ImmutableSet getModelTypeIds() {
        ImmutableSetBuilder builder;
        // Switches on the stored variant, not on the QueryConfig. The numbering here must
        // therefore stay aligned with the case numbers in forVariant.
        switch (this.queryVariant) {
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 12:
            case 14:
            case 15:
            case 16:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 38:
                // This is the three-id set. The groups for cases 25/42, 31/53, 46 and 54 onward
                // hold the same three ids in a different add order, so as sets they are equal.
                builder = new ImmutableSetBuilder();
                builder.add(Integer.valueOf(109250890));
                builder.add(Integer.valueOf(1735518709));
                builder.add(Integer.valueOf(-338181066));
                return builder.build();
            case 11:
            case 13:
            case 30:
            case 43:
                // Variants 11, 13, 30 and 43 get just one of the three ids used by the larger
                // groups.
                builder = new ImmutableSetBuilder();
                builder.add(Integer.valueOf(109250890));
                return builder.build();
            // Cases 21 and 39 are the only sets containing -875420301. Both hold the same four
            // ids, added in a different order.
            case 21:
                builder = new ImmutableSetBuilder();
                builder.add(Integer.valueOf(1735518709));
                builder.add(Integer.valueOf(109250890));
                builder.add(Integer.valueOf(-875420301));
                builder.add(Integer.valueOf(-338181066));
                return builder.build();
            // Variants 24 and 26 get 1735518709 alone, unlike the single-id group above, which
            // holds 109250890.
            case 24:
            case 26:
                builder = new ImmutableSetBuilder();
                builder.add(Integer.valueOf(1735518709));
                return builder.build();
            case 25:
            case 42:
                builder = new ImmutableSetBuilder();
                builder.add(Integer.valueOf(109250890));
                builder.add(Integer.valueOf(-338181066));
                builder.add(Integer.valueOf(1735518709));
                return builder.build();
            case 31:
            case 53:
                builder = new ImmutableSetBuilder();
                builder.add(Integer.valueOf(-338181066));
                builder.add(Integer.valueOf(1735518709));
                builder.add(Integer.valueOf(109250890));
                return builder.build();
            case 39:
                builder = new ImmutableSetBuilder();
                builder.add(Integer.valueOf(1735518709));
                builder.add(Integer.valueOf(-338181066));
                builder.add(Integer.valueOf(-875420301));
                builder.add(Integer.valueOf(109250890));
                return builder.build();
            case 46:
                builder = new ImmutableSetBuilder();
                builder.add(Integer.valueOf(-338181066));
                builder.add(Integer.valueOf(109250890));
                builder.add(Integer.valueOf(1735518709));
                return builder.build();
            // The largest group. Adding or removing an id here changes the set for all thirteen
            // listed variants at once.
            case 54:
            case 55:
            case 67:
            case 68:
            case 79:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 94:
            case 95:
                builder = new ImmutableSetBuilder();
                builder.add(Integer.valueOf(1735518709));
                builder.add(Integer.valueOf(-338181066));
                builder.add(Integer.valueOf(109250890));
                return builder.build();
            // 1819236250 appears only for variants 63 and 64. Case 63 gets it alone, while case 64
            // adds it to the three-id set.
            case 63:
                builder = new ImmutableSetBuilder();
                builder.add(Integer.valueOf(1819236250));
                return builder.build();
            case 64:
                builder = new ImmutableSetBuilder();
                builder.add(Integer.valueOf(1735518709));
                builder.add(Integer.valueOf(-338181066));
                builder.add(Integer.valueOf(1819236250));
                builder.add(Integer.valueOf(109250890));
                return builder.build();
            // Variants 70 to 78 and 80 get two ids. Variant 79, which sits between them, belongs
            // to the three-id group above instead.
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 80:
                builder = new ImmutableSetBuilder();
                builder.add(Integer.valueOf(-338181066));
                builder.add(Integer.valueOf(1735518709));
                return builder.build();
            // Every other variant inherits the base ids. A new variant therefore gets the base
            // result unless a case is added above.
            default:
                return super.getModelTypeIds();
        }
    }
}
