package app.core;

public class ChannelEligibility {
  public Object eligibility;
}
