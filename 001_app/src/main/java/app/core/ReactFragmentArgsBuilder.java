package app.core;

import android.os.Bundle;

/**
 * Arguments of a React Native screen fragment: the JS module it runs, the uri and route it opens,
 * its initial props, the orientation it asks for and its time-to-interaction event id, under the
 * keys the screen's intent carries them by.
 */
public class ReactFragmentArgsBuilder {
    public static final String KEY_MODULE_NAME = StringConstants3.$const$string(31);
    public static final String KEY_URI = "uri";
    public static final String KEY_ROUTE_NAME = "route_name";
    public static final String KEY_INIT_PROPS = "init_props";
    public static final String KEY_INITIAL_TAB = StringConstantTable.lookup(1708);
    public static final String KEY_SOURCE_ID = StringConstantTable.lookup(1830);

    private final Bundle args = new Bundle();

    public void setModuleName(String moduleName) {
        args.putString(KEY_MODULE_NAME, moduleName);
    }

    public void setUri(String uri) {
        args.putString(KEY_URI, uri);
    }

    public void setRouteName(String routeName) {
        args.putString(KEY_ROUTE_NAME, routeName);
    }

    public void setInitialTab(int initialTab) {
        args.putInt(KEY_INITIAL_TAB, initialTab);
    }

    public void setInitProps(Bundle initProps) {
        args.putBundle(KEY_INIT_PROPS, initProps);
    }

    public void setSourceId(int sourceId) {
        args.putInt(KEY_SOURCE_ID, sourceId);
    }

    /** A copy of the arguments set so far. */
    public Bundle build() {
        return new Bundle(args);
    }
}
