/*
 * Its static ScopeHolder A06 starts null and is shared by every instance; the constructor takes
 * the injector context and twelve collaborators, including Pe6 and Pe8, and keeps none of them.
 */
package app.core;

import com.facebook.cameracore.mediapipeline.arclass.benchmark.implementation.facebook.FacebookARClassBenchmarkProvider;
import com.facebook.inject.APAProviderShape3S0000000_I3;

public class Pe3 {
    public static ScopeHolder A06;

    public Pe3(InjectorContext injectorContext, _1OB obj, Object obj2, Pe6 pe6, Pe8 pe8, APAProviderShape3S0000000_I3 aPAProviderShape3S0000000_I3, PXG pXG, APAProviderShape3S0000000_I3 aPAProviderShape3S0000000_I32, Object obj3, ACz aCz, _4p6 obj4, Object obj5, FacebookARClassBenchmarkProvider facebookARClassBenchmarkProvider) {
    }
}
