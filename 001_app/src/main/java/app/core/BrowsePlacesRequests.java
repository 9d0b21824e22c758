/*
 * Builds a GraphQL query and a cache key for a browse-places search. Fixed paging and category
 * parameters go in first, then either four box edges or a center point from the location, then
 * values from each filter's selected options. Filter types not handled by the switch are skipped.
 * After the loop, category values are merged into one union expression, and rich attributes and
 * the accessibility flag are always sent. The cache key records the chosen indexes per filter, so
 * equal selections give equal keys.
 */
package app.core;

import com.facebook.android.maps.model.LatLng;
import com.facebook.android.maps.model.LatLngBounds;
import com.facebook.graphql.enums.GraphQLLocalPilterType;
import com.facebook.graphql.query.GQSQStringShape4S0000000_I3_1;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.facebook.socal.external.location.SocalLocation;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableList.Builder;

import java.util.Iterator;

public final class BrowsePlacesRequests {
  public static ContextHolder buildBrowsePlacesRequest(
      String categoryId,
      ImmutableList filters,
      SocalLocation location,
      int maxResults,
      int pageOffset,
      boolean resultFlag) {
    GQSQStringShape4S0000000_I3_1 query = new GQSQStringShape4S0000000_I3_1(79);
    query.setStringParam("local_appmark", 10);
    query.A06("browse_places_connection_first", 20);
    query.setStringParam(categoryId, 62);
    query.setIntParam(maxResults, 4);
    query.setBooleanParam(resultFlag, 11);
    query.setIntParam(pageOffset, 24);

    LatLngBounds bounds = location.getBounds();
    // A box is used only when the area type is BOUNDING_BOX and bounds exist; otherwise the center
    // is read. The first corner supplies north and east, the second south and west.
    if (location.getAreaType() == BannerTypeConstants.BOUNDING_BOX && bounds != null) {
      query.A06("north", bounds.A00.A00);
      query.A06("south", bounds.A01.A00);
      query.A06("east", bounds.A00.A01);
      query.A06("west", bounds.A01.A01);
    } else {
      LatLng center = location.getCenter();
      query.A06("center_lat", center.A00);
      query.A06("center_long", center.A01);
    }

    StringBuilder catSb = new StringBuilder();
    StringBuilder attrSb = new StringBuilder();
    ImmutableList.Builder catBuilder = ImmutableList.builder();
    ImmutableList.Builder attrBuilder = ImmutableList.builder();

    // Both stay -1 unless a matching filter has a selected option, and -1 then appears in the
    // cache key. A later filter of the same type overwrites an earlier value.
    int orderIdx = -1;
    int priceIdx = -1;
    boolean accessibilityMode = false;

    Iterator iter = filters.iterator();
    while (iter.hasNext()) {
      GSTModelShape1S0000000 filter = (GSTModelShape1S0000000) iter.next();
      ImmutableList options = filter.ANI(564);
      GraphQLLocalPilterType type = filter.A8E();
      // Guava throws NullPointerException for a filter without a type, which aborts the whole
      // build.
      Preconditions.checkNotNull(type);
      int idx;
      String val;

      switch (type.ordinal()) {
        case 8:
          // When filter.ANN(3) is true, every option passing ANN(272) becomes a rich attribute,
          // and its value, not an index, goes into attrSb. Otherwise only the first selected
          // option is sent, as a one-element priceRanges list.
          if (filter.ANN(3)) {
            Iterator optionIter = options.iterator();
            while (optionIter.hasNext()) {
              GSTModelShape1S0000000 option = (GSTModelShape1S0000000) optionIter.next();
              if (option.ANN(272)) {
                String attrVal = option.ANL(580);
                Preconditions.checkNotNull(attrVal);
                attrBuilder.add(attrVal);
                attrSb.append(',').append(attrVal);
              }
            }
          } else {
            priceIdx = FilterModelUtil.indexOfFirstSelected(options);
            if (priceIdx != -1) {
              val = ((GSTModelShape1S0000000) options.get(priceIdx)).ANL(580);
              Preconditions.checkNotNull(val);
              query.A07("priceRanges", ImmutableList.of(val));
            }
          }
          break;
        case 10:
          orderIdx = FilterModelUtil.indexOfFirstSelected(options);
          if (orderIdx != -1) {
            val = ((GSTModelShape1S0000000) options.get(orderIdx)).ANL(580);
            Preconditions.checkNotNull(val);
            query.A09("orderBy", val);
          }
          break;
        case 11:
          idx = FilterModelUtil.indexOfFirstSelected(options);
          if (idx != -1) {
            String catVal =
                ((GSTModelShape1S0000000) options.get(idx)).ANL(580);
            Preconditions.checkNotNull(catVal);
            catBuilder.add(catVal);
          }
          // The index is appended even when it is -1, so each filter of this type adds one entry;
          // a selection at 0 followed by none gives ",0,-1".
          catSb.append(',').append(idx);
          break;
        case 12:
          idx = FilterModelUtil.indexOfFirstSelected(options);
          if (idx != -1) {
            val = ((GSTModelShape1S0000000) options.get(idx)).ANL(580);
            Preconditions.checkNotNull(val);
            attrBuilder.add(val);
            if ("WHEELCHAIR_ACCESSIBLE".equals(val)) {
              accessibilityMode = true;
            }
          }
          attrSb.append(',').append(idx);
          break;
      }
    }

    query.A05("accessibility_mode_enabled", Boolean.valueOf(accessibilityMode));

    ImmutableList catList = catBuilder.build();
    // Example: "union(a,b)" and "c" give "union(a,b,c)". The first six characters and the closing
    // parenthesis are cut from a wrapped value, a comma follows each piece, and the last comma is
    // deleted. The result is set with the same 62 as categoryId.
    if (!catList.isEmpty()) {
      // Flattens nested "union(...)" values into a single union expression.
      StringBuilder queryStr = new StringBuilder("union(");
      Iterator catIter = catList.iterator();
      while (catIter.hasNext()) {
        String catVal = (String) catIter.next();
        if (catVal.startsWith("union(")) {
          queryStr.append(catVal, 6, catVal.length() - 1);
        } else {
          queryStr.append(catVal);
        }
        queryStr.append(',');
      }
      queryStr.deleteCharAt(queryStr.length() - 1);
      queryStr.append(')');
      query.setStringParam(queryStr.toString(), 62);
    }
    query.A07("richAttributes", attrBuilder.build());

    // Example: orderIdx 2, priceIdx -1, catSb ",0" and attrSb ",1" give
    // "places-set-search:2:-1:-1:,0:,1".
    String cacheKey = "places-set-search:" + orderIdx + ":-1:" + priceIdx + ":" + catSb + ":" + attrSb;
    return new ContextHolder(query, cacheKey);
  }
}
