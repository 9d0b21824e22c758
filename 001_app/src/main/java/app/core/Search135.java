/*
 * Declares a shared TAG object and a thirteen-argument constructor taking a ClockSource, two
 * APAProviderShape3S0000000_I3 values, providers and objects, and storing none of them.
 */
package app.core;

import com.facebook.inject.APAProviderShape3S0000000_I3;

public class Search135 {
    /**
     * TAG is created once at class initialization and differs from every other reference, so only
     * identity comparison against it is meaningful.
     */
    public static final Object TAG = new Object();

    public Search135(ClockSource clockSource, APAProviderShape3S0000000_I3 aPAProviderShape3S0000000_I3, APAProviderShape3S0000000_I3 aPAProviderShape3S0000000_I32, Object obj, Object obj2, PerfLoggerProvider perfLoggerProvider, Object obj3, Search136 search136, Object obj4, Search137 search137, NamedExecutorProvider namedExecutorProvider, Search138 search138, Object obj5) {
    }
}
