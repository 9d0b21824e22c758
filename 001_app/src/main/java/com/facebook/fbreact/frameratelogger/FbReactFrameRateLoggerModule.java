package com.facebook.fbreact.frameratelogger;

import app.core.InjectorContext;
import app.core.Search327;
import com.facebook.common.perftest.PerfTestConfig;

/** The native module JavaScript logs its frame rate through (binding 66182). */
public class FbReactFrameRateLoggerModule implements com.facebook.react.bridge.NativeModule {
    public FbReactFrameRateLoggerModule(InjectorContext injectorContext, PerfTestConfig perfTestConfig, Search327 search327) {
    }

    @Override
    public String getName() {
        return "FrameRateLogger";
    }
}
