/*
 * Adds extras to a topic feed intent. If the feature gate passes for the viewer's user id, color
 * values and a flag are added. The catalog config is then applied to every intent, using the topic
 * type read from the extras. For the "live" topic, when the experiment flag reports hidden, the
 * helper also sets a further extra and selects the LIVE topic on the topic controller.
 */
package com.facebook.video.watch.fragment;

import app.core.CatalogConfig;
import app.core.ColorResolver;
import app.core.ColorToken;
import app.core.ComponentHelper;
import app.core.VideoExperimentConfig;
import app.core.ExperimentFlags;
import app.core.FeatureGateFactory;
import app.core.InjectorContext;
import app.core.ScopedProvider;
import app.core.ServiceLocator;
import app.core.StringConstants;
import app.core.StringConstants2;
import app.core.StringConstants4;
import app.core.StringConstants5;
import app.core.StringConstants6;
import app.core.TopicFeedController;
import app.core.TopicFeedFragment;
import app.core.ViewerContext;

import android.content.Context;
import android.content.Intent;
import android.view.ContextThemeWrapper;

import com.facebook.graphql.enums.GraphQLVideoHomeFeedTopicType;

public final class WatchTopicUriHelper extends ComponentHelper {
    public ScopedProvider injectionHolder;
    /**
     * Created once per helper in the constructor, while the viewer is resolved again on each
     * decorateIntent call.
     */
    public final VideoExperimentConfig featureGate;
    public final CatalogConfig topicIntentHelper;

    public WatchTopicUriHelper(InjectorContext injectorContext) {
        this.injectionHolder = new ScopedProvider(4, injectorContext);
        this.featureGate = FeatureGateFactory.create(injectorContext);
        this.topicIntentHelper = new CatalogConfig(injectorContext);
    }

    @Override
    public final Intent decorateIntent(Intent intent) {

        ViewerContext viewerContext = (ViewerContext) ServiceLocator.resolve(0, 42897, this.injectionHolder);
        if (this.featureGate.isEnabled(viewerContext.userId)) {
            // The surface color is resolved through a themed wrapper and stored under two keys,
            // while the black color below is resolved from the plain context.
            int resolve = ColorResolver.resolve(new ContextThemeWrapper((Context) ServiceLocator.resolve(1, 8196, this.injectionHolder), 2132541853), ColorToken.SURFACE_BACKGROUND);
            intent.putExtra(StringConstants2.$const$string(117), resolve);
            intent.putExtra(StringConstants.$const$string(37), true);
            intent.putExtra(StringConstants6.$const$string(27), ColorResolver.resolve((Context) ServiceLocator.resolve(1, 8196, this.injectionHolder), ColorToken.BLACK_FIX_ME));
            intent.putExtra(StringConstants5.$const$string(146), resolve);
        }
        String str = TopicFeedFragment.getTopicType(intent.getExtras());
        // Runs whether or not the gate passed; the topic type may be null here.
        this.topicIntentHelper.apply((Context) ServiceLocator.resolve(1, 8196, this.injectionHolder), intent, str);
        // The null check comes first, so equals is never called on null, and the flags are
        // resolved only for "live". The match is case-sensitive, so "LIVE" would not take this
        // branch.
        if (str != null && str.equals("live") && ((ExperimentFlags) ServiceLocator.resolve(3, 49878, this.injectionHolder)).isHidden()) {
            intent.putExtra(StringConstants4.$const$string(26), true);
            ((TopicFeedController) ServiceLocator.resolve(2, 24872, this.injectionHolder)).selectTopic(GraphQLVideoHomeFeedTopicType.LIVE);
        }
        // The same intent object is returned, changed in place.
        return intent;

    }

}
