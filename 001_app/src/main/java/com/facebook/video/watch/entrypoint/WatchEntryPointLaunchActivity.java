/*
 * Launches a feed and finishes itself straight away. From the intent extras it builds a feed
 * request, either from a model that is registered under an injected section id or from a story id.
 * It can add caller details, if an experiment flag is on, and a player origin and an entry-point
 * type, if they are present. It then hands the request to the launcher. The activity finishes even
 * when no request could be built.
 */
package com.facebook.video.watch.entrypoint;

import app.core.VideoExperimentConfig;
import app.core.FeedEntrySource;
import app.core.FeedRequestBuilder;
import app.core.FeedSectionRegistry;
import app.core.GraphQLModelCaster;
import app.core.PlayerOriginSource;
import app.core.ScopedProvider;
import app.core.ServiceLocator;
import app.core.WatchLauncher;

import android.content.Intent;
import android.os.Bundle;

import com.facebook.base.activity.FbFragmentActivity;
import com.facebook.graphql.enums.GraphQLVideoHomeEntryPointType;
import com.facebook.graphql.modelutil.GQLTypeModelWTreeShape;
import com.facebook.graphservice.modelutil.GSTModelShape;

public class WatchEntryPointLaunchActivity extends FbFragmentActivity {
    public ScopedProvider injectionHolder;

    @Override
    public final void onActivityCreate(Bundle bundle) {

        super.onActivityCreate(bundle);
        ServiceLocator serviceLocator = ServiceLocator.get(this);
        this.injectionHolder = new ScopedProvider(3, serviceLocator);
        Intent intent = getIntent();
        String str = null;

        FeedSectionRegistry feedSectionRegistry = (FeedSectionRegistry) ServiceLocator.resolve(1, 41142, this.injectionHolder);
        String str2 = null;
        if (intent != null) {
            str2 = intent.getStringExtra("injected_feed_section_id");
        }
        GSTModelShape sty = null;
        // The model is looked up only when the extra is present and the registry holds an entry
        // for that id.
        if (!(str2 == null || feedSectionRegistry.sections.get(str2) == null)) {
            GQLTypeModelWTreeShape typeAsModel = (GQLTypeModelWTreeShape) feedSectionRegistry.sections.get(str2);
            if (typeAsModel != null) {
                // A valid model is cast directly; otherwise a subtree of it is reinterpreted as
                // the same shape with the same type tag.
                GSTModelShape reinterpreted = (GSTModelShape) (typeAsModel.isValid() ? GraphQLModelCaster.cast(typeAsModel, GSTModelShape.class, -584671390) : typeAsModel.getTreeAt(13).reinterpret(GSTModelShape.class, -584671390));
                sty = reinterpreted;
            }
        }

        if (intent == null) {
            str = null;
        } else {
            str = intent.getStringExtra("story_id");
        }
        FeedRequestBuilder builder = null;
        // An injected model takes priority over a story id. If the intent carries both, the
        // request is built from the model and its source is marked INJECT_WATCH_FEED_STORY. With
        // only "story_id" it is built from the id and its source is left unset. With neither,
        // nothing is launched.
        if (sty != null) {
            builder = new FeedRequestBuilder(sty);
            builder.setSource(FeedEntrySource.INJECT_WATCH_FEED_STORY);
        } else if (str != null) {
            builder = new FeedRequestBuilder(str);
        }
        if (builder != null) {
            VideoExperimentConfig config = (VideoExperimentConfig) ServiceLocator.resolve(2, 49880, this.injectionHolder);
            boolean b = false;
            // If the config is not loaded yet, the flag stays false and no caller details are
            // added.
            if (config.isLoaded()) {
                b = config.config.getBoolean(284455686507564L);
            }
            if (b) {
                builder.useCallerInfo = true;
                // Either extra may be missing, in which case null is stored on the builder.
                String stringExtra = intent == null ? null : intent.getStringExtra("caller");
                builder.caller = stringExtra;
                String stringExtra2 = intent == null ? null : intent.getStringExtra("video_channel_entry_point");

                builder.videoChannelEntryPoint = stringExtra2;
            }
            PlayerOriginSource playerOriginSource = null;
            // Absent extras, or extras without these keys, leave the builder's defaults untouched.
            if (!(intent == null || intent.getExtras() == null)) {
                playerOriginSource = (PlayerOriginSource) intent.getExtras().get("player_origin_source");
            }
            if (playerOriginSource != null) {

                builder.playerOriginSource = playerOriginSource;
            }
            GraphQLVideoHomeEntryPointType graphQLVideoHomeEntryPointType = null;
            if (!(intent == null || intent.getExtras() == null)) {
                graphQLVideoHomeEntryPointType = (GraphQLVideoHomeEntryPointType) intent.getExtras().get("entry_point_type");
            }
            if (graphQLVideoHomeEntryPointType != null) {

                builder.entryPointType = graphQLVideoHomeEntryPointType;
            }
            ((WatchLauncher) ServiceLocator.resolve(0, 24911, this.injectionHolder)).launch(this, builder.build());
        }
        // Runs on every path, so this activity is never left on screen.
        finish();
    }
}
