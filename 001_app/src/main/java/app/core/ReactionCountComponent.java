package app.core;

/** The count of reactions to a story card (countValue, read from the card's model). */
public class ReactionCountComponent extends Component {
  public ReactionCountComponent(android.content.Context context) {
    super("ReactionCountComponent");
    setContext(context);
  }
  public Object bucket;
  public Object card;
  public Object countValue;
}
