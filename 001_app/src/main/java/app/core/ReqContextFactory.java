package app.core;

import com.facebook.fury.context.ReqContext;

/**
 * Makes the request context of a named piece of work.
 */
public final class ReqContextFactory {
    private ReqContextFactory() {
    }

    public static ReqContext create(String name, int type) {
        return new ReqContext(name, type);
    }
}
