package app.core;

import java.util.ArrayList;
import java.util.List;

/** A row of buttons, in the order added; each shows its label and dispatches its action on a tap. */
public class ButtonRowBuilder {
  public final List<ButtonSpecBuilder> buttons = new ArrayList<>();

  public app.core.ButtonRowBuilder addButton(app.core.ButtonSpecBuilder a0) {
    buttons.add(a0);
    return this;
  }

  public void appendButton(app.core.ButtonSpecBuilder a0) {
    buttons.add(a0);
  }

  /** The buttons side by side, each a text with its button's tap handler. */
  public Row build() {
    Row row = new Row();
    for (ButtonSpecBuilder button : buttons) {
      TextComponentBuilder text = new TextComponentBuilder();
      text.text = button.label;
      if (button.action != null) {
        text.layoutProps.put("clickHandler", button.action);
      }
      row.children.add(text);
    }
    return row;
  }
}
