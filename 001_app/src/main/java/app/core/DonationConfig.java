/*
 * Immutable value object that holds the text, image URL, link and two flags for a donation entry.
 */
package app.core;

public final class DonationConfig {
  public final String buttonText;
  public final String description;
  public final String imageUrl;
  public final boolean isEnabled;
  public final boolean isVisible;
  public final String link;
  public final String title;

  /**
   * The constructor arguments come in a different order from the fields: buttonText follows
   * imageUrl, and link follows buttonText.
   */
  public DonationConfig(
    String title,
    String description,
    String imageUrl,
    String buttonText,
    String link,
    boolean isEnabled,
    boolean isVisible) {
    this.title = title;
    this.description = description;
    this.imageUrl = imageUrl;
    this.buttonText = buttonText;
    this.link = link;
    this.isEnabled = isEnabled;
    this.isVisible = isVisible;
  }
}
