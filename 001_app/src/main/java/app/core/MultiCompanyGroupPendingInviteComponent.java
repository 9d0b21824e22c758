/*
 * Builds a fixed notice from an image and three centered texts in one row. Only the first text is
 * formatted, around the logged-in user's display name. The user comes from a provider bound in the
 * constructor and is read again on every layout call, so a change of user shows up on the next
 * layout.
 */
package app.core;

import android.content.Context;
import android.content.res.Resources;
import android.text.Layout;

import com.facebook.auth.annotations.LoggedInUser;
import com.facebook.common.stringformat.StringFormatUtil;
import com.facebook.litho.ComponentBuilderWithFourRefs;
import com.facebook.user.model.User;
import com.syrevo.katana4.R;

public final class MultiCompanyGroupPendingInviteComponent extends Component {
    @LoggedInUser
    public Provider userProvider;

    public MultiCompanyGroupPendingInviteComponent(Context context) {
        super("MultiCompanyGroupPendingInviteComponent");
        userProvider = UserProviderBinder.bindLoggedInUserProvider(ServiceLocator.get(context));
    }

    @Override
    public final Component onCreateLayout(ComponentContext c) {

        Provider userProvider = this.userProvider;
        Resources res = c.getResources();

        // formatStrLocaleSafe fills the string resource's placeholder with the display name. The
        // provider's value is cast to User and dereferenced, so it must not be null when layout
        // runs.
        String title = StringFormatUtil.formatStrLocaleSafe(res.getString(2131897171), ((User) userProvider.get()).getDisplayName());

        RowBuilder row = Row.create(c);
        row.flex(0.0F);
        row.alignItems(YogaAlign.FLEX_START);
        row.alignContent(YogaAlign.CENTER);
        row.justifyContent(YogaJustify.CENTER);

        // The icon has a fixed 130 dip width and flex 0, so it neither grows nor shrinks in the
        // row.
        ComponentBuilderWithFourRefs icon = IconComponent.create(c);
        icon.setIntProp(R.drawable4.facebookatwork_generic_worktro_thanksunit, 12);
        icon.flex(0.0F);
        icon.widthDip(130.0F);
        row.addChild(icon);

        ComponentBuilderWithFourRefs tv = TextFactory.create(c);
        tv.setBooleanProp(false, 3);
        tv.textAlignment(Layout.Alignment.ALIGN_CENTER);
        tv.setTextProp(title, 2);
        tv.setIntProp(2130969571, 31);
        tv.setIntProp(1, 39);
        tv.setIntProp(2132148267, 38);
        tv.flex(0.0F);
        // The title and the second text each get a 20 dip top margin and flex 0. The third text
        // gets neither setting.
        tv.marginDip(YogaEdge.TOP, 20.0F);

        row.addChild(tv);

        ComponentBuilderWithFourRefs tv1 = TextFactory.create(c);
        tv1.setBooleanProp(false, 3);
        tv1.textAlignment(Layout.Alignment.ALIGN_CENTER);
        tv1.setIntProp(2131897172, 35);
        tv1.setIntProp(2131099817, 33);
        tv1.setIntProp(2132148276, 38);
        tv1.flex(0.0F);
        tv1.marginDip(YogaEdge.TOP, 20.0F);

        row.addChild(tv1);

        ComponentBuilderWithFourRefs tv2 = TextFactory.create(c);
        tv2.setBooleanProp(false, 3);
        tv2.textAlignment(Layout.Alignment.ALIGN_CENTER);
        tv2.setIntProp(2131897173, 35);
        tv2.setIntProp(2131099817, 33);
        tv2.setIntProp(2132148276, 38);

        row.addChild(tv2);

        return row.row;
    }
}
