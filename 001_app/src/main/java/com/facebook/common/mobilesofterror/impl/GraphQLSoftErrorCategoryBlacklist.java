/*
 * A public static field can hold one instance; construction takes an injector context and sets no
 * fields.
 */
package com.facebook.common.mobilesofterror.impl;

import app.core.InjectorContext;

public class GraphQLSoftErrorCategoryBlacklist {
    public static GraphQLSoftErrorCategoryBlacklist instance;

    public GraphQLSoftErrorCategoryBlacklist(InjectorContext injectorContext) {
    }
}
