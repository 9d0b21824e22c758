package app.core;

public class StateCache {
  public int accessCount;
  public Object weakStates;
  public java.util.LinkedList contexts;
}
