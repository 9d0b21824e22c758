package app.core;

public class CardView {
  /** Parameters set on the card, by name. */
  public final java.util.Map<String, String> params = new java.util.HashMap<>();

  public void setParam(String name, String value) {
    params.put(name, value);
  }
}
