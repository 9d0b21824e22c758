package app.core;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import java.util.HashMap;
import java.util.Map;

/**
 * Reads experiment and config params by id (binding 8269). No experiment server exists, so every
 * read answers the default: the one the caller passes, or else the default the code implies for
 * that param (false, 0, and for strings the stored default or null).
 */
public class QuickExperimentReader extends MobileConfig implements ExperimentSource, ConfigReader, QuickExperimentReaderImpl, MobileConfigImpl, GatekeeperImpl, ExperimentReaderImpl, FeatureConfig {
    /** String params whose default payload the code spells out where it reads them. */
    public static final Map<Long, String> STRING_DEFAULTS = new HashMap<>();

    static {
        // The main tab list config: NavConfigListener compares both reads with this payload.
        STRING_DEFAULTS.put(846782871109883L, "{\"tabs\":[],\"tracking_id\":\"\"}");
    }

    /** The listeners of config changes (the registry of ConfigListeners), in registration order. */
    public final List<ConfigListener> configListeners = new CopyOnWriteArrayList<>();

    public QuickExperimentReader() {
    }

    public void addConfigListener(ConfigListener listener) {
        configListeners.add(listener);
    }

    /** Tells the listeners, by their sort order, that the config changed. */
    public void notifyConfigChanged(int configId) {
        List<ConfigListener> sorted = new ArrayList<>(configListeners);
        sorted.sort(Comparator.comparingInt(ConfigListener::getSortOrder));
        for (ConfigListener listener : sorted) {
            listener.onConfigChanged(configId);
        }
    }

    /** The reader bound in the injector (binding 8269). */
    public static QuickExperimentReader A01(InjectorContext injector) {
        return (QuickExperimentReader) ServiceLocator.get(8269, injector);
    }

    public boolean getBoolean(long param, boolean defaultValue) {
        return defaultValue;
    }

    public boolean getBoolean(long param) { return getBoolean(param, false); }
    public boolean isEnabled(long param) { return getBoolean(param, false); }
    public boolean isEnabled(long param, boolean defaultValue) { return getBoolean(param, defaultValue); }
    public boolean getBooleanWithDefault(long param, boolean defaultValue) { return getBoolean(param, defaultValue); }
    public boolean getBooleanWithMode(long param, ConfigSource source) { return getBoolean(param, false); }
    public boolean getBooleanWithSource(long param, ConfigSource source) { return getBoolean(param, false); }
    public boolean getBoolean(long param, ConfigSource source) { return getBoolean(param, false); }
    public boolean getBooleanValue(long param, ConfigSource source) { return getBoolean(param, false); }
    public boolean getBooleanWithOptions(long param, ConfigSource source) { return getBoolean(param, false); }
    public boolean isEnabledWithDefault(long param, ConfigSource source) { return getBoolean(param, false); }
    public boolean Apn(long param) { return getBoolean(param, false); }

    public long getLong(long param, long defaultValue) {
        return defaultValue;
    }

    public long getLong(long param) { return getLong(param, 0L); }
    /** The tag names the caller for exposure logging; the value is the same. */
    public long getLong(long param, long defaultValue, String tag) { return getLong(param, defaultValue); }
    public long getParam(long param) { return getLong(param, 0L); }
    public long BCc(long param) { return getLong(param, 0L); }
    public long getLongWithSource(long param, ConfigSource source) { return getLong(param, 0L); }
    public int getInt(long param, int defaultValue) { return (int) getLong(param, defaultValue); }
    public int getIntValue(long param) { return getInt(param, 0); }

    public double getDouble(long param, double defaultValue) {
        return defaultValue;
    }

    public double getDouble(long param) { return getDouble(param, 0.0d); }

    public String getString(long param, String defaultValue) {
        return defaultValue;
    }

    public String getString(long param) { return getString(param, STRING_DEFAULTS.get(param)); }
    public String getStringOrDefault(long param, String defaultValue) { return getString(param, defaultValue); }
    public String readString(long param, ConfigSource source) { return getString(param); }

    public boolean check(long param) { return getBoolean(param, false); }

    public long getLongValue(long param) { return getLong(param); }

    public double AyF(long param) { return getDouble(param); }

    public int getIntParam(long param, int defaultValue) { return getInt(param, defaultValue); }

    public boolean isEnabledFor(long param, ConfigSource source) { return getBoolean(param, source); }

    public boolean isGatekeeperEnabled(long param) { return getBoolean(param, false); }

    /** ConfigParams.DEFAULT reads the standard value, as ConfigSource.DEFAULT does. */
    public boolean getBoolean(long param, ConfigParams params) { return getBoolean(param, ConfigSource.DEFAULT); }

    public long getLong(long param, ConfigParams params) { return getLong(param); }

    /**
     * Read with ConfigParams.DEFAULT. Typed Object so that getString(param, null) still picks
     * getString(long, String), the more specific overload.
     */
    public String getString(long param, Object params) { return getString(param); }

    public double getDouble(long param, ConfigParams params) { return getDouble(param); }
}
