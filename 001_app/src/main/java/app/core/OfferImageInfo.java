package app.core;

/** The image of an offer sheet: A02 is its URI. */
public class OfferImageInfo {
  public String A02;
}
