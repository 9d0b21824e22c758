/*
 * Opens the stories privacy screens and turns privacy query results into settings models. launch
 * and launchPrivacySettings start the settings screen from any context, while
 * launchForCrossPosting and openCustomAudiencePicker start screens for a result from a fragment.
 * Before its intent starts, each launch logs its entry point or an open event through services
 * looked up from injector. toPrivacySettingsModel is a static converter that reads the audience
 * mode, both user lists and the ephemerality setting from a query result.
 */
package app.core;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.facebook.analytics.structuredlogger.base.USLEBaseShapeEvent;
import com.facebook.audience.snacks.privacy.model.StoriesPrivacySettingsModel;
import com.facebook.base.activity.FragmentChromeActivity;
import com.facebook.crossposting.ipc.StoriesCrosspostingLoggingBundle;
import com.facebook.graphql.enums.GraphQLStoriesEphemeralitySetting;
import com.facebook.graphql.enums.GraphQLUnifiedStoriesAudienceMode;
import com.facebook.graphservice.modelutil.GSTModelShapeTree;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;

public final class StoriesPrivacyLauncher {
    public ScopedProvider injector;

    /**
     * Supplies the component that the custom picker intent targets; it is read at launch time, not
     * in the constructor.
     */
    @FragmentChromeActivity
    public final Provider<ComponentName> componentNameProvider;

    public StoriesPrivacyLauncher(InjectorContext context) {
        this.injector = new ScopedProvider(4, context);
        this.componentNameProvider = ActivityProvider.forContext(context);
    }

    /**
     * Returns null when the query has no privacy model. Each field is copied only when present, so
     * a missing mode or list leaves the builder's default, and the lists are stored as returned
     * rather than converted through AudienceUtils.
     */
    public static StoriesPrivacySettingsModel toPrivacySettingsModel(StoriesPrivacyQueryResult storiesPrivacyQueryResult) {
        StoriesPrivacySettingsModel storiesPrivacySettingsModel = null;
        if (storiesPrivacyQueryResult.getData().privacyModel != null) {
            GSTModelShapeTree graphQLStoriesPrivacyModel = storiesPrivacyQueryResult.getData().privacyModel;
            StoriesPrivacySettingsBuilder storiesPrivacySettingsBuilder = new StoriesPrivacySettingsBuilder();
            GraphQLUnifiedStoriesAudienceMode unifiedStoriesAudienceMode = graphQLStoriesPrivacyModel.getUnifiedStoriesAudienceMode();
            if (unifiedStoriesAudienceMode != null) {
                storiesPrivacySettingsBuilder.setAudience(Audience.valueOf(unifiedStoriesAudienceMode.name()));
            }
            GSTModelShapeTree nestedModel = graphQLStoriesPrivacyModel.getNestedModel(179);
            if (nestedModel != null) {
                ImmutableList numberListField = nestedModel.getNumberListField(533);
                if (numberListField != null) {
                    storiesPrivacySettingsBuilder.blacklist = numberListField;
                    ArgumentChecks.requireNonNull(numberListField, "blacklist");
                    storiesPrivacySettingsBuilder.blacklistSet = true;
                }
            }
            nestedModel = graphQLStoriesPrivacyModel.getNestedModel(365);
            if (nestedModel != null) {
                ImmutableList numberListField2 = nestedModel.getNumberListField(533);
                if (numberListField2 != null) {
                    storiesPrivacySettingsBuilder.whitelist = numberListField2;
                    ArgumentChecks.requireNonNull(numberListField2, "whitelist");
                }
            }
            GraphQLStoriesEphemeralitySetting storiesEphemeralitySetting = graphQLStoriesPrivacyModel.getStoriesEphemeralitySetting();
            if (storiesEphemeralitySetting != null) {
                // Only THREE_DAYS maps to three_days and every other non-null value maps to
                // one_day, while null leaves the field unset.
                storiesPrivacySettingsBuilder.ephemeralitySetting = storiesEphemeralitySetting == GraphQLStoriesEphemeralitySetting.THREE_DAYS ? "three_days" : "one_day";
            }
            storiesPrivacySettingsModel = new StoriesPrivacySettingsModel(storiesPrivacySettingsBuilder);
        }
        return storiesPrivacySettingsModel;
    }

    /**
     * preSelectedUsers and fragment must be non-null. The open event records the session source,
     * blacklist or whitelist according to the flag, and the number of preselected users; for
     * example, three users with blacklisted false logs whitelist and 3. The event is sent only
     * when isLoggable. The intent then carries the target fragment id, the composer setting, the
     * audience when it is non-null, the preselected users and the flag.
     */
    public static void openCustomAudiencePicker(StoriesPrivacyLauncher storiesPrivacyLauncher, boolean blacklisted, ImmutableList preSelectedUsers, int requestCode, Fragment fragment, Audience audience) {
        Preconditions.checkNotNull(preSelectedUsers);
        Preconditions.checkNotNull(fragment);
        PrivacyLogger privacyLogger = ((PrivacyLogger)
            ServiceLocator.get(1, 58471, storiesPrivacyLauncher.injector));

        int size = preSelectedUsers.size();
        AnalyticsEvent analyticsLogger = ((BaseAnalyticsLogger)
            ServiceLocator.get(0, 8431, privacyLogger.injector)).newEvent("open_story_custom_audience_picker");

        USLEBaseShapeEvent event = new USLEBaseShapeEvent(analyticsLogger);
        if (event.isLoggable()) {
            event.setStringField(((StoriesAudienceSession)
                ServiceLocator.get(1, 34728, privacyLogger.injector)).source, 463);
            
            event.setStringField(blacklisted ? "blacklist" : "whitelist", 510);
            event.setIntegerField(size, 101);
            event.log();
        }
        Intent intent = new Intent().setComponent(storiesPrivacyLauncher.componentNameProvider.get());
        intent.putExtra("target_fragment", 276);
        ComposerSettings composerSettings = (ComposerSettings)
            ServiceLocator.get(3, 57868, storiesPrivacyLauncher.injector);

        intent.putExtra(StringConstants6.$const$string(740), composerSettings.isEnabled());
        if (audience != null) {
            intent.putExtra(StringConstants6.$const$string(750), audience);
        }

        BundleUtils.putExtraList(intent, "extra_preselected_users", preSelectedUsers);
        intent.putExtra(StringConstants6.$const$string(739), blacklisted);
        NavigationHelper.getInstance().getNavigator().startForResult(intent, requestCode, fragment);
    }

    /**
     * Shortcut that passes no settings model and no doc id.
     */
    public final void launch(Context context, String source) {
        launchPrivacySettings(context, source, null, null);
    }

    /**
     * Logs the entry point twice, first to the entry logger and then with settings and docId to
     * the privacy logger, before building the intent; an Activity found through the context is
     * preferred for starting it.
     */
    public final void launchPrivacySettings(Context context, String entryPoint, StoriesPrivacySettingsModel settings, String docId) {
        Preconditions.checkNotNull(context);
        Context activity = (Context) ContextActivityResolver.resolve(context, Activity.class);
        ((StoriesEntryLogger)
            ServiceLocator.get(2, 58474, this.injector)).logEntry(entryPoint);
        ((PrivacyLogger) ServiceLocator.get(1, 58471, this.injector)).logEntryPoint(entryPoint, settings, docId);
        Intent intent = ((IntentFactory) ServiceLocator.get(0, 9482, this.injector)).getIntentForUri(context, "fb://story_privacy?source={source}");
        intent.putExtra("extra_stories_privacy_settings", settings);
        intent.putExtra("extra_stories_privacy_entry_point", entryPoint);
        // Without an activity the settings screen has to start in a new task
        if (activity == null) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        NavigationHelper instance = NavigationHelper.getInstance();
        Navigator navigator = instance.getNavigator();
        // Falls back to the given context, which reaches start() only after the new-task flag was
        // added above.
        if (activity == null) {
            activity = context;
        }
        navigator.start(intent, activity);
    }

    /**
     * Unlike launchPrivacySettings, no settings model is attached: the entry point is fixed and
     * the crossposting bundle is passed instead.
     */
    public final void launchForCrossPosting(Fragment fragment, StoriesCrosspostingLoggingBundle crosspostingLoggingBundle) {
        // getActivity() is used as the context for the intent, so a null value fails here before any
        // logging. Request code 68 is also the one used from the viewer sheet.
        Preconditions.checkNotNull(fragment.getActivity());
        ((StoriesEntryLogger)
            ServiceLocator.get(2, 58474, this.injector)).logEntry("cross_posting_composer");
        ((PrivacyLogger) ServiceLocator.get(1, 58471, this.injector)).logEntryPoint("cross_posting_composer", null, null);
        Intent intent = ((IntentFactory) ServiceLocator.get(0, 9482, this.injector)).getIntentForUri(fragment.getActivity(), "fb://story_privacy?source={source}");
        intent.putExtra("extra_stories_privacy_entry_point", "cross_posting_composer");
        intent.putExtra("extra_stories_crossposting_logger_metadata", crosspostingLoggingBundle);
        NavigationHelper.getInstance().getNavigator().startForResult(intent, 68, fragment);
    }
}
