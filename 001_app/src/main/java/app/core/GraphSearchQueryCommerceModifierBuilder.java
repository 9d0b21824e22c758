package app.core;

public class GraphSearchQueryCommerceModifierBuilder {
}
