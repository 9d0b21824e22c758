/*
 * Built from an injector context, it keeps nothing and declares no other members.
 */
package com.facebook.sounds.fb4a;

import app.core.InjectorContext;

public class RemoteFilesPrefetcher {
    public RemoteFilesPrefetcher(InjectorContext injectorContext) {
    }
}
