/*
 * Its constructor receives an injector context but stores no state.
 */
package com.facebook.audiencelimitation.util;

import app.core.InjectorContext;

public class AudienceLimitationStateRefresher {
    public AudienceLimitationStateRefresher(InjectorContext injectorContext) {
    }
}
