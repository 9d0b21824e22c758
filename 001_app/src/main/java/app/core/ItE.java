/*
 * A03 is one plain Object created when the class loads, with identity only and no data. The
 * constructor takes eight dependencies and keeps none of them.
 */
package app.core;

import android.content.Context;
import com.facebook.http.common.FbHttpRequestProcessor;

public class ItE {
    public static final Object A03 = new Object();

    public ItE(InjectorContext injectorContext, Context context, FbHttpRequestProcessor fbHttpRequestProcessor, _1Yg obj, _0mb obj2, _1Yl obj3, _1Ym obj4, _1Vy obj5) {
    }
}
