package com.facebook.tofu;

import app.core.InjectorContext;

public class TofuStore {
    public static TofuStore A0B;

    public TofuStore(InjectorContext injectorContext) {
    }
}
