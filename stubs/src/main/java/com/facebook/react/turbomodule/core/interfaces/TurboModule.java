// Stand-in for React Native's com.facebook.react.turbomodule.core.interfaces.TurboModule: marker of lazily loaded native modules.
package com.facebook.react.turbomodule.core.interfaces;

public interface TurboModule {
}
