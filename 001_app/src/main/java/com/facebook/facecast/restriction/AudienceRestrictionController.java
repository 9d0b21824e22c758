/*
 * An injectable controller whose constructor ignores the context it receives.
 */
package com.facebook.facecast.restriction;

import app.core.InjectorContext;

public class AudienceRestrictionController {
    public AudienceRestrictionController(InjectorContext injectorContext) {
    }
}
