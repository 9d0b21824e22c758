/*
 * Builds a feed header column: an inner column holding a privacy icon and a medium-weight title
 * read from the feed unit, followed by a feed unit component made by an injected factory. The
 * constructor builds a scoped provider from the context's service locator, and each createLayout
 * call fetches the factory through it. feedState must wrap a GraphQLPagesYouMayAdvertiseFeedUnit
 * and hasContext must implement HasFeedListType, or the casts below throw ClassCastException.
 */
package app.core;

import android.content.Context;
import android.graphics.Typeface;
import android.widget.ImageView;

import com.facebook.graphql.model.GraphQLPagesYouMayAdvertiseFeedUnit;
import com.facebook.litho.ComponentBuilderCBuilderShape0_0S0200000;
import com.facebook.litho.ComponentBuilderCBuilderShape0_0S0400000;
import com.facebook.litho.annotations.Comparable;
import com.syrevo.katana4.R;

public final class PagesYouMayAdvertiseHeaderComponent extends Component {
    /**
     * Created only by the Context constructor; createLayout reads the factory through it, so a
     * component built any other way has no provider to read from.
     */
    public ScopedProvider injector;
    @Comparable(type=13)
    public HasContext hasContext;
    @Comparable(type=13)
    public FeedProps feedState;

    public PagesYouMayAdvertiseHeaderComponent(Context context) {
        super("PagesYouMayAdvertiseHeaderComponent");
        ServiceLocator z = ServiceLocator.get(context);
        this.injector = new ScopedProvider(1, z);
    }

    @Override
    public final Component createLayout(ComponentContext2 componentContext) {
        HasContext hasContext2 = this.hasContext;
        FeedProps feedProps = this.feedState;
        // Looked up again on every layout pass rather than cached in a field.
        FeedUnitComponentFactory componentFactory = (FeedUnitComponentFactory) ServiceLocator.getInstance(0, 26490, injector);
        // Computed once and used only by the title text.
        Typeface typeface = TextStyles.getTypefaceForFamily(componentContext.androidContext, BannerTypeConstants.DEFAULT, FontWeight.MEDIUM, null);
        ColumnBuilder hf = Column.create(componentContext);
        hf.A0C(0.0f);
        // The same FLEX_START value sets both content and item alignment on the outer column and
        // content alignment on the inner one.
        AlignItems p = AlignItems.FLEX_START;
        hf.alignContent(p);
        hf.alignItems(p);
        ColumnBuilder hf1 = Column.create(componentContext);
        hf1.A0C(0.0f);
        hf1.alignContent(p);
        hf1.A08(1.0f);
        hf1.A09(0.0f);
        hf1.A1N(Edge.TOP, 2132148271);
        hf1.A1N(Edge.BOTTOM, 2132148271);
        ComponentBuilderCBuilderShape0_0S0200000 s = BoxBuilder.create(componentContext);
        s.A1n(2130969549, 1);
        s.A1n(R.drawable2.fb_ic_privacy_20, 3);
        s.setScaleType(ImageView.ScaleType.FIT_XY);
        s.A0C(0.0f);
        s.A1D(Edge.LEFT, 12.0f);
        s.A1L(Edge.RIGHT, 2132148230);
        s.A1L(Edge.END, 2132148230);
        s.A19(AlignItems.CENTER);
        hf1.child(s);
        ComponentBuilderCBuilderShape0_0S0400000 s1 = TextFactory.create(componentContext);
        s1.A2u(false, 3);
        // Casts the props value and chains two calls on it; a value of another type throws
        // ClassCastException, and a null intermediate result throws NullPointerException.
        s1.A2p(((GraphQLPagesYouMayAdvertiseFeedUnit) feedProps.value).A4I().A4L(), 2);
        s1.A25(2132148247, 38);
        s1.A25(2131100081, 33);
        s1.setTypeface(typeface);
        s1.A25(2132148289, 13);
        s1.A23(1.0f, 17);
        s1.A2u(false, 9);
        s1.A0C(0.0f);
        s1.A19(AlignItems.CENTER);
        s1.A08(1.0f);
        s1.A09(0.0f);
        hf1.child(s1);
        hf.child(hf1);
        // The factory receives the same feedProps, variant 2 and the list type read from
        // hasContext, which must implement HasFeedListType.
        FeedUnitComponentParamsBuilder on = new FeedUnitComponentParamsBuilder();
        on.feedProps = feedProps;
        on.variant = 2;
        on.feedListType = ((HasFeedListType) hasContext2).getFeedListType();
        BaseListAdapterItem componentBuilder = componentFactory.create(componentContext, new FeedUnitComponentParams(on));
        // Stretches the factory's output across the full width of the outer column.
        componentBuilder.widthPercent(100.0f);
        hf.child(componentBuilder);
        return hf.column;
    }
}
