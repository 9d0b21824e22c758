/*
 * Defines a type whose only constructor takes an injector context and does nothing with it.
 */
package com.syrevo.katana4.ringtone;

import app.core.InjectorContext;

public class RingtoneRegister {
    public RingtoneRegister(InjectorContext injectorContext) {
    }
}
