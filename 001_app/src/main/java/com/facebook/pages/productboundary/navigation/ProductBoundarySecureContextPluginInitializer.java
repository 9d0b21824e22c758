/*
 * The constructor takes an injector context and retains nothing from it.
 */
package com.facebook.pages.productboundary.navigation;

import app.core.InjectorContext;

public class ProductBoundarySecureContextPluginInitializer {
    public ProductBoundarySecureContextPluginInitializer(InjectorContext injectorContext) {
    }
}
