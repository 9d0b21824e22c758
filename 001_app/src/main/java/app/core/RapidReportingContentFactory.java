package app.core;

import android.content.Context;

/**
 * What the report dialog's screens are built from: the context to build them in (the host's, or
 * the app's when none is set), the gatekeepers that pick their layout, and the controller they
 * report the user's choices to.
 */
public class RapidReportingContentFactory {
  public final Context appContext;
  public Context context;
  public final QuickExperimentReader gatekeepers;
  public final RapidReportingDialogController listener;
  public Object tagListener;

  public RapidReportingContentFactory(com.facebook.inject.APAProviderShape2S0000000_I2 provider, RapidReportingDialogController controller) {
    this.appContext = provider.getContext();
    this.gatekeepers = (QuickExperimentReader) ServiceLocator.get(8269, provider);
    this.listener = controller;
  }
}
