/*
 * Constructor takes two GkSessionlessModule values, an object and an int, retaining none of them.
 */
package app.core;

import com.facebook.gk.sessionless.GkSessionlessModule;

public class B98 {
    public B98(GkSessionlessModule gkSessionlessModule, GkSessionlessModule gkSessionlessModule2, Object obj, int i) {
    }
}
