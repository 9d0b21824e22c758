/*
 * Offers a public static instance field and a constructor that ignores its injector context.
 */
package com.facebook.http.config.proxies;

import app.core.InjectorContext;

public class ProxyDetector {
    public static ProxyDetector instance;

    public ProxyDetector(InjectorContext injectorContext) {
    }
}
