package com.facebook.maps.pins;

public class LayerManager {
  public void selectFeature(Object a0, java.lang.String a1) { }
  /** The map style's symbol layers whose features take taps; the code names one (PinLayerFactory's tap search). */
  public static java.lang.String[] TAPPABLE_MIDGARD_SYMBOL_LAYERS = {"midgard-secondary"};
  public LayerManager(java.util.List a0, boolean a1, double a2, Object a3, java.lang.String a4, Object a5, com.facebook.common.jniexecutors.AndroidAsyncExecutorFactory a6, com.facebook.common.jniexecutors.AndroidAsyncExecutorFactory a7, int a8, boolean a9) { }
}
