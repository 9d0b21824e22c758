/*
 * Builds a fixed-size card with the page's picture and a button titled from pageModel, and opens
 * the page when the card or the button is tapped. createLayout reads the image URI from the page
 * nested in pageModel and falls back to a null URI when any link in that chain is missing. The
 * card row and the button both carry handlers with the same click id, so either one reaches
 * onClick through handleEvent. Unlike the insights cards, onClick navigates with no extras bundle.
 */
package app.core;

import android.content.Context;
import android.net.Uri;
import android.view.View;

import com.facebook.common.callercontext.CallerContext;
import com.facebook.graphql.model.GraphQLImage;
import com.facebook.graphql.model.GraphQLPage;
import com.facebook.graphql.model.GraphQLTextWithEntities;
import com.facebook.graphql.modelutil.GQLTypeModelWTreeShape6S0100000_I0;
import com.facebook.graphql.modelutil.GQLTypeModelWTreeShape7S0100000_I0;
import com.facebook.litho.ComponentBuilderCBuilderShape0_0S0400000;
import com.facebook.litho.ComponentBuilderCBuilderShape1_0S0400000;
import com.syrevo.katana4.R;

public final class VisitYourPageCardComponent extends Component {
    public static final CallerContext CALLER_CONTEXT = CallerContext.A0B("VisitYourPageCardComponentSpec");
    @com.facebook.litho.annotations.Comparable(type = 13)
    public FeedProps storyProps;
    @com.facebook.litho.annotations.Comparable(type = 13)
    public GQLTypeModelWTreeShape6S0100000_I0 pageModel;
    public ScopedProvider resourceHolder;

    public VisitYourPageCardComponent(Context context) {
        super("VisitYourPageCardComponent");
        this.resourceHolder = new ScopedProvider(2, ServiceLocator.get(context));
    }

    /**
     * Resolves the page and link target the same way as the insights cards. On success it logs the
     * open and navigates with a null bundle, so no admin flag or tab is passed.
     */
    private void onClick(ComponentInstance instance, View view) {
        FeedProps storyProps = ((VisitYourPageCardComponent) instance).storyProps;
        GQLTypeModelWTreeShape6S0100000_I0 pageModel = ((VisitYourPageCardComponent) instance).pageModel;
        NavigationHelper2 navigationHelper = (NavigationHelper2) ServiceLocator.getService(1, 9459, this.resourceHolder);
        ProfileRouter profileRouter = (ProfileRouter) ServiceLocator.getService(0, 26512, this.resourceHolder);
        String str = null;
        GraphQLPage page = ProfileRouter.getPage(storyProps, pageModel);
        if (page == null) {
            str = "Cannot open profile without GraphQLPage";
        } else if (LinkTargetHelper.getTarget(page) == null) {
            str = "Cannot open profile LinkifyTargetBuilder.getLinkifyTarget(page) is null";
        } else {
            profileRouter.logOpen(storyProps, pageModel);
            navigationHelper.navigate(view, LinkTargetHelper.getTarget(page), null);
            return;
        }
        profileRouter.logError(storyProps, pageModel, str);
    }

    @Override
    public final Component createLayout(ComponentContext componentContext) {
        FeedProps feedProps = this.storyProps;
        GQLTypeModelWTreeShape6S0100000_I0 model = this.pageModel;
        ((GQLTypeModelWTreeShape7S0100000_I0) feedProps.data).B1z();
        String imageUri = null;
        GraphQLTextWithEntities titleText = model.A4J(0);
        // A missing title stays null rather than becoming an empty string, and is handed to the
        // button as it is.
        String title = titleText == null ? null : titleText.A4L();
        // A null page or a null image leaves imageUri null. An empty string is treated the same
        // when it is parsed, so the image gets a null Uri in all three cases.
        GraphQLPage page = model.A4I();
        if (page != null) {
            GraphQLImage image = page.A4J();
            if (image != null) {
                imageUri = image.A4I();
            }
        }
        RowBuilder cardRow = Row.create(componentContext);
        cardRow.setFlexGrow(0.0f);
        cardRow.setAlignItems(AlignItems.FLEX_START);
        cardRow.setJustifyContent(AlignItems.CENTER);
        cardRow.setWidthRes(2132148408);
        cardRow.setHeightRes(2132148361);
        cardRow.setBackgroundRes(R.drawable4.feed_attachment_bg_box);
        RowBuilder imageRow = Row.create(componentContext);
        imageRow.setFlexGrow(0.0f);
        imageRow.setAlignItems(AlignItems.FLEX_START);
        ComponentBuilderCBuilderShape0_0S0400000 imageBuilder = ImageFactory.create(componentContext);
        imageBuilder.setCallerContext(CALLER_CONTEXT);
        imageBuilder.A2B(!StringUtil2.isEmpty(imageUri) ? Uri.parse(imageUri) : null);
        // The page silhouette drawable is set on the image whatever the URI.
        imageBuilder.A25(R.drawable4.pages_silhouette_100, 23);
        imageBuilder.setFlexGrow(0.0f);
        imageBuilder.setWidthRes(2132148408);
        imageBuilder.setHeightRes(2132148496);
        imageBuilder.setPaddingPx(Edge.TOP, 2132148245);
        imageBuilder.setPaddingPx(Edge.HORIZONTAL, 2132148252);
        imageRow.addChild(imageBuilder);
        cardRow.addChild(imageRow);
        ComponentBuilderCBuilderShape1_0S0400000 buttonBuilder = ButtonComponent.create(componentContext);
        buttonBuilder.A1u(8194, 22);
        buttonBuilder.A26(title);
        buttonBuilder.setFlexGrow(0.0f);
        buttonBuilder.setWidthRes(2132148526);
        buttonBuilder.setHeightRes(2132148249);
        buttonBuilder.setMarginPx(Edge.ALL, 2132148251);
        // The button gets its own handler with the same id as the card's, so a tap on the button
        // runs the same onClick as a tap on the card.
        buttonBuilder.A24(ComponentUtils.newEventHandler(VisitYourPageCardComponent.class, componentContext, -1326679637, new Object[]{componentContext}), 2);
        cardRow.addChild(buttonBuilder);
        cardRow.setEventHandler(ComponentUtils.newEventHandler(VisitYourPageCardComponent.class, componentContext, -1326679637, new Object[]{componentContext}));
        return cardRow.component;
    }

    @Override
    public final Object handleEvent(ComponentAction componentAction, Object obj) {
        // Both handlers share the click id, so this one case serves the button and the card;
        // unknown ids are ignored.
        switch (componentAction.id) {
            case -1326679637:
                onClick(componentAction.instance, ((ClickEvent) obj).view);
                return null;
            case -1048037474:
                ComponentUtils.dispatchEvent((ComponentContext) componentAction.args[0], (ComponentEvent) obj);
                return null;
            default:
                return null;
        }
    }
}
