/*
 * A composer model whose constructor takes a builder but keeps nothing.
 */
package com.facebook.ipc.composer.model;

public class ComposerGetBookingsThirdPartyData {
  public ComposerGetBookingsThirdPartyData(app.core.BookingThirdPartyDataBuilder a0) { }
}
