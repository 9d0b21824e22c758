package app.core;

public class LinkedClickListener {
  public LinkedClickListener(app.core.LinkedInfoHolder a0, app.core.LinkedInfoRow a1) { }
}
