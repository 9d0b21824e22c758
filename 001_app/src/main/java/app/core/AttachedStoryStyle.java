/*
 * Registers the ATTACHED_STORY attachment style. At construction it takes the new supplier when
 * the config enables that style and the legacy supplier otherwise, and it passes the interscroller
 * supplier through unchanged.
 */
package app.core;

import com.facebook.graphql.enums.GraphQLStoryAttachmentStyle;

public final class AttachedStoryStyle extends AttachmentStyleBase {
    public AttachedStoryStyle(StoryConfig config, BatteryInfoSupplier legacyStyle, BatteryInfoSupplier newStyle, BatteryInfoSupplier interscrollerStyle) {
        super(GraphQLStoryAttachmentStyle.ATTACHED_STORY, config.isStyleEnabled(GraphQLStoryAttachmentStyle.ATTACHED_STORY) ? newStyle : legacyStyle, interscrollerStyle);
    }
}
