/*
 * Builds a header column holding a bold, centred title from a fixed string resource, followed by a
 * one-unit divider. Both colors are resolved from tokens against the Android context on each
 * layout pass, so they follow the theme in effect at that time.
 */
package app.core;

import android.text.Layout;

import com.facebook.litho.ComponentBuilderCBuilderShape0_0S0400000;

public final class LatencySelectHeaderComponent extends Component {
    public LatencySelectHeaderComponent() {
        super("LatencySelectHeaderComponent");
    }

    @Override
    public final Component createLayout(ComponentContext2 componentContext) {
        ColumnBuilder hg = Column.create(componentContext);
        hg.A0S(100.0f);
        // Horizontal padding sits on the column, so the divider below is indented by it as well.
        hg.A1F(Edge.HORIZONTAL, 16.0f);
        hg.justifyContent(JustifyContent.CENTER);
        ComponentBuilderCBuilderShape0_0S0400000 s1 = TextFactory.create(componentContext);
        s1.A0B(1.0f);
        s1.A2D(Layout.Alignment.ALIGN_CENTER);
        s1.A1D(Edge.VERTICAL, 12.0f);
        // The color is resolved to a value before it is passed, unlike texts elsewhere in this
        // package that pass a theme attribute id.
        s1.A25(ColorResolver.resolveColor(componentContext.androidContext, ColorToken.PRIMARY_TEXT), 29);
        s1.A25(2131896020, 35);
        s1.A23(17.0f, 19);
        s1.setTypeface(TextStyles.getTypeface(componentContext.androidContext, FontWeight.BOLD));
        hg.child(s1);
        // Full-width divider line below the header
        ComponentBuilderCBuilderShape0_0S0400000 s2 = ImageFactory.create(componentContext);
        s2.A25(ColorResolver.resolveColor(componentContext.androidContext, ColorToken.DIVIDER), 5);
        // A thickness of 1 together with the 100 value on the next line turns the image into a
        // thin line across the column.
        s2.A0D(1.0f);
        s2.A0S(100.0f);
        hg.child(s2);
        return hg.column;
    }
}
