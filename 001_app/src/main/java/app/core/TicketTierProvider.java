package app.core;

public class TicketTierProvider {
  public java.lang.String getFirstTierIdFromShape(com.facebook.graphservice.modelutil.GSTModelShape1S0000000 a0) { return null; }
  public com.google.common.collect.ImmutableList getTiersForPricing(int a0, int a1, com.facebook.graphservice.modelutil.GSTModelShape1S0000000 a2, com.google.common.collect.ImmutableList a3, boolean a4) { return null; }
  public com.google.common.collect.ImmutableList getTiersForList(int a0, int a1, com.google.common.collect.ImmutableList a2) { return null; }
  public Object getRegistrationTargetType(com.google.common.collect.ImmutableList a0) { return null; }
  public Object getRegistrationQuestions(com.google.common.collect.ImmutableList a0) { return null; }
}
