/*
 * Constructed from a crisis-info builder whose values it does not copy.
 */
package com.facebook.ipc.composer.model;

public class ComposerCovidBusinessPostCrisisInfoModel {
  public ComposerCovidBusinessPostCrisisInfoModel(app.core.CrisisInfoBuilder a0) { }
}
