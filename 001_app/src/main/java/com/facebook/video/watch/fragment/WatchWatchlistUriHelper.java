/*
 * Adds color extras to a watchlist intent only when the feature gate passes for the viewer's user
 * id; otherwise it returns the intent unchanged. The same surface color is stored under two keys,
 * together with a custom-background flag and a black color.
 */
package com.facebook.video.watch.fragment;

import app.core.ColorResolver;
import app.core.ColorToken;
import app.core.ComponentHelper;
import app.core.VideoExperimentConfig;
import app.core.FeatureGateFactory;
import app.core.InjectorContext;
import app.core.ScopedProvider;
import app.core.ServiceLocator;
import app.core.StringConstants2;
import app.core.StringConstants5;
import app.core.StringConstants6;
import app.core.ViewerContext;

import android.content.Context;
import android.content.Intent;
import android.view.ContextThemeWrapper;

public final class WatchWatchlistUriHelper extends ComponentHelper {
    public ScopedProvider injectionHolder;
    public final VideoExperimentConfig featureGate;

    public WatchWatchlistUriHelper(InjectorContext injectorContext) {

        this.injectionHolder = new ScopedProvider(2, injectorContext);
        this.featureGate = FeatureGateFactory.create(injectorContext);

    }


    @Override
    public final Intent decorateIntent(Intent intent) {
        // The viewer is resolved again on every call, so the gate is checked against the current
        // user id.
        if (this.featureGate.isEnabled(((ViewerContext) ServiceLocator.resolve(0, 42897, this.injectionHolder)).userId)) {
            // Resolved through a themed wrapper, while the black color below is resolved from the
            // plain context.
            int resolve = ColorResolver.resolve(new ContextThemeWrapper((Context) ServiceLocator.resolve(1, 8196, this.injectionHolder), 2132541853), ColorToken.SURFACE_BACKGROUND);
            intent.putExtra(StringConstants2.$const$string(117), resolve);
            intent.putExtra("should_use_custom_background_color_on_white_chrome", true);
            intent.putExtra(StringConstants6.$const$string(27), ColorResolver.resolve((Context) ServiceLocator.resolve(1, 8196, this.injectionHolder), ColorToken.BLACK_FIX_ME));
            intent.putExtra(StringConstants5.$const$string(146), resolve);
        }
        // Returns the same intent object, changed in place when the gate passed.
        return intent;
    }


}
