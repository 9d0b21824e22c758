package app.core;

/** Holds the reply card being edited; getState/getCard are two names for it. */
public class ReplyContext {
  private app.core.ReplyCard card;
  public app.core.ReplyCard getState() { return card; }
  public void setState(app.core.ReplyCard a0) { this.card = a0; }
  public app.core.ReplyCard getCard() { return card; }
  public void setCard(app.core.ReplyCard a0) { this.card = a0; }
  public ReplyContext(app.core.InjectorContext a0) { }
}
