package app.core;

public class AdInterfacesGatekeepers {
  public Object mobileConfig;
}
