/*
 * Built from the injector context and a second dependency, neither of which the constructor
 * stores.
 */
package com.facebook.facecast.display.flexiblebonusbutton.overflowbutton;

import app.core.Cu4;
import app.core.InjectorContext;

public class FacecastOverflowButtonController {
    public FacecastOverflowButtonController(InjectorContext injectorContext, Cu4 cu4) {
    }
}
