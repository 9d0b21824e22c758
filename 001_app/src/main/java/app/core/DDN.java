/*
 * Stateless class whose constructor takes a BsdiffNativeLibrary and keeps nothing.
 */
package app.core;

import com.facebook.common.patch.core.BsdiffNativeLibrary;

public class DDN {
    public DDN(BsdiffNativeLibrary bsdiffNativeLibrary) {
    }
}
