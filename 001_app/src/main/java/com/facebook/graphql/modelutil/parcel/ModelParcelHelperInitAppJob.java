/*
 * Its constructor accepts an injector context but neither stores nor uses it.
 */
package com.facebook.graphql.modelutil.parcel;

import app.core.InjectorContext;

public class ModelParcelHelperInitAppJob {
    public ModelParcelHelperInitAppJob(InjectorContext injectorContext) {
    }
}
