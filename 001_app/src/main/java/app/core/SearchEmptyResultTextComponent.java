/*
 * Builds a row with a themed background holding one medium-weight, centred text whose string is
 * the textResId prop, with 16 of spacing above it.
 */
package app.core;

import android.text.Layout;

import com.facebook.litho.ComponentBuilderCBuilderShape0_0S0400000;
import com.facebook.litho.annotations.Comparable;

public final class SearchEmptyResultTextComponent extends Component {
    @Comparable(type=3)
    public int textResId;

    public SearchEmptyResultTextComponent() {
        super("SearchEmptyResultText");
    }

    @Override
    public final Component createLayout(ComponentContext2 componentContext) {
        int i = this.textResId;
        RowBuilder hg = Row.create(componentContext);
        hg.backgroundAttr(2130969609);
        ComponentBuilderCBuilderShape0_0S0400000 s = TextFactory.create(componentContext);
        s.A2u(false, 3);
        s.A25(i, 35);
        s.setTypeface(TextStyles.getTypefaceForFamily(componentContext.androidContext, BannerTypeConstants.DEFAULT, FontWeight.MEDIUM, null));
        s.A2D(Layout.Alignment.ALIGN_CENTER);
        s.A23(12.0f, 19);
        s.A25(2130969551, 31);
        s.A1D(Edge.TOP, 16.0f);
        hg.child(s);
        return hg.row;
    }
}
