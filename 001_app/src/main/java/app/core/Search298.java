/*
 * The constructor takes thirteen arguments, among them an FbHttpRequestProcessor, a
 * BatteryInfoFactory, a PaymentQueue, Search290 through Search293, Search295 and five objects, and
 * it stores none of them.
 */
package app.core;

import com.facebook.http.common.FbHttpRequestProcessor;

public class Search298 {
    public Search298(Object obj, FbHttpRequestProcessor fbHttpRequestProcessor, Search290 search290, BatteryInfoFactory batteryInfoFactory, Search291 search291, Search292 search292, Search293 search293, PaymentQueue paymentQueue, Search295 search295, Object obj2, Object obj3, Object obj4, Object obj5) {
    }
}
