package app.core;

import com.facebook.prefs.shared.FbSharedPreferences;
import com.google.common.base.ExtraObjectsMethodsForWeb;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * The tab bar's saved state in the user's preferences: the last tabs config ("current_tabbar"),
 * the last tab state and the time each tab was last clicked, by tab id.
 */
public class TabStateStore {
    public ScopedProvider injector;
    public String lastState;
    public Map<Long, Long> tabStates;

    public TabStateStore(InjectorContext injectorContext) {
        this.injector = new ScopedProvider(3, injectorContext);
    }

    private PrefKey userKey(String name) {
        return PrefKeyFactory.userRoot((String) ServiceLocator.get(2, 8422, this.injector)).child(name);
    }

    /**
     * The tabs config last saved for the user, or null.
     */
    public final String getSavedTabsConfig() {
        return ((FbSharedPreferences) ServiceLocator.get(0, 8255, this.injector)).getString(userKey("current_tabbar"), null);
    }

    public static void writeState(TabStateStore store, String state, PrefKey key) {
        PrefsEditor editor = ((FbSharedPreferences) ServiceLocator.get(0, 8255, store.injector)).edit();
        editor.putString(key, state);
        editor.commit();
    }

    /**
     * Reads the saved click times; none saved, or unreadable, gives an empty map.
     */
    public static void loadTabStates(TabStateStore store) {
        String saved = ((FbSharedPreferences) ServiceLocator.get(0, 8255, store.injector)).getString(store.userKey(ExtraObjectsMethodsForWeb.$const$string(2536)), null);
        Map<Long, Long> states = new HashMap<>();
        if (saved != null) {
            try {
                JSONObject json = new JSONObject(saved);
                Iterator<String> keys = json.keys();
                while (keys.hasNext()) {
                    String key = keys.next();
                    states.put(Long.valueOf(key), json.getLong(key));
                }
            } catch (JSONException | NumberFormatException e) {
                states.clear();
            }
        }
        store.tabStates = states;
    }

    public static String serialize(Map<Long, Long> states) {
        JSONObject json = new JSONObject();
        try {
            for (Map.Entry<Long, Long> entry : states.entrySet()) {
                json.put(String.valueOf(entry.getKey()), entry.getValue());
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return json.toString();
    }
}
