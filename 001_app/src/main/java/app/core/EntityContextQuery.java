package app.core;

public class EntityContextQuery {
}
