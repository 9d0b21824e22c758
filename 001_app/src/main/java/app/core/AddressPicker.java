package app.core;

public class AddressPicker {
  public Object listener;
  public Object adapter;
}
