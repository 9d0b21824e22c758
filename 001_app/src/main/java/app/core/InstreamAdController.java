package app.core;

public class InstreamAdController {
  public void handleStall() { }
  public void handleTick() { }
}
