package app.core;

public class DonationPayload {
  public Object details;
}
