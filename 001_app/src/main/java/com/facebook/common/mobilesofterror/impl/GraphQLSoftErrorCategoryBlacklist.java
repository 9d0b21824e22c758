package com.facebook.common.mobilesofterror.impl;

import app.core.InjectorContext;

public class GraphQLSoftErrorCategoryBlacklist {
    public static GraphQLSoftErrorCategoryBlacklist A05;

    public GraphQLSoftErrorCategoryBlacklist(InjectorContext injectorContext) {
    }
}
