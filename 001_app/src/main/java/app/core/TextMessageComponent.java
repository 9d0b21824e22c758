package app.core;

/** A line of message text (a notice in a list), shown as a text component. */
public class TextMessageComponent extends Component {
  public java.lang.String text;

  public TextMessageComponent() {
    super("TextMessageComponent");
  }

  @Override
  public Component onCreateLayout(ComponentContext c) {
    TextComponentBuilder textComponent = new TextComponentBuilder();
    textComponent.setContext(c.androidContext);
    textComponent.text = text;
    return textComponent;
  }
}
