package com.facebook.http.config.proxies;

import app.core.InjectorContext;

public class ProxyDetector {
    public static ProxyDetector A04;

    public ProxyDetector(InjectorContext injectorContext) {
    }
}
