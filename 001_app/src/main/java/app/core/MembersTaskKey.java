/*
 * Keys for the two member fetch tasks, group members and members for a section.
 */
package app.core;

public enum MembersTaskKey {
  FETCH_GROUP_MEMBERS, FETCH_MEMBERS_FOR_SECTION;
}
