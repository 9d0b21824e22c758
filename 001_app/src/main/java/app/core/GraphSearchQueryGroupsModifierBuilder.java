package app.core;

public class GraphSearchQueryGroupsModifierBuilder {
}
