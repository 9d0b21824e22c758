package app.core;

public class ButtonRowBuilder {
  public app.core.ButtonRowBuilder addButton(app.core.ButtonSpecBuilder a0) { return null; }
  public void appendButton(app.core.ButtonSpecBuilder a0) { }
}
