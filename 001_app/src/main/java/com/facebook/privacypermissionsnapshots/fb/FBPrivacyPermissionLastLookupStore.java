package com.facebook.privacypermissionsnapshots.fb;

import app.core.InjectorContext;

public class FBPrivacyPermissionLastLookupStore {
    public static FBPrivacyPermissionLastLookupStore A02;

    public FBPrivacyPermissionLastLookupStore(InjectorContext injectorContext) {
    }
}
