// Stand-in for the debug-tools (Flipper) newsfeed-diagnostic plugin's feed-unit entry: a feed unit
// and the part definitions that render it, as the app's diagnostics reporter hands them over.
package com.facebook.flipper.plugins.newsfeeddiagnostic;

import com.facebook.graphql.model.FeedUnit;

import java.util.List;

public class NewsfeedFlipperData$FeedUnitData {
    public final FeedUnit feedUnit;
    public final List parts;

    public NewsfeedFlipperData$FeedUnitData(FeedUnit feedUnit, List parts) {
        this.feedUnit = feedUnit;
        this.parts = parts;
    }
}
