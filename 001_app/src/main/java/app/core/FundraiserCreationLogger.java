/*
 * Application-wide logger for the fundraiser creation flow. It holds the session context (source,
 * session id, source data, promotional source and story id) in public fields written by callers
 * and cleared by resetSession, and copies it onto each event it builds. createEvent builds a
 * generic event, which callers send through the structured event logger fetched from the service
 * locator. logViewEvent and logValidationError instead fill sampled events from analyticsLogger.
 * getInstance lazily creates one shared instance.
 */
package app.core;

import android.text.TextUtils;

import com.facebook.analytics.AnalyticsClientModule;
import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000;
import com.facebook.inject.ApplicationScoped;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.google.common.base.ExtraObjectsMethodsForWeb;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

@ApplicationScoped
public final class FundraiserCreationLogger {
    public String promotionalSource;
    public String sessionId;
    public String source;
    public String sourceData;
    public String storyId;
    /**
     * volatile so that the unlocked null check in getInstance sees a fully built instance.
     */
    public static volatile FundraiserCreationLogger instance;
    public final BaseAnalyticsLogger analyticsLogger;
    public final Provider errorReporterProvider;
    public ScopedProvider injector;

    public static AnalyticsEvent2 createEvent(FundraiserCreationLogger fundraiserCreationLogger, String eventName, int extraValue, Map extras) {
        AnalyticsEvent2 analyticsEvent2 = new AnalyticsEvent2(eventName);
        analyticsEvent2.putString("pigeon_reserved_keyword_module", "fundraiser_creation");
        analyticsEvent2.putString("source", fundraiserCreationLogger.source);
        analyticsEvent2.putString("session_id", fundraiserCreationLogger.sessionId);
        analyticsEvent2.putString("source_data", fundraiserCreationLogger.sourceData);
        analyticsEvent2.putString("promotional_source", fundraiserCreationLogger.promotionalSource);
        // An extraValue of 0 means the field is left out; the callers here pass 0 or 9.
        if (extraValue != 0) {
            analyticsEvent2.putInt(SharedStringConstants.$const$string(62), extraValue);
        }
        if (!StringUtil2.isEmpty(fundraiserCreationLogger.storyId)) {
            analyticsEvent2.putString("story_id", fundraiserCreationLogger.storyId);
        }
        // A missing source is reported, but the event is still built and returned.
        if (TextUtils.isEmpty(fundraiserCreationLogger.source)) {
            ((ErrorReporter) fundraiserCreationLogger.errorReporterProvider.get()).report("fundraiser_creation_log_missing_source", StringUtil.concat("Event ", eventName, " is missing source"));
        }
        // Each extras entry must map a String to a String. Together they become one JSON object
        // stored under a single key.
        if (extras != null) {
            ObjectNode objectNode = new ObjectNode(JsonNodeFactory.instance);
            for (Map.Entry entry : (Set<Map.Entry>) extras.entrySet()) {
                objectNode.put((String) entry.getKey(), (String) entry.getValue());
            }
            analyticsEvent2.putObject(StringConstants5.$const$string(303), objectNode);
        }
        return analyticsEvent2;
    }

    /**
     * Double-checked: once the instance is built, the lock is skipped. If SingletonGuard returns
     * null, nothing is built here and the current field value is returned.
     */
    public static final FundraiserCreationLogger getInstance(InjectorContext injectorLike) {
        if (instance == null) {
            synchronized (FundraiserCreationLogger.class) {
                SingletonGuard guard = SingletonGuard.enter(instance, injectorLike);
                if (guard != null) {
                    try {
                        // Built from the application injector, which ties the instance to
                        // application scope rather than to the caller's scope.
                        instance = new FundraiserCreationLogger(injectorLike.getApplicationInjector());
                    } finally {
                        guard.exit();
                    }
                }
            }
        }
        return instance;
    }

    /**
     * Empty or null values are left out. For example, amount "25" with currency "" yields only the
     * amount entry.
     */
    public static void logEventWithAmount(FundraiserCreationLogger fundraiserCreationLogger, String eventName, String amount, String currencyCode) {
        HashMap hashMap = new HashMap();
        if (!TextUtils.isEmpty(amount)) {
            hashMap.put(ExtraObjectsMethodsForWeb.$const$string(423), amount);
        }
        if (!TextUtils.isEmpty(currencyCode)) {
            hashMap.put("currency_code", currencyCode);
        }
        FundraiserEventLogger.of((StructuredEventLogger) ServiceLocator.getService(0, 114692, fundraiserCreationLogger.injector)).log(createEvent(fundraiserCreationLogger, eventName, 9, hashMap));
    }

    /**
     * Events built after this carry a null source, so createEvent reports them as missing a source
     * until a caller sets it again.
     */
    public final void resetSession() {
        this.source = null;
        this.sessionId = null;
        this.promotionalSource = null;
        this.sourceData = null;
        this.storyId = null;
    }

    /**
     * Sent with no extra value and no extras map.
     */
    public final void logCloseEvent() {
        FundraiserEventLogger.of((StructuredEventLogger) ServiceLocator.getService(0, 114692, this.injector)).log(createEvent(this, "fundraiser_creation_close", 0, null));
    }

    public final void logViewEvent(int value) {
        AnalyticsEvent newEvent = this.analyticsLogger.newEvent("fundraiser_creation_view");
        USLEBaseShape0S0000000 event = new USLEBaseShape0S0000000(newEvent);
        // An event that is not sampled returns before any field is set.
        if (!event.isSampled()) {
            return;
        }
        if (!StringUtil2.isEmpty(this.storyId)) {
            event.setString(this.storyId, 600);
        }
        event.setString("fundraiser_creation", 437);
        event.setString(this.source, 581);
        event.setString(this.sessionId, 569);
        event.setString(this.sourceData, 582);
        event.setString(this.promotionalSource, 487);
        event.setInt(value, 17);
        event.log();
    }

    public final void logValidationError(String error) {
        AnalyticsEvent newEvent = this.analyticsLogger.newEvent("fundraiser_creation_validation_error");
        USLEBaseShape0S0000000 event = new USLEBaseShape0S0000000(newEvent);
        if (!event.isSampled()) {
            return;
        }
        if (!StringUtil2.isEmpty(this.storyId)) {
            event.setString(this.storyId, 600);
        }
        event.setString("fundraiser_creation", 437);
        event.setString(this.source, 581);
        event.setString(this.sessionId, 569);
        event.setString(this.sourceData, 582);
        event.setString(this.promotionalSource, 487);
        // The error text goes into the event's extras rather than a top-level field.
        event.setExtras(new ValidationErrorExtras(this, error), 0);
        event.log();
    }

    public FundraiserCreationLogger(InjectorContext injectorLike) {
        this.injector = new ScopedProvider(1, injectorLike);
        this.errorReporterProvider = ProviderFactory.getProvider(8404, injectorLike);
        this.analyticsLogger = AnalyticsClientModule.proxyInstance(injectorLike);
    }

    /**
     * Optional keys are added only when non-null. For example, the custom-name screen passes null
     * for both id and chosen-from, so neither key appears.
     */
    public final void logBeneficiaryChanged(String beneficiaryId, String name, String type, String chosenFrom) {
        HashMap<String, String> beneficiaryChangeParams = new BeneficiaryChangeParams(this, name, type);
        if (beneficiaryId != null) {
            beneficiaryChangeParams.put("beneficiary_id", beneficiaryId);
        }
        if (chosenFrom != null) {
            beneficiaryChangeParams.put("beneficiary_chosen_from", chosenFrom);
        }
        FundraiserEventLogger.of((StructuredEventLogger) ServiceLocator.getService(0, 114692, this.injector)).log(createEvent(this, "fundraiser_creation_changed_beneficiary", 0, beneficiaryChangeParams));
    }
}
