/*
 * Every writer funnels into put, which checks isSampled before each write. A null event, or one
 * without a logger, therefore turns all calls into no-ops that still return this for chaining. The
 * many aliases differ only in name and argument type, and boxed parameters let a null value be
 * stored. Logging goes through log. Several no-argument aliases, among them send, putObject and
 * Bss, log rather than write.
 */
package app.core;

import java.util.List;
import java.util.Map;

/**
 * Writes named fields into an {@link AnalyticsEvent} and logs it. Writes on an unsampled (or
 * missing) event are dropped.
 */
public class AnalyticsEventBuilder extends EventBuilder {
    public final AnalyticsEvent event;

    public AnalyticsEventBuilder(AnalyticsEvent event) {
        this.event = event;
    }

    /**
     * True only with a non-null event whose own sampling says yes. It is checked afresh on every
     * write, never cached.
     */
    public boolean isSampled() {
        return this.event != null && this.event.isSampled();
    }

    public boolean isEnabled() { return isSampled(); }
    public boolean isLoggable() { return isSampled(); }
    public boolean shouldLog() { return isSampled(); }
    public boolean A0E() { return isSampled(); }

    /**
     * For example, with a sampled event put("a", 1).put("b", null) stores a=1 and then b=null in
     * that order. Unsampled, nothing is stored and the same builder is returned.
     */
    public AnalyticsEventBuilder put(String key, Object value) {
        if (isSampled()) {
            this.event.addParam(key, value);
        }
        return this;
    }

    /**
     * The typed writers below differ only in signature; each stores its value as given under the
     * key, so a repeated key replaces the earlier value.
     */
    public void putString(String key, String value) { put(key, value); }
    public void putBoolean(String key, Boolean value) { put(key, value); }
    public void putInteger(String key, Integer value) { put(key, value); }
    public void putInt(String key, int value) { put(key, value); }
    public void putLong(String key, Long value) { put(key, value); }
    public void putDouble(String key, Double value) { put(key, value); }
    public void putFloat(String key, Float value) { put(key, value); }
    public void putEnum(String key, Enum<?> value) { put(key, value); }
    public void putList(String key, List<?> value) { put(key, value); }
    public void putMap(String key, Map<?, ?> value) { put(key, value); }

    public AnalyticsEventBuilder addParam(String key, String value) { return put(key, value); }
    public AnalyticsEventBuilder addString(String key, String value) { return put(key, value); }
    public AnalyticsEventBuilder addBoolean(String key, Boolean value) { return put(key, value); }
    public AnalyticsEventBuilder setField(String key, Object value) { return put(key, value); }
    public AnalyticsEventBuilder setNamedString(String key, String value) { return put(key, value); }
    public AnalyticsEventBuilder setNamedStringField(String key, String value) { return put(key, value); }
    public AnalyticsEventBuilder setStringExtra(String key, String value) { return put(key, value); }
    public AnalyticsEventBuilder setBoolean(String key, boolean value) { return put(key, value); }
    public AnalyticsEventBuilder setBooleanNamed(String key, boolean value) { return put(key, value); }
    public AnalyticsEventBuilder setNamedBooleanField(String key, boolean value) { return put(key, value); }
    public AnalyticsEventBuilder setLong(String key, long value) { return put(key, value); }
    public AnalyticsEventBuilder setNamedLong(String key, long value) { return put(key, value); }
    public AnalyticsEventBuilder setNamedLongField(String key, long value) { return put(key, value); }
    public AnalyticsEventBuilder setLongExtra(String key, long value) { return put(key, value); }
    public AnalyticsEventBuilder setIntNamed(String key, int value) { return put(key, value); }
    public AnalyticsEventBuilder setFloatNamed(String key, float value) { return put(key, value); }
    public AnalyticsEventBuilder setListExtra(String key, List<?> value) { return put(key, value); }

    /**
     * These use the fixed keys target_type and target_id; calling one again replaces the value.
     */
    public AnalyticsEventBuilder setTargetType(String targetType) { return put("target_type", targetType); }
    public AnalyticsEventBuilder setTargetId(String targetId) { return put("target_id", targetId); }

    /** Logs the event once its fields are set. */
    public void log() {
        // The check guards against a null event, which would otherwise throw here, and also skips
        // an event with no logger.
        if (isSampled()) {
            this.event.log();
        }
    }

    public void send() { log(); }
    /**
     * Takes no arguments and logs the event exactly as send and log do.
     */
    public void putObject() { log(); }
    public void Bss() { log(); }

    public AnalyticsEventBuilder setEnum(String key, Object value) { return put(key, value); }

    /** Puts a map of extra values under "extras" (extras field 0, the only one). */
    public AnalyticsEventBuilder setExtras(Map<?, ?> extras, int field) {
        // The field argument is not read. Each call writes the same extras key, so a later call
        // replaces the earlier map.
        return put("extras", extras);
    }

    /** The event's extras (the one extras slot, 0). */
    public AnalyticsEventBuilder setExtras(Object extras, int field) { return put("extras", extras); }

    /**
     * These overrides route through put, so they obey the same sampling check as the other
     * writers.
     */
    @Override
    public void addBoolean(String key, boolean value) { put(key, value); }

    @Override
    public void addInt(String key, int value) { put(key, value); }

    /** Puts a structure (an action's attributes) under a key. */
    public void putStructure(String key, GemstoneBaseAction value) { put(key, value); }
}
