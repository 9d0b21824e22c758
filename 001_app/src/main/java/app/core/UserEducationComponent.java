/*
 * Lays out login education content: a title, the user's contact point and password hints, an
 * explanation text and, in one mode, a button. The mode string picks both the title resource and
 * which of two layouts is built. contactpointType switches several texts between phone and
 * non-phone wording. The whole row is wrapped in a LoadingComponent with its enabled flag turned
 * off. handleEvent closes the host dialog when the button is clicked.
 */
package app.core;

import android.text.Layout;

import com.facebook.growth.model.ContactpointType;
import com.facebook.litho.ComponentBuilderCBuilderShape0_0S0400000;
import com.facebook.litho.ComponentBuilderCBuilderShape1_0S0400000;
import com.facebook.litho.ComponentBuilderCBuilderShape2_0S0400000;
import com.facebook.litho.ComponentBuilderCBuilderShape6_0S0400000;
import com.facebook.litho.annotations.Comparable;

public final class UserEducationComponent extends Component {

    @Comparable(type = 13)
    public String mode;
    @Comparable(type = 3)
    public boolean isRetry;
    @Comparable(type = 13)
    public ContactpointType contactpointType;
    @Comparable(type = 13)
    public String primaryHint;
    @Comparable(type = 13)
    public String secondaryHint;

    /**
     * Holder for the dialog host that the button click closes. It must be set when mode is
     * both_ui, because handleEvent reads it without a null check.
     */
    @Comparable(type = 13)
    public DialogHostHolder dialogHolder;

    public UserEducationComponent() {
        super("UserEducationComponent");
    }

    /**
     * login_info_education picks by contact point type alone. Every other mode, including null,
     * picks by isRetry, so mode cp with isRetry true gives 2131900131.
     */
    public static int getEducationTextRes(final String mode, final boolean isRetry,
                                          final ContactpointType contactpointType) {
        if ("login_info_education".equals(mode)) {
            if (ContactpointType.PHONE.equals(contactpointType)) {
                return 2131901716;
            }
            return 2131901714;
        }
        if (isRetry) {
            return 2131900131;
        }
        return 2131900130;
    }

    @Override
    public Component onCreateLayout(ComponentContext2 c) {
        String mode = this.mode;
        boolean isRetry = this.isRetry;
        ContactpointType contactpointType = this.contactpointType;
        String primaryHint = this.primaryHint;
        String secondaryHint = this.secondaryHint;
        RowBuilder rowBuilder = Row.create(c);

        ComponentBuilderCBuilderShape0_0S0400000 educationTextBuilder;

        educationTextBuilder = TextFactory.create(c);
        educationTextBuilder.A19(AlignItems.FLEX_START);
        educationTextBuilder.A1F(Edge.TOP, 20.0f);
        educationTextBuilder.A1F(Edge.BOTTOM, 12.0f);

        educationTextBuilder.A2D(Layout.Alignment.ALIGN_NORMAL);

        // The title resource is chosen by mode. cp, and both or both_ui, split on phone versus
        // other contact points. password and login_info_education have one title each. Any other
        // mode, including null, passes 0.
        boolean isContactpointMode = "cp".equals(mode);
        int titleRes;
        if (isContactpointMode) {
            titleRes = ContactpointType.PHONE.equals(contactpointType) ? 2131900135 : 2131900134;
        } else if ("password".equals(mode)) {
            titleRes = 2131900139;
        } else if ("both".equals(mode) || "both_ui".equals(mode)) {
            titleRes = ContactpointType.PHONE.equals(contactpointType) ? 2131900133 : 2131900132;
        } else if ("login_info_education".equals(mode)) {
            titleRes = 2131901718;
        } else {
            titleRes = 0;
        }

        educationTextBuilder.A25(titleRes, 35);
        educationTextBuilder.A25(2132148248, 38);

        rowBuilder.addChild(educationTextBuilder);
        rowBuilder.padding(Edge.LEFT, 20.0f);
        rowBuilder.padding(Edge.RIGHT, 20.0f);

        boolean isBothUi = "both_ui".equals(mode);
        // both_ui and login_info_education build the expanded layout: the explanation text, then a
        // label and hint pair showing primaryHint, then a second pair showing secondaryHint. The
        // first label changes with the phone check, and the second is fixed.
        if (isBothUi || "login_info_education".equals(mode)) {
            final ComponentBuilderCBuilderShape2_0S0400000 multiPurposeTextBuilder = TextComponentFactory2.create(c);
            multiPurposeTextBuilder.A1D(Edge.TOP, 8.0f);
            // Here the explanation text comes first and gets 150 in slot 28, where the compact
            // layout puts it last and uses 174.
            multiPurposeTextBuilder.A1y(getEducationTextRes(mode, isRetry, contactpointType), 25);
            multiPurposeTextBuilder.A1y(150, 28);
            rowBuilder.addChild(multiPurposeTextBuilder);

            educationTextBuilder = TextFactory.create(c);
            educationTextBuilder.A19(AlignItems.FLEX_START);
            educationTextBuilder.A1F(Edge.TOP, 24.0f);
            educationTextBuilder.A1F(Edge.BOTTOM, 4.0f);
            educationTextBuilder.A25(2130969551, 31);
            educationTextBuilder.A25(ContactpointType.PHONE.equals(contactpointType)
                    ? 2131900138
                    : 2131900136, 35);
            educationTextBuilder.A23(12.0f, 19);
            rowBuilder.addChild(educationTextBuilder);

            educationTextBuilder = TextFactory.create(c);
            educationTextBuilder.A19(AlignItems.FLEX_START);
            educationTextBuilder.A0U(2130969587);
            educationTextBuilder.A1F(Edge.START, 8.0f);
            educationTextBuilder.A1F(Edge.VERTICAL, 10.0f);
            educationTextBuilder.A2p(primaryHint, 2);
            educationTextBuilder.A23(14.0f, 19);
            educationTextBuilder.A0S(100.0f);
            rowBuilder.addChild(educationTextBuilder);

            educationTextBuilder = TextFactory.create(c);
            educationTextBuilder.A19(AlignItems.FLEX_START);
            educationTextBuilder.A1F(Edge.TOP, 12.0f);
            educationTextBuilder.A1F(Edge.BOTTOM, 4.0f);
            educationTextBuilder.A25(2130969551, 31);
            educationTextBuilder.A25(2131900137, 35);
            educationTextBuilder.A23(12.0f, 19);
            rowBuilder.addChild(educationTextBuilder);

            educationTextBuilder = TextFactory.create(c);
            educationTextBuilder.A19(AlignItems.FLEX_START);
            educationTextBuilder.A0U(2130969587);
            educationTextBuilder.A1F(Edge.START, 8.0f);
            educationTextBuilder.A1F(Edge.VERTICAL, 10.0f);
            educationTextBuilder.A2p(secondaryHint, 2);
            educationTextBuilder.A23(14.0f, 19);
            educationTextBuilder.A0S(100.0f);
            rowBuilder.addChild(educationTextBuilder);

            // Only both_ui adds the button. Its click id -1287015509 is handled in handleEvent.
            if (isBothUi) {
                final ComponentBuilderCBuilderShape1_0S0400000 buttonBuilder = ButtonComponent.create(c);
                buttonBuilder.A1D(Edge.TOP, 28.0f);
                buttonBuilder.A1D(Edge.BOTTOM, 18.0f);

                final Object[] enclosing = new Object[]{c};
                buttonBuilder.A24(ComponentUtils.newEventHandler(UserEducationComponent.class, c,
                        -1287015509, enclosing), 2);

                buttonBuilder.A1u(2131886571, 14);
                buttonBuilder.A1u(260, 22);

                rowBuilder.addChild(buttonBuilder);
            }
        } else {
            // In the compact layout, cp shows only primaryHint, password only secondaryHint, and
            // both shows the two. A mode matching none of them gets just the title and the
            // explanation text.
            if (isContactpointMode || "both".equals(mode)) {
                educationTextBuilder = TextFactory.create(c);
                educationTextBuilder.A19(AlignItems.FLEX_START);
                educationTextBuilder.A2p(primaryHint, 2);
                educationTextBuilder.A2D(Layout.Alignment.ALIGN_NORMAL);
                educationTextBuilder.A25(2130969571, 31);
                educationTextBuilder.A23(20.0f, 19);
                educationTextBuilder.A1F(Edge.BOTTOM, 2.0f);

                rowBuilder.addChild(educationTextBuilder);
            }

            if ("password".equals(mode) || "both".equals(mode)) {
                educationTextBuilder = TextFactory.create(c);
                educationTextBuilder.A19(AlignItems.FLEX_START);
                educationTextBuilder.A2p(secondaryHint, 2);
                educationTextBuilder.A2D(Layout.Alignment.ALIGN_NORMAL);
                educationTextBuilder.A25(2130969571, 31);
                educationTextBuilder.A23(20.0f, 19);
                educationTextBuilder.A1F(Edge.BOTTOM, 6.0f);

                rowBuilder.addChild(educationTextBuilder);
            }

            // For mode both with a phone contact point and isRetry false, the row holds title
            // 2131900133, primaryHint, secondaryHint and then this text, 2131900130.
            final ComponentBuilderCBuilderShape2_0S0400000 multiPurposeTextBuilder = TextComponentFactory2.create(c);
            multiPurposeTextBuilder.A1y(getEducationTextRes(mode, isRetry, contactpointType), 25);
            multiPurposeTextBuilder.A1y(174, 28);
            multiPurposeTextBuilder.A1F(Edge.TOP, 20.0f);
            multiPurposeTextBuilder.A1F(Edge.BOTTOM, 4.0f);

            rowBuilder.addChild(multiPurposeTextBuilder);
        }

        final ComponentBuilderCBuilderShape6_0S0400000 loadingBuilder = LoadingComponent.create(c);
        // The row becomes child 0, and enabled is turned off before the loading component is
        // built.
        loadingBuilder.setChildComponent(rowBuilder.row, 0);
        ((LoadingComponent) loadingBuilder.auxHolder).enabled = false;
        return loadingBuilder.buildLoadingComponent();
    }

    @Override
    public Object handleEvent(EventHandler eventHandler, Object o) {
        // Error events go to dispatchErrorEvent with the context from params[0]. The button click
        // dismisses the dialog host only when one is present. Other ids do nothing.
        switch (eventHandler.id) {
            case -1048037474:
                ComponentContext2 c = (ComponentContext2) eventHandler.params[0];
                ComponentUtils.dispatchErrorEvent(c, (ComponentEvent) o);
                break;
            case -1287015509:
                UserEducationComponent userEducationComponent = (UserEducationComponent) eventHandler.component;
                // The holder is read from the component that owns the handler, not from this
                // instance.
                final DialogHost dialogHost = userEducationComponent.dialogHolder.dialogHost;
                if (dialogHost != null) {
                    dialogHost.dismiss();
                }
                break;
        }
        return null;
    }
}
