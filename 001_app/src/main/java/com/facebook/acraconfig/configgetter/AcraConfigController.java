/*
 * Built from an injector context; the constructor keeps no state from it.
 */
package com.facebook.acraconfig.configgetter;

import app.core.InjectorContext;

public class AcraConfigController {
    public AcraConfigController(InjectorContext injectorContext) {
    }
}
