/*
 * Built with an InjectorContext that it neither stores nor uses.
 */
package com.facebook.compost.utils;

import app.core.InjectorContext;

public class CompostStoryViewUtil {
    public CompostStoryViewUtil(InjectorContext injectorContext) {
    }
}
