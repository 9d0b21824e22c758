/*
 * Registers the SHARE attachment style, taking the new supplier when the config enables it and the
 * legacy supplier otherwise.
 */
package app.core;

import com.facebook.graphql.enums.GraphQLStoryAttachmentStyle;

public final class ShareStyle extends AttachmentStyleBase {
    public ShareStyle(StoryConfig config, BatteryInfoSupplier legacyStyle, BatteryInfoSupplier newStyle, BatteryInfoSupplier interscrollerStyle) {
        super(GraphQLStoryAttachmentStyle.SHARE, config.isStyleEnabled(GraphQLStoryAttachmentStyle.SHARE) ? newStyle : legacyStyle, interscrollerStyle);
    }
}
