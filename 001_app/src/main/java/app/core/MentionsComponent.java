package app.core;

public class MentionsComponent {
  public Object items;
}
