package app.core;

public class BadgeListProps {
  public BadgeListProps(Object a0) { }
  public Object groupId;
  public String tagType;
}
