/*
 * The constructor takes an Android Handler, a Set, an int and three objects, and stores none of
 * them.
 */
package app.core;

import android.os.Handler;
import java.util.Set;

public class OFw {
    public OFw(Object obj, Handler handler, Object obj2, Set set, int i, Object obj3) {
    }
}
