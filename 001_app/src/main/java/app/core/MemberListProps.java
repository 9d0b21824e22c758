/*
 * Props that pair a member list with the handler for its render events.
 */
package app.core;

public class MemberListProps {
  public app.core.EventDispatchHandler renderEventHandler;
  public app.core.MemberList memberList;
}
