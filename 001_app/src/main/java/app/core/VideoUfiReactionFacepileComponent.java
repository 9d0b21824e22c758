/*
 * Builds a horizontal row of up to three reactor profile pictures for a video story, each badged
 * with an icon for that reactor's reaction type, optionally followed by a summary text.
 * onCreateLayout walks the reactor connection of the story's feedback to collect pictures and
 * badges. It builds the row only if some icon was found, the reaction count is non-zero and a
 * gatekeeper passes. The summary text sits behind a second gatekeeper and combines
 * getFirstReactorName with the first reactor's type and the count. Any failed condition yields
 * null, so nothing is drawn.
 */
package app.core;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import com.facebook.common.callercontext.CallerContext;
import com.facebook.graphql.model.GraphQLFeedback;
import com.facebook.graphql.model.GraphQLImage;
import com.facebook.graphql.model.GraphQLMedia;
import com.facebook.graphql.model.GraphQLStory;
import com.facebook.graphql.model.GraphQLStoryAttachment;
import com.facebook.graphql.model.GraphQLUser;
import com.facebook.graphql.modelutil.GQLTypeModelWTreeShape4S0000000_I0;
import com.facebook.graphql.modelutil.GQLTypeModelWTreeShape5S0000000_I1;
import com.facebook.graphql.modelutil.GQLTypeModelWTreeShape6S0000000_I2;
import com.facebook.litho.ComponentBuilderCBuilderShape0_0S0200000;
import com.facebook.litho.ComponentBuilderCBuilderShape0_0S0400000;
import com.facebook.litho.ComponentBuilderCBuilderShape2_0S0400000;
import com.facebook.litho.annotations.Comparable;
import com.syrevo.katana4.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class VideoUfiReactionFacepileComponent extends UiComponent {

    public static final CallerContext callerContext = CallerContext.A0B("VideoUFIReactionFacepileComponentSpec");
    /**
     * One style shared by every facepile image, built once in the static block with center-crop
     * scaling.
     */
    public static final ComponentStyle facepileStyle;

    public ScopedProvider injector;
    /**
     * props.story must be a GraphQLStory, since it is cast on every read.
     */
    @Comparable(type = 13)
    public FeedProps props;
    /**
     * Passed to each overlay builder in the row.
     */
    @Comparable(type = 3)
    public int iconSize;
    /**
     * Handed to the summary text component as its style attribute.
     */
    @Comparable(type = 3)
    public int textStyleAttr;

    static {
        ComponentStyle2 styleBuilder = ComponentStyle.newBuilder();
        styleBuilder.setImageScaleType(ImageScaleType.CENTER_CROP);
        facepileStyle = styleBuilder.build();
    }

    public VideoUfiReactionFacepileComponent(Context context) {
        super("VideoUFIReactionFacepileComponent");
        ServiceLocator serviceLocator = ServiceLocator.get(context);
        this.injector = new ScopedProvider(3, serviceLocator);
    }

    @Override
    public final UiComponent onCreateLayout(ComponentContext2 context) {
        FeedProps props2 = this.props;
        int iconSize2 = this.iconSize;
        int textStyleAttr2 = this.textStyleAttr;

        ExperimentConfig experimentConfig = (ExperimentConfig) ServiceLocator.get(2, 49880, this.injector);
        ReactionIconProvider reactionIconProvider = (ReactionIconProvider) ServiceLocator.get(1, 9278, this.injector);
        StringResolver stringResolver = (StringResolver) ServiceLocator.get(0, 9454, this.injector);

        GraphQLStory story = (GraphQLStory) props2.story;
        // Nothing renders when getAttachmentTitle finds no eligible attachment or returns null for
        // it; its value is only tested for null.
        if (getAttachmentTitle(story) == null) {
            return null;
        }

        Context androidContext = context.androidContext;
        List<ReactorIcon> icons = new ArrayList<>();
        // Each reactor must yield a non-null edge, user, image and URI string; a break anywhere in
        // that chain skips that reactor without stopping the loop.
        GraphQLFeedback storyFeedback = ((GraphQLStory) props2.story).A4S();
        if (storyFeedback != null) {
            GQLTypeModelWTreeShape4S0000000_I0 reactionConnection = storyFeedback.A4c();
            if (reactionConnection != null) {
                Iterator iterator = reactionConnection.A5t(48).iterator();
                while (iterator.hasNext()) {
                    GQLTypeModelWTreeShape5S0000000_I1 reactorEdge = ((GQLTypeModelWTreeShape6S0000000_I2) iterator.next()).A4M();
                    if (reactorEdge != null) {
                        GraphQLUser graphQLUser = reactorEdge.A4O();
                        if (graphQLUser != null) {
                            GraphQLImage mobileImageV2 = graphQLUser.A4I();
                            if (mobileImageV2 != null) {
                                String uriString = mobileImageV2.A4I();
                                if (uriString != null) {
                                    String reactionType = FacepileUserHelper.getReactionType(reactorEdge);
                                    // A non-zero icon id means the reaction has a provider icon.
                                    // Otherwise the type string picks a local drawable, and
                                    // MESSAGE or any other type leaves the badge null.
                                    int reactionIcon = FacepileUserHelper.getReactionIconId(reactionType);
                                    Drawable drawable = null;
                                    if (reactionIcon != 0) {
                                        drawable = reactionIconProvider.get(FacepileUserHelper.getReactionIconId(reactionType)).getDrawable();
                                    } else if (reactionType.equals("COMMENT")) {
                                        drawable = androidContext.getDrawable(R.drawable4.ia_green_comment);
                                    } else if (reactionType.equals("SHARE")) {
                                        drawable = androidContext.getDrawable(R.drawable4.share_token);
                                    } else if (reactionType.equals("MESSAGE")) {
                                        // messages get no badge icon
                                    } else if (reactionType.equals("PAGE_FOLLOW") || reactionType.equals("PAGE_LIKE")) {
                                        drawable = androidContext.getDrawable(R.drawable4.pages_generic_icon_pages_round);
                                    } else if (reactionType.equals("GROUP_MEMBER")) {
                                        drawable = androidContext.getDrawable(R.drawable4.facebook_color_icons_app_groups_24);
                                    }
                                    // A reactor is kept only with a non-empty URI and a badge, so
                                    // MESSAGE and unrecognized types never appear; icons keep the
                                    // connection's order.
                                    if (!uriString.isEmpty() && drawable != null) {
                                        icons.add(new ReactorIcon(Uri.parse(uriString), drawable));
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        int reactionCount = ReactionCountHelper.getCount(story.A4S());
        // All three conditions must hold to draw: at least one icon, a non-zero count from the
        // feedback, and the gatekeeper. For example, two icons with a count of 0 still return
        // null.
        if (!icons.isEmpty() && reactionCount != 0 && experimentConfig.gatekeepers.check(284455692733567L)) {
            RowBuilder facepileRow = Row.create(context);
            facepileRow.alignItems(FlexAlign.FLEX_START);
            facepileRow.flex(0.0f);
            facepileRow.marginRes(LayoutEdge.ALL, 2132148230);
            facepileRow.justifyContent(FlexAlign.CENTER);
            // Draws the first three icons at most: with five collected, indices 0 to 2 are drawn
            // and the rest are dropped.
            for (int i = 0; i < icons.size() && i < 3; i++) {
                ReactorIcon facepileIcon = icons.get(i);
                ColumnBuilder iconColumn = ColumnComponent.create(context);
                // The profile image gets the same dimension resource twice, the one that also
                // sizes the column, and uses the shared center-crop style.
                ComponentBuilderCBuilderShape0_0S0200000 imageBuilder = ImageBuilderFactory.create(context);
                imageBuilder.setUri(facepileIcon.uri);
                imageBuilder.setCallerContext(callerContext);
                imageBuilder.setStyle(facepileStyle);
                imageBuilder.A0d(2132148236);
                imageBuilder.A0p(2132148236);
                imageBuilder.A0C(0.0f);
                iconColumn.addChildBuilder(imageBuilder);
                // The overlay is positioned absolutely, offset by -2 at the right and bottom
                // edges, and receives iconSize.
                ComponentBuilderCBuilderShape2_0S0400000 overlayBuilder = OverlayComponent.create(context);
                overlayBuilder.A1w(20.0f, 3);
                overlayBuilder.A1S(PositionType.ABSOLUTE);
                overlayBuilder.A1H(LayoutEdge.RIGHT, -2.0f);
                overlayBuilder.A1H(LayoutEdge.BOTTOM, -2.0f);
                overlayBuilder.A1y(iconSize2, 6);
                overlayBuilder.A0C(0.0f);
                iconColumn.addChildBuilder(overlayBuilder);
                // The badge drawable is placed absolutely at the right and bottom edges of the
                // column, over the corner of the picture.
                ComponentBuilderCBuilderShape0_0S0400000 iconBuilder = IconComponent.create(context);
                iconBuilder.A2A(facepileIcon.drawable, 1);
                iconBuilder.A0R(16.0f);
                iconBuilder.A0D(16.0f);
                iconBuilder.A1H(LayoutEdge.RIGHT, 0.0f);
                iconBuilder.A1H(LayoutEdge.BOTTOM, 0.0f);
                iconBuilder.A1S(PositionType.ABSOLUTE);
                iconBuilder.A0C(0.0f);
                iconColumn.addChildBuilder(iconBuilder);
                iconColumn.widthRes(2132148236);
                iconColumn.heightRes(2132148236);
                iconColumn.flex(0.0f);
                // Only columns after the first get a start margin, so the row starts flush and the
                // icons are spaced evenly.
                iconColumn.marginRes(LayoutEdge.START, i == 0 ? 0 : 2132148224);
                facepileRow.addChildBuilder(iconColumn);
            }
            // Summary text next to the facepile
            if (experimentConfig.gatekeepers.check(2306127464905575539L)) {
                // Name and type are found separately: the name comes from the first edge whose
                // user has a non-null name, and the type from the first non-null edge.
                String firstReactorName = getFirstReactorName(props2);
                GraphQLFeedback feedback = ((GraphQLStory) props2.story).A4S();
                String firstReactionType = null;
                if (feedback != null) {
                    GQLTypeModelWTreeShape4S0000000_I0 facebookReactionConnection = feedback.A4c();
                    if (facebookReactionConnection != null) {
                        Iterator iterator2 = facebookReactionConnection.A5t(48).iterator();
                        while (true) {
                            if (!iterator2.hasNext()) {
                                break;
                            }
                            GQLTypeModelWTreeShape5S0000000_I1 edge = ((GQLTypeModelWTreeShape6S0000000_I2) iterator2.next()).A4M();
                            if (edge != null) {
                                firstReactionType = FacepileUserHelper.getReactionType(edge);
                                break;
                            }
                        }
                    }
                }
                // With one reaction, the choice between two strings depends on whether the first
                // type is LIKE, and each takes the name. Otherwise a third string takes the name
                // and the count minus one, so a count of 5 formats the name with the count string
                // for 4.
                String topReactionMessage = reactionCount == 1 ? context.getResources().getString("LIKE".equals(firstReactionType) ? 2131903645 : 2131903646, firstReactorName) : context.getResources().getString(2131903644, firstReactorName, stringResolver.getCountString(reactionCount - 1));
                VideoUfiTextComponent textComponent = new VideoUfiTextComponent(context.androidContext);
                ResourceLookup resourceLookup = context.resourceLookup;
                UiComponent scopeComponent = (UiComponent) context.componentScope;
                // The owner key is copied only when the context has a scope component; otherwise
                // it stays unset.
                if (scopeComponent != null) {
                    textComponent.ownerGlobalKey = scopeComponent.globalKey;
                }
                textComponent.attachContext(context.androidContext);
                textComponent.text = topReactionMessage;
                textComponent.textStyleAttr = textStyleAttr2;
                StyleProps styleProps = textComponent.getStyleProps();
                styleProps.flex(0.0f);
                // The start margin is converted from a dimension resource to pixels before it is
                // set.
                styleProps.marginPx(LayoutEdge.START, resourceLookup.dimenToPixels(2132148229));
                facepileRow.addChildComponent(textComponent);
            }
            return facepileRow.row;
        }
        return null;
    }

    /**
     * Returns the first non-null user name among the reactor edges, or null when the feedback, the
     * connection or every name is missing.
     */
    public static String getFirstReactorName(FeedProps props2) {
        GraphQLUser graphQLUser;
        GraphQLFeedback feedback = ((GraphQLStory) props2.story).A4S();
        if (feedback != null) {
            GQLTypeModelWTreeShape4S0000000_I0 reactionConnection = feedback.A4c();
            if (reactionConnection != null) {
                Iterator iterator = reactionConnection.A5t(48).iterator();
                while (iterator.hasNext()) {
                    GQLTypeModelWTreeShape5S0000000_I1 reactorsEdge = ((GQLTypeModelWTreeShape6S0000000_I2) iterator.next()).A4M();
                    if (!(reactorsEdge == null || (graphQLUser = reactorsEdge.A4O()) == null)) {
                        String name = graphQLUser.A4O();
                        if (name != null) {
                            return name;
                        }
                    }
                }
            }
        }
        return null;
    }

    /**
     * Only the first eligible attachment decides: its media's A5q() is returned, or null when that
     * media is null, and later attachments are not checked. The result is also null when no
     * attachment is eligible.
     */
    public static String getAttachmentTitle(GraphQLStory graphQLStory) {
        for (GraphQLStoryAttachment storyAttachment : graphQLStory.A5q()) {
            if (AttachmentStyleUtil.isEligibleAttachment(storyAttachment)) {
                GraphQLMedia media = storyAttachment.A4F();
                if (media != null) {
                    return media.A5q();
                }
                return null;
            }
        }
        return null;
    }

}
