package app.core;

public class AdModelClickListener {
  public AdModelClickListener(com.facebook.adinterfaces.model.boostpost.AdInterfacesBoostedComponentDataModel a0, Object a1) { }
}
