package app.core;

import android.text.TextUtils;
import android.util.Log;

import com.facebook.navigation.tabbar.state.TabTag;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Parses the server's tabs config, a JSON object such as
 * {"tabs":[{"id":"4748854339","key":"feed","uri":"fb://feed","title":"Feed"}],
 * "secondary_tabs":[...],"tracking_id":""}, into a payload and its tab tags, and logs what
 * happened to each source.
 */
public class TabConfigParser extends TabRegistry {
    public ScopedProvider injector;

    public TabConfigParser(InjectorContext injectorContext) {
        this.injector = new ScopedProvider(1, injectorContext);
    }

    /**
     * Null for a null or empty config; a config that is not valid JSON is logged and gives null.
     */
    public final TabsPayload parsePayload(String config, String source, String caller) {
        if (TextUtils.isEmpty(config)) {
            return null;
        }
        try {
            JSONObject json = new JSONObject(config);
            return new TabsPayload(parseEntries(json.optJSONArray("tabs")), parseEntries(json.optJSONArray("secondary_tabs")), json.optString("tracking_id", ""));
        } catch (JSONException e) {
            logEvent(source, "parse_error", e.getMessage(), caller);
            return null;
        }
    }

    private static TabEntry[] parseEntries(JSONArray array) throws JSONException {
        if (array == null) {
            return null;
        }
        TabEntry[] entries = new TabEntry[array.length()];
        for (int i = 0; i < entries.length; i++) {
            JSONObject tab = array.getJSONObject(i);
            entries[i] = new TabEntry(tab.getString("id"), tab.optString("key", null), tab.optString("uri", null), tab.optString("title", null));
        }
        return entries;
    }

    /**
     * The payload's primary tabs as tab tags, in config order; none for a null payload. A tab whose
     * id is not a number is logged and left out.
     */
    public static ImmutableList parseTabs(TabConfigParser parser, TabsPayload payload, String config, String source, String caller) {
        if (payload == null || payload.tabs == null) {
            return ImmutableList.of();
        }
        ImmutableList.Builder<TabTag> builder = ImmutableList.builder();
        for (TabEntry entry : payload.tabs) {
            try {
                builder.add(new TabTag(Long.parseLong(entry.tabId), entry.key, entry.uri, entry.title, 0));
            } catch (NumberFormatException e) {
                parser.logEvent(source, "invalid_tab_id", entry.tabId, caller);
            }
        }
        return builder.build();
    }

    /**
     * The primary tabs of a config by key; null when the config gives none.
     */
    public final ImmutableMap parseTabMap(String config, String source) {
        ImmutableList<TabTag> tabs = parseTabs(this, parsePayload(config, source, "TabConfigParser"), config, source, "TabConfigParser");
        if (tabs.isEmpty()) {
            return null;
        }
        ImmutableMap.Builder<String, TabTag> builder = ImmutableMap.builder();
        for (TabTag tag : tabs) {
            if (tag.getKey() != null) {
                builder.put(tag.getKey(), tag);
            }
        }
        return builder.buildKeepingLast();
    }

    /** The server tab of that key in the current tab list (binding 9049's map), or null. */
    @Override
    public TabTag findTab(String key) {
        return (TabTag) ((com.syrevo.katana4.tablist.ServerTabsController) ServiceLocator.get(9049, injector)).getTabMap().get(key);
    }

    public final void logEvent(String source, String event, String detail, String caller) {
        Log.i("TabConfigParser", source + " " + event + (detail == null ? "" : " " + detail) + " (" + caller + ")");
    }
}
