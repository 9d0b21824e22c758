/*
 * Renders a tappable insights summary for a page model and opens the page's admin insights tab
 * when it is tapped. createLayout reads a count, a percentage change, a label and a description
 * from pageModel and nests them in a Row of builders, then puts one click handler on the whole
 * row. The framework routes that click through handleEvent by its id to onClick. onClick resolves
 * the page from storyProps and pageModel, then either logs and navigates or logs an error. The two
 * services onClick needs are fetched at click time from resourceHolder, which the constructor
 * builds from the context's service locator.
 */
package app.core;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.facebook.graphql.enums.GraphQLPageAdminNavItemType;
import com.facebook.graphql.model.GraphQLPage;
import com.facebook.graphql.model.GraphQLTextWithEntities;
import com.facebook.graphql.modelutil.GQLTypeModelWTreeShape6S0100000_I0;
import com.facebook.litho.ComponentBuilderCBuilderShape0_0S0200000;
import com.facebook.litho.ComponentBuilderCBuilderShape0_0S0400000;
import com.facebook.litho.ComponentBuilderCBuilderShape1_0S0400000;
import com.syrevo.katana4.R;

import java.text.NumberFormat;
import java.util.Locale;

public final class InsightsBodyComponent extends Component {
    /**
     * createLayout here never reads storyProps, but onClick passes it with pageModel to
     * ProfileRouter, both to find the page and to log, so it must be set before a click.
     */
    @com.facebook.litho.annotations.Comparable(type = 13)
    public FeedProps storyProps;
    /**
     * Every displayed value comes from pageModel, and createLayout dereferences it without a null
     * check, so it must be set before layout.
     */
    @com.facebook.litho.annotations.Comparable(type = 13)
    public GQLTypeModelWTreeShape6S0100000_I0 pageModel;
    /**
     * Built once per instance in the constructor; onClick looks its services up through it on
     * every tap.
     */
    public ScopedProvider resourceHolder;

    public InsightsBodyComponent(Context context) {
        super("InsightsBodyComponent");
        this.resourceHolder = new ScopedProvider(2, ServiceLocator.get(context));
    }

    /**
     * The props are read from the clicked instance passed in, while the services come from this
     * instance's resourceHolder.
     */
    private void onClick(ComponentInstance instance, View view) {
        FeedProps storyProps = ((InsightsBodyComponent) instance).storyProps;
        GQLTypeModelWTreeShape6S0100000_I0 pageModel = ((InsightsBodyComponent) instance).pageModel;
        NavigationHelper2 navigationHelper = (NavigationHelper2) ServiceLocator.getService(1, 9459, this.resourceHolder);
        ProfileRouter profileRouter = (ProfileRouter) ServiceLocator.getService(0, 26512, this.resourceHolder);
        String str = null;
        GraphQLPage page = ProfileRouter.getPage(storyProps, pageModel);
        // A missing page and a missing link target both fall through to logError with their own
        // message. Only the success branch returns early, so logError never runs after a
        // navigation.
        if (page == null) {
            str = "Cannot open profile without GraphQLPage";
        } else if (LinkTargetHelper.getTarget(page) == null) {
            str = "Cannot open profile LinkifyTargetBuilder.getLinkifyTarget(page) is null";
        } else {
            profileRouter.logOpen(storyProps, pageModel);
            Bundle bundle = new Bundle();
            // These extras mark the viewer as admin and select the insights tab on the page that
            // opens.
            bundle.putBoolean("extra_is_admin", true);
            bundle.putSerializable("extra_page_tab", GraphQLPageAdminNavItemType.INSIGHTS);
            navigationHelper.navigate(view, LinkTargetHelper.getTarget(page), bundle);
            return;
        }
        profileRouter.logError(storyProps, pageModel, str);
    }

    @Override
    public final Component createLayout(ComponentContext componentContext) {
        GQLTypeModelWTreeShape6S0100000_I0 model = this.pageModel;
        // The float from A4F is cast to int, which drops the fraction toward zero, so 12.7 becomes
        // 12 and -3.9 becomes -3.
        int count = model.A41(-216560749, 7);
        int change = (int) model.A4F(0);
        GraphQLTextWithEntities labelText = model.A4J(5);
        // A missing label becomes an empty string so the text builder always gets a non-null
        // value; the description is passed on as it is.
        String label = labelText == null ? "" : labelText.A4L();
        GraphQLTextWithEntities descriptionText = model.A4J(1);
        RowBuilder bodyRow = Row.create(componentContext);
        bodyRow.setFlexGrow(0.0f);
        bodyRow.setAlignItems(AlignItems.FLEX_START);
        bodyRow.setJustifyContent(AlignItems.FLEX_START);
        bodyRow.setHeightRes(2132148498);
        // US grouping is used whatever the device locale, so 1234567 renders as 1,234,567.
        String formattedCount = NumberFormat.getNumberInstance(Locale.US).format(count);
        ColumnBuilder countColumn = Column.create(componentContext);
        countColumn.setFlexGrow(0.0f);
        countColumn.setAlignItems(AlignItems.FLEX_START);
        countColumn.setJustifyContent(AlignItems.FLEX_START);
        countColumn.setPaddingPx(Edge.LEFT, 2132148230);
        countColumn.setPaddingPx(Edge.TOP, 2132148245);
        ComponentBuilderCBuilderShape0_0S0400000 countText = TextBuilderFactoryImpl.create(componentContext);
        countText.A2u(false, 3);
        countText.A2p(formattedCount, 2);
        countText.A25(2131100150, 33);
        countText.A25(2132148253, 38);
        countText.A2u(true, 7);
        countColumn.addChild(countText);
        // Arrow points up for a positive change, down otherwise
        ComponentBuilderCBuilderShape0_0S0200000 trendIcon = BoxBuilder.create(componentContext);
        // A change of exactly 0 fails change > 0 and so gets the down arrow and the second
        // resource.
        trendIcon.A1n(change > 0 ? R.drawable2.fb_ic_triangle_up_24 : R.drawable2.fb_ic_triangle_down_24, 3);
        trendIcon.A1n(change > 0 ? 2131100198 : 2131100369, 2);
        trendIcon.setFlexGrow(0.0f);
        trendIcon.setWidthRes(2132148245);
        trendIcon.setHeightRes(2132148245);
        trendIcon.setMarginPx(Edge.TOP, 2132148239);
        trendIcon.setPaddingPx(Edge.LEFT, 2132148229);
        countColumn.addChild(trendIcon);
        ComponentBuilderCBuilderShape0_0S0400000 changeText = TextBuilderFactoryImpl.create(componentContext);
        changeText.A2u(false, 3);
        // No plus sign is added, so a change of 12 shows as 12% and -5 shows as -5%.
        changeText.A2p(StringUtil.concat(Integer.toString(change), "%"), 2);
        changeText.A25(2131099676, 33);
        changeText.A25(2132148264, 38);
        changeText.A2u(true, 7);
        changeText.setFlexGrow(0.0f);
        changeText.setPaddingPx(Edge.LEFT, 2132148229);
        changeText.setPaddingPx(Edge.TOP, 2132148264);
        countColumn.addChild(changeText);
        bodyRow.addChild(countColumn);
        RowBuilder labelRow = Row.create(componentContext);
        labelRow.setFlexGrow(0.0f);
        labelRow.setAlignItems(AlignItems.FLEX_START);
        labelRow.setPaddingPx(Edge.LEFT, 2132148230);
        labelRow.setPaddingPx(Edge.TOP, 2132148289);
        ComponentBuilderCBuilderShape0_0S0400000 labelBuilder = TextBuilderFactoryImpl.create(componentContext);
        labelBuilder.A2u(false, 3);
        labelBuilder.A2p(label, 2);
        labelBuilder.A25(2131099676, 33);
        labelBuilder.A25(2132148264, 38);
        labelBuilder.A2u(true, 7);
        labelRow.addChild(labelBuilder);
        bodyRow.addChild(labelRow);
        RowBuilder descriptionRow = Row.create(componentContext);
        descriptionRow.setFlexGrow(0.0f);
        descriptionRow.setAlignItems(AlignItems.FLEX_START);
        descriptionRow.setPaddingPx(Edge.HORIZONTAL, 2132148230);
        descriptionRow.setPaddingPx(Edge.TOP, 2132148264);
        ComponentBuilderCBuilderShape1_0S0400000 descriptionBuilder = TextComponentBuilder.createLinkable(componentContext);
        ((TextComponentBuilder) descriptionBuilder.A03).linkifyEntities = true;
        descriptionBuilder.setLinkableText(EntityTextHelper.build(descriptionText));
        ((TextComponentBuilder) descriptionBuilder.A03).textColor = ((ComponentBuilder) descriptionBuilder).resourceResolver.getColor(2131100150);
        TextComponentBuilder descriptionComponent = (TextComponentBuilder) descriptionBuilder.A03;
        // Long descriptions are capped at five lines and cut with an ellipsis at the end.
        descriptionComponent.maxLines = 5;
        descriptionComponent.ellipsize = TextUtils.TruncateAt.END;
        descriptionBuilder.A1u(2132148239, 15);
        descriptionRow.addChild(descriptionBuilder);
        bodyRow.addChild(descriptionRow);
        // The handler sits on the outer row, so a tap anywhere in the body reaches onClick through
        // handleEvent; the context is packed as the handler's only argument.
        bodyRow.setEventHandler(ComponentUtils.newEventHandler(InsightsBodyComponent.class, componentContext, -1326679637, new Object[]{componentContext}));
        return bodyRow.component;
    }

    @Override
    public final Object handleEvent(ComponentAction componentAction, Object obj) {
        // Events are told apart only by the action id; the click id is the one registered in
        // createLayout, and unknown ids are ignored.
        switch (componentAction.id) {
            case -1326679637:
                onClick(componentAction.instance, ((ClickEvent) obj).view);
                return null;
            case -1048037474:
                // This id forwards the event through the ComponentContext stored as args[0] when
                // the handler was created.
                ComponentUtils.dispatchEvent((ComponentContext) componentAction.args[0], (ComponentEvent) obj);
                return null;
            default:
                return null;
        }
    }
}
