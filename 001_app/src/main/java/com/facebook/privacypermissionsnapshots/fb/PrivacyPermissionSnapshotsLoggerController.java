/*
 * Its constructor accepts an injector context and ignores it; the class holds no state.
 */
package com.facebook.privacypermissionsnapshots.fb;

import app.core.InjectorContext;

public class PrivacyPermissionSnapshotsLoggerController {
    public PrivacyPermissionSnapshotsLoggerController(InjectorContext injectorContext) {
    }
}
