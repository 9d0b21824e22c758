/*
 * Built from an injector context, it keeps nothing and declares no other members.
 */
package com.facebook.stories.viewer.control.controller;

import app.core.InjectorContext;

public class StoryViewerSeenMutationController {
    public StoryViewerSeenMutationController(InjectorContext injectorContext) {
    }
}
