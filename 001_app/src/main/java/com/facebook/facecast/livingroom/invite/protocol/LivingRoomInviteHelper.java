/*
 * An injectable invite helper whose constructor keeps nothing from its context.
 */
package com.facebook.facecast.livingroom.invite.protocol;

import app.core.InjectorContext;

public class LivingRoomInviteHelper {
    public LivingRoomInviteHelper(InjectorContext injectorContext) {
    }
}
