// Stand-in for the config client that reads the params the config server sent: it answers a param
// the ConfigServer stand-in holds, and otherwise the reader's default.
package app.server;

import app.core.ConfigSource;
import app.core.QuickExperimentReader;

/**
 * The config reader (binding 8269) over the ConfigServer stand-in.
 */
public final class ConfigServerReader extends QuickExperimentReader {

    /** A reader connected to the server: it is told of each change the server pushes. */
    public ConfigServerReader() {
        ConfigServer.get().connect(this);
    }

    @Override
    public boolean getBoolean(long param, boolean defaultValue) {
        Object value = ConfigServer.get().value(param);
        return value instanceof Boolean ? (Boolean) value : super.getBoolean(param, defaultValue);
    }

    @Override
    public long getLong(long param, long defaultValue) {
        Object value = ConfigServer.get().value(param);
        return value instanceof Number ? ((Number) value).longValue() : super.getLong(param, defaultValue);
    }

    @Override
    public double getDouble(long param, double defaultValue) {
        Object value = ConfigServer.get().value(param);
        return value instanceof Number ? ((Number) value).doubleValue() : super.getDouble(param, defaultValue);
    }

    @Override
    public String getString(long param, String defaultValue) {
        Object value = ConfigServer.get().value(param);
        return value != null ? String.valueOf(value) : super.getString(param, defaultValue);
    }

    /** A cached read, while the param's change is pushed, answers the value from before it. */
    @Override
    public String readString(long param, ConfigSource source) {
        if (source != null && source.cached && ConfigServer.get().isChanging(param)) {
            Object before = ConfigServer.get().previousValue(param);
            return before != null ? String.valueOf(before) : super.getString(param, STRING_DEFAULTS.get(param));
        }
        return getString(param);
    }
}
