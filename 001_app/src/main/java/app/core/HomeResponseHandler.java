/*
 * Callback that turns a raw JSON string reply into a HomeResponse and completes resultFuture with
 * it. A failure goes to the future as an exception, and a null or empty reply completes it with
 * null. Otherwise onSuccess walks data.viewer. From marketplace_settings it takes the radius flag,
 * the formatted radius and the buy-location city. Each node under marketplace_top_picks is either
 * a TOP_PICKS block, turned into an ordered list of TopPickItem, or a BILLBOARD_PROMOTION block,
 * read into promotion data. The JSON mapper and the gatekeeper both come from the shared
 * HomeFetchState.
 */
package app.core;

import com.google.common.base.Strings;
import android.util.Pair;

import com.facebook.common.util.JSONUtil;
import com.facebook.marketplace.data.promotion.MarketplaceBillboardPromotionData;
import com.fasterxml.jackson.databind.JsonNode;
import com.google.common.base.ExtraObjectsMethodsForWeb;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.SettableFuture;

import java.util.ArrayList;
import java.util.List;

public final class HomeResponseHandler implements ResultCallback3 {
    /**
     * Supplies the injector used to look up the JSON mapper, and the gatekeeper that picks which
     * image field to read.
     */
    public final HomeFetchState state;

    /**
     * Completed by onFailure with the error, or by onSuccess with the parsed response, which may
     * be null.
     */
    public final SettableFuture resultFuture;

    public HomeResponseHandler(HomeFetchState state, SettableFuture future) {
        this.state = state;
        this.resultFuture = future;
    }

    @Override
    public final void onFailure(Throwable throwable) {
        // The error is handed to the future unchanged, and no partial response is built.
        this.resultFuture.setException(throwable);
    }

    @Override
    public final void onSuccess(Object result) {
        // The successful result is the raw JSON body as a String.
        String response = (String) result;
        HomeFetchState fetchState = this.state;
        JsonMapperBase mapper = (JsonMapper) ServiceLocator.getInstance(1, 8448, fetchState.injector);
        Gatekeeper gatekeeper = fetchState.gatekeeper;

        HomeResponse homeResponse = null;
        // A null or empty body skips parsing entirely, so the future receives null rather than a
        // HomeResponse filled with defaults.
        if (!Strings.isNullOrEmpty(response)) {
            String queryId = null;
            String tracking = null;
            String locationText = null;
            boolean useSuggestedRadius = false;
            String browseRadius = null;
            MarketplaceBillboardPromotionData promotionData = null;
            // Starts as an empty list so the response carries a non-null list even when no
            // TOP_PICKS node is parsed.
            List topPicks = new ArrayList();

            // Whatever was parsed before an error is still delivered in the response.
            try {
                // A failure in reading or looking up any node below jumps to the catch and leaves
                // every field not yet reached at its default.
                JsonNode dataNode = JSONUtil.getNode(mapper.readValue(response, JsonNode.class), "data", JsonNode.class);

                if (dataNode != null) {
                    JsonNode viewerNode = JSONUtil.getNode(dataNode, "viewer", JsonNode.class);

                    if (viewerNode != null) {
                        JsonNode settingsNode = JSONUtil.getNode(viewerNode, "marketplace_settings", JsonNode.class);

                        if (settingsNode != null) {
                            JsonNode radiusNode = JSONUtil.getNode(settingsNode, "use_suggested_radius", JsonNode.class);
                            if (radiusNode != null) {
                                // useSuggestedRadius stays false when the flag node is absent.
                                useSuggestedRadius = JSONUtil.asBoolean(radiusNode);
                            }
                            browseRadius = JSONUtil.getString(settingsNode, "formatted_browse_radius");

                            JsonNode buyLocationNode = JSONUtil.getNode(settingsNode, "buy_location", JsonNode.class);
                            if (buyLocationNode != null) {
                                JsonNode geocodeNode = JSONUtil.getNode(buyLocationNode, "reverse_geocode_detailed", JsonNode.class);
                                if (geocodeNode != null) {
                                    // locationText is the city of the viewer's buy location, which
                                    // is separate from the per-listing city read further down.
                                    locationText = JSONUtil.getString(geocodeNode, "city");
                                }
                            }
                        }

                        JsonNode topPicksNode = JSONUtil.getNode(viewerNode, "marketplace_top_picks", JsonNode.class);
                        if (topPicksNode != null) {
                            Iterable edges = JSONUtil.getIterable(topPicksNode, StringConstantTable.get(46));

                            for (Object edge : ListUtil.newArrayList(edges)) {
                                JsonNode nodeObj = JSONUtil.getNode((JsonNode) edge, "node", JsonNode.class);
                                if (nodeObj != null) {
                                    String typeName = JSONUtil.getString(nodeObj, ExtraObjectsMethodsForWeb.$const$string(1406));

                                    // Each TOP_PICKS node overwrites tracking, queryId and
                                    // topPicks, so if several appear the last one wins. The
                                    // continue skips the billboard check for this edge.
                                    if ("TOP_PICKS".equals(typeName)) {
                                        tracking = JSONUtil.getString(nodeObj, "tracking");
                                        queryId = JSONUtil.getString(nodeObj, "query_id");

                                        Iterable listingEdges = JSONUtil.getIterable(nodeObj, "marketplace_listings");
                                        int position = 0;
                                        ImmutableList.Builder itemsBuilder = new ImmutableList.Builder();

                                        // The gatekeeper flag decides which child of
                                        // primary_listing_photo supplies the image URI for every
                                        // listing in this block.
                                        String imageKey = gatekeeper.getBoolean(289674069549716L) ? "smart_resized_image" : "image";

                                        for (JsonNode listing : (Iterable<JsonNode>) listingEdges) {
                                            String listingId = JSONUtil.getString(listing, "id");
                                            String listingTracking = JSONUtil.getString(listing, StringConstantTable.get(242));
                                            String listingTitle = JSONUtil.getString(listing, "marketplace_listing_title");
                                            List renderingFlags = ListUtil.newArrayList(JSONUtil.getStrings(listing, StringConstants2.get(185)));

                                            JsonNode photoNode = JSONUtil.getNode(listing, "primary_listing_photo", JsonNode.class);
                                            String imageUri = null;
                                            if (photoNode != null) {
                                                JsonNode imageNode = JSONUtil.getNode(photoNode, imageKey, JsonNode.class);
                                                if (imageNode != null) {
                                                    imageUri = JSONUtil.getString(imageNode, "uri");
                                                }
                                            }

                                            JsonNode storyNode = JSONUtil.getNode(listing, "story", JsonNode.class);
                                            String storyId = null;
                                            if (storyNode != null) {
                                                storyId = JSONUtil.getString(storyNode, "id");
                                            }

                                            // Listings without an id or an image URI are dropped
                                            // and do not advance position, so kept items are
                                            // numbered without gaps. For listings A, B (no image)
                                            // and C, A gets 0 and C gets 1.
                                            if (!Strings.isNullOrEmpty(listingId) && !Strings.isNullOrEmpty(imageUri)) {
                                                String locationName = null;
                                                String state = null;

                                                // City and state come from the listing's own
                                                // reverse_geocode, not from the viewer's buy
                                                // location.
                                                JsonNode locationNode = JSONUtil.getNode(listing, "location", JsonNode.class);
                                                if (locationNode != null) {
                                                    JsonNode geocodeNode = JSONUtil.getNode(locationNode, "reverse_geocode", JsonNode.class);
                                                    if (geocodeNode != null) {
                                                        locationName = JSONUtil.getString(geocodeNode, "city");
                                                        state = JSONUtil.getString(geocodeNode, "state");
                                                    }
                                                }

                                                String formattedPrice = null;
                                                String offsetAmount = null;
                                                JsonNode priceNode = JSONUtil.getNode(listing, "item_price", JsonNode.class);
                                                if (priceNode != null) {
                                                    formattedPrice = JSONUtil.getString(priceNode, ExtraObjectsMethodsForWeb.$const$string(428));
                                                    // The offset_amount of the current price and of the
                                                    // previous price are kept as raw strings, and
                                                    // nothing here compares them.
                                                    offsetAmount = JSONUtil.getString(priceNode, "offset_amount");
                                                }

                                                String previousPriceOffset = null;
                                                JsonNode previousPriceNode = JSONUtil.getNode(listing, "previous_price", JsonNode.class);
                                                if (previousPriceNode != null) {
                                                    previousPriceOffset = JSONUtil.getString(previousPriceNode, "offset_amount");
                                                }

                                                // Stays null, not empty, when no subtitle entry has
                                                // text. Entries whose subtitle is null are skipped,
                                                // and their flags are dropped with them.
                                                List subtitles = null;
                                                Iterable subtitlesNode = JSONUtil.getIterable(listing, "custom_sub_titles_with_rendering_flags");
                                                for (Object sub : ListUtil.newArrayList(subtitlesNode)) {
                                                    String subtitle = JSONUtil.getString((JsonNode) sub, "subtitle");
                                                    List subFlags = ListUtil.newArrayList(JSONUtil.getStrings((JsonNode) sub, "rendering_flags"));

                                                    if (subtitle != null) {
                                                        if (subtitles == null) {
                                                            subtitles = new ArrayList();
                                                        }
                                                        // Each pair holds the subtitle text and its
                                                        // rendering flags, in source order.
                                                        subtitles.add(new Pair(subtitle, subFlags));
                                                    }
                                                }

                                                // Position is taken before the increment below, so
                                                // the first kept listing is 0.
                                                TopPickItem item = new TopPickItem(listingId, storyId, imageUri, listingTracking, position);
                                                item.title = listingTitle;
                                                item.city = locationName;
                                                item.state = state;
                                                item.renderingFlags = renderingFlags;
                                                item.formattedPrice = formattedPrice;
                                                item.offsetAmount = offsetAmount;
                                                item.previousPriceOffset = previousPriceOffset;
                                                item.subtitles = subtitles;

                                                itemsBuilder.add(item);
                                                position++;
                                            }
                                        }
                                        // Replaces the initial mutable list with an immutable one
                                        // holding only the kept listings.
                                        topPicks = itemsBuilder.build();
                                        continue;
                                    }

                                    if ("BILLBOARD_PROMOTION".equals(typeName)) {
                                        // The node is serialized back to text and read again by
                                        // the mapper into the promotion type. If several billboard
                                        // nodes appear, the last one wins. A failure here ends
                                        // parsing, so later edges are not read.
                                        promotionData = mapper.readValue(nodeObj.toString(), MarketplaceBillboardPromotionData.class);
                                    }
                                }
                            }
                        }
                    }
                }
            } catch (Exception e) {
                // The exception is only logged. It does not reach the future, which still receives
                // a response.
                Logger.error("MarketplaceHomeResponse", "Error parsing query response", e);
            }

            // Fields never reached keep their defaults: null strings and promotion, false for the
            // radius flag, and an empty top-picks list.
            homeResponse = new HomeResponse(queryId, locationText, useSuggestedRadius, browseRadius, tracking, promotionData, topPicks);
        }

        // homeResponse is null here only when the body was null or empty.
        this.resultFuture.set(homeResponse);
    }
}
