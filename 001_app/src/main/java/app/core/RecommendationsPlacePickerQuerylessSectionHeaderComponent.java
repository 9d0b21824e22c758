/*
 * Builds a section header row with one regular-weight text showing title. A boolean read from an
 * injected experiment reader switches both the padding and the text size between two fixed sets of
 * values. The reader comes from a scoped provider created in the constructor, so the component
 * must be made with a Context.
 */
package app.core;

import android.content.Context;
import android.content.res.Resources;

import com.facebook.litho.ComponentBuilderCBuilderShape0_0S0400000;
import com.facebook.litho.annotations.Comparable;

public final class RecommendationsPlacePickerQuerylessSectionHeaderComponent extends Component {
    public ScopedProvider injector;
    @Comparable(type=13)
    public String title;

    public RecommendationsPlacePickerQuerylessSectionHeaderComponent(Context context) {
        super("RecommendationsPlacePickerQuerylessSectionHeader");
        ServiceLocator z = ServiceLocator.get(context);
        this.injector = new ScopedProvider(1, z);
    }

    @Override
    public final Component createLayout(ComponentContext2 componentContext) {
        String str = this.title;
        // Read with a fixed key on every layout pass, so a changed value takes effect at the next
        // layout.
        boolean z = ((QuickExperimentReader) ServiceLocator.getInstance(0, 8269, injector)).getBoolean(285520835973519L);
        Resources resources = componentContext.androidContext.getResources();
        RowBuilder hg = Row.create(componentContext);
        // When z is true the padding is 16dp converted to pixels, e.g. 32px at a density of 2;
        // when false it is the pixel size of a dimension resource.
        hg.paddingPx(Edge.HORIZONTAL, z ? DimensionUtils.dpToPx(16.0f) : resources.getDimensionPixelSize(2132148251));
        hg.A1N(Edge.VERTICAL, z ? 2132148251 : 2132148229);
        ComponentBuilderCBuilderShape0_0S0400000 s = TextFactory.create(componentContext);
        s.A2u(false, 3);
        s.A2p(str, 2);
        // The same flag picks between two text size resources, keeping size and spacing in step.
        s.A25(z ? 2132148280 : 2132148281, 38);
        s.A25(2130969600, 31);
        s.setTypeface(TextStyles.getTypefaceForFamily(componentContext.androidContext, BannerTypeConstants.DEFAULT, FontWeight.REGULAR, null));
        hg.childComponent(s.A21());
        return hg.row;
    }
}
