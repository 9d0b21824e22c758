/*
 * Builds a dialog header column: a 64-sized illustration icon, a bold title, an optional line
 * built from userName, a secondary body text, and a divider. Every string comes from a resource,
 * and only the optional line depends on the prop. When userName is null or empty that line is
 * never built, so its builder stays null.
 */
package app.core;

import android.text.Layout;

import com.facebook.litho.ComponentBuilderCBuilderShape0_0S0400000;
import com.facebook.litho.annotations.Comparable;
import com.syrevo.katana4.R;

public final class StoryShareToInstagramFirstTimeExperienceDialogHeaderComponent extends Component {
    /**
     * Only prop; a null or empty value drops the personalised line and leaves the rest of the
     * header unchanged.
     */
    @Comparable(type=13)
    public String userName;

    public StoryShareToInstagramFirstTimeExperienceDialogHeaderComponent() {
        super("StoryShareToInstagramFirstTimeExperienceDialogHeaderComponent");
    }

    @Override
    public final Component createLayout(ComponentContext2 componentContext) {
        String str = this.userName;
        ColumnBuilder hg = Column.create(componentContext);
        hg.A0S(100.0f);
        hg.A1D(Edge.TOP, 16.0f);
        hg.A1F(Edge.HORIZONTAL, 16.0f);
        // Children are centered along the column; the column spans its full width with 16dp side
        // padding.
        hg.justifyContent(JustifyContent.CENTER);
        ComponentBuilderCBuilderShape0_0S0400000 s1 = IconComponent.create(componentContext);
        s1.A19(AlignItems.CENTER);
        s1.A25(R.drawable4.friend_sharing_snacks_icons_illustrations_fb_ig_icon_32, 12);
        s1.A0R(64.0f);
        hg.child(s1);
        ComponentBuilderCBuilderShape0_0S0400000 s2 = TextFactory.create(componentContext);
        s2.A0B(1.0f);
        s2.A2D(Layout.Alignment.ALIGN_CENTER);
        s2.A1D(Edge.TOP, 10.0f);
        s2.A25(ColorResolver.resolveColor(componentContext.androidContext, ColorToken.PRIMARY_TEXT), 29);
        s2.A25(2131891411, 35);
        s2.A23(17.0f, 19);
        s2.setTypeface(TextStyles.getTypeface(componentContext.androidContext, FontWeight.BOLD));
        hg.child(s2);
        ComponentBuilderCBuilderShape0_0S0400000 s3 = null;
        // For example, userName "" skips this block, so s3 is still null when it is passed to
        // child below.
        if (!StringUtil2.isEmptyOrNull(str)) {
            s3 = TextFactory.create(componentContext);
            s3.A0B(1.0f);
            s3.A2D(Layout.Alignment.ALIGN_CENTER);
            s3.A1D(Edge.TOP, 6.0f);
            s3.A25(ColorResolver.resolveColor(componentContext.androidContext, ColorToken.SECONDARY_TEXT), 29);
            // The name is substituted into a format string resource through getString with
            // arguments.
            s3.A2p(componentContext.androidContext.getResources().getString(2131891413, str), 2);
            s3.A23(14.0f, 19);
            s3.setTypeface(TextStyles.getTypeface(componentContext.androidContext, FontWeight.REGULAR));
        }
        // Runs in both cases; when the block above was skipped, null is what gets passed.
        hg.child(s3);
        ComponentBuilderCBuilderShape0_0S0400000 s4 = TextFactory.create(componentContext);
        s4.A0B(1.0f);
        s4.A2D(Layout.Alignment.ALIGN_CENTER);
        // Spacing of 16 on both sides separates the body from the line above and from the divider
        // below.
        s4.A1D(Edge.VERTICAL, 16.0f);
        s4.A25(ColorResolver.resolveColor(componentContext.androidContext, ColorToken.SECONDARY_TEXT), 29);
        s4.A25(2131891412, 35);
        s4.A23(15.0f, 19);
        s4.setTypeface(TextStyles.getTypeface(componentContext.androidContext, FontWeight.REGULAR));
        hg.child(s4);
        // Full-width divider line below the header
        ComponentBuilderCBuilderShape0_0S0400000 s5 = ImageFactory.create(componentContext);
        s5.A25(ColorResolver.resolveColor(componentContext.androidContext, ColorToken.DIVIDER), 5);
        s5.A0D(1.0f);
        s5.A0S(100.0f);
        hg.child(s5);
        return hg.column;
    }
}
