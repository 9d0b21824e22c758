/*
 * Save and unsave labels: title and description resource ids, with the unsave title held as text
 * rather than an id.
 */
package app.core;

public class SaveLabel {
  public int titleRes;
  public int descriptionRes;
  public java.lang.CharSequence unsaveTitleRes;
  public int unsaveDescriptionRes;
}
