/*
 * The static UserScopeHolder starts null, and the constructor takes an FbHttpRequestProcessor, a
 * BatteryInfoFactory, Search290 through Search293 and three objects, and stores none of them.
 */
package app.core;

import com.facebook.http.common.FbHttpRequestProcessor;

public class Search289 {
    public static UserScopeHolder holder;

    public Search289(Object obj, FbHttpRequestProcessor fbHttpRequestProcessor, Search290 search290, BatteryInfoFactory batteryInfoFactory, Search291 search291, Search292 search292, Search293 search293, Object obj2, Object obj3) {
    }
}
