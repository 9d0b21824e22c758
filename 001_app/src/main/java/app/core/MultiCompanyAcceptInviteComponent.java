/*
 * Layout component that renders an invite card: a centred title with bold names, a subtitle with
 * null text, and an accept button. The title template depends on whether a linked group with a
 * non-empty name exists and on a scoped preview flag. Tapping the button goes through onEvent to
 * the scoped GroupInviteAcceptor. The acceptor receives the invite model and an
 * AcceptInviteDispatchPrimary wrapping stateContainer, so finishing the acceptance raises an
 * InviteAcceptedEvent on the handler's owner.
 */
package app.core;

import android.content.Context;
import android.content.res.Resources;
import android.text.Layout;
import android.text.TextUtils;
import android.text.style.StyleSpan;

import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.facebook.litho.ComponentBuilderCBuilderShape0_0S0400000;

public final class MultiCompanyAcceptInviteComponent extends LayoutComponent {
    public ScopedProvider injectionHelper;
    @com.facebook.litho.annotations.Comparable(type = 13)
    public InviteHandlers stateContainer;
    @com.facebook.litho.annotations.Comparable(type = 13)
    public InviteInfo inviteData;

    public MultiCompanyAcceptInviteComponent(Context context) {
        super("MultiCompanyGroupAcceptInviteComponent");
        ServiceLocator injector = ServiceLocator.get(context);
        // Both the preview flag and the invite acceptor are fetched by index through this one
        // scoped provider.
        this.injectionHelper = new ScopedProvider(3, injector);
    }

    @Override
    public final LayoutComponent onCreateLayout(LayoutContext c) {
        InviteInfo infoBlock = this.inviteData;
        // isPreview is unboxed only in the named-group branch, so a null value there throws only
        // when the linked group has a name.
        Boolean isPreview = (Boolean) ServiceLocator.getScopedInstance(2, 24672, this.injectionHelper);

        FlexColumnBuilder mainColumn = FlexColumn.create(c);
        mainColumn.flexShrink(0.0f);
        mainColumn.alignContent(AlignItems.FLEX_START);
        mainColumn.alignItems(AlignItems.STRETCH);
        mainColumn.justifyContent(JustifyContent.CENTER);

        ComponentBuilderCBuilderShape0_0S0400000 mainTitleComponentBuilder = TextFactory.create(c);
        mainTitleComponentBuilder.A2u(false, 3);
        mainTitleComponentBuilder.A2D(Layout.Alignment.ALIGN_CENTER);

        String groupName;
        Object gQLentity = infoBlock.model;
        GSTModelShape1S0000000 group = ListHolderA.getLinkedGroup((GraphQLModel2) gQLentity);
        StyledTextBuilder titleStringBuilder;
        // Falls back to the single-placeholder template when there is no linked group or when its
        // ANL(405) name is empty; TextUtils.isEmpty also treats null as empty.
        if (group == null || TextUtils.isEmpty((groupName = group.ANL(405)))) {
            Resources resources = c.getResources();
            titleStringBuilder = new StyledTextBuilder(resources);
            titleStringBuilder.setTemplate(resources.getString(2131897169));

            // StyleSpan(1) is Typeface.BOLD, so the getName value replacing %1$s is bold.
            titleStringBuilder.replaceWithSpan("%1$s", ListHolderA.getName((GraphQLModel2) gQLentity), 33, new StyleSpan(1));
        } else {
            Resources resources = c.getResources();
            titleStringBuilder = new StyledTextBuilder(resources);
            // With a named group, the preview or regular template takes two placeholders: %1$s
            // gets the group name and %2$s gets the getName value, both bold.
            titleStringBuilder.setTemplate(resources.getString(isPreview.booleanValue() ? 2131897170 : 2131897168));
            StyleSpan boldStyleSpan = new StyleSpan(1);
            titleStringBuilder.replaceWithSpan("%1$s", groupName, 33, boldStyleSpan);

            titleStringBuilder.replaceWithSpan("%2$s", ListHolderA.getName((GraphQLModel2) gQLentity), 33, new StyleSpan(1));
        }

        mainTitleComponentBuilder.A2p(titleStringBuilder.build(), 2);
        mainTitleComponentBuilder.A25(2132148247, 38);
        mainTitleComponentBuilder.A0C(0.0f);
        mainTitleComponentBuilder.A1D(Edge.TOP, 30.0f);
        mainTitleComponentBuilder.A1D(Edge.BOTTOM, 20.0f);
        mainColumn.child(mainTitleComponentBuilder);

        ComponentBuilderCBuilderShape0_0S0400000 mainSubtitleComponentBuilder = TextFactory.create(c);
        mainSubtitleComponentBuilder.A2u(false, 3);
        mainSubtitleComponentBuilder.A2D(Layout.Alignment.ALIGN_CENTER);
        mainSubtitleComponentBuilder.A2p(null, 2);
        mainSubtitleComponentBuilder.A25(2131100963, 33);
        mainSubtitleComponentBuilder.A25(2132148281, 38);
        mainSubtitleComponentBuilder.A0C(0.0f);
        mainSubtitleComponentBuilder.A1D(Edge.BOTTOM, 30.0f);
        mainColumn.child(mainSubtitleComponentBuilder);

        // The button column is built by hand: init receives the context, two resource arguments
        // and the new column, and component and context are then set directly before the layout
        // properties are applied.
        FlexColumnBuilder acceptButtonBuilder = new FlexColumnBuilder();
        FlexColumn column = new FlexColumn("Column");
        acceptButtonBuilder.init(c, 2130968870, 0, column);
        acceptButtonBuilder.component = column;
        acceptButtonBuilder.context = c;
        acceptButtonBuilder.alignItems(AlignItems.CENTER);
        acceptButtonBuilder.justifyContent(JustifyContent.CENTER);
        acceptButtonBuilder.minHeightDip(40.0f);

        ComponentBuilderCBuilderShape0_0S0400000 acceptButtonTextBuilder = TextFactory.create(c);
        acceptButtonTextBuilder.A2u(false, 3);
        acceptButtonTextBuilder.A25(2131890465, 35);
        acceptButtonTextBuilder.A2D(Layout.Alignment.ALIGN_CENTER);
        acceptButtonTextBuilder.A25(2130969573, 31);
        acceptButtonTextBuilder.A25(2132148247, 38);

        acceptButtonBuilder.child(acceptButtonTextBuilder);
        acceptButtonBuilder.accessibilityRole("android.widget.Button");
        acceptButtonBuilder.flexGrow(1.0f);
        acceptButtonBuilder.flexBasisPercent(0.0f);
        // The handler carries id 1081708033 and the layout context as its only parameter; onEvent
        // matches that id to start acceptance.
        acceptButtonBuilder.clickHandler(LayoutEvents.newEventHandler(MultiCompanyAcceptInviteComponent.class, c, 1081708033, new Object[]{ c }));
        acceptButtonBuilder.marginRes(Edge.BOTTOM, 2132148234);
        mainColumn.child(acceptButtonBuilder);

        return mainColumn.component;
    }

    @Override
    public final Object onEvent(LayoutEventHandler event, Object nullState) {
        // Dispatches on the handler id; any other id falls through and returns null.
        switch (event.id) {
            case -1048037474: {
                // Forwards the event object to LayoutEvents.dispatchEvent, using the context
                // stored first in the handler's params.
                LayoutEvents.dispatchEvent((LayoutContext) event.params[0], (ComponentEvent) nullState);
                return null;
            }
            case 1081708033: {
                // Invite data and handlers are read from event.owner, the component that built the
                // handler, while the acceptor comes from this instance's provider.
                MultiCompanyAcceptInviteComponent component = (MultiCompanyAcceptInviteComponent) event.owner;
                InviteInfo infoBlock = component.inviteData;
                InviteHandlers handlers = component.stateContainer;
                ((GroupInviteAcceptor) ServiceLocator.getScopedInstance(0, 25122, this.injectionHelper))
                        .acceptInvite(infoBlock.model, new AcceptInviteDispatchPrimary(handlers));
                return null;
            }
        }

        return null;
    }
}
