package app.core;

import android.content.Context;
import android.content.res.Configuration;
import android.util.SparseArray;

/**
 * The context a native template is parsed and acted in: the Android context it shows in, its
 * name, the environment client state resolves against, the factory of its state, its state map
 * and cache, and whether state lookups are scoped to it.
 */
public class ActionContext {
    public Context context;
    public String contextName;
    public TemplateEnvironment environment;
    public Object factory;
    public boolean stateScopeEnabled;
    public boolean unscoped;
    /** The states of the template's components, by key. */
    public StateMap stateMap;
    /** The variables collected while the template is parsed. */
    public ParseHolder parseHolder;
    /** The states kept across parses when state lookups are scoped to this context. */
    public StateCache stateCache;

    public ActionContext() {
    }

    /** A context over an Android context, with its own state map, parse holder, state cache and state factory. */
    public ActionContext(Context context, String contextName) {
        this.context = context;
        this.contextName = contextName;
        this.stateMap = new StateMap();
        this.parseHolder = new ParseHolder();
        this.stateCache = new StateCache();
        this.factory = new StateFactory();
        this.registry = new ActionRegistry();
    }

    /** The template schema and action factories of this context. */
    public ActionRegistry registry;

    public ActionRegistry getRegistry() {
        return registry;
    }

    /** The templates of this context that carry an ID. */
    public final TemplateRegistry templateRegistry = new TemplateRegistry();

    public TemplateRegistry getTemplateRegistry() {
        return templateRegistry;
    }

    /** The key a template keeps this context's states under: the context itself. */
    public Object getStateKey() {
        return this;
    }

    public StateCache getStateCache() {
        return stateCache;
    }

    public final TemplateLogger templateLogger = new TemplateLogger();
    public TemplateLogger getTemplateLogger() {
        return templateLogger;
    }

    public final TemplateFlags flags = new TemplateFlags();
    public TemplateFlags getFlags() {
        return flags;
    }

    /** Makes the requests this context's actions issue. */
    public TextRequestFactory requests;

    public TextRequestFactory getRequests() {
        return requests;
    }

    /** The template component's properties, by property id. */
    public final SparseArray<Object> properties = new SparseArray<>();

    /** The property as text, or null when it is not set. */
    public String getString(int id) {
        Object value = properties.get(id);
        return value == null ? null : String.valueOf(value);
    }

    public String getStringOrDefault(int id, String defaultValue) {
        String value = getString(id);
        return value == null ? defaultValue : value;
    }

    /** The property as a number, or the default when it is not set or not a number. */
    public int getInt(int id, int defaultValue) {
        Object value = properties.get(id);
        return value instanceof Number ? ((Number) value).intValue() : defaultValue;
    }

    /**
     * The color for the shown theme: the dark property (or its default) when this context is in
     * night mode, the light one otherwise. The callback is the one the color is resolved for.
     */
    public int getColor(ActionCallback callback, int lightId, int lightDefault, int darkId, int darkDefault) {
        boolean night = context != null
                && (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        return night ? getInt(darkId, darkDefault) : getInt(lightId, lightDefault);
    }
}
