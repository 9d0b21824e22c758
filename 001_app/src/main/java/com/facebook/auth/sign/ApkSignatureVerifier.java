/*
 * Constructor takes an injector context and an Android Context, keeping neither.
 */
package com.facebook.auth.sign;

import android.content.Context;
import app.core.InjectorContext;

public class ApkSignatureVerifier {
    public ApkSignatureVerifier(InjectorContext injectorContext, Context context) {
    }
}
