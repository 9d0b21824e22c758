/*
 * Gap-rule queries on feed nodes, implemented by the category-based, min-gap-type, default and
 * comparing rule classes.
 */
package app.core;

public interface FreshFeedGapRules {
    int getMinGap(GapNode gapNode, GapNode gapNode2);

    int getGapAtTop(GapNode gapNode);

    int getMaxGap();

    boolean hasGap(GapNode gapNode);
}
