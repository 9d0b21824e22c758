package app.core;

/** A pair: a request (or request input) and the key its result is cached under. */
public class ContextHolder {
  public ContextHolder(Object a0, Object a1) { this.first = a0; this.second = a1; }
  public Object first;
  public Object second;
}
