package app.core;

/** The commerce header of a group's context: the group's name and its count. */
public class CommerceHeaderComponent extends Component {
  public CommerceHeaderComponent(android.content.Context a0) {
    super("CommerceHeaderComponent");
    setContext(a0);
  }

  public void init(android.content.Context a0) { setContext(a0); }
  public Object count;
  public Object name;
}
