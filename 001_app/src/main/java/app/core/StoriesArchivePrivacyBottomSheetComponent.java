/*
 * Builds a centred column for a bottom sheet: an icon component, then a bold title and two body
 * texts in the secondary color, all from fixed string resources, centre-aligned with 16 of
 * horizontal spacing. The icon is created directly rather than through a builder, so createLayout
 * copies the parent's key onto it and attaches the context itself before adding it.
 */
package app.core;

import android.text.Layout;

import com.facebook.litho.ComponentBuilderCBuilderShape0_0S0400000;

public final class StoriesArchivePrivacyBottomSheetComponent extends Component {
    public StoriesArchivePrivacyBottomSheetComponent() {
        super("StoriesArchivePrivacyBottomSheetComponent");
    }

    @Override
    public final Component createLayout(ComponentContext2 componentContext) {
        ColumnBuilder hg = Column.create(componentContext);
        hg.alignItems(AlignItems.CENTER);
        hg.A1D(Edge.TOP, 16.0f);
        hg.A1D(Edge.BOTTOM, 8.0f);
        Component iconComponent = new StoriesArchivePrivacyIconComponent(componentContext.androidContext);
        Component parentComponent = componentContext.parentComponent;
        // With no parent component the icon keeps the global key it was created with.
        if (parentComponent != null) {
            iconComponent.globalKey = parentComponent.componentKey;
        }
        // Context is attached before the icon is added to the column.
        iconComponent.attachContext(componentContext.androidContext);
        hg.childComponent(iconComponent);
        ComponentBuilderCBuilderShape0_0S0400000 s = TextFactory.create(componentContext);
        // Strings are resolved with getString and passed as text, not as resource ids.
        s.A2p(componentContext.getString(2131901987), 2);
        s.A25(ColorResolver.resolveColor(componentContext.androidContext, ColorToken.PRIMARY_TEXT), 29);
        s.A23(20.0f, 21);
        s.A23(24.0f, 11);
        s.A2D(Layout.Alignment.ALIGN_CENTER);
        s.setTypeface(TextStyles.getTypeface(componentContext.androidContext, FontWeight.BOLD));
        s.A1D(Edge.VERTICAL, 10.0f);
        s.A1F(Edge.HORIZONTAL, 16.0f);
        hg.child(s);
        // Both body texts share the secondary color and the 15 and 20 sizes; they differ only in
        // their string and their bottom spacing, 20 for the first and 10 for the last.
        ComponentBuilderCBuilderShape0_0S0400000 s2 = TextFactory.create(componentContext);
        s2.A2p(componentContext.getString(2131901985), 2);
        s2.A25(ColorResolver.resolveColor(componentContext.androidContext, ColorToken.SECONDARY_TEXT), 29);
        s2.A23(15.0f, 21);
        s2.A23(20.0f, 11);
        s2.A2D(Layout.Alignment.ALIGN_CENTER);
        s2.A1D(Edge.BOTTOM, 20.0f);
        s2.A1F(Edge.HORIZONTAL, 16.0f);
        hg.child(s2);
        ComponentBuilderCBuilderShape0_0S0400000 s3 = TextFactory.create(componentContext);
        s3.A2p(componentContext.getString(2131901986), 2);
        s3.A25(ColorResolver.resolveColor(componentContext.androidContext, ColorToken.SECONDARY_TEXT), 29);
        s3.A23(15.0f, 21);
        s3.A23(20.0f, 11);
        s3.A2D(Layout.Alignment.ALIGN_CENTER);
        s3.A1D(Edge.BOTTOM, 10.0f);
        s3.A1F(Edge.HORIZONTAL, 16.0f);
        hg.child(s3);
        return hg.column;
    }
}
