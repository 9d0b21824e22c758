/*
 * Lays out a contact card from a contact edge: an avatar image above a row that holds a text read
 * from the edge, followed by a status column. The status column holds a second line and, when the
 * edge has a recognised contact point, a small icon. That line shows a fixed string resource when
 * isInvited is true, and otherwise a second string read from the edge. createLayout calls the
 * static createContactIcon helper at most once, choosing the envelope or mobile drawable from the
 * type name of the edge's contact point.
 */
package app.core;

import android.text.TextUtils;

import com.facebook.graphql.model.GraphQLPeopleYouMayInviteFeedUnitContactsEdge;
import com.facebook.graphservice.tree.TreeJNI;
import com.facebook.litho.ComponentBuilderCBuilderShape0_0S0200000;
import com.facebook.litho.ComponentBuilderCBuilderShape0_0S0400000;
import com.facebook.litho.annotations.Comparable;
import com.syrevo.katana4.R;

public final class FutureFriendingCredentialComponent extends Component {
    @Comparable(type=13)
    public GraphQLPeopleYouMayInviteFeedUnitContactsEdge contactEdge;
    @Comparable(type=3)
    public boolean isInvited;

    public FutureFriendingCredentialComponent() {
        super("FutureFriendingCredentialComponent");
    }

    /**
     * Returns the icon box as an unbuilt builder with drawable i over a fixed background and fixed
     * size, so the caller adds it to its own parent; createLayout passes either the mobile or the
     * envelope drawable.
     */
    public static BaseListAdapterItem createContactIcon(ComponentContext2 componentContext, int i) {
        ComponentBuilderCBuilderShape0_0S0200000 s = BoxBuilder.create(componentContext);
        s.A1n(i, 3);
        s.A1n(-1, 0);
        s.A0C(0.0f);
        s.A0p(2132148264);
        s.A0d(2132148264);
        s.A1D(Edge.END, 4.0f);
        s.A1N(Edge.ALL, 2132148233);
        s.A0W(R.drawable2.contact_point_icon_background);
        return s;
    }

    @Override
    public final Component createLayout(ComponentContext2 componentContext) {
        // contactEdge must be non-null: it is dereferenced for both texts and for the
        // contact-point lookup below, so a null edge throws NullPointerException.
        GraphQLPeopleYouMayInviteFeedUnitContactsEdge graphQLPeopleYouMayInviteFeedUnitContactsEdge = this.contactEdge;
        boolean z = this.isInvited;
        ColumnBuilder hf = Column.create(componentContext);
        hf.A0C(0.0f);
        hf.alignContent(AlignItems.FLEX_START);
        hf.A1N(Edge.ALL, 2132148251);
        ComponentBuilderCBuilderShape0_0S0400000 s1 = IconComponent.create(componentContext);
        s1.A25(R.drawable2.contact_thumbnail_border, 12);
        s1.A0C(0.0f);
        s1.A0p(2132148255);
        s1.A0d(2132148255);
        s1.A0W(R.drawable4.default_avatar_neutral);
        s1.A1L(Edge.END, 2132148230);
        hf.child(s1);
        RowBuilder hg = Row.create(componentContext);
        hg.A0C(0.0f);
        hg.alignContent(AlignItems.FLEX_START);
        hg.justifyContent(JustifyContent.CENTER);
        ComponentBuilderCBuilderShape0_0S0400000 s2 = TextFactory.create(componentContext);
        s2.A2u(false, 3);
        s2.A2p(graphQLPeopleYouMayInviteFeedUnitContactsEdge.A4C(1277731658, 0), 2);
        s2.A25(2132148247, 38);
        s2.A25(2130969571, 31);
        s2.setTypeface(TextStyles.getTypefaceForFamily(componentContext.androidContext, BannerTypeConstants.DEFAULT, FontWeight.MEDIUM, null));
        s2.A2u(true, 7);
        // Long values are cut with an ellipsis at the end rather than wrapping.
        s2.A2F(TextUtils.TruncateAt.END);
        hg.child(s2);
        ColumnBuilder hf1 = Column.create(componentContext);
        hf1.column.reverse = true;
        hf1.A0C(0.0f);
        hf1.alignContent(AlignItems.FLEX_START);
        hf1.alignItems(AlignItems.CENTER);
        hf1.justifyContent(JustifyContent.CENTER);
        hf1.A1D(Edge.TOP, 2.0f);
        ComponentBuilderCBuilderShape0_0S0400000 s3 = TextFactory.create(componentContext);
        s3.A2u(false, 3);
        // When isInvited is true the edge's own string is ignored entirely and the fixed resource
        // string is shown; when false the edge value is shown as is.
        s3.A2p(z ? componentContext.getResources().getString(2131889538) : graphQLPeopleYouMayInviteFeedUnitContactsEdge.A4C(-411207692, 1), 2);
        s3.A25(2132148281, 38);
        s3.A25(2130969600, 31);
        s3.setTypeface(TextStyles.getTypefaceForFamily(componentContext.androidContext, BannerTypeConstants.DEFAULT, FontWeight.REGULAR, null));
        s3.A2u(true, 7);
        s3.A2F(TextUtils.TruncateAt.END);
        hf1.child(s3);
        // Show an icon matching the kind of contact point
        TreeJNI jni = graphQLPeopleYouMayInviteFeedUnitContactsEdge.A4F();
        // A missing contact point or a null type name adds no icon; the status line is still
        // shown.
        if (jni != null) {
            String typeName = jni.getTypeName();
            if (typeName != null) {
                int i = -1;
                // A matching hash alone does not select a case: equals confirms the exact name, so
                // any other string, even one with a colliding hash, leaves i at -1.
                switch (typeName.hashCode()) {
                    case -906611496:
                        if (typeName.equals("EmailAddress")) {
                            i = 1;
                            break;
                        }
                        break;
                    case 474898999:
                        if (typeName.equals("PhoneNumber")) {
                            i = 0;
                            break;
                        }
                        break;
                }
                // i = 0 (PhoneNumber) adds the mobile icon, i = 1 (EmailAddress) adds the envelope
                // icon, and i = -1 (any other type) adds nothing.
                if (i != 0) {
                    if (i == 1) {
                        hf1.appendChild(createContactIcon(componentContext, R.drawable2.fb_ic_envelope_24));
                    }
                } else {
                    hf1.appendChild(createContactIcon(componentContext, R.drawable2.fb_ic_mobile_24));
                }
            }
        }
        hg.child(hf1);
        hf.child(hg);
        return hf.column;
    }
}
