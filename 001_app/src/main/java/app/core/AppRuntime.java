/*
 * Constructor takes an injector context and ten collaborators, among them an event queue, device
 * store, disk cache, lifecycle and release state, and keeps none of them.
 */
package app.core;

import com.facebook.common.perftest.PerfTestConfig;

public class AppRuntime {
    public AppRuntime(InjectorContext injectorContext, Object obj, EventQueue eventQueue, DeviceStore deviceStore, DiskCacheWrapper diskCacheWrapper, Object obj2, ExposureTracker exposureTracker, Object obj3, PerfTestConfig perfTestConfig, AppLifecycle appLifecycle, ReleaseState releaseState) {
    }
}
