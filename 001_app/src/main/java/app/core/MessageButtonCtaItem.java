/*
 * Turns a page's message button into menu item models and handles its click by logging the tap,
 * then trying up to three ways to open a conversation with the page, in order. A shared helper
 * gets the click first. If it declines and a messaging experiment is enabled, a page message
 * launcher runs. Otherwise a compose URI is resolved into an intent and started. The isWorkplace
 * flag, set once in the constructor, picks Workplace chat or Messenger icons, and pageModel
 * supplies the page id and every field the click paths read.
 */
package app.core;

import android.content.Context;
import android.content.Intent;

import com.facebook.common.stringformat.StringFormatUtil;
import com.facebook.graphql.enums.GraphQLPagesLoggerEventTargetEnum;
import com.facebook.graphql.enums.GraphQLServicesQPCFlow;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.facebook.intent.feed.IFeedIntentBuilder;
import com.facebook.messaging.send.trigger.NavigationTrigger;
import com.syrevo.katana4.R;
import com.google.common.collect.ImmutableList;

public final class MessageButtonCtaItem implements CtaItem {
    public Context context;
    public ScopedProvider injector;
    public final PageActionLogger pagesLogger;
    public String pageName;
    public final QuickExperimentReader featureFlags;
    public final Boolean isWorkplace;
    public GSTModelShape1S0000000 pageModel = null;

    @Override
    public final ImmutableList getFooterItems() {
        return null;
    }

    public MessageButtonCtaItem(InjectorContext injectorContext, GSTModelShape1S0000000 pageModel, Context context) {
        // Every service on the click path is fetched through ServiceLocator.get with this
        // provider.
        this.injector = new ScopedProvider(7, injectorContext);
        this.pagesLogger = PageActionLogger.getInstance(injectorContext);
        this.featureFlags = ExperimentLoader.getInstance(injectorContext);
        this.isWorkplace = BooleanFlags.isWorkplace(injectorContext);
        this.pageModel = pageModel;
        this.context = context;
    }

    private int getIconRes() {
        if (this.isWorkplace) {
            return R.drawable2.fb_ic_workplace_chat_24;
        }
        return R.drawable2.fb_ic_app_messenger_24;
    }

    @Override
    public final MenuItemModel createCompactItemModel() {
        // A non-empty pageName becomes the label; otherwise the item uses a string resource id
        // instead of text.
        if (!StringUtil2.isEmpty(this.pageName)) {
            return new MenuItemModel(this.pageName, getIconRes(), 1);
        }
        return new MenuItemModel(0, 2131898072, getIconRes(), 1);
    }

    @Override
    public final MenuItemModel createItemModel() {
        MenuItemModel menuItemModel;
        // Both branches pick the same outline and filled icons and differ only in the label
        // source; the last argument is true only when the list at field 722 is non-empty and the
        // boolean field is set.
        if (!StringUtil2.isEmpty(this.pageName)) {
            String label = this.pageName;
            int iconRes = getIconRes();
            int filledIconRes = R.drawable4.fb_ic_app_messenger_filled_24;
            if (this.isWorkplace.booleanValue()) {
                filledIconRes = R.drawable4.fb_ic_workplace_chat_filled_24;
            }
            menuItemModel = new MenuItemModel(label, iconRes, filledIconRes, 1, !CollectionUtil.isEmpty(this.pageModel.ANI(722)) && this.pageModel.getBooleanValue(-508574880));
        } else {
            int iconRes2 = getIconRes();
            int filledIconRes2 = R.drawable4.fb_ic_app_messenger_filled_24;
            if (this.isWorkplace.booleanValue()) {
                filledIconRes2 = R.drawable4.fb_ic_workplace_chat_filled_24;
            }
            menuItemModel = new MenuItemModel(0, 2131898072, iconRes2, filledIconRes2, 1, !CollectionUtil.isEmpty(this.pageModel.ANI(722)) && this.pageModel.getBooleanValue(-508574880));
        }
        // Applied after either branch, so the named icon always matches the resource ids chosen
        // above.
        menuItemModel.setIcon(this.isWorkplace.booleanValue() ? IconName.APP_WORKPLACE : IconName.APP_MESSENGER);
        menuItemModel.setIconStyle(IconStyle.OUTLINE);
        return menuItemModel;
    }

    @Override
    public final void onActionClicked(ShareMenuSelection shareMenuSelection) {
        ShareTarget shareTarget;
        // A null selection is allowed and gives a null target, which later selects the default
        // launchpad tag and the bare trigger.
        if (shareMenuSelection != null) {
            shareTarget = shareMenuSelection.getShareTarget();
        } else {
            shareTarget = null;
        }
        // Long.parseLong throws NumberFormatException on a non-numeric id, so a bad id stops the
        // click here before any navigation.
        this.pagesLogger.logEvent(Long.parseLong(this.pageModel.ANL(302)), shareTarget != null ? shareTarget.name() : null, GraphQLPagesLoggerEventTargetEnum.A0W);
        ShareTarget selectedTarget = shareTarget;
        // Falls back to the secondary message button tag when there is no target or its ordinal is
        // outside 11 to 13.
        String launchpadTag = selectedTarget == null || getLaunchpadTag(selectedTarget) == null ? "fb_page:secondary_message_button" : getLaunchpadTag(selectedTarget);
        MessageButtonHelper messageButtonHelper = (MessageButtonHelper) ServiceLocator.get(1, 34545, this.injector);
        // The target is stored on the shared helper before handleClick is called.
        messageButtonHelper.shareTarget = shareTarget;
        // The opt-out flag is true only when field 1817 exists and its flow equals OPT_OUT, with
        // missing values read as UNSET_OR_UNRECOGNIZED. A true result means the helper took the
        // click, so nothing else runs.
        if (messageButtonHelper.handleClick(this.context, this.pageModel.ANL(302), this.pageModel.ANN(133), this.pageModel.ANN(233), this.pageModel.AMm(1817) != null && this.pageModel.AMm(1817).A6I(-891799300, GraphQLServicesQPCFlow.UNSET_OR_UNRECOGNIZED_ENUM_VALUE) == GraphQLServicesQPCFlow.OPT_OUT, launchpadTag)) {
            return;
        }
        if (((MessagingQuickExperiments) ServiceLocator.get(6, 9098, this.injector)).isEnabled()) {
            PageMessageLauncher pageMessageLauncher = (PageMessageLauncher) ServiceLocator.get(5, 34687, this.injector);
            Context context = this.context;
            long pageId = Long.parseLong(this.pageModel.ANL(302));
            // Defaults to an empty string so the launcher never receives a null URI.
            String pageUri = "";
            if (this.pageModel.ANL(405) != null) {
                pageUri = this.pageModel.ANL(405);
            }
            pageMessageLauncher.launch(context, pageId, pageUri);
            return;
        }
        // The trigger is the base string alone, or the base plus an underscore and the lowercased
        // target text; a target whose toString is ABC adds the suffix _abc.
        String trigger = selectedTarget != null ? StringUtil.concat(MoreStringConstants.$const$string(47), "_", selectedTarget.toString().toLowerCase()) : MoreStringConstants.$const$string(47);
        Intent intentForUri = ((IFeedIntentBuilder) ServiceLocator.get(0, 9499, this.injector)).getIntentForUri(this.context, StringFormatUtil.formatStrLocaleSafe(StringConstants.$const$string(1), this.pageModel.ANL(302), trigger));
        // A URI that resolves to no intent is reported and the click ends without navigation.
        if (intentForUri == null) {
            ((ErrorReporter) ServiceLocator.get(2, 8404, this.injector)).report("page_identity_message_fail", "Failed to resolve message compose URI!");
            return;
        }
        // The same trigger goes in twice, as a plain extra and inside the navigation trigger
        // together with the launchpad tag.
        intentForUri.putExtra("trigger", trigger);
        NavigationTriggerHelper.putTrigger(intentForUri, NavigationTrigger.A01(trigger, launchpadTag, null));
        intentForUri.putExtra("extra_thread_deeplink_back_navigation", "discover");
        IntentLauncher.startActivity(intentForUri, this.context);
    }

    public static String getLaunchpadTag(ShareTarget shareTarget) {
        // Only ordinals 11, 12 and 13 have tags, so the mapping depends on the enum's declaration
        // order; every other target returns null and the caller uses its default.
        switch (shareTarget.ordinal()) {
            case 11:
                return "fb_page:launchpad_more_drawer";
            case 12:
                return StringConstants.$const$string(315);
            case 13:
                return "fb_page:launchpad_footer";
            default:
                return null;
        }
    }
}
