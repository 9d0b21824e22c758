package com.facebook.friends.controllers;

import app.core.InjectorContext;

public class ManageFriendsScreenLauncher {
    public static ManageFriendsScreenLauncher A02;

    public ManageFriendsScreenLauncher(InjectorContext injectorContext) {
    }
}
