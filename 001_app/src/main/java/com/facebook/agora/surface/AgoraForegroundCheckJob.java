package com.facebook.agora.surface;

import app.core.InjectorContext;

public class AgoraForegroundCheckJob {
    public static AgoraForegroundCheckJob A01;

    public AgoraForegroundCheckJob(InjectorContext injectorContext) {
    }
}
