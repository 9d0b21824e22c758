/*
 * Constructed from an injector context it ignores; the public static instance field lets callers
 * keep one shared object.
 */
package com.facebook.privacypermissionsnapshots.fb;

import app.core.InjectorContext;

public class FBPrivacyPermissionLastLookupStore {
    public static FBPrivacyPermissionLastLookupStore instance;

    public FBPrivacyPermissionLastLookupStore(InjectorContext injectorContext) {
    }
}
