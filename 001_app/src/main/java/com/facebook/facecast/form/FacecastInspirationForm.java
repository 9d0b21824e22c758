/*
 * An injectable form whose constructor ignores the injector context it receives.
 */
package com.facebook.facecast.form;

import app.core.InjectorContext;

public class FacecastInspirationForm {
    public FacecastInspirationForm(InjectorContext injectorContext) {
    }
}
