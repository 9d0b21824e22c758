/*
 * create returns null for any context; section holds the member list props.
 */
package app.core;

public class CollectionComponent {
  public static com.facebook.litho.ComponentBuilderCBuilderShape0_0S0400000 create(app.core.ComponentContext2 a0) { return null; }
  public app.core.MemberListProps section;
}
