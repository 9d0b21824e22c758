/*
 * Builds one row, centred along its main axis, holding a single white, medium-weight text that
 * shows the message prop with a soft shadow.
 */
package app.core;

import com.facebook.litho.ComponentBuilderCBuilderShape0_0S0400000;
import com.facebook.litho.annotations.Comparable;

public final class EffectsTrayEmptyComponent extends Component {
    /**
     * Only input to the layout; it is marked comparable, so it takes part in the component's
     * equality check, and it is handed unchanged to the text builder as the text content.
     */
    @Comparable(type=13)
    public String message;

    public EffectsTrayEmptyComponent() {
        super("EffectsTrayEmptyComponent");
    }

    @Override
    public final Component createLayout(ComponentContext2 componentContext) {
        String str = this.message;
        RowBuilder hg = Row.create(componentContext);
        hg.alignContent(AlignItems.FLEX_START);
        hg.justifyContent(JustifyContent.CENTER);
        ComponentBuilderCBuilderShape0_0S0400000 s = TextFactory.create(componentContext);
        s.A2u(false, 3);
        s.A2p(str, 2);
        s.A25(2132148464, 38);
        s.A25(android.R.color.white, 33);
        s.setTypeface(TextStyles.getTypefaceForFamily(componentContext.androidContext, BannerTypeConstants.DEFAULT, FontWeight.MEDIUM, null));
        s.A25(2131099763, 26);
        // Text shadow geometry is set directly on the built text component
        TextFactory i = (TextFactory) s.A00;
        // A radius of 4 with offsets (0, 1) places the shadow straight below the glyphs, with no
        // sideways shift.
        i.shadowRadius = 4.0f;
        i.shadowDx = 0.0f;
        i.shadowDy = 1.0f;
        s.A0C(0.0f);
        s.A19(AlignItems.CENTER);
        s.A1N(Edge.ALL, 2132148239);
        hg.child(s);
        return hg.row;
    }
}
