/*
 * Builds the unified local-search request and its cache key from a location record and filters.
 * After the paging, facepile and location parameters, one of three sources supplies the search: a
 * JSON params payload rewritten by the filters, a free-text subtitle, or params built from the
 * record's type and category. applyFilters merges each filter's selected option parameters into a
 * map through putParam, which either overwrites a key or gathers values in a JSON array. The cache
 * key is the final params JSON or the subtitle.
 */
package app.core;

import android.text.TextUtils;

import com.facebook.android.maps.model.LatLng;
import com.facebook.android.maps.model.LatLngBounds;
import com.facebook.graphql.calls.GQLCallInputCInputShape0S0000000;
import com.facebook.graphql.enums.GraphQLLocalPilterOptionType;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.facebook.socal.external.location.SocalLocation;
import com.google.common.base.ExtraObjectsMethodsForWeb;
import com.google.common.collect.ImmutableList;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class LocalSearchRequests {
  public static ContextHolder buildLocalSearchRequest(
      LocationRecord locationRecord,
      ImmutableList filters,
      int symbolVisibility,
      int maxResults,
      boolean flipMode) {
    LocalSearchQuery query = new LocalSearchQuery();
    query.params.A03("local_search_results_paginating_first", 10);
    query.params.A03("facepile_size", symbolVisibility);
    query.params.A03(ConstantStrings.$const$string(95), maxResults);
    // sessionId is sent here, and in the last branch it is also read as the place type.
    query.params.A05(ExtraObjectsMethodsForWeb.$const$string(50), locationRecord.sessionId);
    // The payload and subtitle branches set should_include_pilters again with false, so flipMode
    // matters only in the last branch.
    query.params.A02("should_include_pilters", Boolean.valueOf(flipMode));

    SocalLocation socalLocation = locationRecord.location;
    LatLngBounds bounds = socalLocation.getBounds();
    GQLCallInputCInputShape0S0000000 locationInput;
    String param;
    if (socalLocation.getAreaType() == BannerTypeConstants.BOUNDING_BOX && bounds != null) {
      locationInput = new GQLCallInputCInputShape0S0000000(454);
      locationInput.A08("north_latitude", bounds.A00.A00);
      locationInput.A08("east_longitude", bounds.A00.A01);
      locationInput.A08("south_latitude", bounds.A01.A00);
      locationInput.A08("west_longitude", bounds.A01.A01);
      param = "bounding_box";
    } else {
      LatLng center = socalLocation.getCenter();
      locationInput = new GQLCallInputCInputShape0S0000000(214);
      locationInput.A0E(center.A00, 4);
      locationInput.A0E(center.A01, 6);
      param = "center_lat_long";
    }
    query.params.A01(param, locationInput);

    String locationName;
    String cacheKey;

    Object payload = locationRecord.payload;
    // Payload branch: the string from ANL(581) is parsed as JSON into a map, filtered, and
    // serialized again.
    if (payload != null) {
      GSTModelShape1S0000000.A6B(payload, -2037665667);
      locationName = ((GSTModelShape1S0000000) payload).ANL(581);
      ContextHolder transformed = null;
      java.util.Map paramMap = null;
      try {
        paramMap =
            (java.util.Map) JsonMapper.getInstance().readValue(locationName, new SearchParamsTypeReference());
      } catch (Exception e) {
        // Unparseable params are sent through unchanged.
        transformed = new ContextHolder(locationName, Boolean.FALSE);
      }
      // transformed is null only when parsing succeeded. Its first slot holds the params JSON and
      // its second the accessibility flag.
      if (transformed == null) {
        Boolean wheelchair = applyFilters(paramMap, filters);
        transformed = new ContextHolder(new JSONObject(paramMap).toString(), wheelchair);
      }
      query.params.A05("search_params", (String) transformed.first);
      query.params.A02("accessibility_mode_enabled", (Boolean) transformed.second);
      query.params.A02("should_include_pilters", Boolean.FALSE);
      cacheKey = (String) transformed.first;
    } else if (!TextUtils.isEmpty(locationRecord.subtitle)) {
      query.params.A05("search_query", locationRecord.subtitle);
      query.params.A02("should_include_pilters", Boolean.FALSE);
      cacheKey = locationRecord.subtitle;
    } else {
      // Default branch: a fresh map gets callsite and the lowercased type. Type "PLACES" with
      // timestamp 42 adds categories [42]; any other type uses event_categories instead. A null or
      // non-positive value adds no category.
      String placeType = locationRecord.sessionId;
      Long categoryId = locationRecord.timestamp;
      java.util.Map paramMap = new HashMap();
      putParam(paramMap, "callsite", "local_appmark", false);
      putParam(paramMap, "type", placeType.toLowerCase(), false);
      if (categoryId != null && categoryId > 0) {
        String paramName = "PLACES".equals(placeType) ? "categories" : "event_categories";
        putParam(paramMap, paramName, categoryId, true);
      }
      Boolean wheelchair = applyFilters(paramMap, filters);
      ContextHolder transformed = new ContextHolder(new JSONObject(paramMap).toString(), wheelchair);
      query.params.A05("search_params", (String) transformed.first);
      query.params.A02("accessibility_mode_enabled", (Boolean) transformed.second);
      cacheKey = (String) transformed.first;
    }

    return new ContextHolder(query.toGraphQlRequest(), cacheKey);
  }

  // Merges the selected options' parameters into paramMap; returns whether wheelchair access was selected.
  public static Boolean applyFilters(java.util.Map paramMap, ImmutableList filters) {
    boolean accessibilityMode = false;
    Iterator filterIter = filters.iterator();
    while (filterIter.hasNext()) {
      GSTModelShape1S0000000 filter = (GSTModelShape1S0000000) filterIter.next();
      ImmutableList options = filter.ANI(564);
      // Filters without options are skipped. The first option's JSON names the key this filter
      // controls, and that key is removed before selected options are applied, so selecting
      // nothing clears an earlier value.
      if (!options.isEmpty()) {
        String filterJson = ((GSTModelShape1S0000000) options.get(0)).ANL(581);
        String defaultKey = null;
        try {
          defaultKey =
              (String)
              ((java.util.Map.Entry)
               ((java.util.Map) JsonMapper.getInstance().readValue(filterJson, new FilterParamsTypeReference()))
                   .entrySet().iterator().next())
                      .getKey();
        } catch (Exception e) {
        }
        // A parse failure, or an empty object whose next() throws, is swallowed and leaves
        // defaultKey null, so nothing is removed.
        if (defaultKey != null) {
          paramMap.remove(defaultKey);
        }
        Iterator optionIter = options.iterator();
        while (optionIter.hasNext()) {
          GSTModelShape1S0000000 option = (GSTModelShape1S0000000) optionIter.next();
          // Only options passing ANN(272) contribute. An unrecognized option type falls back to
          // UNSET_OR_UNRECOGNIZED_ENUM_VALUE and never turns on accessibility.
          if (option.ANN(272)) {
            GraphQLLocalPilterOptionType type =
                option.A6I(
                    249383859,
                    GraphQLLocalPilterOptionType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
            if (GraphQLLocalPilterOptionType.PLACE_FEATURE_WHEELCHAIR_ACCESSIBLE
                .equals(type)) {
              accessibilityMode = true;
            }
            String optJson = option.ANL(581);
            // When filter.ANN(3) is true, values accumulate: {"price":1} and {"price":2} give
            // price [1,2]. Otherwise each entry overwrites, so the last selected option wins.
            // Option JSON that fails to parse is skipped.
            boolean append = filter.ANN(3);
            try {
              java.util.Map attrMap =
                  (java.util.Map) JsonMapper.getInstance().readValue(optJson, new OptionParamsTypeReference());
              Iterator attrIter = attrMap.entrySet().iterator();
              while (attrIter.hasNext()) {
                java.util.Map.Entry entry = (java.util.Map.Entry) attrIter.next();
                putParam(paramMap, (String) entry.getKey(), entry.getValue(), append);
              }
            } catch (Exception e) {
            }
          }
        }
      }
    }
    return accessibilityMode;
  }

  public static void putParam(
      java.util.Map paramMap, String key, Object value, boolean append) {
    // Append mode replaces any existing non-array value with a new empty array, so a scalar "x" is
    // dropped and appending 3 yields [3]. A List value is added element by element, not as one
    // nested array.
    if (append) {
      Object existing = paramMap.get(key);
      if (!(existing instanceof JSONArray)) {
        existing = new JSONArray();
        paramMap.put(key, existing);
      }
      if (!(value instanceof List)) {
        ((JSONArray) existing).put(value);
      } else {
        Iterator iter = ((List) value).iterator();
        while (iter.hasNext()) {
          ((JSONArray) existing).put(iter.next());
        }
      }
    } else {
      paramMap.put(key, value);
    }
  }
}
