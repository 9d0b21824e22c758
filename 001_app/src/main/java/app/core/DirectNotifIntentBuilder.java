/*
 * Turns a notification action link into an intent that opens a thread. Optional JSON metadata on
 * the link is parsed first, and a parse failure is reported and treated as no metadata. Group
 * links whose destination is "thread_view" get a short intent to the FragmentChromeActivity
 * component instead. Every other link has its thread id and two timestamps parsed, and a bad
 * number gives a soft report and a null result, so callers must handle null. The rest builds
 * logger and thread params and hands them to FreddieMessengerIntentFactory.
 */
package app.core;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import com.facebook.base.activity.FragmentChromeActivity;
import com.facebook.graphql.model.GraphQLStoryActionLink;
import com.facebook.ipc.freddie.messenger.FreddieMessengerParams;
import com.facebook.ipc.freddie.messenger.logging.DefaultFreddieLoggerParams;
import com.facebook.messaging.model.threadkey.ThreadKey;
import com.fasterxml.jackson.databind.JsonNode;

import java.io.IOException;
import java.util.Locale;

public final class DirectNotifIntentBuilder implements ActionLinkIntentBuilder {

    public ScopedProvider mInjectionSlots;
    /**
     * Supplies the ComponentName for the groups thread_view shortcut.
     */
    @FragmentChromeActivity
    public final Provider mActivityComponent;

    public DirectNotifIntentBuilder(InjectorContext injector) {
        this.mInjectionSlots = new ScopedProvider(3, injector);
        this.mActivityComponent = ActivityComponentModule.getComponentProvider(injector);
    }

    @Override
    public final Intent buildIntent(Context context, GraphQLStoryActionLink actionLink) {
        JsonNode root = null;
        String hummingbirdMetadata = actionLink.getStringField(96965648, 419);
        if (hummingbirdMetadata != null) {
            try {
                // A parse error is reported under the builder's tag with only its message, and
                // root is reset so the link falls through to the default path.
                root = ((JsonTreeParser) ServiceLocator.getInstance(2, 8447, this.mInjectionSlots)).parse(hummingbirdMetadata);
            } catch (IOException e) {
                ((ErrorReporter) ServiceLocator.getInstance(0, 8404, this.mInjectionSlots)).report("MibDirectNotifActionLinkIntentBuilder", e.getMessage());
                root = null;
            }
        }
        long startLoadingThreadTimeStamp = TimeUtils.now();
        final boolean fromNotif = actionLink.getBooleanField(-1933851755, 385);
        // The product type defaults to "NOTIFICATION" and is replaced by the metadata's
        // product_type when that field exists; it later feeds setProductType.
        String str = "NOTIFICATION";
        String uri = "";
        if (root != null) {
            if (root.get("product_type") != null) {
                str = root.get("product_type").asText();
            }
            // Upper-casing with Locale.US lets "fb_groups" match as well, whatever the device
            // locale.
            if ("FB_GROUPS".equals(str.toUpperCase(Locale.US))) {
                if (root.get("destination") != null) {
                    uri = root.get("destination").asText();
                }
                if ("thread_view".equals(uri)) {
                    // NO_HISTORY is OR-ed into the existing flags. The thread id comes from a
                    // string field and is put in the extra without a null check.
                    Intent intent = new Intent().setComponent((ComponentName) this.mActivityComponent.get());
                    intent.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | intent.getFlags());
                    intent.putExtra("target_fragment", 776);
                    intent.putExtra("thread_id", actionLink.getStringField(-259494923, 386));
                    intent.putExtra(StringConstants.$const$string(922), "fb_groups:jewel_notification");
                    return intent;
                }
            }
        }
        ThreadKey threadKey;
        long latestTimestamp;
        long lastReadTimestamp;
        try {
            // Long.parseLong throws NumberFormatException on null as well as on non-numeric text,
            // so a missing id or timestamp also ends in the catch and returns null.
            threadKey = ((ThreadKeyFactory) ServiceLocator.getInstance(1, 16933, this.mInjectionSlots)).fromId(Long.parseLong(actionLink.getStringField(870027937, 388)));
            latestTimestamp = Long.parseLong(actionLink.getLatestTimestamp());
            lastReadTimestamp = Long.parseLong(actionLink.getLastReadTimestamp());
        } catch (NumberFormatException e2) {
            ((ErrorReporter) ServiceLocator.getInstance(0, 8404, this.mInjectionSlots)).softReport("MibDirectNotifActionLinkIntentBuilder", e2);
            return null;
        }
        LoggerParamsBuilder loggerParamsBuilder = new LoggerParamsBuilder().withEventName("mib_notification:direct_jewel_notif").withThreadKey(threadKey);
        loggerParamsBuilder.startLoadingThreadTimeStamp = startLoadingThreadTimeStamp;
        loggerParamsBuilder.mediaUrl = actionLink.getMediaUrl();
        loggerParamsBuilder.setProductType(str);
        DefaultFreddieLoggerParams loggerParams = loggerParamsBuilder.build();
        FreddieMessengerParamsBuilder paramsBuilder = FreddieMessengerParams.newBuilder();
        paramsBuilder.startLoadingThreadTimeStamp = startLoadingThreadTimeStamp;
        FreddieMessengerParamsBuilder threadParamsBuilder = paramsBuilder.withLoggerParams(loggerParams).withThreadKey(threadKey);
        threadParamsBuilder.lastReadWatermarkTimestampMs = lastReadTimestamp;
        // A zero or negative latest timestamp is replaced by the fixed fallback: latest 0 gives
        // 10000000001, while latest 1700 stays 1700.
        threadParamsBuilder.messageToFocusTimestampMs = latestTimestamp > 0 ? latestTimestamp : 10000000001L;
        threadParamsBuilder.fromNotification = fromNotif;
        // fromNotif picks the layout: true gives mode and initialMode 0 with the composer hidden,
        // and false gives 2 with the composer shown.
        threadParamsBuilder.mode = fromNotif ? 0 : 2;
        threadParamsBuilder.initialMode = fromNotif ? 0 : 2;
        threadParamsBuilder.hideComposer = fromNotif;
        return FreddieMessengerIntentFactory.createMainActivityIntent(context, threadParamsBuilder.build());
    }
}
