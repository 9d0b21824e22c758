package app.core;

/**
 * A Component subclass that declares no members, so it behaves exactly as Component.
 */
public class GuestTicketComponent extends app.core.Component {
}
