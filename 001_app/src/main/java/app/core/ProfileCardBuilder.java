/*
 * Setters gather a profile card's title, subtitle and two buttons; build then stacks whichever are
 * present, top to bottom, in one column and wraps it in a component. The caller context given to
 * build is passed on to the buttons.
 */
package app.core;

public class ProfileCardBuilder {
  public ProfileCardBuilder(app.core.ComponentContext2 a0) { }
  public com.facebook.common.callercontext.CallerContext callerContext;
  /** A prop value as the builder takes it (the value itself). */
  public <T> T validateProp(T a0) { return a0; }
  public app.core.ContainerType containerType;
  public app.core.ProfileMedia media;
  public app.core.CardSize size;
  public void title(java.lang.String a0) { this.title = a0; }
  public void subtitle(Object a0) { this.subtitle = a0; }
  public java.lang.Integer variant;
  public void primaryButton(app.core.ActionButtonBuilder a0) { this.primaryButton = a0; }
  public void secondaryButton(Object a0) { this.secondaryButton = a0; }
  private String title;
  private Object subtitle;
  private ActionButtonBuilder primaryButton;
  private Object secondaryButton;
  /** The card: its title, its subtitle when it is text, then its buttons. */
  public app.core.ComponentBase build(com.facebook.common.callercontext.CallerContext a0) {
    Column card = new Column();
    // A null title adds no text row, so the card may open with its subtitle or a button.
    if (title != null) {
      TextComponentBuilder titleText = new TextComponentBuilder();
      titleText.text = title;
      card.addChild(titleText);
    }
    // A null or non-text subtitle is skipped; a String one becomes the row after the title.
    if (subtitle instanceof CharSequence) {
      TextComponentBuilder subtitleText = new TextComponentBuilder();
      subtitleText.text = (CharSequence) subtitle;
      card.addChild(subtitleText);
    }
    if (primaryButton != null) {
      card.addChild(primaryButton.build(a0));
    }
    // Kept as Object, the secondary button is added only when it is an ActionButtonBuilder.
    if (secondaryButton instanceof ActionButtonBuilder) {
      card.addChild(((ActionButtonBuilder) secondaryButton).build(a0));
    }
    // Example: title "A" and a primary button give a column of the "A" text, then that button.
    return new ComponentBase() {
      @Override
      public Component onCreateLayout(ComponentContext c) { return card; }
    };
  }
}
