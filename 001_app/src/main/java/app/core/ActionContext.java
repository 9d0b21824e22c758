package app.core;

import android.content.Context;

/**
 * The context a native template is parsed and acted in: the Android context it shows in, its
 * name, the environment client state resolves against, the factory of its state, its state map
 * and cache, and whether state lookups are scoped to it.
 */
public class ActionContext {
    public Context context;
    public String contextName;
    public Object environment;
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

    public StateCache getStateCache() {
        return stateCache;
    }

    /** Makes the requests this context's actions issue. */
    public TextRequestFactory requests;

    public TextRequestFactory getRequests() {
        return requests;
    }
}
