package app.core;

/** A null state's icon: a drawable resource, its named state in a namespace, and the callback told of its loading. */
public class NullStateIconComponent extends Component {
  public NullStateIconComponent(Object a0) {
    super("NullStateIconComponent");
    setContext((android.content.Context) a0);
  }
  public java.lang.String namespace;
  public java.lang.String stateName;
  public Object iconResId;
  public Object callback;
}
