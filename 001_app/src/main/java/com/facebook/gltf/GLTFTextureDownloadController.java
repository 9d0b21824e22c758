/*
 * Holds a public static ScopeHolder slot, A06, that the class never sets itself; the constructor
 * drops both the injector context and the provider it receives.
 */
package com.facebook.gltf;

import app.core.InjectorContext;
import app.core.ScopeHolder;
import com.facebook.inject.APAProviderShape3S0000000_I3;

public class GLTFTextureDownloadController {
    public static ScopeHolder A06;

    public GLTFTextureDownloadController(InjectorContext injectorContext, APAProviderShape3S0000000_I3 aPAProviderShape3S0000000_I3) {
    }
}
