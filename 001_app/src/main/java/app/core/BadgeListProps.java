package app.core;

public class BadgeListProps {
  public BadgeListProps(Object a0) { }
}
