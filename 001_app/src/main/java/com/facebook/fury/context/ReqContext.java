package com.facebook.fury.context;

/**
 * The context of one request: its name and type.
 */
public final class ReqContext {
    public final String name;
    public final int type;

    public ReqContext(String name, int type) {
        this.name = name;
        this.type = type;
    }
}
