/*
 * Registers the IMAGE_SHARE attachment style. It takes the new supplier when the config enables
 * that style and the legacy supplier otherwise.
 */
package app.core;

import com.facebook.graphql.enums.GraphQLStoryAttachmentStyle;

public final class ImageShareStyle extends AttachmentStyleBase {
    public ImageShareStyle(StoryConfig config, BatteryInfoSupplier legacyStyle, BatteryInfoSupplier newStyle, BatteryInfoSupplier interscrollerStyle) {
        super(GraphQLStoryAttachmentStyle.IMAGE_SHARE, config.isStyleEnabled(GraphQLStoryAttachmentStyle.IMAGE_SHARE) ? newStyle : legacyStyle, interscrollerStyle);
    }
}
