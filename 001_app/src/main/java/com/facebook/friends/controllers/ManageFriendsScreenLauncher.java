/*
 * Holds a public static instance slot the class never assigns; the constructor ignores its
 * context.
 */
package com.facebook.friends.controllers;

import app.core.InjectorContext;

public class ManageFriendsScreenLauncher {
    public static ManageFriendsScreenLauncher instance;

    public ManageFriendsScreenLauncher(InjectorContext injectorContext) {
    }
}
