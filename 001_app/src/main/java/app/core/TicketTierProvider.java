package app.core;

import com.google.common.collect.ImmutableList;

/**
 * The ticket tiers of a purchase (binding 50245). The mapping of the server's tier and registration
 * shapes to tier models and questions is not in the code, so the tier and question lists are empty
 * and no registration target type is known; a tier shape's id is its field 733, as the purchase
 * model reads tier ids.
 */
public class TicketTierProvider {
  public java.lang.String getFirstTierIdFromShape(com.facebook.graphservice.modelutil.GSTModelShape1S0000000 a0) { return a0 == null ? null : a0.getStringField(733); }
  public com.google.common.collect.ImmutableList getTiersForPricing(int a0, int a1, com.facebook.graphservice.modelutil.GSTModelShape1S0000000 a2, com.google.common.collect.ImmutableList a3, boolean a4) { return ImmutableList.of(); }
  public com.google.common.collect.ImmutableList getTiersForList(int a0, int a1, com.google.common.collect.ImmutableList a2) { return ImmutableList.of(); }
  public Object getRegistrationTargetType(com.google.common.collect.ImmutableList a0) { return null; }
  public Object getRegistrationQuestions(com.google.common.collect.ImmutableList a0) { return ImmutableList.of(); }
}
