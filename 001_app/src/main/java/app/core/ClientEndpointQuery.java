package app.core;

public class ClientEndpointQuery {
  public String endpointName;
}
