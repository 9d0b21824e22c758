package com.facebook.feedback.ui.inlinebanner;

public class FBCommentGroupCommercePredictiveComments {
  public FBCommentGroupCommercePredictiveComments(com.facebook.inject.APAProviderShape3S0000000_I3 a0, app.core.ReactAppContext a1) { }
}
