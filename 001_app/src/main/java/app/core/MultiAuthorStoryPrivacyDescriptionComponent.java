/*
 * Builds a single row with a fixed English sentence about collaborative stories and a
 * collaborative story icon wrapped in an avatar. The text is a literal, not a resource lookup.
 */
package app.core;

import com.facebook.common.callercontext.CallerContext;

public final class MultiAuthorStoryPrivacyDescriptionComponent extends Component {
    public static final CallerContext callerContext = CallerContext.A0B("MultiAuthorStoryManagerPrivacyDescriptionComponentSpec");

    @Override
    public final Component createLayout(ComponentContext c) {
        // The row is built with this class's caller context.
        RowComponentBuilder rowComponentBuilder = RowComponentFactory.create(c);
        rowComponentBuilder.setText("You're viewing a collaborative story where friends are sharing in a story together.");
        rowComponentBuilder.setIcon(AvatarWrapper.wrap(AvatarBuilder.create(c).icon(IconName.COLLABORATIVE_STORY).build()));
        return rowComponentBuilder.build(callerContext);
    }

    public MultiAuthorStoryPrivacyDescriptionComponent() {
        super("MultiAuthorStoryManagerPrivacyDescriptionComponent");
    }
}
