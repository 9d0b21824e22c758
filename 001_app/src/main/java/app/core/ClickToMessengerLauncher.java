/*
 * Opens a thread in FreddieMessengerMainActivity for a click-to-messenger action link. canLaunch
 * passes when either of two injected feature checks is enabled. launchClickToMessenger turns the
 * id into a ThreadKey, reads the page name and image from the link, and uses an experiment value
 * as the history limit. It builds logger params and thread params that share one start timestamp,
 * turns them into an intent through FreddieMessengerIntentFactory, tags the intent with a
 * navigation trigger and starts it through an injected Context. Every service is fetched from
 * mInjectionSlots by index.
 */
package app.core;

import android.content.Context;
import android.content.Intent;

import com.facebook.freddie.messenger.ui.config.FreddieMessengerUIConfigParams;
import com.facebook.graphql.model.GraphQLImage;
import com.facebook.graphql.model.GraphQLPage;
import com.facebook.graphql.model.GraphQLStoryActionLink;
import com.facebook.ipc.freddie.messenger.FreddieMessengerParams;
import com.facebook.ipc.freddie.messenger.logging.DefaultFreddieLoggerParams;
import com.facebook.messaging.model.threadkey.ThreadKey;
import com.facebook.messaging.send.trigger.NavigationTrigger;

public final class ClickToMessengerLauncher {

    /**
     * Holds the services that ServiceLocator returns; it is built with a count of 5, and the calls
     * in this class use indices 0 through 4.
     */
    public ScopedProvider mInjectionSlots;

    public ClickToMessengerLauncher(InjectorContext injector) {
        this.mInjectionSlots = new ScopedProvider(5, injector);
    }

    /**
     * Static, so the caller passes the instance in; the second service is not fetched when the
     * first check already returns true.
     */
    public static boolean canLaunch(ClickToMessengerLauncher launcher) {
        return ((FeedSettings) ServiceLocator.getInstance(3, 9487, launcher.mInjectionSlots)).isEnabled()
                || ((MessengerFeatureGate) ServiceLocator.getInstance(4, 9548, launcher.mInjectionSlots)).isEnabled();
    }

    public final void launchClickToMessenger(Context context, GraphQLStoryActionLink click, Long longRef, boolean launchAsNewTask) {
        // Taken once so the logger params and the thread params record the same start time.
        long timestamp = TimeUtils.now();
        ThreadKey threadKey = ((ThreadKeyFactory) ServiceLocator.getInstance(2, 16933, this.mInjectionSlots)).fromId(longRef);
        GraphQLPage page = click.getPage();
        // Name and image stay null when the link has no page or the page has no image, and those
        // nulls go into the params as they are.
        String pageName = null;
        String pageImage = null;
        if (page != null) {
            pageName = page.getName();
        }
        if (page != null) {
            GraphQLImage photo = page.getImage();
            if (photo != null) {
                pageImage = photo.getUri();
            }
        }
        // The experiment value is a long narrowed to int, which keeps only its low 32 bits, and it
        // becomes historyLimit below.
        int numDays = (int) ((QuickExperimentReader) ServiceLocator.getInstance(1, 8269, this.mInjectionSlots)).getParam(568756749338584L);
        LoggerParamsBuilder builder = new LoggerParamsBuilder();
        // This pooled string is the logger event name and the NavigationTrigger's second argument,
        // and it also appears in EntrypointAllowlist.
        String eventName = StringPool.$const$string(274);
        LoggerParamsBuilder withEventName = builder.withEventName(eventName).withThreadKey(threadKey);
        withEventName.startLoadingThreadTimeStamp = timestamp;
        withEventName.setProductType("CTM");
        DefaultFreddieLoggerParams loggerParams = withEventName.build();
        FreddieMessengerUIConfigBuilder builder2 = new FreddieMessengerUIConfigBuilder();
        builder2.showBanner = true;
        FreddieMessengerUIConfigParams uiConfigParams = new FreddieMessengerUIConfigParams(builder2);
        FreddieMessengerParamsBuilder paramsBuilder = FreddieMessengerParams.newBuilder();
        paramsBuilder.startLoadingThreadTimeStamp = timestamp;
        FreddieMessengerParamsBuilder threadParamsBuilder = paramsBuilder.withLoggerParams(loggerParams).withThreadKey(threadKey);
        // History is shown over a minutes-based window, limited by the narrowed experiment value.
        threadParamsBuilder.historyWindowTimePeriod = "X_MINUTES_HISTORY";
        threadParamsBuilder.showHistory = true;
        threadParamsBuilder.historyLimit = numDays;
        threadParamsBuilder.withUiConfig(uiConfigParams);
        threadParamsBuilder.enableSend = true;
        threadParamsBuilder.hideComposer = true;
        threadParamsBuilder.pageName = pageName;
        threadParamsBuilder.pageImageUrl = pageImage;
        Intent intent = FreddieMessengerIntentFactory.createMainActivityIntent(context, threadParamsBuilder.build());
        // The joined trigger goes both into the plain "trigger" extra and into the attached
        // NavigationTrigger, so the two carry the same string.
        String trigger = StringUtil.join(StringPool.$const$string(47), StringPool.$const$string(243), StringPool.$const$string(244));
        intent.putExtra("trigger", trigger);
        NavigationTriggerExtras.attachTrigger(intent, NavigationTrigger.create(trigger, eventName, null));
        if (launchAsNewTask) {
            // FLAG_ACTIVITY_NEW_TASK
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // The context argument only supplies the package for the component name; the start goes
        // through the Context in slot 0, so the new-task flag decides whether the activity opens
        // in a new task.
        ActivityLauncher.launch(intent, (Context) ServiceLocator.getInstance(0, 8196, this.mInjectionSlots));
    }
}
