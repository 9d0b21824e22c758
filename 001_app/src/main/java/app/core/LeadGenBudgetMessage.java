/*
 * Its constructor takes Resources and a string, keeping neither, with no other members.
 */
package app.core;

public class LeadGenBudgetMessage {
  public LeadGenBudgetMessage(android.content.res.Resources a0, java.lang.String a1) { }
}
