package app.core;

public class NameInputBuilder extends DraftNameUpdateInputBuilder {
}
