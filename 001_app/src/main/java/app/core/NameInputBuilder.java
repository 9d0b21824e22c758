package app.core;

/** The variables of the create-name mutation; the same "input" map as the update mutation's. */
public class NameInputBuilder extends DraftNameUpdateInputBuilder {
}
