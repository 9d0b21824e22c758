package app.core;

public class ActiveViewersQuery {
}
