package app.core;

/** The details of a live donation: the game it was made in. */
public class DonationDetails {
  public String gameId;
}
