/*
 * Created from an injector context, which the constructor does not store.
 */
package com.facebook.imagepipeline.module;

import app.core.InjectorContext;

public class ImagePipelineMobileConfigProvider {
    public ImagePipelineMobileConfigProvider(InjectorContext injectorContext) {
    }
}
