/*
 * Declares no members, so an instance carries no event data, only its identity.
 */
package app.core;

public class InviteAcceptedEvent {
}
