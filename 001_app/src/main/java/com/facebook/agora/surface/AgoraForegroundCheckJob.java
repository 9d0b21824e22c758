/*
 * Built from an injector context and keeps no state; the static instance field starts null and
 * nothing here sets it.
 */
package com.facebook.agora.surface;

import app.core.InjectorContext;

public class AgoraForegroundCheckJob {
    public static AgoraForegroundCheckJob instance;

    public AgoraForegroundCheckJob(InjectorContext injectorContext) {
    }
}
