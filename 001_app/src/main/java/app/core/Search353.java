/*
 * Constructor takes an HTTP request processor and three other objects, and stores none.
 */
package app.core;

import com.facebook.http.common.FbHttpRequestProcessor;

public class Search353 {
    public Search353(Object obj, FbHttpRequestProcessor fbHttpRequestProcessor, Object obj2, Object obj3) {
    }
}
