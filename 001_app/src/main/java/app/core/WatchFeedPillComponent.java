/*
 * Builds a pill-shaped column: an icon box and a medium-weight label from the iconResId and
 * labelResId props. Both are given the value resolved from the same theme attribute. The column
 * gets a background resolved from another attribute, with 4 vertical and 7 horizontal spacing.
 */
package app.core;

import com.facebook.litho.ComponentBuilderCBuilderShape0_0S0200000;
import com.facebook.litho.ComponentBuilderCBuilderShape0_0S0400000;
import com.facebook.litho.annotations.Comparable;

public final class WatchFeedPillComponent extends Component {
    /**
     * Both int props are compared by value and passed unchanged to the icon and label builders.
     */
    @Comparable(type=3)
    public int iconResId;
    @Comparable(type=3)
    public int labelResId;

    public WatchFeedPillComponent() {
        super("WatchFeedPillComponent");
    }

    @Override
    public final Component createLayout(ComponentContext2 componentContext) {
        int i = this.iconResId;
        int i2 = this.labelResId;
        ColumnBuilder hf = Column.create(componentContext);
        ComponentBuilderCBuilderShape0_0S0200000 s = BoxBuilder.create(componentContext);
        // The same attribute is resolved again for the label, so the icon and label always receive
        // the same value.
        s.A1n(AttrResolver.resolveAttribute(componentContext.androidContext, 2130971453), 2);
        s.A1n(i, 3);
        s.A1D(Edge.END, 4.0f);
        hf.child(s);
        ComponentBuilderCBuilderShape0_0S0400000 s2 = TextFactory.create(componentContext);
        s2.A2u(false, 3);
        s2.A25(i2, 35);
        s2.A23(12.0f, 21);
        s2.A25(AttrResolver.resolveAttribute(componentContext.androidContext, 2130971453), 33);
        s2.A2u(false, 9);
        s2.setTypeface(TextStyles.getTypefaceForFamily(componentContext.androidContext, BannerTypeConstants.DEFAULT, FontWeight.MEDIUM, null));
        // The label is built here and added as a finished component, not as a builder.
        hf.childComponent(s2.A21());
        // The container's styling is set after both children are added; it reads a different
        // attribute from the one used for the icon and label.
        hf.A0W(AttrResolver.resolveAttribute(componentContext.androidContext, 2130971429));
        hf.A1F(Edge.VERTICAL, 4.0f);
        hf.A1F(Edge.HORIZONTAL, 7.0f);
        hf.A0C(0.0f);
        return hf.column;
    }
}
