package com.facebook.fbreact.frameratelogger;

import app.core.InjectorContext;
import app.core.Search327;
import com.facebook.common.perftest.PerfTestConfig;

public class FbReactFrameRateLoggerModule {
    public FbReactFrameRateLoggerModule(InjectorContext injectorContext, PerfTestConfig perfTestConfig, Search327 search327) {
    }
}
