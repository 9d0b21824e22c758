package app.core;

public class MentionsComponent extends app.core._14s {
  public Object items;
}
