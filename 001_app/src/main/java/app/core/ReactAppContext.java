package app.core;

import android.content.Context;

/** The React application context under the name the packages give it (see ReactModuleContext). */
public class ReactAppContext extends ReactModuleContext {
    public ReactAppContext(Context base) {
        super(base);
    }
}
