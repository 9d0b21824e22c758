/*
 * Builds a search GraphQL request from a SearchRequest by combining defaults that are computed
 * once with fields set for each request. initParams fills params, extraParams, enabledFeatures and
 * templateFeatures a single time. It gathers values into local maps without holding a lock, then
 * commits them in synchronized blocks that each recheck initialized. buildQuery always calls
 * initParams first, then replays params onto a new request and adds the query text, callsite
 * filter, location, actions, paging and experiment flags. It finishes with a sorted list of
 * feature names. Every collaborator is looked up through ServiceLocator using the injector.
 */
package app.core;

import com.google.common.base.Strings;
import android.content.res.Resources;
import android.util.DisplayMetrics;

import com.facebook.common.network.FbNetworkManager;
import com.facebook.graphql.calls.GQLCallInputCInputShape0S0000000;
import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.graphql.enums.GraphQLGraphSearchResultRole;
import com.facebook.graphql.enums.GraphQLGraphSearchResultsDisplayStyle;
import com.facebook.graphql.query.GQSQStringShape4S0000000_I3_1;
import com.facebook.graphql.querybuilder.common.ScaleInputPixelRatio;
import com.facebook.inject.ContextScoped;
import com.facebook.search.model.GraphSearchQuerySpec;
import com.facebook.search.results.model.SearchResultsMutableContext;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.google.common.base.ExtraObjectsMethodsForWeb;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableCollection;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Ordering;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;

@ContextScoped
public final class SearchQueryBuilder {
    public static ScopeHolder sInstance;

    /**
     * Read and written only while holding this object's monitor, and set to true as the last step
     * of the final commit block in initParams. Each commit block checks it first, so a caller that
     * loses a race keeps the state the winner committed instead of replacing it.
     */
    public boolean initialized;
    /**
     * Set to true during the first initParams. When it is true, buildQuery adds the
     * native-template call inputs and merges templateFeatures into the feature list.
     */
    public boolean nativeTemplatesEnabled;

    /**
     * Holds the key/value pairs read back from the prototype request's queryType map, not the raw
     * local map. buildQuery replays every entry onto each new request before it sets any
     * per-request field, so later setters run after these defaults.
     */
    public final HashMap<String, Object> params = new HashMap<>();
    /**
     * Holds values that are not replayed wholesale: buildQuery copies single keys only when
     * certain conditions hold. For example, image_size is copied only when includeImageSize is
     * true, and supported_roles only for commerce queries.
     */
    public final HashMap<String, Object> extraParams = new HashMap<>();
    /**
     * Feature names copied from a HashSet, so their order is arbitrary. That order does not
     * matter, because buildQuery sorts the final feature list.
     */
    public final ArrayList<String> enabledFeatures = new ArrayList<>();
    /**
     * After initialization this holds only NATIVE_TEMPLATES. buildQuery merges it only when
     * nativeTemplatesEnabled is true.
     */
    public final ArrayList<String> templateFeatures = new ArrayList<>();

    /**
     * Every ServiceLocator.get call in this class resolves its collaborator through this provider.
     */
    public ScopedProvider injector;

    /**
     * initialized starts out false, so the first initParams or buildQuery call does the full
     * setup.
     */
    public SearchQueryBuilder(InjectorContext context) {
        this.initialized = false;
        this.injector = new ScopedProvider(14, context);
    }

    /**
     * Writes v into boolean slot 7 or slot 8. The slot is chosen by the same experiment flag that
     * buildQuery checks before it forces slot 7 to true and slot 8 to false, so a call here can
     * overwrite that forced value. For example, with both that flag and the paginated-cursor flag
     * on, a request with a cursor ends up with slot 7 set to false.
     */
    private void applyFlagVariant(GQSQStringShape4S0000000_I3_1 variableHolder, boolean v) {
        QuickExperimentReader r = ((QuickExperimentReader) ServiceLocator.get(0, 8269, this.injector));
        if (r.getBoolean(291778603460623L)) {
            variableHolder.setBooleanParam(v, 7);
        } else {
            variableHolder.setBooleanParam(v, 8);
        }
    }

    /**
     * Always returns two ints. PLACES gives {2, 3}, and any other style except EVENTS gives {1,
     * 2}. EVENTS reads both values from experiments with defaults 1 and 2, so it also yields {1,
     * 2} unless an experiment overrides them.
     */
    public static int[] getStyleResultTypes(GraphQLGraphSearchResultsDisplayStyle style, QuickExperimentReader abTestReader) {
        int[] types;
        if (style == GraphQLGraphSearchResultsDisplayStyle.PLACES) {
            types = new int[]{2, 3};
        } else if (style == GraphQLGraphSearchResultsDisplayStyle.EVENTS) {
            types = new int[2];
            types[0] = abTestReader.getInt(571402449062650L, 1);
            types[1] = abTestReader.getInt(571402449128187L, 2);
        } else {
            types = new int[]{1, 2};
        }
        return types;
    }

    /**
     * Safe to call repeatedly: after the first successful commit it only reads the flag under the
     * lock and returns. Two threads that arrive together may both compute the maps, but each
     * commit block rechecks initialized before writing.
     */
    public final void initParams() {
        boolean alreadyInitialized;
        synchronized (this) {
            alreadyInitialized = this.initialized;
        }
        if (!alreadyInitialized) {
            // hashMap becomes params through the prototype request, and hashMap2 goes straight
            // into extraParams.
            HashMap<String, Object> hashMap = new HashMap<>();
            HashMap<String, Object> hashMap2 = new HashMap<>();
            hashMap.put("media_type", ((MediaTypeProvider) ServiceLocator.get(1, 8904, injector)).getMediaType().toString());

            final String typeName = MediaTypeProvider.getTypeName();
            hashMap.put(ExtraObjectsMethodsForWeb.$const$string(578), typeName);
            hashMap.put(ExtraObjectsMethodsForWeb.$const$string(215), ((MediaTypeProvider) ServiceLocator.get(1, 8904, injector)).getLocale().toString());

            ScaleInputPixelRatio scaleInputPixelRatio = DeviceInfo.getPixelRatio();
            hashMap.put(ExtraObjectsMethodsForWeb.$const$string(75), scaleInputPixelRatio);
            hashMap.put(StringConstants6.$const$string(345), Boolean.valueOf(false));
            Integer integer = ((ImageSizeProvider) ServiceLocator.get(4, 24698, this.injector)).getDimension(2132148391);
            hashMap.put(StringTable.$const$string(521), integer);
            hashMap.put("video_social_context_profile_image_size", ((ImageSizeProvider) ServiceLocator.get(4, 24698, this.injector)).getDimension(2132148264));

            // When the flag is on, image_size is one third of the screen's longer side, rounded.
            // For example, a 1080x2340 display gives max(2340, 1080) / 3 = 780.
            if (((QuickExperimentReader) ServiceLocator.get(0, 8269, this.injector)).getBoolean(284150742387481L)) {
                DisplayMetrics displayMetrics = Resources.getSystem().getDisplayMetrics();
                hashMap2.put("image_size", Integer.valueOf((int) Math.round(Math.max((double) displayMetrics.heightPixels, (double) displayMetrics.widthPixels) * 1.0d / 3.0d)));
            }

            hashMap.put(EventNameStringsZeta.$const$string(1420), Boolean.valueOf(false));

            ImmutableList.Builder<String> roles = new ImmutableList.Builder<>();
            // Nine result roles, kept in extraParams and sent only with commerce queries.
            String[] strArr = {GraphQLGraphSearchResultRole.CENTRAL.toString(), GraphQLGraphSearchResultRole.FEED_VIDEOS.toString(), GraphQLGraphSearchResultRole.NEWS_MODULE.toString(), GraphQLGraphSearchResultRole.RELATED_SHARES_WITH_POSTS.toString(), GraphQLGraphSearchResultRole.SPELLER.toString(), GraphQLGraphSearchResultRole.TIMELINE_HEADER.toString(), GraphQLGraphSearchResultRole.TIMELINE_HEADER_CARD.toString(), GraphQLGraphSearchResultRole.CATEGORY_MODULE.toString(), GraphQLGraphSearchResultRole.COMMERCE_COMBINED.toString()};

            // The varargs add appends each of the nine strings as its own element, not the array
            // as one item.
            roles.add(strArr);
            hashMap2.put("supported_roles", roles.build());
            hashMap.put(ArticleExtras.$const$string(811), Boolean.valueOf(true));
            hashMap.put("photo_stream_viewer_enabled", Boolean.valueOf(true));
            hashMap.put("product_for_sale_item", Boolean.valueOf(true));
            hashMap.put(StringConstants5.$const$string(1487), Boolean.valueOf(true));
            hashMap.put("fetch_negative_feedback_for_videos", Boolean.valueOf(true));
            hashMap.put("is_ad_break_fetch_enabled", ((QuickExperimentReader) ServiceLocator.get(0, 8269, this.injector)).getBoolean(284150742190871L));
            hashMap.put(ExtraObjectsMethodsForWeb.$const$string(214), String.valueOf(((SearchImageConfig) ServiceLocator.get(3, 24677, this.injector)).sizes.getDimension(2132148282)));
            hashMap.put(StringConstants5.$const$string(1967), Boolean.valueOf(true));
            hashMap.put(StringConstants5.$const$string(1290), Boolean.valueOf(false));
            // Both snippet keys read the same experiment flag, so they always carry the same
            // value.
            hashMap.put("should_fetch_inline_attachment_snippet", ((QuickExperimentReader) ServiceLocator.get(0, 8269, this.injector)).getBoolean(289175853080439L));
            hashMap.put("should_fetch_button_snippet", ((QuickExperimentReader) ServiceLocator.get(0, 8269, this.injector)).getBoolean(289175853080439L));
            // Native templates are committed here, before the feature set is built. This block
            // also skips its writes if another caller has already finished initializing.
            synchronized (this) {
                if (!this.initialized) {
                    this.nativeTemplatesEnabled = true;
                    this.templateFeatures.clear();
                    this.templateFeatures.add("NATIVE_TEMPLATES");
                }
            }

            // A HashSet, so names that repeat between the fixed entries and the experiment string
            // collapse into one.
            Set<String> set = new HashSet<>();

            set.add("FAST_FILTERS");
            set.add(StringConstants2.$const$string(131));
            set.add("FILTERS_AS_SEE_MORE");
            set.add("commerce_groups_search");
            set.add("SEARCH_SNIPPETS_ICONS_ENABLED");
            set.add("MIXED_MEDIA");
            set.add("PHOTO_STREAM_VIEWER");
            set.add("keyword_only");

            // Extra comma-separated features from the experiment config.
            String q = ((QuickExperimentReader) ServiceLocator.get(0, 8269, this.injector)).getString(847143644430638L, "");
            // The empty default skips the split. A value such as "A,B" adds A and B exactly as
            // written: the pieces are not trimmed, an inner empty piece from "A,,B" is added as an
            // empty name, and trailing empty pieces are dropped by split.
            if (!Strings.isNullOrEmpty(q)) {
                set.addAll(Arrays.asList(q.split(",")));
            }

            if (((PeopleRadiusGate) ServiceLocator.get(11, 34570, this.injector)).isEnabled()) {
                set.add("PEOPLE_RADIUS_FILTER");
            }
            set.add("MARKETPLACE_ON_GLOBAL");
            set.add("NT_SPLIT_VIEWS");

            // The feature list is replaced, not appended to, so it holds exactly this set.
            synchronized (this) {
                if (!initialized) {
                    enabledFeatures.clear();
                    enabledFeatures.addAll(set);
                }
            }
            Boolean bool = ((ConfigHolder) ServiceLocator.get(8, 9127, this.injector)).get();
            hashMap.put(ExtraObjectsMethodsForWeb.$const$string(20), bool);

            synchronized (this) {
                if (!this.initialized) {
                    // The entries are passed through a real request object and then read back from
                    // its queryType map. This way params holds exactly what the request recorded
                    // for each key. initialized is set only after params and extraParams are
                    // filled, so no caller sees it true with the maps still empty.
                    GraphQLRequest queryRequestConstructor = new GQSQStringShape4S0000000_I3_1(46);
                    for (final Entry<String, Object> entry2 : hashMap.entrySet()) {
                        queryRequestConstructor.setObjectParam(entry2.getKey(), entry2.getValue());
                    }

                    Iterator cacheIterator = queryRequestConstructor.queryType.toMap().entrySet().iterator();
                    while (cacheIterator.hasNext()) {
                        Entry entry = (Entry) cacheIterator.next();
                        this.params.put((String) entry.getKey(), entry.getValue());
                    }
                    this.extraParams.putAll(hashMap2);
                    this.initialized = true;
                }
            }
        }
    }

    /**
     * Returns a new request for each call, so the shared state is only read, never changed, after
     * initParams. Per-request values are layered on top of the replayed defaults. In several
     * places a later step depends on an earlier one, such as the slot 0 and slot 7/8 booleans. The
     * method only builds the request and does not send it.
     */
    public final GQSQStringShape4S0000000_I3_1 buildQuery(SearchRequest searchRequest) {
        // Must run first so that params, extraParams and the feature lists are filled before they
        // are read below.
        this.initParams();

        GQSQStringShape4S0000000_I3_1 request;
        Iterator iterator;
        Entry entry;
        String queryString;
        Boolean DenseResult;
        boolean includeImageSize;

        request = new GQSQStringShape4S0000000_I3_1(46);

        iterator = this.params.entrySet().iterator();

        while (iterator.hasNext()) {
            entry = (Entry) iterator.next();
            request.setObjectParam((String) entry.getKey(), entry.getValue());
        }

        GraphQLGraphSearchResultsDisplayStyle resultsDisplayStyle2;
        String filter;

        queryString = searchRequest.spec.getQueryString();
        resultsDisplayStyle2 = searchRequest.style;
        // The same density check runs again near the end to decide the DENSE_RESULT_PAGE feature.
        DenseResult = DenseResultUtil.isDense(searchRequest.spec.getLayoutHint());
        request.setNamedBoolean(StringConstants2.$const$string(456), DenseResult);

        // Online requests always include the image size. Offline requests include it unless the
        // experiment flag is set.
        boolean isConnected = ((FbNetworkManager) ServiceLocator.get(6, 8617, this.injector)).isConnected();
        if (!isConnected) {
            includeImageSize = !((QuickExperimentReader) ServiceLocator.get(0, 8269, this.injector)).getBoolean(284150742518555L);
        } else {
            includeImageSize = true;
        }

        // image_size exists only when its experiment was on during initParams, so this is skipped
        // otherwise.
        if (includeImageSize && this.extraParams.containsKey("image_size")) {
            request.setObjectParam("image_size", this.extraParams.get("image_size"));
        }

        // The checks run in order: commerce queries first, then the groups prefix, then a lookup
        // by display style. A style with no cached entry falls back to the default callsite
        // constant.
        if (FilterQueryMatcher.isCommerceQuery(queryString)) {
            filter = EventNameStringsZeta.$const$string(1085);
        } else if (queryString != null && queryString.startsWith("intersect(commerce_by_product_capability(groups)")) {
            // Generic commerce groups callsite.
            filter = "browse:commerce:groups_android";
        } else {
            FilterStateCache.cache.containsKey(resultsDisplayStyle2);
            FilterStateCache callsiteEntry = FilterStateCache.get(resultsDisplayStyle2);
            if (callsiteEntry != null) {
                filter = callsiteEntry.callsite;
            } else {
                filter = EventNameStringsZeta.$const$string(1000);
            }
        }

        // The chosen callsite always goes into string slot 10.
        request.setStringParam(filter, 10);

        GQLCallInputCInputShape0S0000000 locationInput = null;
        // Latitude goes in field 4 and longitude in field 6. Accuracy and timestamp are added only
        // when present. No location input is attached when the request has no location.
        if (searchRequest.location != null) {
            locationInput = new GQLCallInputCInputShape0S0000000(480);
            locationInput.putDoubleField(searchRequest.location.getLatitude(), 4);
            locationInput.putDoubleField(searchRequest.location.getLongitude(), 6);
            if (searchRequest.location.getAccuracy() != null) {
                locationInput.putDoubleField((double) searchRequest.location.getAccuracy(), 0);
            }
            if (searchRequest.location.getTimestamp() != null) {
                // The integer division cuts milliseconds down to whole seconds, so 5999 becomes 5.
                locationInput.putDoubleField((double) (searchRequest.location.getTimestamp() / 1000L), 16);
            }
        }

        if (locationInput != null) {
            request.setNamedCallInput(StringConstants2.$const$string(55), locationInput);
        }

        String tsid = searchRequest.tsid;
        // Both null and empty tsid are omitted.
        if (!Strings.isNullOrEmpty(tsid)) {
            request.setNamedString("tsid", tsid);
        }

        request.setNamedString("entered_query_text", searchRequest.enteredQueryText);

        ImmutableList immutableList = searchRequest.spec.getTextSegments();
        // A query with text segments sends the spec's text value as the named text. Otherwise the
        // raw query string goes into string slot 8.
        if (!(immutableList == null || immutableList.isEmpty())) {
            request.setNamedString("text", searchRequest.spec.getTextValue());
        } else {
            request.setStringParam(queryString, 8);
        }

        String bsid = searchRequest.bsid;
        if (!Strings.isNullOrEmpty(bsid)) {
            request.setNamedString("bsid", bsid);
        }

        if (ListUtil2.isNotEmpty(searchRequest.actions)) {
            ImmutableCollection actions = searchRequest.actions;
            ImmutableList.Builder builder = new ImmutableList.Builder();
            iterator = actions.iterator();

            while (iterator.hasNext()) {
                Map asMap = ((GQLCallInputCInputShape0S0000000) iterator.next()).asMap();
                // Every action must be an add. Any other value throws IllegalArgumentException and
                // stops the whole build, so no partial request is returned.
                Preconditions.checkArgument("add".equals(asMap.get("action")));
                // Each add is rebuilt as a fresh input carrying add, handle, name and value in
                // fixed fields. The rebuilt list goes into list slot 1.
                GQLCallInputCInputShape0S0000000 actionInput = new GQLCallInputCInputShape0S0000000(177);
                actionInput.putStringField("add", 0);
                actionInput.putStringField((String) asMap.get("handle"), 79);
                actionInput.putStringField((String) asMap.get("name"), 117);
                actionInput.putStringField((String) asMap.get("value"), 233);
                builder.add(actionInput);
            }

            request.setListParam(builder.build(), 1);

        }

        if (FilterQueryMatcher.isCommerceQuery(queryString)) {
            request.setObjectParam("supported_roles", this.extraParams.get("supported_roles"));
        }

        request.setNamedBoolean("should_return_top_independent_modules_only", searchRequest.topIndependentModulesOnly);
        // Slot 0 takes the inverse of the named flag. For example, topIndependentModulesOnly set
        // to false writes true here.
        request.setBooleanParam(!searchRequest.topIndependentModulesOnly, 0);

        Boolean optionalFlag = searchRequest.optionalFlag;
        request.setNamedBoolean(StringConstants5.$const$string(1394), optionalFlag);

        // This runs after the line above, so it writes false to slot 0 last whenever skipCursor is
        // set and there is no cursor.
        if (searchRequest.skipCursor && searchRequest.cursor == null) {
            request.setBooleanParam(false, 0);
        }

        Integer resultCount = searchRequest.resultCount;
        // Only a positive count is sent, and it is sent as a string. A null, zero or negative
        // count leaves the key unset.
        if (resultCount != null && resultCount.intValue() > 0) {
            request.setObjectParam(StringConstants5.$const$string(1621), String.valueOf(resultCount));
        }

        if (FilterQueryMatcher.isModuleQuery(queryString)) {
            request.setNamedBoolean("independent_module_or_first_unit", true);
        }

        request.setNamedBoolean("enable_places_photos_fetch", resultsDisplayStyle2 == GraphQLGraphSearchResultsDisplayStyle.PLACES);

        // Boolean.TRUE.equals treats a null isExactMatch as not exact.
        if (Boolean.TRUE.equals(searchRequest.spec.isExactMatch())) {
            request.setNamedString("match", "exact");
        }

        ViewerSource viewerSource = searchRequest.viewerSource;
        if (viewerSource != null) {
            request.setNamedString(StringConstants5.$const$string(426), viewerSource.toString());
        }

        // The paging cursor goes into string slot 22 only when one is present.
        String cursor = searchRequest.cursor;
        if (cursor != null) {
            request.setStringParam(cursor, 22);
        }

        QuickExperimentReader experiments = (QuickExperimentReader) ServiceLocator.get(0, 8269, this.injector);
        // Forces slot 7 to true and slot 8 to false. The two applyFlagVariant calls below may
        // overwrite one of them afterwards.
        if (experiments.getBoolean(291778603460623L)) {
            request.setBooleanParam(true, 7);
            request.setBooleanParam(false, 8);
        }

        if (experiments.getBoolean(291800078100501L) && searchRequest.cursor != null) {
            this.applyFlagVariant(request, false);
        }

        // Applies only to module queries without a scope type. The first page, which has no
        // cursor, gets true, and later pages get false.
        if (FilterQueryMatcher.isModuleQuery(queryString) && searchRequest.spec.getScopeType() == null && experiments.getBoolean(291778603329549L)) {
            if (searchRequest.cursor == null) {
                this.applyFlagVariant(request, true);
            } else {
                this.applyFlagVariant(request, false);
            }
        }

        ImmutableList immutableList2 = searchRequest.preloadedStoryIds;
        // A null list is skipped, but an empty list is still sent.
        if (immutableList2 != null) {
            request.setNamedList("preloaded_story_ids", immutableList2);
        }

        String extraData = searchRequest.extraData;
        if (!Strings.isNullOrEmpty(extraData)) {
            request.setNamedString("extra_data", extraData);
        }

        // Unlike the story ids above, an empty list of entity ids is not sent.
        if (ListUtil2.isNotEmpty(searchRequest.preloadedEntityIds)) {
            request.setNamedList("preloaded_entity_ids", searchRequest.preloadedEntityIds);
        }

        if (searchRequest.isInstantSearch) {
            request.setNamedBoolean("is_instant_search", true);
        }

        if (searchRequest.isParallelPrefetch) {
            request.setNamedBoolean("is_parallel_prefetch", true);
        }

        String strUtils = searchRequest.spec.getContextId();
        // A non-empty context id goes into string slot 70.
        if (!Strings.isNullOrEmpty(strUtils)) {
            request.setStringParam(strUtils, 70);
        }

        if (FilterQueryMatcher.isCommerceQuery(queryString)) {
            request.setNamedInt("product_seller_profile_photo_size", ((ImageSizeProvider) ServiceLocator.get(4, 24698, this.injector)).getDimension(2132148297));
        }

        if (searchRequest.inMemoryIndexLoaded) {
            request.setNamedBoolean("in_memory_index_loaded", true);
        }

        request.setNamedBoolean("enable_at_stream", searchRequest.enableAtStream);
        request.setNamedString(StringConstants5.$const$string(196), queryString);

        boolean isIntValid;

        QuickExperimentReader experiment4 = (QuickExperimentReader) ServiceLocator.get(0, 8269, this.injector);
        GraphQlCallInput graphQLObject = new GQLCallInputCInputShape0S0000000(178);

        // Set to true by either source below. The arguments object is attached only when at least
        // one of them ran.
        isIntValid = false;

        Map map;
        if (searchRequest.queryArguments != null) {
            // Copies the id, the module role and one list field, each only when its key is
            // present. It nests them under one key and turns on fallback bootstrap results.
            map = searchRequest.queryArguments.asMap();

            GQLCallInputCInputShape0S0000000 searchSuggestionModuleRole = new GQLCallInputCInputShape0S0000000(390);
            if (map.keySet().contains("id")) {
                searchSuggestionModuleRole.putStringField((String) map.get("id"), 83);
            }

            if (map.keySet().contains("module_role")) {
                searchSuggestionModuleRole.putStringField((String) map.get("module_role"), 115);
            }

            if (map.keySet().contains(ExtraObjectsMethodsForWeb.$const$string(2533))) {
                searchSuggestionModuleRole.putListField((List) map.get(ExtraObjectsMethodsForWeb.$const$string(2533)), 35);
            }

            graphQLObject.putObject(ArticleExtras.$const$string(757), searchSuggestionModuleRole);
            graphQLObject.putBoolean("enable_fallback_bootstrap_results", true);

            isIntValid = true;
        }

        if (experiment4.getBoolean(284150743239462L)) {
            final String entIdsJson = searchRequest.spec.getEntIdsJson();
            if (!Strings.isNullOrEmpty(entIdsJson)) {
                try {
                    // For input such as {"kwEntIds":["1","2"]} this sends ["1","2"], because
                    // asText turns each element into text. When kwEntIds is missing or not an
                    // array, no list is added, but the flag below is still set.
                    final JsonNode node = JsonMapper.getMapper().readTree(entIdsJson).get("kwEntIds");
                    List list3 = new ArrayList();
                    if (node instanceof ArrayNode) {
                        for (final JsonNode entry2 : node) {
                            list3.add(entry2.asText());
                        }
                        graphQLObject.putStringList("squashed_ent_ids", list3);
                    }
                    isIntValid = true;
                } catch (IOException ex) {
                    // Unparseable JSON: no squashed entity ids are sent.
                }
            }

        }
        if (isIntValid) {
            request.setObjectParam("search_query_arguments", graphQLObject);
        }

        // Only the two video styles get the video thumbnail and size values copied from
        // extraParams.
        if (resultsDisplayStyle2 == GraphQLGraphSearchResultsDisplayStyle.VIDEOS || resultsDisplayStyle2 == GraphQLGraphSearchResultsDisplayStyle.VIDEO_STATE) {
            request.setObjectParam(ExtraObjectsMethodsForWeb.$const$string(242), this.extraParams.get(ExtraObjectsMethodsForWeb.$const$string(242)));
            request.setObjectParam(ExtraObjectsMethodsForWeb.$const$string(241), this.extraParams.get(ExtraObjectsMethodsForWeb.$const$string(241)));
            request.setObjectParam("video_thumbnail_profile_width", this.extraParams.get("video_thumbnail_profile_width"));
            request.setObjectParam("video_thumbnail_profile_height", this.extraParams.get("video_thumbnail_profile_height"));
        }

        if (this.nativeTemplatesEnabled) {
            // The feed location input goes into call-input slot 5, and SEARCH_BEM into string slot
            // 49.
            request.setCallInputParam(((FeedLocationSource) ServiceLocator.get(7, 8740, this.injector)).getCallInput(), 5);
            request.setStringParam("SEARCH_BEM", 49);
            final Object debugInfo = this.extraParams.get("should_fetch_debug_info");
            request.setObjectParam("should_fetch_debug_info", debugInfo);
        }

        GraphSearchQuerySpec spec2 = searchRequest.spec;

        String words_query = spec2.getQueryString();

        ImmutableSetBuilder combinedEnabledFeatures = new ImmutableSetBuilder();

        combinedEnabledFeatures.addAll(this.enabledFeatures);
        if (this.nativeTemplatesEnabled) {
            combinedEnabledFeatures.addAll(this.templateFeatures);
        }

        // Native templates are enabled only for some result styles.
        boolean shouldEnableNativeTemplatesTab;
        // This switch matches on ordinal values, so the cases depend on the order in which the
        // enum constants are declared. The listed styles mark the tab as enabled for native
        // templates.
        switch (SearchStyleResolver.resolve(spec2).ordinal()) {
            case 1:
            case 2:
            case 22:
            case 25:
            case 26:
            case 93:
                shouldEnableNativeTemplatesTab = true;
                break;
            default:
                shouldEnableNativeTemplatesTab = false;
                break;
        }

        if (shouldEnableNativeTemplatesTab) {
            combinedEnabledFeatures.add("NT_ENABLED_FOR_TAB");
        }

        // A scoped query also forces the facepile feature and DENSE_RESULT_PAGE below.
        boolean scopedFeatureEnabled = FilterQueryMatcher.isScopedQuery(spec2.getSource(), spec2.getCategory(), spec2.getScopeType());
        if (scopedFeatureEnabled) {
            combinedEnabledFeatures.add("SCOPED_SEARCH_V2");
        }

        boolean queryHasUserSignal = false;
        if (spec2.getQueryString() != null) {
            queryHasUserSignal = spec2.getQueryString().startsWith(StringConstants5.$const$string(385));
        }

        if (queryHasUserSignal) {
            combinedEnabledFeatures.add("MODULELESS_VIDEO_SCOPED_SEARCH");
        }

        if (spec2.hasSeenResults()) {
            combinedEnabledFeatures.add("SEEN_RESULTS");
        }

        if (spec2.isGroupSearch()) {
            combinedEnabledFeatures.add("GROUP_POSTS");
        }

        boolean showFacepileFBFriendFacepile;
        // A scoped query always shows the facepile. Otherwise the resolved style decides: the
        // listed ordinals turn it on, and 8 needs a query prefix. For 28 the query must not be a
        // commerce query, and for 34 an experiment decides. A null or unlisted style leaves it
        // off.
        if (FilterQueryMatcher.isScopedQuery(spec2.getSource(), spec2.getCategory(), spec2.getScopeType())) {
            showFacepileFBFriendFacepile = true;
        } else {
            GraphQLGraphSearchResultsDisplayStyle diplayStyle = SearchStyleResolver.resolve(spec2);
            String styleQuery = spec2.getQueryString();
            showFacepileFBFriendFacepile = false;
            if (diplayStyle != null) {
                switch (diplayStyle.ordinal()) {
                    case 1:
                    case 2:
                    case 6:
                    case 13:
                    case 25:
                    case 26:
                    case 31:
                    case 32:
                    case 93:
                        showFacepileFBFriendFacepile = true;
                        break;
                    case 8:
                        showFacepileFBFriendFacepile = styleQuery != null && styleQuery.startsWith(StringConstants5.$const$string(1545));
                        break;
                    case 28:
                        showFacepileFBFriendFacepile = !FilterQueryMatcher.isCommerceQuery(styleQuery);
                        break;
                    case 34:
                        showFacepileFBFriendFacepile = ((QuickExperimentReader) ServiceLocator.get(0, 8269, this.injector)).getBoolean(284150742649629L);
                        break;
                    default:
                        break;
                }
            }
        }

        if (showFacepileFBFriendFacepile) {
            combinedEnabledFeatures.add(ArticleExtras.$const$string(416));
        }

        boolean moduleTabEnabled = false;
        // Requires a non-null query that is either a module query or starts with the prefix, plus
        // the experiment flag.
        if (words_query != null) {
            boolean isModuleQueryEnfaceableQuery = FilterQueryMatcher.isModuleQuery(words_query);
            boolean isPrefetchForModuleId = words_query.startsWith(StringConstants5.$const$string(1544));
            moduleTabEnabled = isModuleQueryEnfaceableQuery || isPrefetchForModuleId;
        }

        if (moduleTabEnabled
                && ((QuickExperimentReader) ServiceLocator.get(0, 8269, this.injector)).getBoolean(2306127159956409118L)) {
            combinedEnabledFeatures.add("SEE_MORE_ON_TABS");
        }

        if (scopedFeatureEnabled || DenseResultUtil.isDense(spec2.getLayoutHint())) {
            combinedEnabledFeatures.add("DENSE_RESULT_PAGE");
        }

        if (spec2.getScopeType() == SearchScopedEntityType.VIDEO) {
            // Adds the feature only for video-scoped specs whose experiment config reports the
            // current scope flag and key as a video scope.
            final ScopedProvider injectorThat = this.injector;
            VideoExperimentConfig experimentConfig = (VideoExperimentConfig) ServiceLocator.get(9, 49880, injectorThat);
            ExperimentContext experimentContext = (ExperimentContext) ServiceLocator.get(12, 42897, injectorThat);
            final boolean videoScope = experimentConfig.isVideoScope(experimentContext.scopeFlag,
                    experimentConfig.getScopeKey(experimentContext.scopeId));

            if (videoScope) {
                combinedEnabledFeatures.add(StringConstants5.$const$string(1042));
            }
        }

        // Added only when the spec is also a SearchResultsMutableContext with a voice viewer
        // source.
        if (spec2 instanceof SearchResultsMutableContext && ((SearchResultsMutableContext) spec2).getViewerSource() == ViewerSource.VOICE) {
            combinedEnabledFeatures.add("VOICE_SEARCH");
        }

        if (experiments.getBoolean(284150743304999L)) {
            combinedEnabledFeatures.add("USAGE_COLOR_SERP");
        }

        ImmutableList immutableList3 = combinedEnabledFeatures.build().asList();
        // An empty feature set sends no list. Otherwise the natural string order makes the list
        // the same whatever order names were added in. Uppercase sorts before lowercase, so
        // MIXED_MEDIA comes before commerce_groups_search.
        if (!immutableList3.isEmpty()) {
            Ordering ordering = Ordering.natural();
            Object[] array = ListUtils.toArray(immutableList3);
            Arrays.sort(array, ordering);
            ArrayList sortedFeatures = ListUtil.newArrayList(Arrays.asList(array));
            request.setNamedList(ArticleExtras.$const$string(969), sortedFeatures);
        }

        // Image-scaling settings from ConfigHelper fill integer slots 19, 18, 23, 22 and 21 and
        // three named ints. The limit field supplies slot 18 and two of those named values.
        request.setIntParam(((ConfigHelper) ServiceLocator.get(2, 8728, injector)).getRatio(), 19);
        request.setIntParam(((ConfigHelper) ServiceLocator.get(2, 8728, injector)).limit, 18);
        Integer maxWidthConfig = ((ConfigHelper) ServiceLocator.get(2, 8728, injector)).getMaxWidth().intValue();
        request.setNamedInt(ExtraObjectsMethodsForWeb.$const$string(198), maxWidthConfig);
        Integer limitConfig = ((ConfigHelper) ServiceLocator.get(2, 8728, injector)).limit.intValue();
        request.setNamedInt(ExtraObjectsMethodsForWeb.$const$string(1107), limitConfig);
        request.setIntParam(((ConfigHelper) ServiceLocator.get(2, 8728, injector)).getMinScale(), 23);
        Integer maxScaleConfig = ((ConfigHelper) ServiceLocator.get(2, 8728, injector)).limit.intValue();
        request.setNamedInt(ExtraObjectsMethodsForWeb.$const$string(480), maxScaleConfig);
        request.setIntParam(((ConfigHelper) ServiceLocator.get(2, 8728, injector)).getQuality(), 22);
        request.setIntParam(((ConfigHelper) ServiceLocator.get(2, 8728, injector)).getDelay(), 21);

        request.setObjectParam("ui_theme_name", ((ThemeProvider) ServiceLocator.get(10, 34573, injector)).themeName);
        request.setNamedBoolean("fetch_simplified_ads_story", ((QuickExperimentReader) ServiceLocator.get(0, 8269, injector)).getBoolean(284150741797649L));

        // The toggle's state goes into boolean slot 1.
        request.setBooleanParam(((ToggleSource) ServiceLocator.get(13, 8734, injector)).isEnabled(), 1);

        return request;
    }
}
