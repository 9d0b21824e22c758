/*
 * A React Native native module that JavaScript looks up as TreehouseManager; its constructor keeps
 * none of its four arguments.
 */
package com.facebook.groups.fb4a.react;

public class FB4AGroupsManagerJavaModule implements com.facebook.react.bridge.NativeModule {
  public FB4AGroupsManagerJavaModule(com.facebook.inject.APAProviderShape3S0000000_I3 a0, app.core.ReactAppContext a1, Object a2, Object a3) { }
  /** The name JavaScript knows the module by. */
  @Override
  public String getName() { return "TreehouseManager"; }
}
