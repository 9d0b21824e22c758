/*
 * Bridges the job search JavaScript screens to native actions. Two methods end the current
 * activity, either cancelling or returning the job post details as an OK result. Another builds a
 * home screen shortcut to the jobs entry point, and two more open report dialogs for a job
 * applicant or a job opening. Methods that need an activity check for it and do nothing when none
 * is attached.
 */
package com.facebook.fbreact.jobsearch;

import app.core.BannerTypeConstants;
import app.core.BaseReactModule;
import app.core.BundleUtils;
import app.core.CrosspostLocationBuilder;
import app.core.DialogConfigBuilder;
import app.core.FbReactNavigationUriMap;
import app.core.InjectorContext;
import app.core.JobApplicantReportTask;
import app.core.JobOpeningReportTask;
import app.core.PageVisitLogger;
import app.core.ReactModuleContext;
import app.core.ReportDispatcher;
import app.core.ScopedProvider;
import app.core.ServiceLocator;
import app.core.ShortcutIconFactory;
import app.core.StringConstants2;
import app.core.StringConstants5;
import app.core.StringConstants6;
import app.core.StringEncoder;
import app.core.SurfaceMetaBuilder;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.Toast;

import com.facebook.ipc.composer.model.ComposerPublishJobPostCrosspostLocationData;
import com.facebook.rapidreporting.model.DialogConfig;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.ReactModuleWithSpec;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.module.annotations.ReactModule;
import com.facebook.react.turbomodule.core.interfaces.TurboModule;
import com.syrevo.katana4.R;
import com.google.common.base.ExtraObjectsMethodsForWeb;

import java.util.ArrayList;

@ReactModule(name = "FBJobSearchNativeModule")
public final class FBJobSearchNativeModule extends BaseReactModule implements ReactModuleWithSpec, TurboModule {
    public ScopedProvider injector;
    public PageVisitLogger pageVisitLogger;

    public FBJobSearchNativeModule(InjectorContext fbInjector, ReactModuleContext reactContext) {
        super(reactContext);
        this.injector = new ScopedProvider(4, fbInjector);
        this.pageVisitLogger = SurfaceMetaBuilder.create(fbInjector);
    }

    @Override
    public final String getName() {
        return "FBJobSearchNativeModule";
    }

    public FBJobSearchNativeModule(ReactModuleContext reactContext) {
        super(reactContext);
    }

    /**
     * Accepted from JavaScript but does nothing; the tag and profile are ignored.
     */
    @ReactMethod
    public void openGroupMemberProfile(double tag, ReadableMap profile) {
    }

    /**
     * Accepted from JavaScript but does nothing.
     */
    @ReactMethod
    public void triggerBookmarkTabPromo() {
    }

    @ReactMethod
    public final void cancelPublishJobPostThroughSprout() {
        Activity currentActivity = getCurrentActivity();
        // With no attached activity the cancel is ignored.
        if (currentActivity != null) {
            currentActivity.finish();
        }
    }

    @ReactMethod
    public final void continuePublishJobPostThroughSprout(ReadableMap jobPostInfoMap) {
        Activity currentActivity = getCurrentActivity();
        // With no attached activity no result is delivered and nothing else happens.
        if (currentActivity != null) {
            Intent intent = new Intent();
            // Each field is copied as a string under the same key name it had in the JavaScript
            // map.
            intent.putExtra("job_title", jobPostInfoMap.getString("job_title"));
            intent.putExtra("job_city", jobPostInfoMap.getString("job_city"));
            intent.putExtra("job_id", jobPostInfoMap.getString("job_id"));
            intent.putExtra("job_subtitle", jobPostInfoMap.getString("job_subtitle"));
            intent.putExtra("job_photo_uri", jobPostInfoMap.getString("job_photo_uri"));
            String extraKey = ExtraObjectsMethodsForWeb.$const$string(3);
            intent.putExtra(extraKey, jobPostInfoMap.getString(extraKey));
            String crossPostLocationsKey = StringConstants5.lookup(1533);
            // Each entry of the location array becomes one location object holding its type and
            // location ID, in the same order as the array.
            ReadableArray selectedCrossPostLocation = jobPostInfoMap.getArray(crossPostLocationsKey);
            int count = selectedCrossPostLocation.size();
            ArrayList arrayList = new ArrayList();
            for (int i = 0; i < count; i++) {
                ReadableMap mapData = selectedCrossPostLocation.getMap(i);
                CrosspostLocationBuilder builder = new CrosspostLocationBuilder();
                builder.type = mapData.getString("cross_post_location_type");
                builder.locationId = mapData.getString(StringConstants2.lookup(446));
                arrayList.add(new ComposerPublishJobPostCrosspostLocationData(builder));
            }
            // The list goes back under the same key it was read from, so the caller reads it by
            // that key.
            BundleUtils.putList(intent, crossPostLocationsKey, arrayList);
            // -1 is Activity.RESULT_OK; setting the result before finish() lets the launching
            // activity receive the intent in its result.
            currentActivity.setResult(-1, intent);
            currentActivity.finish();
        }
    }

    @ReactMethod
    public final void addJobsShortcutToHomeScreen() {
        // The shortcut factory is fetched with getInstance, unlike the other lookups here.
        ShortcutIconFactory shortcutIconFactory = (ShortcutIconFactory) ServiceLocator.getInstance(24929, this.injector);
        Context context = getReactApplicationContext();
        String buildUri = ((FbReactNavigationUriMap) ServiceLocator.getService(3, 16766, this.injector)).buildUri(context, StringEncoder.encode("app_shortcut"));
        Intent createIntent = new Intent("android.intent.action.VIEW");
        // NEW_TASK plus CLEAR_TASK makes the shortcut open in a fresh task, clearing any existing
        // one.
        createIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        createIntent.setData(Uri.parse(buildUri));
        // The jobs icon drawable is layered over a background of the factory's background colour,
        // then turned into a bitmap.
        Bitmap shortcutIcon = shortcutIconFactory.createBitmap(ShortcutIconFactory.layerIcon(shortcutIconFactory.context.getDrawable(R.drawable4.jobs_image_assets_explore_icon),
                ShortcutIconFactory.createBackground(shortcutIconFactory.getBackgroundColor())), BannerTypeConstants.DEFAULT, true);
        // The shortcut label comes from a string resource; a short toast then confirms the action,
        // since Toast length 0 is LENGTH_SHORT.
        shortcutIconFactory.createShortcut(createIntent, context.getString(2131895611), shortcutIcon, null, false);
        Toast.makeText(context, 2131895610, 0).show();
    }

    @ReactMethod
    public final void reportJobApplicant(double tag, ReadableMap report) {
        String jobApplicantGraphQLID = report.getString("jobApplicantGraphQLID");
        // Nothing is reported unless the applicant ID is present; the current activity is passed
        // on even when it is null.
        if (jobApplicantGraphQLID != null) {
            Activity currentActivity = getCurrentActivity();
            DialogConfigBuilder builder = new DialogConfigBuilder();
            builder.id = jobApplicantGraphQLID;
            // The type marks this as a report on a job application; openings below use a different
            // type.
            builder.type = "job_application";
            builder.source = StringConstants6.lookup(32);
            DialogConfig dialogConfig = builder.build();
            ReportDispatcher.dispatch(new JobApplicantReportTask(this, currentActivity, dialogConfig));
        }
    }

    @ReactMethod
    public final void reportJobOpening(double tag, ReadableMap report) {
        String jobOpeningGraphQLID = report.getString("jobOpeningGraphQLID");
        // Falls back to the story ID: {storyGraphQLID: "s1"} with no opening ID gives id "s1".
        String string = jobOpeningGraphQLID == null ? report.getString("storyGraphQLID") : jobOpeningGraphQLID;
        String string2 = report.getString(StringConstants5.lookup(46));
        String string3 = report.getString("storyRenderLocation");
        // All three values must be non-null or nothing is reported; the dialog config carries only
        // the id.
        if (string != null && string2 != null && string3 != null) {
            Activity currentActivity = getCurrentActivity();
            DialogConfigBuilder builder = new DialogConfigBuilder();
            builder.id = string;
            builder.type = "job_detail_view";
            builder.source = StringConstants6.lookup(32);
            DialogConfig dialogConfig = builder.build();
            ReportDispatcher.dispatch(new JobOpeningReportTask(this, currentActivity, dialogConfig));
        }
    }
}
