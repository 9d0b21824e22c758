/*
 * Exposes visitation IDs, the session ID, attribution IDs and the advertising ID to React Native
 * JavaScript, each through a callback invoked once with the value. The constructor that takes an
 * injector resolves the three session collaborators up front and keeps a scoped provider for the
 * advertising lookup. The bridge methods read these fields, so they depend on that constructor
 * having run.
 */
package com.facebook.fbreact.hierarchicalsessions;

import app.core.AdvertisingIdProvider;
import app.core.AttributionProvider;
import app.core.BaseReactModule;
import app.core.InjectorContext;
import app.core.ReactModuleContext;
import app.core.ScopedProvider;
import app.core.ServiceLocator;
import app.core.SessionInfo;
import app.core.SessionManager;
import app.core.SessionManagerFactory;

import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.ReactModuleWithSpec;
import com.facebook.react.module.annotations.ReactModule;
import com.facebook.react.turbomodule.core.interfaces.TurboModule;
import com.fasterxml.jackson.databind.JsonNode;

@ReactModule(name = "VisitationManager")
public final class VisitationManagerModule extends BaseReactModule implements ReactModuleWithSpec, TurboModule {
    public SessionInfo visitationIdManager;
    public ScopedProvider injector;
    public SessionManager sessionManager;
    public AttributionProvider attributionManager;

    public VisitationManagerModule(InjectorContext fbInjector, ReactModuleContext reactContext) {
        super(reactContext);
        // Kept so the advertising ID provider can be looked up on each call instead of being fixed
        // at construction.
        this.injector = new ScopedProvider(1, fbInjector);
        this.visitationIdManager = SessionInfo.create(fbInjector);
        this.sessionManager = SessionManagerFactory.create(fbInjector);
        this.attributionManager = AttributionProvider.create(fbInjector);
    }

    @Override
    public final String getName() {
        return "VisitationManager";
    }

    public VisitationManagerModule(ReactModuleContext reactContext) {
        super(reactContext);
    }

    @ReactMethod
    public final void getVisitationIds(Callback callback) {
        callback.invoke(this.visitationIdManager.getVisitationIds());
    }

    @ReactMethod
    public final void getSessionId(Callback callback) {
        callback.invoke(this.sessionManager.getSessionId());
    }

    @ReactMethod
    public final void getAttributionIds(Callback callback) {
        JsonNode attributionIds = this.attributionManager.getAttributionIds();
        // A missing attribution result becomes an empty string, so JavaScript always receives a
        // string; otherwise the Jackson node is passed as its JSON text.
        callback.invoke(attributionIds == null ? "" : attributionIds.toString());
    }

    @ReactMethod
    public final void getAdvertisingId(Callback callback) {
        // The provider is resolved through the scoped injector every time this runs, then its
        // current advertising ID goes straight to the callback.
        callback.invoke(((AdvertisingIdProvider) ServiceLocator.getService(0, 9597, this.injector)).getAdvertisingId());
    }
}
