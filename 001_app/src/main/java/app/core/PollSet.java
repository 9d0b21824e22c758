package app.core;

public class PollSet {
  public void add(java.lang.String a0) { }
}
