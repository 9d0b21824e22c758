/*
 * Builds a GraphQL call input and a cache key for an events search. The input always includes
 * connected results, the device's default time zone and a location, given either as a bounding-box
 * sub-input or as a center sub-input. Each filter's type ordinal decides how its selected options
 * are read. Sort, time and the category label are set directly. Categories, flags and custom
 * filters are collected and attached only when non-empty. The key joins the chosen indexes, the
 * time value and the per-filter index strings.
 */
package app.core;

import android.text.TextUtils;

import com.facebook.android.maps.model.LatLng;
import com.facebook.android.maps.model.LatLngBounds;
import com.facebook.graphql.calls.GQLCallInputCInputShape0S0000000;
import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.graphql.enums.GraphQLLocalPilterType;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.facebook.socal.external.location.SocalLocation;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableList.Builder;

import java.util.Iterator;
import java.util.TimeZone;

public final class EventsSearchRequests {
  public static ContextHolder buildEventsSearchRequest(ImmutableList filters, SocalLocation location, String identifier) {
    GQLCallInputCInputShape0S0000000 input = new GQLCallInputCInputShape0S0000000(381);
    input.A07("include_connected", Boolean.TRUE);
    input.A0G("local_appmark", 26);
    input.A0A("timezone", TimeZone.getDefault().getID());

    LatLngBounds bounds = location.getBounds();
    // Same rule as the places search: a box only for BOUNDING_BOX with non-null bounds, otherwise
    // the center.
    if (location.getAreaType() == BannerTypeConstants.BOUNDING_BOX && bounds != null) {
      GraphQlCallInput boundingBox = new GQLCallInputCInputShape0S0000000(115);
      boundingBox.A08("n", bounds.A00.A00);
      boundingBox.A08("s", bounds.A01.A00);
      boundingBox.A08("e", bounds.A00.A01);
      boundingBox.A08("w", bounds.A01.A01);
      input.A06("bounding_box", boundingBox);
    } else {
      LatLng center = location.getCenter();
      GQLCallInputCInputShape0S0000000 centerInput = new GQLCallInputCInputShape0S0000000(116);
      centerInput.A0E(center.A00, 4);
      centerInput.A0E(center.A01, 6);
      input.A0C(centerInput, 25);
    }

    StringBuilder catSb = new StringBuilder();
    StringBuilder flagSb = new StringBuilder();
    ImmutableList.Builder catBuilder = ImmutableList.builder();
    ImmutableList.Builder customBuilder = ImmutableList.builder();
    ImmutableList.Builder flagBuilder = ImmutableList.builder();

    int searchIdx = -1;
    int catIdx = -1;
    String timeVal = "";

    Iterator iter = filters.iterator();
    while (iter.hasNext()) {
      GSTModelShape1S0000000 filter = (GSTModelShape1S0000000) iter.next();
      GraphQLLocalPilterType type = filter.A8E();
      Preconditions.checkNotNull(type);
      ImmutableList options = filter.ANI(564);

      switch (type.ordinal()) {
        case 1:
          searchIdx = FilterModelUtil.indexOfFirstSelected(options);
          if (searchIdx != -1) {
            String val = ((GSTModelShape1S0000000) options.get(searchIdx)).ANL(580);
            Preconditions.checkNotNull(val);
            input.A0A("sort", val);
          }
          break;
        case 2:
          // Unlike the other cases, this reads the filter through getFirstSelected, which gives
          // null when nothing is chosen. A later time filter overwrites timeVal.
          GSTModelShape1S0000000 sel = FilterModelUtil.getFirstSelected(filter);
          if (sel != null) {
            timeVal = sel.ANL(580);
            Preconditions.checkNotNull(timeVal);
            input.A0A("time", timeVal);
          }
          break;
        case 3:
          catIdx = FilterModelUtil.indexOfFirstSelected(options);
          if (catIdx != -1) {
            // A non-empty identifier takes precedence over the selected option's value, but it is
            // sent only when some option is selected.
            String label = !TextUtils.isEmpty(identifier) ? identifier :
                ((GSTModelShape1S0000000) options.get(catIdx)).ANL(580);
            Preconditions.checkNotNull(label);
            input.A0G(label, 221);
          }
          break;
        case 4:
          // Multi-select: each option adds 0 to catSb if chosen and -1 if not, so three options
          // with only the second chosen add ",-1,0,-1". Values must parse as long, or
          // Long.parseLong throws NumberFormatException.
          if (filter.ANN(3)) {
            Iterator nestedIter = options.iterator();
            while (nestedIter.hasNext()) {
              GSTModelShape1S0000000 nested = (GSTModelShape1S0000000) nestedIter.next();
              if (nested.ANN(272)) {
                catSb.append(',').append(0);
                catBuilder.add(Long.parseLong(nested.ANL(580)));
              } else {
                catSb.append(',').append(-1);
              }
            }
          } else {
            // Single-select: the index is recorded even when it is -1, and the value is parsed as
            // a long.
            int idx = FilterModelUtil.indexOfFirstSelected(options);
            catSb.append(',').append(idx);
            if (idx != -1) {
              catBuilder.add(
                  Long.parseLong(((GSTModelShape1S0000000) options.get(idx)).ANL(580)));
            }
          }
          break;
        case 5:
          int flagIdx = FilterModelUtil.indexOfFirstSelected(options);
          // This case and case 7 both append to flagSb, so their indexes share one key segment, in
          // filter order.
          flagSb.append(',').append(flagIdx);
          if (flagIdx != -1) {
            String flagVal = ((GSTModelShape1S0000000) options.get(flagIdx)).ANL(580);
            Preconditions.checkNotNull(flagVal);
            flagBuilder.add(flagVal);
          }
          break;
        case 7:
          int customIdx = FilterModelUtil.indexOfFirstSelected(options);
          flagSb.append(',').append(customIdx);
          if (customIdx != -1) {
            String customVal = ((GSTModelShape1S0000000) options.get(customIdx)).ANL(580);
            Preconditions.checkNotNull(customVal);
            customBuilder.add(customVal);
          }
          break;
      }
    }

    ImmutableList catList = catBuilder.build();
    // Empty lists are left off the input rather than sent empty.
    if (!catList.isEmpty()) {
      input.A0B("event_categories", catList);
    }
    ImmutableList customList = customBuilder.build();
    if (!customList.isEmpty()) {
      input.A0B("event_custom_filters", customList);
    }
    ImmutableList flagList = flagBuilder.build();
    if (!flagList.isEmpty()) {
      input.A0B("event_flags", flagList);
    }

    // Example: searchIdx 1, time "today", catIdx -1, catSb ",0,-1" and flagSb ",2" give
    // "events-set-search:1:today:-1:,0,-1:,2".
    String cacheKey = "events-set-search:" + searchIdx + ":" + timeVal + ":" + catIdx + ":" + catSb
        + ":" + flagSb;
    return new ContextHolder(input, cacheKey);
  }
}
