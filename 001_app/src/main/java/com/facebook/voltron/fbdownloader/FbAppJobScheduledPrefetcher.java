/*
 * A prefetcher type whose constructor takes a flag and four collaborators and stores none.
 */
package com.facebook.voltron.fbdownloader;

import app.core._07M;
import app.core._0o9;

public class FbAppJobScheduledPrefetcher {
    public FbAppJobScheduledPrefetcher(Boolean flag, _07M obj, _0o9 obj2, Object obj3, Object obj4) {
    }
}
