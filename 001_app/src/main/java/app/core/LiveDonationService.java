package app.core;

public class LiveDonationService {
  public void send(java.lang.String a0) { }
}
