package app.core;

public class CommerceOwnerQuery extends QueryTemplate {
}
