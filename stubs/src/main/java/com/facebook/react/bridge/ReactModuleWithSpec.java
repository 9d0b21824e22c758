// Stand-in for React Native's com.facebook.react.bridge.ReactModuleWithSpec: marker of modules generated from a JavaScript spec.
package com.facebook.react.bridge;

public interface ReactModuleWithSpec {
}
