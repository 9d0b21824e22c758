package app.core;

public class DialogClickListener {
  public DialogClickListener(app.core.PlaceCurationMapFragment a0, Object a1) { }
}
