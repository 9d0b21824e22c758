package app.core;

public class EntityDetailsQuery110 {
}
