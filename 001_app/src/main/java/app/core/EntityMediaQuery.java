package app.core;

public class EntityMediaQuery {
}
