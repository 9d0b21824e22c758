/*
 * Fixed client-side gap rules: a category-by-category minimum-gap table and per-category
 * gap-from-top values. applyDefaults fills four categories and leaves zeros elsewhere. Queries
 * index these arrays by enum ordinal. MinGapTypeGapRules fills the static instance lazily, and
 * CategoryBasedGapRules reuses the static applyDefaults when its config fails to parse.
 */
package app.core;

import com.facebook.graphql.enums.GraphQLFeedStoryCategory;

import java.lang.reflect.Array;

public final class DefaultGapRules implements FreshFeedGapRules {
    public static DefaultGapRules instance;
    public final boolean[] categoriesWithGap;
    public final int[][] minGaps;
    public final int[] gapsFromTop;

    public DefaultGapRules() {
        int[] iArr = new int[2];
        int length = GraphQLFeedStoryCategory.values().length;
        iArr[0] = length;
        iArr[1] = length;
        this.minGaps = (int[][]) Array.newInstance(Integer.TYPE, iArr);
        this.gapsFromTop = new int[length];
        this.categoriesWithGap = new boolean[length];
        applyDefaults(this.minGaps, this.gapsFromTop);
        // These flags mark the same four categories that applyDefaults gives nonzero gaps.
        this.categoriesWithGap[GraphQLFeedStoryCategory.SPONSORED.ordinal()] = true;
        this.categoriesWithGap[GraphQLFeedStoryCategory.PROMOTION.ordinal()] = true;
        this.categoriesWithGap[GraphQLFeedStoryCategory.FB_STORIES.ordinal()] = true;
        this.categoriesWithGap[GraphQLFeedStoryCategory.FB_STORIES_ENGAGEMENT.ordinal()] = true;
        DebugLog.log("FreshFeedGapRulesFallback", "Using client gap fallbacks");
    }

    /**
     * Writes only the listed cells and leaves every other entry untouched, so callers may pass
     * arrays that are already partly filled. For example, SPONSORED next to SPONSORED needs a gap
     * of 6, and SPONSORED next to PROMOTION needs 3 in either order.
     */
    public static void applyDefaults(int[][] iArr, int[] iArr2) {
        int ordinal = GraphQLFeedStoryCategory.SPONSORED.ordinal();
        int ordinal2 = GraphQLFeedStoryCategory.PROMOTION.ordinal();
        int ordinal3 = GraphQLFeedStoryCategory.FB_STORIES.ordinal();
        int ordinal4 = GraphQLFeedStoryCategory.FB_STORIES_ENGAGEMENT.ordinal();
        iArr[ordinal][ordinal] = 6;
        iArr[ordinal2][ordinal2] = 3;
        iArr[ordinal][ordinal2] = 3;
        iArr[ordinal2][ordinal] = 3;
        iArr[ordinal3][ordinal3] = 8;
        iArr[ordinal4][ordinal3] = 4;
        iArr[ordinal3][ordinal4] = 4;
        iArr[ordinal4][ordinal2] = 2;
        iArr[ordinal2][ordinal4] = 2;
        iArr[ordinal4][ordinal4] = 6;
        iArr2[ordinal] = 1;
        iArr2[ordinal2] = 1;
        iArr2[ordinal3] = 8;
        iArr2[ordinal4] = 5;
    }

    @Override
    public final int getMinGap(GapNode gapNode, GapNode gapNode2) {
        // No null check, so both nodes must carry a non-null category.
        return this.minGaps[gapNode.getCategory().ordinal()][gapNode2.getCategory().ordinal()];
    }

    @Override
    public final int getMaxGap() {
        // Hard-coded to match the largest default entry, FB_STORIES next to FB_STORIES at 8.
        return 8;
    }

    @Override
    public final boolean hasGap(GapNode gapNode) {
        return this.categoriesWithGap[gapNode.getCategory().ordinal()];
    }

    @Override
    public final int getGapAtTop(GapNode gapNode) {
        return this.gapsFromTop[gapNode.getCategory().ordinal()];
    }
}
