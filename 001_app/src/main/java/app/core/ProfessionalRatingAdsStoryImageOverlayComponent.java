/*
 * Builds a column with a themed background that holds one bold, centred text whose content is
 * taken from the ratingText prop.
 */
package app.core;

import android.text.Layout;

import com.facebook.litho.ComponentBuilderCBuilderShape0_0S0400000;
import com.facebook.litho.annotations.Comparable;

public final class ProfessionalRatingAdsStoryImageOverlayComponent extends Component {
    /**
     * Boxed Integer handed unchanged to the text builder in the slot that other texts in this
     * package fill with string resource ids.
     */
    @Comparable(type=13)
    public Integer ratingText;

    public ProfessionalRatingAdsStoryImageOverlayComponent() {
        super("ProfessionalRatingAdsStoryImageOverlayComponent");
    }

    @Override
    public final Component createLayout(ComponentContext2 componentContext) {
        Integer num = this.ratingText;
        ColumnBuilder hf = Column.create(componentContext);
        hf.backgroundAttr(2130969468);
        ComponentBuilderCBuilderShape0_0S0400000 s = TextFactory.create(componentContext);
        s.A25(num, 35);
        s.A25(2131099689, 33);
        s.A25(2132148466, 38);
        s.A23(2.0f, 3);
        s.setTypeface(TextStyles.getTypefaceForFamily(componentContext.androidContext, BannerTypeConstants.DEFAULT, FontWeight.BOLD, null));
        s.A19(AlignItems.CENTER);
        s.A0S(100.0f);
        s.A2D(Layout.Alignment.ALIGN_CENTER);
        hf.child(s);
        return hf.column;
    }
}
