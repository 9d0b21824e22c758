/*
 * Built from the injector context and one more dependency, neither of which the constructor keeps.
 */
package com.facebook.facecast.broadcast.recording.footer;

import app.core.InjectorContext;
import app.core._9Uh;

public class FacecastTagFriendFooterController {
    public FacecastTagFriendFooterController(InjectorContext injectorContext, _9Uh obj) {
    }
}
