/*
 * Builds one row with a themed background that centres a single regular-weight text taken from a
 * fixed string resource, with 16 of horizontal spacing and a fixed 75 value on the row.
 */
package app.core;

import com.facebook.litho.ComponentBuilderCBuilderShape0_0S0400000;

public final class GroupsTabDiscoverInvitesEmptyStateComponent extends Component {
    public GroupsTabDiscoverInvitesEmptyStateComponent() {
        // The name passed to super is not the class name; it is the label this component reports
        // itself under.
        super("GroupsTabDiscoverInvitesEmptyStateUnit");
    }

    @Override
    public final Component createLayout(ComponentContext2 componentContext) {
        RowBuilder hg = Row.create(componentContext);
        hg.backgroundAttr(2130969609);
        hg.A0D(75.0f);
        hg.alignItems(AlignItems.CENTER);
        hg.justifyContent(JustifyContent.CENTER);
        ComponentBuilderCBuilderShape0_0S0400000 s = TextFactory.create(componentContext);
        s.A25(2131894136, 35);
        s.setTypeface(TextStyles.getTypefaceForFamily(componentContext.androidContext, BannerTypeConstants.DEFAULT, FontWeight.REGULAR, null));
        s.A23(15.0f, 19);
        s.A25(2130969600, 31);
        s.A1F(Edge.HORIZONTAL, 16.0f);
        // The text is finished here and added as a built component rather than as a builder.
        hg.childComponent(s.A21());
        return hg.row;
    }
}
