/*
 * Holds a badge list's group id and tag type; the constructor argument is not kept.
 */
package app.core;

public class BadgeListProps {
  public BadgeListProps(Object a0) { }
  public String groupId;
  public String tagType;
}
