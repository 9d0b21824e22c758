package app.core;

/** The button row a row component shows under its text. */
public class ButtonRowContainer {
  public final ButtonRowBuilder buttonRow;

  public ButtonRowContainer(Object a0) {
    this.buttonRow = (ButtonRowBuilder) a0;
  }

  /** The buttons, built. */
  public Row build() {
    return buttonRow.build();
  }
}
