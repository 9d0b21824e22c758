/*
 * Builds the entries of a story's overflow menu. Each add method reads the story from
 * FeedProps.unit and, when its conditions hold, adds a MenuItem with a title, secondary text (only
 * when the item is a PopoverItem), a click listener and an icon set through the host. Predicate
 * methods such as hasStoryText, isSharedStory, canShareStory and shouldShowNegativeFeedback decide
 * eligibility from story fields, host gates and experiment flags looked up through ServiceLocator.
 * All methods share the StoryMenuHost in host, which supplies resources, the injector, gating
 * suppliers, icon placement and item logging. endAmaSession sends a mutation and reports the
 * result through callbacks run on an executor.
 */
package app.core;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import com.facebook.graphql.calls.GQLCallInputCInputShape1S0000000;
import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.graphql.enums.GraphQLAlbumFollowStatusEnum;
import com.facebook.graphql.enums.GraphQLSavedState;
import com.facebook.graphql.model.FeedUnit;
import com.facebook.graphql.model.GraphQLActor;
import com.facebook.graphql.model.GraphQLAlbum;
import com.facebook.graphql.model.GraphQLFeedback;
import com.facebook.graphql.model.GraphQLInlineActivitiesConnection;
import com.facebook.graphql.model.GraphQLInlineActivity;
import com.facebook.graphql.model.GraphQLMedia;
import com.facebook.graphql.model.GraphQLNode;
import com.facebook.graphql.model.GraphQLStory;
import com.facebook.graphql.model.GraphQLStoryActionLink;
import com.facebook.graphql.model.GraphQLStoryAttachment;
import com.facebook.graphql.model.GraphQLStoryAttachmentStyleInfo;
import com.facebook.graphql.model.GraphQLStorySet;
import com.facebook.graphql.model.GraphQLTextWithEntities;
import com.facebook.graphql.model.NegativeFeedbackActionsUnit;
import com.facebook.graphql.modelutil.BaseModelWithTree;
import com.facebook.graphql.modelutil.GQLTypeModelWTreeShape4S0000000_I0;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.facebook.video.downloadmanager.db.SavedVideoDbHelper;
import com.syrevo.katana4.R;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Iterator;
import java.util.concurrent.ExecutorService;

/**
 * Holds no state besides host, so every method reads the story afresh on each call and a builder
 * can be reused across menus.
 */
public class StoryMenuBuilder
{
    /**
     * Shared with the click listeners, which receive this builder (or the host directly) so the
     * click handlers can reach the same resources, injector and logging later.
     */
    public final StoryMenuHost host;
    
    public StoryMenuBuilder(final StoryMenuHost host)
    {
        this.host = host;
    }
    
    /**
     * True only when the story has feedback, that feedback has the checked field, and the story id
     * is non-null and non-empty; feedback lacking the field gives false whatever the id is.
     */
    public static boolean hasStoryText(final GraphQLStory graphQLStory)
    {
        final GraphQLFeedback feedback = graphQLStory.getFeedback();
        return (feedback != null && feedback.hasField(-748709908, 8)) && graphQLStory.getStoryId() != null && !graphQLStory.getStoryId().isEmpty();
    }
    
    /**
     * Matches the action link's type name against exactly two private-reply link names; a null
     * type name, or any other name, gives false.
     */
    public static boolean isPrivateReplyLink(final GraphQLStoryActionLink graphQLStoryActionLink)
    {
        final String typeName = graphQLStoryActionLink.getTypeName();
        if (typeName != null) {
            int match = -1;
            // The hash picks at most one candidate and equals then confirms the exact name, so
            // another string with the same hash still falls through to match -1 and returns false.
            switch (typeName.hashCode()) {
                case 501663775: {
                    if (typeName.equals("PrivateReplySendActionLink")) {
                        match = 0;
                        break;
                    }
                    break;
                }
                case 1162261244: {
                    if (typeName.equals("PrivateReplyViewActionLink")) {
                        match = 1;
                        break;
                    }
                    break;
                }
            }
            // Both recognised names share the true branch; match stays -1 for everything else.
            switch (match) {
                default: {
                    return false;
                }
                case 0:
                case 1: {
                    return true;
                }
            }
        }
        return false;
    }
    
    /**
     * Adds the ribbon item in one of two states. equals is true only when the first inline
     * activity's actor id and target string match the two string fields of the ribbon info;
     * otherwise the "other" title and a secondary line are shown.
     */
    public final void addHeartRibbonItem(final Menu menu, final FeedProps feedProps) {
        final GraphQLStory graphQLStory = (GraphQLStory)feedProps.unit;
        final GQLTypeModelWTreeShape4S0000000_I0 graphQLInlineActivityRibbonInfo = graphQLStory.getRibbonInfo();
        // Ribbon info is required; checkNotNull throws NullPointerException before any item is
        // added when it is absent.
        Preconditions.checkNotNull(graphQLInlineActivityRibbonInfo);
        final GraphQLInlineActivitiesConnection inlineActivities = graphQLStory.getInlineActivities();
        // Stays false when there are no inline activities, the node list is empty, or the first
        // node lacks an actor or a target.
        boolean equals = false;
        if (inlineActivities != null) {
            final ImmutableList nodes = inlineActivities.getNodes();
            if (nodes != null && !nodes.isEmpty() && nodes.get(0) != null && ((GraphQLInlineActivity)nodes.get(0)).getActor() != null && ((GraphQLInlineActivity)nodes.get(0)).getTarget() != null) {
                final String actorId = ((GraphQLInlineActivity)nodes.get(0)).getActor().getActorId();
                final String targetId = ((GraphQLInlineActivity)nodes.get(0)).getTarget().getStringValue(-580161898, 6);
                final String s = graphQLInlineActivityRibbonInfo.getStringField(357);
                // Both ribbon fields must be present; either missing throws here rather than
                // comparing against null.
                Preconditions.checkNotNull(s);
                final String s2 = graphQLInlineActivityRibbonInfo.getStringField(356);
                Preconditions.checkNotNull(s2);
                equals = (s.equals(actorId) && s2.equals(targetId));
            }
        }
        // For example, actor and target ids matching both ribbon fields select the first title,
        // and any mismatch selects the second.
        final MenuItem add = menu.add(equals ? 2131902865 : 2131902864);
        // Only a PopoverItem can show secondary text, and it is shown only in the non-matching
        // state.
        if (add instanceof PopoverItem && !equals) {
            ((PopoverItem)add).setSecondaryText(host.resources.getString(2131902863));
        }
        // The matching state is captured now and passed to the listener, so a click acts on the
        // state seen when the menu was built.
        add.setOnMenuItemClickListener((MenuItem.OnMenuItemClickListener)new HeartRibbonClickListener(this, graphQLStory, graphQLInlineActivityRibbonInfo, feedProps, equals));
        host.setItemIcon(add, R.drawable4.fb_ic_circle_heart_ribbon_outline_24, graphQLStory);
    }
    
    /**
     * Gated by host.sharedStoriesEnabled. If the story itself passes hasStoryText it gets the
     * notify item; otherwise the method recurses into the shared parent with props re-rooted by
     * forStory. For example, A shares B, which shares C with story text: the notify item is built
     * for C. The recursion stops at the first qualifying story or when the chain runs out.
     */
    public final void addSharedStoryItems(final Menu menu, final FeedProps feedProps) {
        final GraphQLStory graphQLStory = (GraphQLStory)feedProps.unit;
        if (!(Boolean)host.sharedStoriesEnabled.get()) {
            return;
        }
        if (hasStoryText(graphQLStory)) {
            this.addNotifyItem(menu, feedProps);
        }
        else {
            final GraphQLStory sharedParentStory = graphQLStory.getSharedParentStory();
            // forStory runs before the null check, but its result is used only when a parent
            // exists.
            final FeedProps forStory = feedProps.forStory(sharedParentStory);
            if (sharedParentStory != null) {
                this.addSharedStoryItems(menu, forStory);
            }
        }
    }
    
    /**
     * Adds the notify toggle. The feedback's liked flag a picks both the title and the logging
     * text, so the item offers to turn notifications off when a is true and on when it is false.
     * Feedback is dereferenced directly, so callers reach this only after hasStoryText has
     * confirmed that feedback exists.
     */
    public void addNotifyItem(final Menu menu, final FeedProps feedProps) {
        final GraphQLStory graphQLStory = (GraphQLStory)feedProps.unit;
        final GraphQLFeedback feedback = graphQLStory.getFeedback();
        final boolean a = feedback.isLiked();
        final String legacyId = graphQLStory.getLegacyId();
        final String feedbackId = feedback.getFeedbackId();
        final String contextId = feedback.getContextId();
        final String title = GraphQLTextWithEntities.getText(graphQLStory.getTitle());
        final String storyId = graphQLStory.getStoryId();
        final GraphQLStory primaryStory = StoryHierarchyHelper.getPrimaryStory(feedProps);
        // b holds when the primary story has attachments and there is no further primary story
        // above the primary props, meaning this story sits at the top of its hierarchy.
        final boolean b = primaryStory != null && primaryStory.getAttachmentCount() > 0 && StoryHierarchyHelper.getPrimaryStory(StoryHierarchyHelper.getPrimaryProps(feedProps)) == null;
        Object o;
        // The secondary title falls back in order: the story's own title when b holds, then the
        // story set's title, then the secondary story's title, and finally null.
        if (b) {
            o = title;
        }
        else {
            final GraphQLStorySet storySet = StoryHierarchyHelper.getStorySet(feedProps);
            if (storySet != null) {
                o = storySet.getTitle();
            }
            else {
                final GraphQLStory secondaryStory = StoryHierarchyHelper.getSecondaryStory(feedProps);
                if (secondaryStory != null) {
                    o = GraphQLTextWithEntities.getText(secondaryStory.getTitle());
                }
                else {
                    o = null;
                }
            }
        }
        int n;
        if (a) {
            n = 2131892354;
        }
        else {
            n = 2131892359;
        }
        // The resolved action text is both the logged label and the value handed to the listener,
        // so the two always agree.
        final String resolve = ActionTextResolver.resolve(a ? BannerTypeConstants.NOTIFY_OFF : BannerTypeConstants.NOTIFY_ON);
        final MenuItem add = menu.add(n);
        host.logMenuItem(feedProps, StoryMenuHost.menuItemKey(menu, add), resolve, false);
        // All ids and the liked snapshot are captured at build time; the listener does not re-read
        // the story.
        add.setOnMenuItemClickListener((MenuItem.OnMenuItemClickListener)new NotifyClickListener(this, feedProps, menu, resolve, legacyId, feedbackId, contextId, storyId, title, (String)o, a));
        host.setItemIcon(add, R.drawable2.fb_ic_bell_24, (FeedUnit)graphQLStory);
    }
    
    /**
     * Adds the mark-done toggle only when the first attachment has a target node; with no
     * attachment or no target, nothing is added.
     */
    public final void addCheckmarkItem(final Menu menu, final FeedProps feedProps) {
        final GraphQLStory graphQLStory = (GraphQLStory)feedProps.unit;
        final GraphQLStoryAttachment firstAttachment = StoryAttachmentHelper.getFirstAttachment(graphQLStory);
        GraphQLNode target;
        if (firstAttachment != null) {
            target = firstAttachment.getTarget();
        }
        else {
            target = null;
        }
        if (target == null) {
            return;
        }
        // Title choice: a done target uses the first title. A not-done target with a count of 0 or
        // 1 uses the second, and a count above 1 uses the third (for example, a count of 3 that is
        // not done).
        int n;
        if (target.isDone()) {
            n = 2131893885;
        }
        else if (target.getCount(-1285004149, 1060) <= 1) {
            n = 2131893886;
        }
        else {
            n = 2131893887;
        }
        final String resolve = ActionTextResolver.resolve(target.isDone() ? BannerTypeConstants.MARK_NOT_DONE : BannerTypeConstants.MARK_DONE);
        final MenuItem add = menu.add(n);
        host.logMenuItem(feedProps, StoryMenuHost.menuItemKey(menu, add), resolve, false);
        add.setOnMenuItemClickListener((MenuItem.OnMenuItemClickListener)new CheckmarkClickListener(this, feedProps, menu, resolve));
        // The filled icon marks a done target and the outline icon marks an open one, matching the
        // title choice above.
        int n2;
        if (target.isDone()) {
            n2 = R.drawable4.fb_ic_checkmark_circle_filled_24;
        }
        else {
            n2 = R.drawable4.fb_ic_checkmark_circle_outline_24;
        }
        host.setItemIcon(add, n2, (FeedUnit)graphQLStory);
    }
    
    /**
     * Adds the style-effects item only when canAddStyleEffects passes. The title and secondary
     * text then depend on whether the story already has effects.
     */
    public final void addStyleEffectsItem(final Menu menu, final FeedProps feedProps) {
        final GraphQLStory graphQLStory = (GraphQLStory)feedProps.unit;
        if (!this.canAddStyleEffects(graphQLStory)) {
            return;
        }
        final boolean hasStyleEffects = graphQLStory.hasStyleEffects();
        int n;
        if (hasStyleEffects) {
            n = 2131892290;
        }
        else {
            n = 2131892446;
        }
        final MenuItem add = menu.add(n);
        if (add instanceof PopoverItem) {
            int secondaryTextRes;
            if (hasStyleEffects) {
                secondaryTextRes = 2131892291;
            }
            else {
                secondaryTextRes = 2131892447;
            }
            ((PopoverItem)add).setSecondaryTextRes(secondaryTextRes);
        }
        add.setOnMenuItemClickListener((MenuItem.OnMenuItemClickListener)new StyleEffectsClickListener(this, hasStyleEffects, graphQLStory));
        host.setItemIcon(add, R.drawable2.fb_ic_style_effects_24, (FeedUnit)graphQLStory);
        // A "menu_opened" event with the story id is logged every time this item is added, not
        // when it is clicked.
        MenuLogger.logEvent((EventLogSink)ServiceLocator.getService(31, 9550, host.injector), "menu_opened", graphQLStory.getStoryId());
    }
    
    /**
     * Adds follow items only for stories with an album. The first item toggles following. A
     * second, notification item is added only while the status is FOLLOW or
     * FOLLOW_AND_GET_NEW_POST_NOTIFS.
     */
    public final void addAlbumFollowItems(final Menu menu, final FeedProps feedProps) {
        final GraphQLStory graphQLStory = (GraphQLStory)feedProps.unit;
        final GraphQLAlbum album = graphQLStory.getAlbum();
        if (album == null) {
            return;
        }
        final GraphQLAlbumFollowStatusEnum followStatus = album.getFollowStatus();
        Resources resources;
        int titleRes;
        // Both branches resolve the same Context resources through AlbumFollowLabels' injector;
        // only the string resource differs, chosen on whether the status is exactly FOLLOW.
        if (followStatus == GraphQLAlbumFollowStatusEnum.FOLLOW) {
            resources = ((Context)ServiceLocator.getService(4, 8197, ((AlbumFollowLabels)ServiceLocator.getService(29, 49232, host.injector)).injector)).getResources();
            titleRes = 2131892310;
        }
        else {
            resources = ((Context)ServiceLocator.getService(4, 8197, ((AlbumFollowLabels)ServiceLocator.getService(29, 49232, host.injector)).injector)).getResources();
            titleRes = 2131892303;
        }
        final MenuItem add = menu.add(resources.getString(titleRes));
        if (add instanceof PopoverItem) {
            final PopoverItem popoverItem = (PopoverItem)add;
            Resources secondaryResources;
            int secondaryTextRes;
            if (followStatus == GraphQLAlbumFollowStatusEnum.FOLLOW) {
                secondaryResources = ((Context)ServiceLocator.getService(4, 8197, ((AlbumFollowLabels)ServiceLocator.getService(29, 49232, host.injector)).injector)).getResources();
                secondaryTextRes = 2131892311;
            }
            else {
                secondaryResources = ((Context)ServiceLocator.getService(4, 8197, ((AlbumFollowLabels)ServiceLocator.getService(29, 49232, host.injector)).injector)).getResources();
                secondaryTextRes = 2131892304;
            }
            popoverItem.setSecondaryText(secondaryResources.getString(secondaryTextRes));
        }
        add.setOnMenuItemClickListener((MenuItem.OnMenuItemClickListener)new AlbumFollowClickListener(this, followStatus, album));
        // The follow icon appears only for NOT_FOLLOWING, and every other status shows the
        // unfollow icon.
        host.setItemIcon(add, ((followStatus == GraphQLAlbumFollowStatusEnum.NOT_FOLLOWING) ? R.drawable2.fb_ic_follow_24 : R.drawable2.fb_ic_unfollow_24), graphQLStory);
        if (followStatus == GraphQLAlbumFollowStatusEnum.FOLLOW || followStatus == GraphQLAlbumFollowStatusEnum.FOLLOW_AND_GET_NEW_POST_NOTIFS) {
            // b is true when new-post notifications are already on, and it selects the labels that
            // offer turning them off.
            final boolean b = followStatus == GraphQLAlbumFollowStatusEnum.FOLLOW_AND_GET_NEW_POST_NOTIFS;
            final MenuItem add2 = menu.add(((AlbumFollowLabels)ServiceLocator.getService(29, 49232, host.injector)).getNotifyTitle(b));
            if (add2 instanceof PopoverItem) {
                ((PopoverItem)add2).setSecondaryText(((AlbumFollowLabels)ServiceLocator.getService(29, 49232, host.injector)).getNotifySubtitle(b));
            }
            add2.setOnMenuItemClickListener((MenuItem.OnMenuItemClickListener)new AlbumNotifyClickListener(this, followStatus, album));
            host.setItemIcon(add2, R.drawable2.fb_ic_bell_24, (FeedUnit)graphQLStory);
        }
    }
    
    /**
     * Adds the refresh item unconditionally, logs it with the refresh action text, and hands the
     * same text to the listener.
     */
    public final void addRefreshItem(final Menu menu, final FeedProps feedProps) {
        final MenuItem add = menu.add(2131893892);
        if (add instanceof PopoverItem) {
            ((PopoverItem)add).setSecondaryTextRes(2131893893);
        }
        final String resolve = ActionTextResolver.resolve(BannerTypeConstants.REFRESH);
        host.logMenuItem(feedProps, StoryMenuHost.menuItemKey(menu, add), resolve, false);
        final GraphQLStory graphQLStory = (GraphQLStory)feedProps.unit;
        add.setOnMenuItemClickListener((MenuItem.OnMenuItemClickListener)new StoryMenuRefreshClickListener(this, graphQLStory, feedProps, menu, resolve));
        host.setItemIcon(add, R.drawable2.fb_ic_refresh_left_24, (FeedUnit)feedProps.unit);
    }
    
    public final void addShareItem(final Menu menu, final FeedProps feedProps, final Context context) {
        final GraphQLStory graphQLStory = (GraphQLStory)feedProps.unit;
        final MenuItem add = menu.add(2131892345);
        String s = null;
        // The logged label depends on SHARE_MODE: 1 gives "SHARE_SHEET", 2 gives "CHEVRON_SHEET",
        // and any other value uses a shared string constant. The same label goes to the listener.
        switch (BannerTypeConstants.SHARE_MODE) {
            default: {
                s = StringConstants.getString(24);
                break;
            }
            case 1: {
                s = "SHARE_SHEET";
                break;
            }
            case 2: {
                s = "CHEVRON_SHEET";
                break;
            }
        }
        host.logMenuItem(feedProps, StoryMenuHost.menuItemKey(menu, add), s, false);
        add.setOnMenuItemClickListener((MenuItem.OnMenuItemClickListener)new StoryMenuShareClickListener(this, feedProps, menu, s, context));
        host.setItemIcon(add, R.drawable2.fb_ic_link_24, (FeedUnit)graphQLStory);
    }
    
    /**
     * Adds the edit item unconditionally; the listener gets the story and context so it can open
     * editing from the click.
     */
    public final void addEditItem(final Menu menu, final FeedProps feedProps, final Context context) {
        final GraphQLStory graphQLStory = (GraphQLStory)feedProps.unit;
        final MenuItem add = menu.add(2131892356);
        final String resolve = ActionTextResolver.resolve(BannerTypeConstants.EDIT);
        host.logMenuItem(feedProps, StoryMenuHost.menuItemKey(menu, add), resolve, false);
        add.setOnMenuItemClickListener((MenuItem.OnMenuItemClickListener)new EditClickListener(this, feedProps, menu, resolve, graphQLStory, context));
        host.setItemIcon(add, R.drawable2.fb_ic_pencil_24, (FeedUnit)graphQLStory);
    }
    
    /**
     * Adds the questions item without calling logMenuItem, unlike the edit, refresh and share
     * items.
     */
    public final void addQuestionsItem(final Menu menu, final FeedProps feedProps, final Context context) {
        final GraphQLStory graphQLStory = (GraphQLStory)feedProps.unit;
        final MenuItem add = menu.add(2131887333);
        if (add instanceof PopoverItem) {
            ((PopoverItem)add).setSecondaryTextRes(2131887334);
        }
        add.setOnMenuItemClickListener((MenuItem.OnMenuItemClickListener)new QuestionsClickListener(this, feedProps, context));
        host.setItemIcon(add, R.drawable4.fb_ic_comment_questions_outline_24, graphQLStory);
    }
    
    /**
     * Always lets the host add its default items first. The report item is appended only when the
     * unit has a report target and debug is enabled, the same test canReportStory applies.
     */
    public void addDebugItems(final Menu menu, final FeedProps feedProps, final View view) {
        final FeedUnit feedUnit = (FeedUnit)feedProps.unit;
        // This local refers to the same object as the field and is used for the default items and
        // the icon.
        final StoryMenuHost host = this.host;
        final Context context = view.getContext();
        host.addDefaultItems(menu, feedProps, context);
        if (feedUnit.getReportTarget() != null && this.host.isDebugEnabled()) {
            String s;
            // The title switches between two debug labels depending on whether the host returns a
            // feed-team target.
            if (this.host.getFeedTeamTarget() != null) {
                s = "Report issue to Feed Team (ExampleCo Only)";
            }
            else {
                s = "Mail story debug info (ExampleCo Only)";
            }
            final MenuItem add = menu.add(s);
            add.setOnMenuItemClickListener((MenuItem.OnMenuItemClickListener)new DebugClickListener(this, context, feedUnit));
            host.setItemIcon(add, R.drawable2.fb_ic_report_24, feedUnit);
        }
    }
    
    /**
     * Defaults describe the disabled state. When the 3D setting is enabled, the title, secondary
     * text and icon are all swapped, so the item always offers the opposite of the current state.
     */
    public final void addToggle3dItem(final Menu menu, final FeedProps feedProps, final View view) {
        final GraphQLStory graphQLStory = (GraphQLStory)feedProps.unit;
        int n = 2131898815;
        int n2 = 2131898814;
        IconName iconName = IconName._3D_SLASH;
        final boolean enabled = ((Feature3dSettings)ServiceLocator.getService(6, 34518, host.injector)).isEnabled();
        if (enabled) {
            n = 2131898816;
            iconName = IconName._3D;
            n2 = 2131898813;
        }
        final MenuItem add = menu.add(n);
        // The current enabled flag is captured so the listener can flip it.
        add.setOnMenuItemClickListener((MenuItem.OnMenuItemClickListener)new Toggle3dClickListener(this, enabled));
        if (add instanceof PopoverItem) {
            ((PopoverItem)add).setSecondaryTextRes(n2);
        }
        // The icon is a rendered Drawable rather than a resource id, so it is set directly. It is
        // shown only when host.canShowIcon allows icons for this story.
        final Drawable renderIcon = ((ButtonRenderer)ServiceLocator.getService(0, 9709, host.injector)).renderIcon(view.getContext(), iconName, IconStyle.OUTLINE, IconSize.SIZE_24);
        if (host.canShowIcon(graphQLStory)) {
            add.setIcon(renderIcon);
        }
    }
    
    /**
     * Adds a greyed-out edit entry built from the story's edit-disable action link. The link's
     * label is the title and its text is the secondary line. The item is disabled and gets no
     * listener, so tapping it does nothing.
     */
    public final void addDisabledEditItem(final Menu menu, final GraphQLStory graphQLStory) {
        final GraphQLStoryActionLink link = ActionLinkFinder.findLink(graphQLStory, "GroupEditPostDisableActionLink");
        final MenuItem add = menu.add(link.getLabel());
        add.setEnabled(false);
        if (add instanceof PopoverItem) {
            final GraphQLTextWithEntities textWithEntities = link.getTextWithEntities();
            String text;
            if (textWithEntities != null) {
                text = textWithEntities.getText();
            }
            else {
                // Without text entities the secondary text is set to null.
                text = null;
            }
            ((PopoverItem)add).setSecondaryText(text);
        }
        host.setItemIcon(add, R.drawable2.fb_ic_pencil_24, (FeedUnit)graphQLStory);
    }
    
    /**
     * Adds one item per private-reply action link, in link order, so a story with two such links
     * gets two items. Links of other types are skipped.
     */
    public final void addMessengerItems(final Menu menu, final GraphQLStory graphQLStory, final Context context, final BatteryInfoSupplier batteryInfoSupplier) {
        final Iterator iterator = graphQLStory.getActionLinks().iterator();
        while (iterator.hasNext()) {
            final GraphQLStoryActionLink graphQLStoryActionLink = (GraphQLStoryActionLink)iterator.next();
            if (isPrivateReplyLink(graphQLStoryActionLink)) {
                final MenuItem add = menu.add(graphQLStoryActionLink.getLabel());
                add.setOnMenuItemClickListener((MenuItem.OnMenuItemClickListener)new MessengerClickListener(this, context, graphQLStoryActionLink, batteryInfoSupplier));
                host.setItemIcon(add, R.drawable4.fb_ic_app_messenger_outline_24, graphQLStory);
            }
        }
    }
    
    /**
     * Ends an ask-me-anything session for the story. It looks up the session id in the first
     * attachment's style infos, builds the completion mutation, fetches it through the cache
     * provider and attaches AmaFutureCallback on the injected executor. A null story, or a missing
     * session id, logs an error and returns without a request.
     */
    public final void endAmaSession(final FeedProps feedProps, final Context context) {
        final GraphQLStory graphQLStory = (GraphQLStory)feedProps.unit;
        if (graphQLStory == null) {
            Logger.logError(StringConstants.getString(337), "Null story passed into endAMA");
            return;
        }
        final AmaSessionManager amaSessionManager = (AmaSessionManager)ServiceLocator.getService(45, 42854, host.injector);
        final AmaCompletionCallback amaCompletionCallback = new AmaCompletionCallback(this, graphQLStory, context, feedProps);
        // Only the first attachment's style infos are scanned. The loop stops at the first style
        // tree whose list field has a non-null first entry, and that entry carries the session id.
        final Iterator iterator = graphQLStory.getAttachments().get(0).getStyleInfos().iterator();
        GQLTypeModelWTreeShape4S0000000_I0 next = null;
        while (iterator.hasNext()) {
            final GQLTypeModelWTreeShape4S0000000_I0 styleTree = ((GraphQLStoryAttachmentStyleInfo)iterator.next()).getStyleTree();
            if (styleTree != null) {
                final ImmutableList listField = styleTree.getListField(188);
                if (!listField.isEmpty() && listField.get(0) != null) {
                    next = (GQLTypeModelWTreeShape4S0000000_I0)listField.get(0);
                    break;
                }
            }
        }
        ListenableFuture fetch;
        // When no entry was found, or the entry lacks the id field, fetch stays null and the
        // mutation is skipped below.
        if (next != null && next.getStringField(280) != null) {
            final GraphQlCallInput graphQlCallInput = new GQLCallInputCInputShape1S0000000(106);
            graphQlCallInput.putString("ask_me_anything_session_id", next.getStringField(280));
            final QueryParamsHolderB queryParamsHolderB = new QueryParamsHolderB();
            // The mutation reads its input object from the "input" parameter, which the request
            // builder names as well.
            queryParamsHolderB.params.put("input", graphQlCallInput);
            Preconditions.checkArgument(true);
            final GraphQLRequestBuilder requestBuilder = new GraphQLRequestBuilder((Class)null, GSTModelShape1S0000000.class, 61384300, 603413073L, false, true, 96, "AMACompleteSessionMutation", null, "input", true, 603413073L);
            requestBuilder.setParams(queryParamsHolderB.params);
            fetch = ((CacheProvider)ServiceLocator.getService(0, 9258, amaSessionManager.injector)).fetch(GraphQLRequest2.fromBuilder(requestBuilder));
        }
        else {
            fetch = null;
        }
        // A null future means no request was sent; logging and returning prevents adding a
        // callback to nothing.
        if (fetch == null) {
            Logger.logError("AMACompleteSessionMutator", "Encountered null future while preparing GraphQL mutation");
            return;
        }
        // The completion callback runs through AmaFutureCallback on the executor, so
        // AmaCompletionCallback receives the result after the request finishes.
        FutureHelper.addCallback(fetch, new AmaFutureCallback(amaSessionManager, amaCompletionCallback), (ExecutorService)ServiceLocator.getService(1, 8254, amaSessionManager.injector));
    }
    
    /**
     * False for null props or a null unit. Otherwise it is true when either a primary or a
     * secondary owner is found for the props.
     */
    public final boolean hasFeedbackTarget(final FeedProps feedProps) {
        final boolean b = feedProps != null && feedProps.unit != null;
        return b && (StoryOwnerChecker.getPrimaryOwner(feedProps) != null || StoryOwnerChecker.getSecondaryOwner(feedProps) != null);
    }
    
    /**
     * True only when every check passes. The unit must implement NegativeFeedbackActionsUnit, the
     * host gate must be on, the actions must be non-null, the feedback info must be present, and
     * at least one entry of its list must have a tree field that the host's checker supports. For
     * example, three entries where only the second is supported return true, and scanning stops
     * there.
     */
    public boolean shouldShowNegativeFeedback(final FeedProps feedProps) {
        final FeedUnit feedUnit = (FeedUnit)feedProps.unit;
        final boolean b = feedUnit instanceof NegativeFeedbackActionsUnit;
        boolean b2 = false;
        if (b) {
            final NegativeFeedbackActionsUnit negativeFeedbackActionsUnit = (NegativeFeedbackActionsUnit)feedUnit;
            if ((Boolean)host.negativeFeedbackEnabled.get() && negativeFeedbackActionsUnit.getNegativeFeedbackActions() != null) {
                final StoryMenuHost storyMenuHost = host;
                final GQLTypeModelWTreeShape4S0000000_I0 negativeFeedbackInfo = negativeFeedbackActionsUnit.getNegativeFeedbackInfo();
                boolean hasSupportedAction = false;
                if (negativeFeedbackInfo != null) {
                    final ImmutableList actions = negativeFeedbackInfo.getListField(59);
                    if (!actions.isEmpty()) {
                        final Iterator iterator = actions.iterator();
                        while (iterator.hasNext()) {
                            final GQLTypeModelWTreeShape4S0000000_I0 action = ((GQLTypeModelWTreeShape4S0000000_I0)iterator.next()).getTreeField(197);
                            if (action != null && storyMenuHost.negativeFeedbackChecker.isSupportedAction(negativeFeedbackActionsUnit, action)) {
                                hasSupportedAction = true;
                                break;
                            }
                        }
                    }
                }
                if (hasSupportedAction) {
                    b2 = true;
                }
            }
        }
        return b2;
    }
    
    /**
     * Uses the same condition that addDebugItems uses for its report item, so callers can check
     * ahead of building the menu.
     */
    public boolean canReportStory(final FeedProps feedProps) {
        return ((FeedUnit)feedProps.unit).getReportTarget() != null && host.isDebugEnabled();
    }
    
    /**
     * True only for stories that isSpecialStory accepts and whose download config exists and is
     * enabled; a null config gives false.
     */
    public final boolean isPromotable(final FeedUnit feedUnit) {
        if (isSpecialStory(feedUnit)) {
            final DownloadConfig downloadConfig = (DownloadConfig)ServiceLocator.getService(14, 16765, host.injector);
            if (downloadConfig != null && downloadConfig.isEnabled()) {
                return true;
            }
        }
        return false;
    }
    
    /**
     * Non-story units give false. For stories, the result comes from the reaction check on the
     * save info.
     */
    public final boolean isSpecialStory(final FeedUnit feedUnit) {
        return (feedUnit instanceof GraphQLStory) && ReactionCountHelper.hasReactions(((GraphQLStory)feedUnit).getSaveInfo());
    }
    
    /**
     * Walks the shared-parent chain. It is true as soon as any story in the chain passes
     * hasStoryText. The chain ends when the parent is null, because null fails the instanceof
     * test. The gate is re-read at each level.
     */
    public final boolean isSharedStory(final FeedUnit feedUnit) {
        final boolean b = feedUnit instanceof GraphQLStory && (Boolean)host.sharedStoriesEnabled.get();
        boolean b2 = false;
        if (b) {
            final GraphQLStory graphQLStory = (GraphQLStory)feedUnit;
            if (hasStoryText(graphQLStory) || this.isSharedStory(graphQLStory.getSharedParentStory())) {
                b2 = true;
            }
        }
        return b2;
    }
    
    /**
     * The experiment flag is read first but used only when the story has an inner attachment.
     * Without one, the result is whether the primary attachment's target has the checked field. A
     * missing primary attachment or target gives false.
     */
    public final boolean hasAttachmentFlag(final GraphQLStory graphQLStory) {
        final boolean flagEnabled = ((QuickExperimentReader)ServiceLocator.getService(24, 8269, host.injector)).getBoolean(288450003606867L);
        if (StoryAttachmentHelper.getInnerAttachment(graphQLStory) == null) {
            final GraphQLStoryAttachment primaryAttachment = StoryAttachmentHelper.getPrimaryAttachment(graphQLStory);
            if (primaryAttachment != null) {
                final BaseModelWithTree target = primaryAttachment.getTarget();
                if (target != null) {
                    return target.hasField(1731346860, 81);
                }
            }
            return false;
        }
        return flagEnabled;
    }
    
    /**
     * False unless the primary attachment and its target exist and the target has the checked
     * field.
     */
    public final boolean hasAttachmentTreeFlag(final GraphQLStory graphQLStory) {
        final GraphQLStoryAttachment primaryAttachment = StoryAttachmentHelper.getPrimaryAttachment(graphQLStory);
        return primaryAttachment != null && primaryAttachment.getTarget() != null && primaryAttachment.getTarget().hasField(988009863, 1014);
    }
    
    /**
     * Requires a supported story type or an attachment, the story to be shareable, and the
     * experiment flag to be on.
     */
    public final boolean canShareStory(final GraphQLStory graphQLStory) {
        return (StoryTypeHelper.isSupported(graphQLStory) || StoryAttachmentHelper.hasAttachment(graphQLStory)) && graphQLStory.isShareable() && ((QuickExperimentReader)ServiceLocator.getService(24, 8269, host.injector)).getBoolean(288007621974951L);
    }
    
    /**
     * The same test as canShareStory, but it also needs a first attachment and reads a different
     * experiment flag.
     */
    public final boolean canShareStoryWithMedia(final GraphQLStory graphQLStory) {
        return (StoryTypeHelper.isSupported(graphQLStory) || StoryAttachmentHelper.hasAttachment(graphQLStory)) && StoryAttachmentHelper.getFirstAttachment(graphQLStory) != null && graphQLStory.isShareable() && ((QuickExperimentReader)ServiceLocator.getService(24, 8269, host.injector)).getBoolean(288454298639701L);
    }
    
    /**
     * Requires host permission and the experiment switch, plus either existing style effects or a
     * badge. Existing effects still qualify, so the item can also offer removal.
     */
    public final boolean canAddStyleEffects(final GraphQLStory graphQLStory) {
        return this.host.canUseStyleEffects(graphQLStory) && ((StyleEffectsQe)ServiceLocator.getService(28, 24719, host.injector)).config.getBoolean(284971080683296L) && (graphQLStory.hasStyleEffects() || StoryBadgeHelper.getBadge(graphQLStory) != null);
    }
    
    /**
     * True only when the first actor's type name is "User" and at least one action link is a
     * private-reply link. An empty actor list gives false.
     */
    public final boolean isUserPostedStory(final GraphQLStory graphQLStory) {
        final ImmutableList actors = graphQLStory.getActors();
        if (!actors.isEmpty() && "User".equals(((GraphQLActor)actors.get(0)).getTypeName())) {
            final ImmutableList actionLinks = graphQLStory.getActionLinks();
            if (!actionLinks.isEmpty()) {
                final Iterator iterator = actionLinks.iterator();
                while (iterator.hasNext()) {
                    if (isPrivateReplyLink((GraphQLStoryActionLink)iterator.next())) {
                        return true;
                    }
                }
            }
        }
        return false;
    }
    
    /**
     * Adds one save-related item. When b is true it works in download mode, offering to download a
     * video or to remove a requested download. When b is false it works in save mode, offering to
     * save or unsave. s is passed only to the download listener. Every exit sets its own trace
     * section id before the single endSection call, and a thrown error ends the section with a
     * separate id.
     */
    public final void addSaveMenuItem(final Menu menu, final FeedProps feedProps, final View view, final String s, final boolean b) {
        PerfTrace.beginSection("addSaveMenuItem", -195766928);
        // Each exit path closes the trace section with its own id.
        int sectionId;
        section: {
            try {
                final GraphQLStory graphQLStory = (GraphQLStory)feedProps.unit;
                // The secondary story's save info wins when it has one; otherwise the unit's own
                // save info is used.
                final GraphQLStory secondaryStory = StoryHierarchyHelper.getSecondaryStory(feedProps);
                GQLTypeModelWTreeShape4S0000000_I0 saveInfo;
                if (secondaryStory != null && secondaryStory.getSaveInfo() != null) {
                    saveInfo = StoryHierarchyHelper.getSecondaryStory(feedProps).getSaveInfo();
                }
                else {
                    saveInfo = graphQLStory.getSaveInfo();
                }
                final GraphQLStory ownerStory = StoryOwnerChecker.getOwnerStory(feedProps);
                // Without save info, nothing is added.
                if (saveInfo == null) {
                    sectionId = 622195028;
                    break section;
                }
                DownloadInfo downloadInfo = null;
                GraphQLStoryAttachment attachment;
                if (ownerStory != null) {
                    attachment = StoryAttachmentUtil.getAttachment(ownerStory);
                }
                else {
                    attachment = null;
                }
                String videoUrl;
                if (attachment != null && attachment.getMedia() != null) {
                    videoUrl = attachment.getMedia().getVideoUrl();
                }
                else {
                    videoUrl = null;
                }
                SavedVideoDbHelper savedVideoDbHelper = null;
                // The download database is consulted only when the owner story's attachment has a
                // video URL, so downloadInfo stays null for non-video stories.
                if (videoUrl != null) {
                    savedVideoDbHelper = (SavedVideoDbHelper)ServiceLocator.getService(13, 16639, host.injector);
                }
                if (savedVideoDbHelper != null) {
                    downloadInfo = savedVideoDbHelper.getDownloadInfo(videoUrl);
                }
                // A download counts as requested when a record exists and its status is neither
                // aborted nor not-requested; for example, a completed download counts.
                final boolean downloadRequested = downloadInfo != null && downloadInfo.status != DownloadStatus.DOWNLOAD_ABORTED && downloadInfo.status != DownloadStatus.DOWNLOAD_NOT_REQUESTED;
                // In download mode the video must be downloadable now, or a download must already
                // be requested; otherwise nothing is added.
                if (b) {
                    final GraphQLStory downloadStory = StoryOwnerChecker.getOwnerStory(feedProps);
                    boolean canDownload = false;
                    if (downloadStory != null) {
                        final GraphQLMedia media = StoryAttachmentUtil.getAttachment(downloadStory).getMedia();
                        // Downloadable means the owner's media has a video URL, has the checked
                        // field, has a length above 0, is neither live nor expired, and the props
                        // are not hidden.
                        if (media.getVideoUrl() != null && media.hasField(-1038783361, 60) && media.getLength() > 0 && !media.isLive() && !media.isExpired() && !StoryOwnerChecker.isHidden(feedProps)) {
                            final DownloadStatus status = ((SavedVideoDbHelper)ServiceLocator.getService(13, 16639, host.injector)).getDownloadInfo(media.getVideoUrl()).status;
                            // Only aborted or never-requested videos can start a new download.
                            canDownload = status == DownloadStatus.DOWNLOAD_ABORTED || status == DownloadStatus.DOWNLOAD_NOT_REQUESTED;
                        }
                    }
                    if (!canDownload && !downloadRequested) {
                        sectionId = 861013785;
                        break section;
                    }
                }
                // The add branch covers download mode with no download requested, and save mode
                // with the item not yet saved and no download requested. Every other case takes
                // the removal branch.
                if ((b && !downloadRequested) || (!b && saveInfo.getSavedState(0) != GraphQLSavedState.SAVED && !downloadRequested)) {
                    final String menuSource = host.menuSource;
                    final GraphQLStoryActionLink saveLink = SaveLinkResolver.getSaveLink(attachment);
                    ((StoryMenuActionLogger)ServiceLocator.getService(5, 40980, host.injector)).logSaveMenuShown(menuSource, graphQLStory.getStoryId(), host.getLoggingSurface());
                    final String resolve = ActionTextResolver.resolve(BannerTypeConstants.ITEM_ADD_OFFLINE);
                    final Context context = view.getContext();
                    GraphQLStoryAttachment mediaAttachment = null;
                    GraphQLStory unitStory;
                    if (feedProps != null) {
                        unitStory = (GraphQLStory)feedProps.unit;
                    }
                    else {
                        unitStory = null;
                    }
                    final SaveLabel labels = ((SavedLabels)ServiceLocator.getService(2, 25578, host.injector)).getLabels(saveInfo);
                    boolean useLinkLabels = false;
                    if (((QuickExperimentReader)ServiceLocator.getService(24, 8269, host.injector)).getBoolean(282475704419489L)) {
                        final GraphQLStoryAttachment unitAttachment = unitStory != null ? StoryAttachmentUtil.getAttachment(unitStory) : null;
                        // Link labels replace the default save labels only when the experiment is
                        // on, the unit's attachment is eligible, and the save link exists and is
                        // not disabled.
                        useLinkLabels = unitAttachment != null && AttachmentRules.isEligibleAttachment(unitAttachment) && saveLink != null && !saveLink.isDisabled();
                    }
                    final GraphQLStory mediaStory = StoryOwnerChecker.getOwnerStory(feedProps);
                    if (mediaStory != null) {
                        mediaAttachment = StoryAttachmentUtil.getAttachment(mediaStory);
                    }
                    // The length defaults to 0 when there is no media, and it is formatted into
                    // the download title.
                    int length;
                    if (mediaAttachment != null && mediaAttachment.getMedia() != null) {
                        length = mediaAttachment.getMedia().getLength();
                    }
                    else {
                        length = 0;
                    }
                    String summary;
                    int secondaryTextRes;
                    if (b) {
                        summary = context.getString(2131890244, CountFormatter.format(length));
                        final boolean audioOnly = mediaAttachment != null && mediaAttachment.getMedia() != null && mediaAttachment.getMedia().isAudioOnly();
                        if (audioOnly) {
                            secondaryTextRes = 2131900517;
                        }
                        else {
                            secondaryTextRes = 2131900561;
                        }
                    }
                    else {
                        summary = context.getResources().getString(useLinkLabels ? 2131888496 : labels.titleRes);
                        secondaryTextRes = useLinkLabels ? 2131888495 : labels.descriptionRes;
                    }
                    // Added with group 0, item id 1 and order 0, which gives this item a fixed id
                    // in the menu.
                    final MenuItem add = menu.add(0, 1, 0, summary);
                    if (add instanceof PopoverItem) {
                        ((PopoverItem)add).setSecondaryTextRes(secondaryTextRes);
                    }
                    // Download mode uses SaveClickListener, which carries s. Save mode uses
                    // UnsaveClickListener. Both receive the item key so their clicks can be logged
                    // against this item.
                    add.setOnMenuItemClickListener(b ? new SaveClickListener(host, feedProps, view, s, attachment, resolve, StoryMenuHost.menuItemKey(menu, add)) : new UnsaveClickListener(host, feedProps, view, attachment, resolve, StoryMenuHost.menuItemKey(menu, add)));
                    host.setItemIcon(add, b ? R.drawable2.fb_ic_download_24 : R.drawable2.fb_ic_bookmark_24, graphQLStory);
                    host.logMenuItem(feedProps, StoryMenuHost.menuItemKey(menu, add), resolve, false);
                }
                else {
                    final StoryMenuHost storyMenuHost = host;
                    final String menuSource = storyMenuHost.menuSource;
                    ((StoryMenuActionLogger)ServiceLocator.getService(5, 40980, storyMenuHost.injector)).logSaveMenuShown(menuSource, graphQLStory.getStoryId(), host.getLoggingSurface());
                    // The removal branch is logged with the remove-offline action text.
                    final String resolve = ActionTextResolver.resolve(BannerTypeConstants.ITEM_REMOVE_OFFLINE);
                    MenuItem add;
                    if (b) {
                        // In download mode, a video that the database reports as unavailable gets
                        // no item.
                        if (savedVideoDbHelper != null && !savedVideoDbHelper.isAvailable(videoUrl)) {
                            sectionId = -2080687848;
                            break section;
                        }
                        // A completed download gets its own title and shows the downloaded size;
                        // any other requested status uses the alternate title.
                        add = menu.add(downloadInfo.status == DownloadStatus.DOWNLOAD_COMPLETED ? 2131900212 : 2131888397);
                        if (downloadInfo.status == DownloadStatus.DOWNLOAD_COMPLETED && add instanceof PopoverItem) {
                            ((PopoverItem)add).setSecondaryText(view.getContext().getResources().getString(2131892751, CountFormatter.format(downloadInfo.downloadedBytes)));
                        }
                        host.setItemIcon(add, R.drawable2.fb_ic_cross_24, graphQLStory);
                    }
                    else {
                        // In save mode, the unsave labels come from the same label set that would
                        // title the save item.
                        final SaveLabel labels = ((SavedLabels)ServiceLocator.getService(2, 25578, host.injector)).getLabels(saveInfo);
                        add = menu.add(labels.unsaveTitleRes);
                        if (add instanceof PopoverItem) {
                            ((PopoverItem)add).setSecondaryTextRes(labels.unsaveDescriptionRes);
                        }
                        host.setItemIcon(add, R.drawable2.fb_ic_bookmark_24, graphQLStory);
                    }
                    // The listener gets downloadRequested, so one click handler can either cancel
                    // or remove a download or unsave, depending on the mode.
                    add.setOnMenuItemClickListener((MenuItem.OnMenuItemClickListener)new SavedToggleListener(host, feedProps, videoUrl, downloadRequested, resolve, StoryMenuHost.menuItemKey(menu, add)));
                    // Marking the item checkable and checked shows that the story is already saved
                    // or downloading.
                    add.setCheckable(true);
                    add.setChecked(true);
                    host.logMenuItem(feedProps, StoryMenuHost.menuItemKey(menu, add), resolve, false);
                }
                // Normal completion of either branch records this id before the section closes.
                sectionId = 1723276108;
            }
            catch (Throwable e) {
                PerfTrace.endSection(-547545125);
                throw e;
            }
        }
        PerfTrace.endSection(sectionId);
    }

}
