package app.core;

import android.content.Context;

/**
 * The context a native template is parsed and acted in: the Android context it shows in, its
 * name, the environment client state resolves against, the factory of its state, and whether
 * state lookups are scoped to it.
 */
public class ActionContext {
    public Context context;
    public String contextName;
    public Object environment;
    public Object factory;
    public boolean stateScopeEnabled;
    public boolean unscoped;

    public ActionContext() {
    }
}
