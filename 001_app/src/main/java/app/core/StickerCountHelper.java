/*
 * Builds a map from sticker kind to count for the overlays on a story card. Each overlay's type
 * name is first resolved to a kind number by a hash-code switch confirmed with equals. A second
 * switch then either writes a key directly or updates a per-kind local tally. After the loop,
 * tallies become map entries. Reaction and minutiae stickers are counted, while slider, event and
 * feed-post stickers only record presence as 1.
 */
package app.core;

import com.facebook.graphql.enums.GraphQLStoryOverlayLinkStickerStyle;
import com.facebook.graphql.enums.GraphQLStoryOverlayPollStyle;
import com.facebook.graphservice.modelutil.GSTModelShape0S0200000;
import com.facebook.ipc.stories.model.StoryCard;
import com.google.common.collect.ImmutableCollection;

public final class StickerCountHelper {
    /**
     * Returns an empty map when the card has no overlay list. Null overlays and overlays without a
     * type name are skipped.
     */
    public static ConcurrentMapFactory countStickers(StoryCard card) {
        ConcurrentMapFactory concurrentMapFactory = new ConcurrentMapFactory();
        ImmutableCollection<GSTModelShape0S0200000> overlays = card.getOverlays();
        if (overlays != null) {
            int i = 0;
            int i2 = 0;
            int i3 = 0;
            int i4 = 0;
            int i5 = 0;
            for (GSTModelShape0S0200000 overlay : overlays) {
                if (overlay != null) {
                    String typeName = overlay.getTypeName();
                    if (typeName != null) {
                        // Map the overlay type name to a sticker kind
                        int stickerType = -1;
                        // The hash code only narrows the candidates and equals confirms the match.
                        // A different name that shares a hash code keeps the kind at -1, so only
                        // an exact name picks a kind.
                        switch (typeName.hashCode()) {
                            case -1826123678:
                                if (typeName.equals(StringConstants2.$const$string(68))) {
                                    stickerType = 2;
                                }
                                break;
                            case -1072345149:
                                if (typeName.equals(StringConstants2.$const$string(9))) {
                                    stickerType = 0;
                                }
                                break;
                            case -558458330:
                                if (typeName.equals("StoryOverlayMinutiaeSticker")) {
                                    stickerType = 3;
                                }
                                break;
                            case 80271846:
                                if (typeName.equals(StringConstants5.$const$string(278))) {
                                    stickerType = 4;
                                }
                                break;
                            case 873215897:
                                if (typeName.equals("StoryOverlayReactionSticker")) {
                                    stickerType = 1;
                                }
                                break;
                            case 1936822056:
                                if (typeName.equals("StoryOverlayLinkSticker")) {
                                    stickerType = 5;
                                }
                                break;
                            default:
                                break;
                        }
                        // Kind -1, from an unrecognized name, reaches default and leaves the map
                        // untouched.
                        switch (stickerType) {
                            case 0:
                                // Poll overlays write their key at once with value 1, so several
                                // polls still produce 1. A five-option star-rating poll goes under
                                // rating_sticker instead of the other key.
                                if (overlay.getPollStyle() == GraphQLStoryOverlayPollStyle.FIVE_OPTION_STAR_RATING) {
                                    concurrentMapFactory.put("rating_sticker", Integer.valueOf(1));
                                    break;
                                }
                                concurrentMapFactory.put(StringConstantTable.$const$string(433), Integer.valueOf(1));
                                break;
                            case 1:
                                // Reaction stickers are counted, so three reaction overlays give 3
                                // under their key after the loop.
                                i++;
                                break;
                            case 2:
                                // This is set to 1 rather than incremented, so any number of these
                                // overlays yields a single 1.
                                i2 = 1;
                                break;
                            case 3:
                                // Minutiae stickers are counted, so two of them end up as
                                // feeling_sticker mapped to 2.
                                i3++;
                                break;
                            case 4:
                                i4 = 1;
                                break;
                            case 5:
                                // Link stickers only register when their style is IG_FEED_URL; any
                                // other link style adds nothing.
                                if (overlay.getLinkStickerStyle() == GraphQLStoryOverlayLinkStickerStyle.IG_FEED_URL) {
                                    i5 = 1;
                                    break;
                                }
                                break;
                            default:
                                break;
                        }
                    }
                }
            }
            // Entries are written after the loop, so each tallied kind is put once with its final
            // value. Kinds with no matching overlays leave no key at all.
            if (i > 0) {
                concurrentMapFactory.put(StringConstants2.$const$string(677), Integer.valueOf(i));
            }
            if (i2 != 0) {
                concurrentMapFactory.put("slider_sticker", Integer.valueOf(1));
            }
            if (i3 > 0) {
                concurrentMapFactory.put("feeling_sticker", Integer.valueOf(i3));
            }
            if (i4 != 0) {
                concurrentMapFactory.put("event_sticker", Integer.valueOf(1));
            }
            if (i5 != 0) {
                concurrentMapFactory.put("ig_feed_post_sticker", Integer.valueOf(1));
            }
        }
        return concurrentMapFactory;
    }
}
