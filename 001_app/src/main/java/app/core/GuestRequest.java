package app.core;

/**
 * The constructor takes four objects and keeps none, so instances carry no data.
 */
public class GuestRequest {
  public GuestRequest(Object a0, Object a1, Object a2, Object a3) { }
}
