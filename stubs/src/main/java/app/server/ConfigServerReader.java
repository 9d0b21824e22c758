// Stand-in for the config client that reads the params the config server sent: it answers a param
// the ConfigServer stand-in holds, and otherwise the reader's default.
package app.server;

import app.core.QuickExperimentReader;

/**
 * The config reader (binding 8269) over the ConfigServer stand-in.
 */
public final class ConfigServerReader extends QuickExperimentReader {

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
}
