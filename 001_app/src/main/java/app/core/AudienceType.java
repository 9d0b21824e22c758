package app.core;

/** The kinds of audience: the targets a composer capability supports, and the viewer's roles on a page (BASIC_ADMIN). */
public enum AudienceType {
  BASIC_ADMIN,
  EDIT_PROFILE,
  EVENT,
  GROUP,
  LEARNING,
  LOCAL_COMMUNITY,
  PAGE,
  UNDIRECTED,
  USER
}
