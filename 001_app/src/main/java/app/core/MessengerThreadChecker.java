package app.core;

public class MessengerThreadChecker {
  public boolean isEligible(java.lang.String a0) { return false; }
}
