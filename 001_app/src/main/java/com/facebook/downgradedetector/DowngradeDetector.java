/*
 * Built with an InjectorContext that the constructor neither stores nor uses.
 */
package com.facebook.downgradedetector;

import app.core.InjectorContext;

public class DowngradeDetector {
    public DowngradeDetector(InjectorContext injectorContext) {
    }
}
