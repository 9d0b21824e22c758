package com.facebook.fbreact.marketplace;

import android.os.Handler;
import android.os.Looper;

import app.core.SearchInputResetRunnable;
import app.core.SearchInputSubmitRunnable;
import app.core.SearchInputTextRunnable;

import com.facebook.react.bridge.ReactMethod;

/**
 * The native search input of the marketplace's React screens: its text changes, submits and resets
 * reach the script side as events, sent on the main thread. The method names follow the events'
 * runnables (the script's own names are not in the app).
 */
public class FBReactSearchInputNativeModule implements com.facebook.react.bridge.NativeModule {
  private final Handler mainThread = new Handler(Looper.getMainLooper());

  public FBReactSearchInputNativeModule(com.facebook.inject.APAProviderShape3S0000000_I3 a0, Object a1) { }
  public final app.core.ReactEventEmitter eventEmitter = new app.core.ReactEventEmitter();
  /** The name JavaScript knows the module by. */
  @Override
  public String getName() { return "FBReactSearchInputNativeModule"; }

  @ReactMethod
  public void searchInputText(double reactTag, String text) {
    mainThread.post(new SearchInputTextRunnable(this, reactTag, text));
  }

  @ReactMethod
  public void searchInputSubmit(double reactTag, String text) {
    mainThread.post(new SearchInputSubmitRunnable(this, reactTag, text));
  }

  @ReactMethod
  public void searchInputReset(double reactTag) {
    mainThread.post(new SearchInputResetRunnable(this, reactTag));
  }
}
