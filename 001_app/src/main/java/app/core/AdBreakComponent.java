/*
 * Component holding three Object fields: the type, the story props and the click source.
 */
package app.core;

public class AdBreakComponent extends app.core.Component {
  public Object type;
  public Object adBreakStoryProps;
  public Object adBreakClickSource;
}
