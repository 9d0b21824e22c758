/*
 * Shows the presence-control settings screen. onActivityCreate resolves the event logger and
 * settings manager, creates the shared PresenceSettings if needed, adds one banner preference to a
 * new screen and asks the manager to refresh. onStart starts the event logger and sets the title.
 * bindPresenceRow fills a row with a checkbox and a status line that ends in a link, both driven
 * by presenceSettings, so onActivityCreate must have run before any row is bound.
 */
package com.syrevo.katana4.settings.messaging;

import app.core.CheckBoxView;
import app.core.ColorResolver;
import app.core.ColorToken;
import app.core.DonationTextView;
import app.core.InjectorContext;
import app.core.LinkClickSpan;
import app.core.PresenceBannerPreference;
import app.core.PresenceEventLogger;
import app.core.PresenceSettings;
import app.core.PresenceSettingsManager;
import app.core.PresenceToggleListener;
import app.core.ServiceLocator;
import app.core.SingletonGuard;
import app.core.TraceLogger;

import android.os.Bundle;
import android.preference.PreferenceScreen;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;

import com.facebook.base.activity.FbPreferenceActivity;

public class UnifiedPresenceControlSettingsActivity extends FbPreferenceActivity {
    public PreferenceScreen preferenceScreen;
    public PresenceEventLogger presenceEventLogger;
    public PresenceSettings presenceSettings;
    public PresenceSettingsManager presenceSettingsManager;

    @Override
    public final void onActivityCreate(Bundle bundle) {
        super.onActivityCreate(bundle);
        preferenceScreen = getPreferenceManager().createPreferenceScreen(this);
        InjectorContext injector = ServiceLocator.get(this);
        this.presenceEventLogger = PresenceEventLogger.getInstance(injector);
        this.presenceSettingsManager = PresenceSettingsManager.getInstance(injector);
        // Lazily create the application-wide settings instance.
        if (PresenceSettings.instance == null) {
            synchronized (PresenceSettings.class) {
                SingletonGuard guard = SingletonGuard.acquire(PresenceSettings.instance, injector);
                if (guard != null) {
                    try {
                        PresenceSettings.instance = new PresenceSettings(injector.getApplicationInjector());
                    } finally {
                        guard.release();
                    }
                }
            }
        }
        this.presenceSettings = PresenceSettings.instance;
        setPreferenceScreen(preferenceScreen);
        this.presenceEventLogger.register(this);
        PresenceBannerPreference preference = new PresenceBannerPreference(this, this);
        preference.setLayoutResource(2132414340);
        preferenceScreen.addPreference(preference);
        this.presenceSettingsManager.refresh();
    }

    @Override
    public final void onStart() {
        // The id returned by begin is passed to end, so the trace covers super.onStart and the
        // logger setup.
        int traceId = TraceLogger.begin(-181669996);
        super.onStart();
        this.presenceEventLogger.start(this);
        this.presenceEventLogger.setTitleResource(2131903401);
        TraceLogger.end(-1988393071, traceId);
    }

    public static void bindPresenceRow(UnifiedPresenceControlSettingsActivity activity, View row, ViewGroup parent) {
        CheckBoxView checkBox = (CheckBoxView) row.findViewById(2131369466);
        // The checkbox and the message below both read isEnabled, so they agree within a single
        // bind.
        checkBox.setCheckedState(activity.presenceSettings.isEnabled());
        checkBox.setToggleListener(new PresenceToggleListener(activity, row, parent));

        DonationTextView textView = (DonationTextView) row.findViewById(2131369467);
        String statusMessage;
        if (activity.presenceSettings.isEnabled()) {
            statusMessage = activity.getResources().getString(2131903399);
        } else {
            statusMessage = activity.getResources().getString(2131903398);
        }
        SpannableString statusText = new SpannableString(statusMessage);
        SpannableString linkText = new SpannableString(activity.getResources().getString(2131903397));
        // Both spans cover the whole link string. 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text
        // added at either edge is not covered.
        linkText.setSpan(new LinkClickSpan(activity, row), 0, linkText.length(), 33);
        linkText.setSpan(new ForegroundColorSpan(ColorResolver.resolve(activity, ColorToken.BLUE_LINK)), 0, linkText.length(), 33);
        // concat keeps the spans, giving the status message, a space and then the blue clickable
        // link.
        textView.setText(TextUtils.concat(statusText, " ", linkText));
        // Without LinkMovementMethod, taps would not reach the click span.
        textView.setMovementMethod(LinkMovementMethod.getInstance());
    }
}
