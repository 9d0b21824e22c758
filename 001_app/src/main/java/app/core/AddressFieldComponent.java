package app.core;

/** One address field of the guest form, shown from its field model. */
public class AddressFieldComponent extends Component {
  public AddressFieldComponent(android.content.Context a0) {
    super("AddressFieldComponent");
  }
  public java.lang.Object fieldModel;
}
