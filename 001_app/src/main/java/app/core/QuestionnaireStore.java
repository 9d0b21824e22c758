/*
 * lookup and getStoredValue both return null for any key.
 */
package app.core;

public class QuestionnaireStore {
  public Object lookup(java.lang.String a0) { return null; }
  public String getStoredValue(java.lang.String a0) { return null; }
}
