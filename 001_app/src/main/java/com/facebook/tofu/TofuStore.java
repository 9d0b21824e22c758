/*
 * A static instance slot, null until assigned, and a constructor keeping nothing.
 */
package com.facebook.tofu;

import app.core.InjectorContext;

public class TofuStore {
    public static TofuStore instance;

    public TofuStore(InjectorContext injectorContext) {
    }
}
