/*
 * Sends a tap on a feed story's call to action into a messaging conversation. handleStoryMessage,
 * which onStoryClick also reaches, reads the open-link action link from the attachment and
 * resolves the page id, target id and display name. It logs the send and the story click, then
 * tries each route in turn and returns at the first one that handles the tap. The routes are the
 * on-feed bottom sheet or ClickToMessengerLauncher, an intent for the link's CTA URL, a deep-link
 * intent for an eligible target, and finally handleLinkClick. Several of these routes also call
 * requestMessengerThread, which posts an asynchronous GraphQL request that MessengerThreadCallback
 * handles. Every service is looked up from the shared injector by slot index and id.
 */
package app.core;

import com.google.common.base.Strings;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.facebook.analytics.structuredlogger.base.StructuredLogEvent;
import com.facebook.common.stringformat.StringFormatUtil;
import com.facebook.feedplugins.appdestinationad.onfeedmessaging.util.OnFeedMessagingStoryInfo;
import com.facebook.graphql.calls.GraphQLCallInput;
import com.facebook.graphql.enums.GraphQLCallToActionType;
import com.facebook.graphql.model.GraphQLPage;
import com.facebook.graphql.model.GraphQLStory;
import com.facebook.graphql.model.GraphQLStoryActionLink;
import com.facebook.graphql.model.GraphQLStoryAttachment;
import com.facebook.graphql.modelutil.GraphQLTreeModel;
import com.facebook.messaging.send.trigger.NavigationTrigger;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.google.common.base.ExtraObjectsMethodsForWeb;
import com.google.common.base.Preconditions;

import java.util.concurrent.Executor;

public final class MessengerCtaHandler {
    public final Context context;
    /**
     * Experiment reader that decides whether a tap that opened the sheet or the launcher still
     * sends a thread request afterwards.
     */
    public final QuickExperimentReader gatekeepers;
    /**
     * Only its sheetLauncher is used here. It supplies the suppression checker, the logger and the
     * injector for the bottom-sheet route.
     */
    public final OnFeedMessagingHelper onFeedMessagingHelper;
    /**
     * Scoped injector created once in the constructor. Every ServiceLocator lookup in this class
     * passes it with a slot index and a service id.
     */
    public ScopedProvider injector;

    public MessengerCtaHandler(InjectorContext injectorContext) {
        injector = new ScopedProvider(10, injectorContext);
        context = ContextHelper.getContext(injectorContext);
        this.gatekeepers = ExperimentLoader.load(injectorContext);
        this.onFeedMessagingHelper = new OnFeedMessagingHelper(injectorContext);
    }

    /**
     * Opens the messaging deep link for pageId. The trigger label records whether the tap was
     * sponsored and whether the landing page is skipped. The caller decides whether the activity
     * starts in a new task.
     */
    private void launchMessengerIntent(String pageId, String adId, Boolean sponsored, boolean showLanding, boolean newTask) {
        // The trigger is joined from fb_page_cta and _newsfeed, plus _sponsored when sponsored is
        // TRUE and _bypasslp when showLanding is false. A null sponsored counts as not sponsored.
        // For example, sponsored TRUE with showLanding false includes both suffixes.
        String format = StringFormatUtil.formatStrLocaleSafe("fb://messaging/%s?diode_trigger=%s", pageId,
                StringUtil.join("fb_page_cta", "_newsfeed", sponsored != null && sponsored.booleanValue() ? "_sponsored" : "", !showLanding ? "_bypasslp" : ""));
        Intent intent = new Intent();
        intent.setData(StringEncoder.encode(format));
        // The same label is rebuilt so the extra and the navigation trigger match the
        // diode_trigger query parameter in the URI.
        String str2 = StringUtil.join("fb_page_cta", "_newsfeed", sponsored != null && sponsored.booleanValue() ? "_sponsored" : "", !showLanding ? "_bypasslp" : "");
        intent.putExtra("trigger", str2);
        // Sponsored taps are tagged as ad sends and all others as organic feed posts.
        NavigationTriggerHelper.attach(intent, NavigationTrigger.create(str2, (sponsored != null && sponsored.booleanValue()) ? "click_to_messenger_ad:user_sent" : "fb_feed:organic_post", null));
        intent.putExtra("ad_id", adId);
        // Needed when the launching context may not be an activity. Callers pass their showLanding
        // argument here.
        if (newTask) {
            // FLAG_ACTIVITY_NEW_TASK
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        ActivityLauncher.launch(intent, this.context);
    }

    /**
     * Builds the call input for the thread request from the page id, target id, source, surface
     * type and a presence flag. id receives the page id and str receives the target or ad id.
     */
    private void requestMessengerThread(String id, String str, String str2, int surfaceType, boolean presence, String url) {
        GraphQLCallInput gQLCallInput = new GraphQLCallInput(145);
        gQLCallInput.setStringField(id, 206);
        gQLCallInput.setStringField(str2, 230);
        gQLCallInput.setIntegerField(surfaceType, 18);
        gQLCallInput.setStringField(str, 5);
        gQLCallInput.setBooleanField(presence, 26);
        // The URL field is set only when it is non-empty, so null or empty URLs leave it out of
        // the request.
        if (!Strings.isNullOrEmpty(url)) {
            gQLCallInput.setStringField(url, 238);
        }
        // Fetches asynchronously and returns at once. MessengerThreadCallback receives the target
        // id, page id and source, and runs on the executor from slot 2.
        Futures.addCallback(((CacheProvider) ServiceLocator.getService(1, 9258, injector)).fetch(GraphQlRequest.create(new GraphQlInputBuilder().withInput(gQLCallInput).build().value)),
                new MessengerThreadCallback(this, str, id, str2), (Executor) ServiceLocator.getService(2, 8240, injector));
    }

    /**
     * Sends the thread request first and then opens the conversation, either through the
     * click-to-messenger launcher or through a deep-link intent.
     */
    public final void handleLinkClick(Context context, GraphQLStoryActionLink link, boolean sponsored, boolean showLanding, String pageId, String targetId, String str2, int clickType, String Url) {
        requestMessengerThread(pageId, targetId, str2, clickType, false, Url);
        // The launcher needs a context, so a null context always falls back to the intent.
        if (context != null) {
            ClickToMessengerLauncher clickToMessengerLauncher = (ClickToMessengerLauncher) ServiceLocator.getService(7, 58186, injector);
            // The launcher is used only when the link's messenger info has flag 629 set and the
            // experiment is on. pageId must parse as a long on this route.
            if (link != null && (link.getClickToMessengerInfo() != null && link.getClickToMessengerInfo().getBooleanField(629) && ((QuickExperimentReader) ServiceLocator.getService(1, 8269, clickToMessengerLauncher.mInjectionSlots)).isEnabled(287281772959503L))) {
                ((ClickToMessengerLauncher) ServiceLocator.getService(7, 58186, injector)).launchClickToMessenger(context, link, Long.parseLong(pageId), showLanding);
                return;
            }
        }
        // The link's start-screen flag decides the _bypasslp suffix, with a null link counting as
        // false. The caller's showLanding becomes the new-task flag.
        launchMessengerIntent(pageId, targetId, Boolean.valueOf(sponsored), link != null ? link.shouldShowStartScreen() : false, showLanding);
    }

    /**
     * Uses the view's own context, with no target id or sheet listener and showLanding false.
     * clickType must be non-null because handleStoryMessage unboxes it.
     */
    public final void onStoryClick(View primaryView, FeedRenderContext context, FeedProps feedProps, Integer integer) {
        handleStoryMessage(primaryView, primaryView.getContext(), context, null, feedProps, integer, null, false);
    }

    /**
     * Main tap handler. It needs feed props with story props and an attachment item that holds a
     * LinkOpenActionLink. Each route that opens something returns, and taps that no route handles,
     * including GET_QUOTE links, end in handleLinkClick.
     */
    public final void handleStoryMessage(View view, Context context, FeedRenderContext renderContext, String targetId, FeedProps feedProps, Integer clickType, SheetListener listener, boolean showLanding) {
        String pageId;
        String targetId2 = targetId;
        FeedProps feedProps2 = feedProps;
        SheetListener sheetListener = listener;
        // Without story props there is nothing to log or route, so the method reports a soft error
        // and stops.
        if (FeedPropsUtil.getProps(feedProps2) == null) {
            ((ErrorReporter) ServiceLocator.getService(3, 8404, injector)).reportSoftError("MessengerSendMessageHandler", StringConstants2.getString(144));
            return;
        }
        // checkNotNull throws when the attachment has no open-link action, so callers must pass
        // only attachments that have one.
        GraphQLStoryActionLink link = ActionLinkUtil.findLink((GraphQLStoryAttachment) feedProps2.item, "LinkOpenActionLink");
        Preconditions.checkNotNull(link);
        String id = LinkIdHelper.getId(link);
        GraphQLPage graphQLPage = link.getPage();
        String pageTitle = null;
        String name = graphQLPage != null ? graphQLPage.getName() : null;
        // The target page is preferred over the link's page for the conversation id.
        GraphQLPage graphQLPage2 = (link == null || link.getTargetPage() == null) ? null : link.getTargetPage();
        if (graphQLPage2 != null) {
            pageId = graphQLPage2.getId();
        } else {
            pageId = null;
        }
        GraphQLTreeModel ctaButton = link.getCallToAction();
        // When a call-to-action model exists, its field replaces the caller's targetId, even with
        // null.
        if (ctaButton != null) {
            targetId2 = ctaButton.getStringField(273);
        }
        String source = link.getSource();
        String linkUrl = link.getLinkUrl();
        // Example: with no target page the link id becomes pageId and the name stays the link
        // page's name. With a target page, its name replaces the display name, even when that name
        // is null.
        if (Strings.isNullOrEmpty(pageId)) {
            pageId = id;
        } else {
            graphQLPage2 = link.getTargetPage();
            if (graphQLPage2 != null) {
                pageTitle = graphQLPage2.getName();
            }
            name = pageTitle;
        }
        String formatStrLocaleSafe = StringFormatUtil.formatStrLocaleSafe("fb://messaging/%s", pageId);
        // Both sources can be empty. The failure is logged and no conversation opens.
        if (Strings.isNullOrEmpty(pageId)) {
            ((MessengerLogger) ServiceLocator.getService(4, 49300, injector)).logFailure(targetId2, pageId, source, "send message failed: page id is null");
            return;
        }
        MessengerLogger messengerLogger = (MessengerLogger) ServiceLocator.getService(4, 49300, injector);
        String message;
        // Maps the surface code to the label used in the send log. Codes outside 1 to 6 use a
        // string-table default.
        switch (clickType.intValue()) {
            case 1:
                message = "ATTACHMENT";
                break;
            case 2:
                message = "STORY";
                break;
            case 3:
                message = "STORY_CALL_TO_ACTION";
                break;
            case 4:
                message = ConstantStringTable.getString(85);
                break;
            case 5:
                message = "ALBUM_VIEWER";
                break;
            case 6:
                message = "VIDEO_VIEWER";
                break;
            default:
                message = StringConstants3.getString(6);
                break;
        }
        messengerLogger.logSend(targetId2, pageId, message);
        MessengerStoryLogger messengerStoryLogger = (MessengerStoryLogger) ServiceLocator.getService(8, 42058, injector);
        // The CTA URL is read once here for logging and for the direct-intent route below.
        String ctaUrl = link.getStringValue(-1782949230, 372);
        FeedProps cachedProps = FeedPropsUtil.getCachedProps(feedProps);
        ArrayNode node = cachedProps != null ? JsonTreeConverter.toArrayNode(cachedProps) : null;
        FeedProps props = FeedPropsUtil.getProps(feedProps);
        ArrayNode node2 = JsonTreeConverter.toArrayNodeOrNull(props);
        String storyId2 = null;
        String storyId;
        // The original story id is logged only when it comes from a different story than the one
        // in the props.
        if (props != null) {
            GraphQLStory graphQLStory = (GraphQLStory) props.item;
            storyId = graphQLStory.getStoryId();
            GraphQLStory originalStory = FeedPropsUtil.getOriginalStory(feedProps);
            if (originalStory != null && originalStory != graphQLStory) {
                storyId2 = originalStory.getStoryId();
            }
        } else {
            storyId = null;
        }
        MessengerStoryLogger.logStoryClick(messengerStoryLogger, renderContext, view, clickType, pageId, formatStrLocaleSafe, targetId2, ctaUrl, StoryFlags.isSponsored(feedProps), AttachmentStyleUtil.getStyle((GraphQLStoryAttachment) feedProps2.item), node2, node, storyId, storyId2);
        // GET_QUOTE links skip every route below and go straight to handleLinkClick.
        if (link.getCallToActionType() != GraphQLCallToActionType.GET_QUOTE) {
            OnFeedMessagingSheetLauncher sheetLauncher = this.onFeedMessagingHelper.sheetLauncher;
            String optionText = "";
            String adId = "";
            // Null ids become empty strings so the suppression check below gets a non-null ad id.
            if (targetId2 != null) {
                adId = targetId2;
            }
            GraphQLTreeModel onFeedInfo = link.getOnFeedMessagingInfo();
            if (onFeedInfo != null) {
                String value = onFeedInfo.getStringField(531);
                if (value != null) {
                    optionText = value;
                }
            }
            Integer bannerType = BannerTypeConstants.DEFAULT_BANNER;
            OnFeedMessagingStoryInfo info = new OnFeedMessagingStoryInfo(pageId, adId, "", name, optionText, bannerType);
            boolean launched;
            // The sheet route needs a non-empty ad id that the suppression checker does not block.
            if (!TextUtil.isEmpty(info.adId) && !sheetLauncher.suppressionChecker.isSuppressed(info.adId)) {
                GraphQLTreeModel sheetInfo = link.getOnFeedMessagingInfo();
                boolean sheetEnabled = sheetInfo != null && sheetInfo.getBooleanField(337);
                // The sheet also needs either the sheet flag in the on-feed info or the link's
                // start-screen flag.
                if (sheetEnabled || link.shouldShowStartScreen()) {
                    ClickToMessengerLauncher clickToMessengerLauncher = (ClickToMessengerLauncher) ServiceLocator.getService(1, 58186, sheetLauncher.injector);
                    GraphQLTreeModel messengerInfo = link.getClickToMessengerInfo();
                    boolean useClickToMessenger;
                    // Flag 629 in the messenger info allows the launcher. The experiment that
                    // decides depends on whether canLaunch is true.
                    if (messengerInfo == null || !messengerInfo.getBooleanField(629)) {
                        useClickToMessenger = false;
                    } else {
                        QuickExperimentReader reader;
                        long param;
                        if (!ClickToMessengerLauncher.canLaunch(clickToMessengerLauncher)) {
                            reader = (QuickExperimentReader) ServiceLocator.getService(1, 8269, clickToMessengerLauncher.mInjectionSlots);
                            param = 287281772828429L;
                        } else {
                            reader = (QuickExperimentReader) ServiceLocator.getService(1, 8269, clickToMessengerLauncher.mInjectionSlots);
                            param = 287281772893966L;
                        }
                        useClickToMessenger = reader.isEnabled(param);
                    }
                    // When the gate experiment is on, the launcher is skipped and the bottom sheet
                    // is used.
                    if (useClickToMessenger && !((QuickExperimentReader) ServiceLocator.getService(0, 8269, sheetLauncher.injector)).isEnabled(283265978206084L)) {
                        ((ClickToMessengerLauncher) ServiceLocator.getService(1, 58186, sheetLauncher.injector)).launchClickToMessenger(context, link, Long.parseLong(pageId), showLanding);
                        launched = true;
                    } else {
                        // The sheet needs a FragmentActivity somewhere in the context chain.
                        // Without one, the route fails and is logged.
                        FragmentActivity activity = (FragmentActivity) ContextUtils.findContextOfType(context, FragmentActivity.class);
                        if (activity != null) {
                            FragmentManager fragmentManager = activity.getSupportFragmentManager();
                            boolean showStartScreen = link.shouldShowStartScreen();
                            Bundle bundle = new Bundle();
                            // The sheet reads the on-feed info, the story info and the
                            // start-screen flag from these arguments.
                            ModelBundleUtil.putModel(bundle, StringConstants4.getString(185), sheetInfo);
                            bundle.putParcelable(StringConstants4.getString(82), info);
                            bundle.putBoolean("on_feed_messages_show_start_screen", showStartScreen);
                            OnFeedMessagingSheetFragment sheet = new OnFeedMessagingSheetFragment();
                            sheet.setArguments(bundle);
                            if ("true".equals(System.getProperty("fb.debuglog"))) {
                                android.util.Log.w("DebugLog",
                                        "OnFeedMessagingSheetLauncher.launchOnFeedMessagingBottomSheet_.beginTransaction");
                            }
                            FragmentTransaction transaction = fragmentManager.beginTransaction();
                            String tag = StringConstants4.getString(291);
                            // Any sheet already shown under the same tag is logged and removed in
                            // the same transaction, so only one sheet stays attached.
                            OnFeedMessagingSheetFragment existingSheet = (OnFeedMessagingSheetFragment) fragmentManager.findFragmentByTag(tag);
                            if (existingSheet != null) {
                                OnFeedMessagingLogger logger = sheetLauncher.logger;
                                String infoPageId = info.pageId;
                                String infoAdId = info.adId;
                                AnalyticsEvent analyticsEvent = ((AnalyticsLogger) ServiceLocator.getService(0, 8431, logger.injector))
                                        .createEvent(ExtraObjectsMethodsForWeb.$const$string(948));
                                StructuredLogEvent logEvent = new StructuredLogEvent(analyticsEvent);
                                // Only sampled events are filled and logged. The page id must
                                // parse as a long.
                                if (logEvent.isSampled()) {
                                    StructuredLogEvent builder = logEvent.setString("ctm_ads_on_feed_messages", 437)
                                            .setLong(Long.parseLong(infoPageId), 90).setString("", 505).setString("", 435).setString("", 436);
                                    builder.setString(infoAdId, 14);
                                    builder.log();
                                }
                                transaction.remove(existingSheet);
                            }
                            // The listener is set only when given, so a null argument leaves the
                            // fragment's default in place.
                            if (sheetListener != null) {
                                sheet.listener = sheetListener;
                            }
                            transaction.add(sheet, tag);
                            transaction.commit();
                            launched = true;
                        } else {
                            // The page id and the ad id must both parse as longs, or parseLong
                            // throws before the event is logged.
                            OnFeedMessagingLogger logger = sheetLauncher.logger;
                            String infoPageId = info.pageId;
                            String infoAdId = info.adId;
                            AnalyticsEvent analyticsEvent = ((AnalyticsLogger) ServiceLocator.getService(0, 8431, logger.injector))
                                    .createEvent("ctm_ads_on_feed_messages_parent_context_null");
                            StructuredLogEvent logEvent = new StructuredLogEvent(analyticsEvent);
                            if (logEvent.isSampled()) {
                                logEvent.setString("ctm_ads_on_feed_messages", 437).setLong(Long.parseLong(infoPageId), 90)
                                        .setLong(Long.parseLong(infoAdId), 0).setString("", 505).setString("", 435).setString("", 436).log();
                            }
                            launched = false;
                        }
                    }
                } else {
                    launched = false;
                }
            } else {
                launched = false;
            }
            // After a launch the modal event is logged. The thread request is sent only when the
            // gate experiment is off, and with presence set to true.
            if (launched) {
                ((ModalLogger) ServiceLocator.getService(5, 8697, injector)).logEvent(null, "native_newsfeed", "ctm_ads_on_feed_messages", null);
                if (!this.gatekeepers.isEnabled(283265978206084L)) {
                    requestMessengerThread(pageId, targetId2, source, 0, true, linkUrl);
                }
                return;
            }
            // The direct CTA-URL route runs only when a CTA URL exists and config 686 is on.
            if (!Strings.isNullOrEmpty(ctaUrl) && ((ActionConfig) ServiceLocator.getService(6, 8266, injector)).getBoolean(686, false)) {
                FeedSettings feedSettings = (FeedSettings) ServiceLocator.getProvider(9487, injector);
                ThreadAvailability threadAvailability = (ThreadAvailability) ServiceLocator.getProvider(9548, injector);
                // It also needs the feed setting off and the thread not unavailable. Otherwise
                // control falls through to the eligibility check.
                if (!feedSettings.isEnabled() && !threadAvailability.isUnavailable()) {
                    requestMessengerThread(pageId, targetId2, source, 0, false, null);
                    ClickToMessengerLauncher clickToMessengerLauncher = (ClickToMessengerLauncher) ServiceLocator.getService(7, 58186, injector);
                    // The launcher is used only with flag 629 set, canLaunch false and the
                    // experiment on.
                    if (link.getClickToMessengerInfo() != null && link.getClickToMessengerInfo().getBooleanField(629) && !ClickToMessengerLauncher.canLaunch(clickToMessengerLauncher) ? ((QuickExperimentReader) ServiceLocator.getService(1, 8269, clickToMessengerLauncher.mInjectionSlots)).isEnabled(287281772762892L) : false) {
                        ((ClickToMessengerLauncher) ServiceLocator.getService(7, 58186, injector)).launchClickToMessenger(context, link, Long.parseLong(pageId), showLanding);
                        return;
                    }
                    // The URL is read again from the link. When it is empty, this route returns
                    // without opening anything.
                    String ctaUrl2 = link.getStringValue(-1782949230, 372);
                    if (!Strings.isNullOrEmpty(ctaUrl2)) {
                        Intent intent = new Intent();
                        intent.setData(StringEncoder.encode(ctaUrl2));
                        // This intent is always labeled sponsored with the landing page skipped.
                        String trigger = StringUtil.join("fb_page_cta", "_newsfeed", "_sponsored", "_bypasslp");
                        intent.putExtra("trigger", trigger);
                        NavigationTriggerHelper.attach(intent, NavigationTrigger.create(trigger, "click_to_messenger_ad:user_sent", null));
                        // As in launchMessengerIntent, showLanding is what adds the new-task flag.
                        if (showLanding) {
                            // FLAG_ACTIVITY_NEW_TASK
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        }
                        ActivityLauncher.launch(intent, this.context);
                        return;
                    } else {
                        return;
                    }
                }
            }
            // This compares Integer references, then logs a modal event when the target id is
            // non-empty.
            if (clickType == BannerTypeConstants.SPONSORED_BANNER && !Strings.isNullOrEmpty(targetId2)) {
                ((ModalLogger) ServiceLocator.getService(5, 8697, injector)).logEvent(null, StringConstants5.getString(285), "messenger", null);
            }
            // An eligible target opens the deep link as sponsored with the landing page skipped.
            // This route sends no thread request.
            if (!Strings.isNullOrEmpty(targetId2) && ((MessengerThreadChecker) ServiceLocator.getService(9, 16695, injector)).isEligible(targetId2)) {
                launchMessengerIntent(pageId, targetId2, Boolean.valueOf(true), false, showLanding);
                return;
            }
        }
        // Fallback route. The source is passed as the request's third field and surface type 0 is
        // used.
        handleLinkClick(context, link, StoryFlags.isSponsored(feedProps), showLanding, pageId, targetId2, source, 0, linkUrl);
    }
}
