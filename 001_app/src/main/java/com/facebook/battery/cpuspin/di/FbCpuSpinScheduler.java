/*
 * The static instance slot starts null; the constructor accepts an injector context and three
 * other collaborators but keeps none.
 */
package com.facebook.battery.cpuspin.di;

import app.core.InjectorContext;
import app.core.OoL;
import app.core.OoO;
import app.core._0om;

public class FbCpuSpinScheduler {
    public static FbCpuSpinScheduler instance;

    public FbCpuSpinScheduler(InjectorContext injectorContext, OoL ooL, _0om obj, OoO ooO) {
    }
}
