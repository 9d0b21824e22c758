/*
 * Builds the thread-opening intent for a subsequent jewel notification. It works like the default
 * path of DirectNotifIntentBuilder, but it has no metadata parse and no groups shortcut, and it
 * sets a fixed pooled product type. It returns null when the id or either timestamp fails to
 * parse, so callers must handle null.
 */
package app.core;

import android.content.Context;
import android.content.Intent;

import com.facebook.graphql.model.GraphQLStoryActionLink;
import com.facebook.ipc.freddie.messenger.FreddieMessengerParams;
import com.facebook.ipc.freddie.messenger.logging.DefaultFreddieLoggerParams;
import com.facebook.messaging.model.threadkey.ThreadKey;

public final class SubsequentNotifIntentBuilder implements ActionLinkIntentBuilder {

    public ScopedProvider mInjectionSlots;

    public SubsequentNotifIntentBuilder(InjectorContext injector) {
        this.mInjectionSlots = new ScopedProvider(2, injector);
    }

    @Override
    public final Intent buildIntent(Context context, GraphQLStoryActionLink actionLink) {
        ThreadKey threadKey;
        long latestTimestamp;
        long lastReadTimestamp;
        // Parsing happens before the start timestamp is taken, so parse time is not counted in the
        // load time. Long.parseLong also throws on null, so a missing field returns null after a
        // soft report.
        try {
            threadKey = ((ThreadKeyFactory) ServiceLocator.getInstance(1, 16933, this.mInjectionSlots)).fromId(Long.parseLong(actionLink.getStringField(870027937, 388)));
            latestTimestamp = Long.parseLong(actionLink.getLatestTimestamp());
            lastReadTimestamp = Long.parseLong(actionLink.getLastReadTimestamp());
        } catch (NumberFormatException e) {
            ((ErrorReporter) ServiceLocator.getInstance(0, 8404, this.mInjectionSlots)).softReport("MibSubsequentNotifActionLinkIntentBuilder", e);
            return null;
        }
        long startLoadingThreadTimeStamp = TimeUtils.now();
        boolean fromNotif = actionLink.getBooleanField(-1933851755, 385);
        // This event name is also listed in EntrypointAllowlist.
        LoggerParamsBuilder loggerParamsBuilder = new LoggerParamsBuilder().withEventName("mib_notification:subsequent_jewel_notif").withThreadKey(threadKey);
        loggerParamsBuilder.startLoadingThreadTimeStamp = startLoadingThreadTimeStamp;
        loggerParamsBuilder.mediaUrl = actionLink.getMediaUrl();
        loggerParamsBuilder.setProductType(StringPool.$const$string(872));
        DefaultFreddieLoggerParams loggerParams = loggerParamsBuilder.build();
        FreddieMessengerParamsBuilder paramsBuilder = FreddieMessengerParams.newBuilder();
        paramsBuilder.startLoadingThreadTimeStamp = startLoadingThreadTimeStamp;
        FreddieMessengerParamsBuilder threadParamsBuilder = paramsBuilder.withLoggerParams(loggerParams).withThreadKey(threadKey);
        threadParamsBuilder.lastReadWatermarkTimestampMs = lastReadTimestamp;
        // The fallback replaces any latest timestamp of zero or below: -5 gives 10000000001, while
        // 42 stays 42.
        threadParamsBuilder.messageToFocusTimestampMs = latestTimestamp > 0 ? latestTimestamp : 10000000001L;
        threadParamsBuilder.fromNotification = fromNotif;
        // true gives mode and initialMode 0 with the composer hidden; false gives 2 with the
        // composer shown.
        threadParamsBuilder.mode = fromNotif ? 0 : 2;
        threadParamsBuilder.initialMode = fromNotif ? 0 : 2;
        threadParamsBuilder.hideComposer = fromNotif;
        return FreddieMessengerIntentFactory.createMainActivityIntent(context, threadParamsBuilder.build());
    }
}
