/*
 * Gap rules keyed by each node's min gap type string instead of its category, read from a JSON
 * config with a nested min_gap_rules object and a flat min_gap_from_top_rules object. A node whose
 * min gap type is null is answered by the lazily created shared DefaultGapRules instance. The
 * constructor scans every nested value for the largest configured gap and never lets maxGap fall
 * below 8.
 */
package app.core;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public final class MinGapTypeGapRules implements FreshFeedGapRules {
    /**
     * Maps a type to an object that maps the other type to the gap, for example {"A":{"B":4}}.
     */
    public final JSONObject minGapRules;
    public final JSONObject minGapFromTopRules;
    public final int maxGap;

    public MinGapTypeGapRules(FeedContext feedContext) throws JSONException {
        // Reads the gap-rules config once and caches it in the feed context
        if (!feedContext.cachedFlags[2]) {
            ((CachedFeedContext) feedContext).cachedValues[2] = ((CachedFeedContext) feedContext).config.getString(845356939214954L);
            feedContext.cachedFlags[2] = true;
        }
        String config = ((CachedFeedContext) feedContext).cachedValues[2];
        JSONObject jSONObject = new JSONObject(config);
        // getJSONObject throws JSONException if either key is missing, and the constructor passes
        // it to the caller with no fallback.
        this.minGapRules = jSONObject.getJSONObject("min_gap_rules");
        this.minGapFromTopRules = jSONObject.getJSONObject("min_gap_from_top_rules");
        JSONObject jSONObject2 = this.minGapRules;
        Iterator<String> keys = jSONObject2.keys();
        int i = 0;
        while (keys.hasNext()) {
            JSONObject optJSONObject = jSONObject2.optJSONObject(keys.next());
            if (optJSONObject != null) {
                Iterator<String> keys2 = optJSONObject.keys();
                while (keys2.hasNext()) {
                    // Through optInt, a missing or non-numeric value counts as 0, so it cannot
                    // raise the maximum.
                    i = Math.max(i, optJSONObject.optInt(keys2.next(), 0));
                }
            }
        }
        // This only logs. For example, a configured maximum of 5 still gives a maxGap of 8, and 12
        // gives 12.
        if (8 > i) {
            DebugLog.logFormatted("FreshFeedMinGapTypeRules", "Fallback max gap is larger than what is configured. Default[%s] Found[%s]", 8, i);
        }
        this.maxGap = Math.max(8, i);
    }

    @Override
    public final int getMinGap(GapNode gapNode, GapNode gapNode2) {
        if (gapNode.getMinGapType() == null || gapNode2.getMinGapType() == null) {
            // If either node lacks a type, the whole pair is decided by the default table, even
            // when the other node has a type.
            if (DefaultGapRules.instance == null) {
                DefaultGapRules.instance = new DefaultGapRules();
            }
            return DefaultGapRules.instance.getMinGap(gapNode, gapNode2);
        }
        // Both types must be top-level keys. With {"A":{"B":4}}, the pair (A,B) gives 4, but (B,A)
        // gives 0 because B has no row.
        if (!hasGap(gapNode) || !hasGap(gapNode2)) {
            return 0;
        }
        JSONObject optJSONObject = this.minGapRules.optJSONObject(gapNode.getMinGapType());
        if (optJSONObject != null) {
            return optJSONObject.optInt(gapNode2.getMinGapType(), 0);
        }
        return 0;
    }

    @Override
    public final int getMaxGap() {
        return this.maxGap;
    }

    @Override
    public final boolean hasGap(GapNode gapNode) {
        if (gapNode.getMinGapType() == null) {
            if (DefaultGapRules.instance == null) {
                DefaultGapRules.instance = new DefaultGapRules();
            }
            return DefaultGapRules.instance.hasGap(gapNode);
        }
        // Having a row is enough; an empty row still counts as having a gap.
        return this.minGapRules.has(gapNode.getMinGapType());
    }

    @Override
    public final int getGapAtTop(GapNode gapNode) {
        if (gapNode.getMinGapType() == null) {
            if (DefaultGapRules.instance == null) {
                DefaultGapRules.instance = new DefaultGapRules();
            }
            return DefaultGapRules.instance.getGapAtTop(gapNode);
        }
        // A type without a min_gap_rules row returns 0 even if min_gap_from_top_rules lists it.
        if (hasGap(gapNode)) {
            return this.minGapFromTopRules.optInt(gapNode.getMinGapType(), 0);
        }
        return 0;
    }
}
