/*
 * Declares a class whose parcel constructor reads nothing from the parcel.
 */
package com.facebook.feedplugins.games.interactivepoll;

public class InstantGamesInteractivePollData {
  public InstantGamesInteractivePollData(android.os.Parcel a0) { }
}
