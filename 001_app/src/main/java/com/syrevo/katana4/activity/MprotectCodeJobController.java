/*
 * A job controller made by the static factory A00, which ignores its injector context.
 */
package com.syrevo.katana4.activity;

import app.core.InjectorContext;

public class MprotectCodeJobController {
    public static MprotectCodeJobController A00(InjectorContext injectorContext) {
        return new MprotectCodeJobController();
    }
}
