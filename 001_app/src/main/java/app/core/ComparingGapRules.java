/*
 * Gap rules that run the category-based and min-gap-type rule sets side by side on each query and
 * return the category-based answer. When the two answers differ, it builds a
 * QuickPerformanceLogger event holding both results and tags it with the query name. For node
 * queries it also adds each node's category and min gap type, then reports the event. Both rule
 * sets are built in the constructor, so a JSONException from MinGapTypeGapRules escapes from it.
 */
package app.core;

import com.facebook.quicklog.EventBuilder;
import com.facebook.quicklog.QuickPerformanceLogger;

import org.json.JSONException;

public final class ComparingGapRules implements FreshFeedGapRules {
    public final CategoryBasedGapRules categoryBasedRules;
    public final MinGapTypeGapRules minGapTypeRules;
    public final QuickPerformanceLogger quickPerformanceLogger;

    public ComparingGapRules(FeedContext feedContext, QuickPerformanceLogger quickPerformanceLogger) throws JSONException {
        this.categoryBasedRules = new CategoryBasedGapRules(feedContext);
        this.minGapTypeRules = new MinGapTypeGapRules(feedContext);
        this.quickPerformanceLogger = quickPerformanceLogger;
    }

    // Returns an event only when the two rule sets disagree
    private EventBuilder createMismatchEvent(int i, int i2) {
        EventBuilder eventBuilder = null;
        if (i != i2) {
            // All four queries use event id 55050241; the "method" annotation each caller adds
            // tells the cases apart.
            eventBuilder = this.quickPerformanceLogger.markEventBuilder(55050241, "").annotate("categoryBasedRulesResult", i).annotate("minGapTypeRulesResult", i2);
        }
        return eventBuilder;
    }

    @Override
    public final int getMinGap(GapNode gapNode, GapNode gapNode2) {
        int a = this.categoryBasedRules.getMinGap(gapNode, gapNode2);
        int a2 = this.minGapTypeRules.getMinGap(gapNode, gapNode2);
        EventBuilder a3 = createMismatchEvent(a, a2);
        if (a3 != null) {
            // A null min gap type is annotated as the text "null", so every event carries both
            // edge fields.
            a3.annotate("method", "minGap").annotate("edge1Category", gapNode.getCategory().toString()).annotate("edge1MinGapType", gapNode.getMinGapType() != null ? gapNode.getMinGapType() : "null").annotate("edge2Category", gapNode2.getCategory().toString()).annotate("edge2MinGapType", gapNode2.getMinGapType() != null ? gapNode2.getMinGapType() : "null").report();
        }
        // The comparison only logs. The category-based value stays the result.
        return a;
    }

    @Override
    public final int getMaxGap() {
        int b = this.categoryBasedRules.getMaxGap();
        int b2 = this.minGapTypeRules.getMaxGap();
        EventBuilder a = createMismatchEvent(b, b2);
        if (a != null) {
            // Max gap has no node to describe, so only the method name is attached.
            a.annotate("method", "maxGap").report();
        }
        return b;
    }

    @Override
    public final boolean hasGap(GapNode gapNode) {
        boolean b = this.categoryBasedRules.hasGap(gapNode);
        boolean b2 = this.minGapTypeRules.hasGap(gapNode);
        EventBuilder eventBuilder = null;
        // The mismatch check is inlined here because createMismatchEvent takes ints and this query
        // compares booleans.
        if (b != b2) {
            eventBuilder = this.quickPerformanceLogger.markEventBuilder(55050241, "").annotate("categoryBasedRulesResult", b).annotate("minGapTypeRulesResult", b2);
        }
        EventBuilder eventBuilder2 = eventBuilder;
        if (eventBuilder2 != null) {
            eventBuilder2.annotate("method", "hasGap").annotate("edge1Category", gapNode.getCategory().toString()).annotate("edge1MinGapType", gapNode.getMinGapType() != null ? gapNode.getMinGapType() : "null").report();
        }
        return b;
    }

    @Override
    public final int getGapAtTop(GapNode gapNode) {
        int a = this.categoryBasedRules.getGapAtTop(gapNode);
        int a2 = this.minGapTypeRules.getGapAtTop(gapNode);
        EventBuilder a3 = createMismatchEvent(a, a2);
        if (a3 != null) {
            // Only the single queried node's category and type are attached.
            a3.annotate("method", "gapAtTop").annotate("edge1Category", gapNode.getCategory().toString()).annotate("edge1MinGapType", gapNode.getMinGapType() != null ? gapNode.getMinGapType() : "null").report();
        }
        return a;
    }
}
