/*
 * Its constructor takes an injector context but neither uses nor stores it.
 */
package com.facebook.businessintegrity.botdetection_fb4a;

import app.core.InjectorContext;

public class BDController {
    public BDController(InjectorContext injectorContext) {
    }
}
