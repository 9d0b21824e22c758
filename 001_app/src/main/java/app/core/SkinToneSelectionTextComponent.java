/*
 * Both texts come from fixed string resources and themed colors, so the component takes no props.
 * The description sits 4 below the title, and each text gets its own pair of size values.
 */
package app.core;

import com.facebook.litho.ComponentBuilderCBuilderShape0_0S0400000;

/**
 * Bold title and a regular description line for skin tone selection, inside one column padded 16dp
 * at the sides and bottom.
 */
public final class SkinToneSelectionTextComponent extends Component {
    public SkinToneSelectionTextComponent() {
        super("SkinToneSelectionTextComponent");
    }

    @Override
    public final Component createLayout(ComponentContext2 componentContext) {
        ColumnBuilder hg = Column.create(componentContext);
        hg.A1F(Edge.HORIZONTAL, 16.0f);
        hg.A1F(Edge.BOTTOM, 16.0f);
        ComponentBuilderCBuilderShape0_0S0400000 s = TextFactory.create(componentContext);
        s.A25(2131892040, 35);
        s.setTypeface(TextStyles.getTypeface(componentContext.androidContext, FontWeight.BOLD));
        s.A25(2130969571, 31);
        // The title's pair is 20 and 24; the description's matching pair below is 14 and 19.
        s.A23(20.0f, 21);
        s.A23(24.0f, 11);
        hg.child(s);
        ComponentBuilderCBuilderShape0_0S0400000 s2 = TextFactory.create(componentContext);
        // The gap sits on top of the description, so the title stays flush with the column's top
        // edge.
        s2.A1D(Edge.TOP, 4.0f);
        s2.A25(2131892039, 35);
        s2.setTypeface(TextStyles.getTypeface(componentContext.androidContext, FontWeight.REGULAR));
        s2.A25(2130969600, 31);
        s2.A23(14.0f, 21);
        s2.A23(19.0f, 11);
        hg.child(s2);
        return hg.column;
    }
}
