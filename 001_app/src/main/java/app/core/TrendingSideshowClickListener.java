/*
 * Click handler that opens a trending sideshow: it reads the id and title from the clicked model,
 * configures the launcher's intent builder with a trending source, and starts the activity with
 * the stored context.
 */
package app.core;

import android.content.Context;
import android.content.Intent;
import android.view.View;

public final class TrendingSideshowClickListener implements ViewClickListener {
    public final SideshowLauncher launcher;
    public final Context context;

    public TrendingSideshowClickListener(SideshowLauncher launcher, Context context) {
        this.launcher = launcher;
        this.context = context;
    }

    @Override
    public final void onClick(View view, Object model) {
        // The model must be a SideshowArgs; otherwise this cast throws ClassCastException.
        SideshowArgs args = (SideshowArgs) model;
        SideshowLauncher launcher = this.launcher;
        Context context = this.context;

        String sideshowId = args.sideshowId;
        String sideshowTitle = args.sideshowTitle;

        // The builder belongs to the launcher, so each click overwrites the topic and source left
        // by the previous one before building.
        IntentBuilder intentBuilder = launcher.intentBuilder;
        intentBuilder.setTopic(sideshowId, sideshowTitle);
        SourceBuilder sourceBuilder = SourceBuilder.create("trending_feed_sideshow", SessionSource.TRENDING);
        intentBuilder.source = sourceBuilder.build();

        Intent intent = intentBuilder.build();
        launcher.activityLauncher.startFacebookActivity(intent, context);
    }
}
