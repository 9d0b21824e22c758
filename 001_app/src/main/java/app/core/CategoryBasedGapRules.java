/*
 * Gap rules driven by a JSON config. They hold a square table of minimum gaps between pairs of
 * feed story categories and a per-category minimum distance from the top, both indexed by enum
 * ordinal. The constructor maps config ids to categories, fills both tables from "key=value"
 * strings and, on any parse failure, logs and overlays DefaultGapRules.applyDefaults. It then
 * derives the set of categories with a positive gap and the largest gap. getMinGap and getGapAtTop
 * answer 0 for unknown categories.
 */
package app.core;

import com.facebook.graphql.enums.EnumHelper;
import com.facebook.graphql.enums.GraphQLFeedStoryCategory;

import java.lang.reflect.Array;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

public final class CategoryBasedGapRules implements FreshFeedGapRules {
    /**
     * Every category that appears on either side of a positive minGaps entry; hasGap checks
     * membership here.
     */
    public final Set<GraphQLFeedStoryCategory> categoriesWithGap;
    /**
     * minGaps[a][b] is the minimum gap between stories whose categories have ordinals a and b; it
     * is 0 where no rule applies.
     */
    public final int[][] minGaps;
    public final int[] gapsFromTop;
    /**
     * Largest entry in minGaps, or 0 if none is positive.
     */
    public final int maxGap;

    public CategoryBasedGapRules(FeedContext feedContext) {
        int[] dimensions = new int[2];
        int length = GraphQLFeedStoryCategory.values().length;
        dimensions[0] = length;
        dimensions[1] = length;
        // A length-by-length int matrix of zeros, one row and one column per enum constant.
        this.minGaps = (int[][]) Array.newInstance(Integer.TYPE, dimensions);
        this.gapsFromTop = new int[length];
        try {
            // Reads the gap-rules config once and caches it in the feed context
            if (!feedContext.cachedFlags[1]) {
                ((CachedFeedContext) feedContext).cachedValues[1] = ((CachedFeedContext) feedContext).config.getString(845356939149417L);
                feedContext.cachedFlags[1] = true;
            }
            String config = ((CachedFeedContext) feedContext).cachedValues[1];
            JSONObject jSONObject = new JSONObject(config);
            JSONArray jSONArray = jSONObject.getJSONArray("categories");
            Map categoriesById = MapFactory.newMap();
            for (int i = 0; i < jSONArray.length(); i++) {
                // Each entry is "id=NAME", for example "3=SPONSORED". An entry without "=" or with
                // a non-numeric id throws, which triggers the fallback below.
                String[] split = jSONArray.getString(i).split("=");
                categoriesById.put(Integer.valueOf(Integer.parseInt(split[0])), EnumHelper.A00(split[1], GraphQLFeedStoryCategory.UNSET_OR_UNRECOGNIZED_ENUM_VALUE));
            }
            jSONArray = jSONObject.getJSONArray("min_gap_rules");
            for (int i2 = 0; i2 < jSONArray.length(); i2++) {
                // Only the values after "=" and their order count. For example "a=3,b=5,gap=4"
                // sets the cells for ids 3 and 5 to 4.
                String[] split2 = jSONArray.getString(i2).split(",");
                int firstId = Integer.parseInt(split2[0].split("=")[1]);
                int secondId = Integer.parseInt(split2[1].split("=")[1]);
                int gap = Integer.parseInt(split2[2].split("=")[1]);
                GraphQLFeedStoryCategory firstCategory = (GraphQLFeedStoryCategory) categoriesById.get(Integer.valueOf(firstId));
                GraphQLFeedStoryCategory secondCategory = (GraphQLFeedStoryCategory) categoriesById.get(Integer.valueOf(secondId));
                // An id that the categories list did not define yields null, and such rules are
                // skipped along with unknown categories.
                if (!CategoryBasedGapRules.isUnknown(firstCategory) && !CategoryBasedGapRules.isUnknown(secondCategory)) {
                    this.minGaps[firstCategory.ordinal()][secondCategory.ordinal()] = gap;
                    // Mirroring keeps the table symmetric. A same-category rule writes just the
                    // diagonal cell.
                    if (!firstCategory.equals(secondCategory)) {
                        this.minGaps[secondCategory.ordinal()][firstCategory.ordinal()] = gap;
                    }
                }
            }
            // This array is optional. The other two are read with getJSONArray, which throws when
            // they are absent and so forces the fallback.
            if (jSONObject.has("min_gap_from_top_rules")) {
                jSONArray = jSONObject.getJSONArray("min_gap_from_top_rules");
                for (int i3 = 0; i3 < jSONArray.length(); i3++) {
                    // Each rule is "id=N,gap=M" by position, for example "c=3,top=2" sets
                    // gapsFromTop for id 3 to 2.
                    String[] split3 = jSONArray.getString(i3).split(",");
                    int categoryId = Integer.parseInt(split3[0].split("=")[1]);
                    int gapFromTop = Integer.parseInt(split3[1].split("=")[1]);
                    GraphQLFeedStoryCategory category = (GraphQLFeedStoryCategory) categoriesById.get(Integer.valueOf(categoryId));
                    if (!CategoryBasedGapRules.isUnknown(category)) {
                        this.gapsFromTop[category.ordinal()] = gapFromTop;
                    }
                }
            }
        } catch (Exception e) {
            // Rows already parsed before the failure are kept, and the defaults only overwrite
            // their own cells on top of them.
            DebugLog.logException("FreshFeedCategoryBasedGapRules", "Gap-rules parse error. Falling back to client default.", e);
            DefaultGapRules.applyDefaults(this.minGaps, this.gapsFromTop);
        }
        // This is computed after parsing, so it reflects the config values, the fallback values,
        // or a mix of both.
        this.categoriesWithGap = new HashSet<>(length);
        GraphQLFeedStoryCategory[] values = GraphQLFeedStoryCategory.values();
        int largestGap = 0;
        // If only the defaults were written, the largest entry is FB_STORIES next to itself, so
        // maxGap becomes 8 and the set holds SPONSORED, PROMOTION, FB_STORIES and
        // FB_STORIES_ENGAGEMENT.
        for (int firstOrdinal = 0; firstOrdinal < this.minGaps.length; firstOrdinal++) {
            for (int secondOrdinal = 0; secondOrdinal < this.minGaps[firstOrdinal].length; secondOrdinal++) {
                int gap = this.minGaps[firstOrdinal][secondOrdinal];
                if (gap > 0) {
                    largestGap = Math.max(largestGap, gap);
                    this.categoriesWithGap.add(values[firstOrdinal]);
                    this.categoriesWithGap.add(values[secondOrdinal]);
                }
            }
        }
        this.maxGap = largestGap;
    }

    @Override
    public final int getMinGap(GapNode gapNode, GapNode gapNode2) {
        // Returning first means a null or unknown category never reaches ordinal().
        if (CategoryBasedGapRules.isUnknown(gapNode.getCategory()) || CategoryBasedGapRules.isUnknown(gapNode2.getCategory())) {
            return 0;
        }
        // Parsing and the defaults both fill the table symmetrically, so swapping the two nodes
        // gives the same value.
        return this.minGaps[gapNode.getCategory().ordinal()][gapNode2.getCategory().ordinal()];
    }

    public static boolean isUnknown(GraphQLFeedStoryCategory graphQLFeedStoryCategory) {
        if (graphQLFeedStoryCategory == null || graphQLFeedStoryCategory == GraphQLFeedStoryCategory.UNKNOWN || graphQLFeedStoryCategory == GraphQLFeedStoryCategory.UNSET_OR_UNRECOGNIZED_ENUM_VALUE) {
            return true;
        }
        return false;
    }

    @Override
    public final int getMaxGap() {
        return this.maxGap;
    }

    @Override
    public final boolean hasGap(GapNode gapNode) {
        // There is no unknown check here; a null or unknown category is simply absent from the
        // set, so the answer is false.
        return this.categoriesWithGap.contains(gapNode.getCategory());
    }

    @Override
    public final int getGapAtTop(GapNode gapNode) {
        if (CategoryBasedGapRules.isUnknown(gapNode.getCategory())) {
            return 0;
        }
        return this.gapsFromTop[gapNode.getCategory().ordinal()];
    }
}
