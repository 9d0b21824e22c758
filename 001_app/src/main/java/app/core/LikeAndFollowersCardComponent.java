/*
 * Builds a fixed-size card with a summary line, two columns of five avatar images each, and an
 * AvatarRowComponent, and opens the page's admin insights tab when the card is tapped.
 * createLayout splits the image URIs from pageModel into buckets. buildAvatarRow pads each bucket
 * to five slots, so the grid never shrinks. The click flow goes from handleEvent, by the click id,
 * to onClick. onClick resolves the page through ProfileRouter and either navigates with the admin
 * and insights extras or logs an error. Services are fetched at click time from resourceHolder.
 */
package app.core;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.facebook.common.callercontext.CallerContext;
import com.facebook.graphql.enums.GraphQLPageAdminNavItemType;
import com.facebook.graphql.model.GraphQLPage;
import com.facebook.graphql.model.GraphQLTextWithEntities;
import com.facebook.graphql.modelutil.GQLTypeModelWTreeShape6S0100000_I0;
import com.facebook.litho.ComponentBuilderCBuilderShape0_0S0400000;
import com.syrevo.katana4.R;
import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.List;

public final class LikeAndFollowersCardComponent extends Component {
    /**
     * Passed to every avatar image that buildAvatarRow creates.
     */
    public static final CallerContext CALLER_CONTEXT = CallerContext.A0B("LikeAndFollowersCardComponentSpec");
    @com.facebook.litho.annotations.Comparable(type = 13)
    public FeedProps storyProps;
    @com.facebook.litho.annotations.Comparable(type = 13)
    public GQLTypeModelWTreeShape6S0100000_I0 pageModel;
    public ScopedProvider resourceHolder;

    public LikeAndFollowersCardComponent(Context context) {
        super("LikeAndFollowersCardComponent");
        this.resourceHolder = new ScopedProvider(2, ServiceLocator.get(context));
    }

    /**
     * On success this logs the open and navigates with the admin flag and the insights tab. If the
     * page or its link target is missing, it logs an error instead.
     */
    private void onClick(ComponentInstance instance, View view) {
        FeedProps storyProps = ((LikeAndFollowersCardComponent) instance).storyProps;
        GQLTypeModelWTreeShape6S0100000_I0 pageModel = ((LikeAndFollowersCardComponent) instance).pageModel;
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
            Bundle bundle = new Bundle();
            bundle.putBoolean("extra_is_admin", true);
            bundle.putSerializable("extra_page_tab", GraphQLPageAdminNavItemType.INSIGHTS);
            navigationHelper.navigate(view, LinkTargetHelper.getTarget(page), bundle);
            return;
        }
        profileRouter.logError(storyProps, pageModel, str);
    }

    /**
     * Expects a mutable list of String URIs and appends nulls to it in place until it holds five,
     * then draws the first five as images stacked in one column. For example, two URIs give two
     * images with a URI and three with none. Any entries past the fifth are not read.
     */
    public static ComponentBuilder buildAvatarRow(ComponentContext componentContext, List list) {
        // Pad with empty entries so five avatars are always shown
        while (list.size() < 5) {
            list.add(null);
        }
        ColumnBuilder column = Column.create(componentContext);
        column.setFlexGrow(0.0f);
        column.setAlignItems(AlignItems.FLEX_START);
        column.setJustifyContent(AlignItems.CENTER);
        column.setMarginPx(Edge.HORIZONTAL, 2132148230);
        for (int i = 0; i < 5; i++) {
            String str = (String) list.get(i);
            // Null and empty strings both give a null Uri; the profile silhouette drawable is set
            // on every slot either way.
            Uri uri = StringUtil2.isEmpty(str) ? null : Uri.parse(str);
            ComponentBuilderCBuilderShape0_0S0400000 avatar = ImageFactory.create(componentContext);
            avatar.setCallerContext(CALLER_CONTEXT);
            avatar.A2B(uri);
            avatar.A25(R.drawable4.profile_silhouette, 23);
            avatar.setFlexGrow(0.0f);
            avatar.setWidthRes(2132148305);
            avatar.setHeightRes(2132148305);
            avatar.setMarginPx(Edge.ALL, 2132148259);
            column.appendChild(avatar);
        }
        return column;
    }

    @Override
    public final Component createLayout(ComponentContext componentContext) {
        FeedProps feedProps = this.storyProps;
        GQLTypeModelWTreeShape6S0100000_I0 model = this.pageModel;
        GraphQLTextWithEntities summaryText = model.A4J(1);
        // A missing summary becomes an empty string, and the text is cut with an ellipsis at the
        // end.
        String summary = summaryText == null ? "" : summaryText.A4L();
        RowBuilder cardRow = Row.create(componentContext);
        cardRow.setFlexGrow(0.0f);
        cardRow.setAlignItems(AlignItems.FLEX_START);
        cardRow.setJustifyContent(AlignItems.CENTER);
        cardRow.setWidthRes(2132148408);
        cardRow.setHeightRes(2132148361);
        cardRow.setBackgroundRes(R.drawable4.feed_attachment_bg_box);
        ComponentBuilderCBuilderShape0_0S0400000 summaryBuilder = TextBuilderFactoryImpl.create(componentContext);
        summaryBuilder.A2u(false, 3);
        summaryBuilder.A2p(summary, 2);
        summaryBuilder.A25(2131100150, 33);
        summaryBuilder.A25(2132148239, 38);
        summaryBuilder.A25(3, 18);
        summaryBuilder.A2F(TextUtils.TruncateAt.END);
        summaryBuilder.setFlexGrow(0.0f);
        summaryBuilder.setPaddingPx(Edge.ALL, 2132148230);
        cardRow.addChild(summaryBuilder);
        // The first five pictures fill the first column, the next five the second
        List firstAvatars = new ArrayList();
        List secondAvatars = new ArrayList();
        List remainingAvatars = new ArrayList();
        ImmutableList avatarUris = model.A4O(4);
        // With three URIs, the first bucket gets three and the second gets none. After padding,
        // both columns still show five slots each, ten in all.
        for (int i = 0; i < avatarUris.size(); i++) {
            if (i > 9) {
                remainingAvatars.add(avatarUris.get(i));
            } else if (i > 4) {
                secondAvatars.add(avatarUris.get(i));
            } else {
                firstAvatars.add(avatarUris.get(i));
            }
        }
        RowBuilder avatarRow = Row.create(componentContext);
        avatarRow.setFlexGrow(0.0f);
        avatarRow.setAlignItems(AlignItems.FLEX_START);
        avatarRow.setJustifyContent(AlignItems.CENTER);
        avatarRow.addChild(buildAvatarRow(componentContext, firstAvatars));
        avatarRow.addChild(buildAvatarRow(componentContext, secondAvatars));
        avatarRow.marginRes(Edge.TOP, 2132148251);
        avatarRow.marginRes(Edge.BOTTOM, 2132148318);
        cardRow.addChild(avatarRow);
        // The nested component takes this component's scope key as its owner when a scope exists;
        // otherwise ownerKey is left unset. It receives the same storyProps and pageModel.
        AvatarRowComponent avatarRowComponent = new AvatarRowComponent(componentContext.androidContext);
        Component scope = componentContext.componentScope;
        if (scope != null) {
            avatarRowComponent.ownerKey = scope.globalKey;
        }
        avatarRowComponent.initContext(componentContext.androidContext);
        avatarRowComponent.feedProps = feedProps;
        avatarRowComponent.pageModel = model;
        cardRow.addChild(avatarRowComponent);
        cardRow.setMarginPx(Edge.BOTTOM, 2132148229);
        // A tap on the card dispatches the click id to handleEvent, with the context as the
        // handler's only argument.
        cardRow.setEventHandler(ComponentUtils.newEventHandler(LikeAndFollowersCardComponent.class, componentContext, -1326679637, new Object[]{componentContext}));
        return cardRow.component;
    }

    @Override
    public final Object handleEvent(ComponentAction componentAction, Object obj) {
        // The click id calls onClick with the tapped view; the other id forwards the event through
        // the context in args[0], and any other id does nothing.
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
