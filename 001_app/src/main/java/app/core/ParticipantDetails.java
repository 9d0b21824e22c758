/*
 * Built from a ParticipantExtrasBuilder, none of whose fields it keeps.
 */
package app.core;

public class ParticipantDetails {
  public ParticipantDetails(app.core.ParticipantExtrasBuilder a0) { }
}
