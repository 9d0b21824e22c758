/*
 * Constructor receives an FBCask and does not retain the reference.
 */
package app.core;

import com.facebook.storage.cask.fbapps.FBCask;

public class _4Og {
    public _4Og(FBCask fBCask) {
    }
}
