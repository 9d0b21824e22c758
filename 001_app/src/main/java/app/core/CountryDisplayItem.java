package app.core;

/** The country row of the guest form's address: the country's display name; a click raises the handler to pick another. */
public class CountryDisplayItem extends Component {
  public CountryDisplayItem() {
    super("CountryDisplayItem");
  }
  public java.lang.String countryName;
  public Object clickHandler;
}
