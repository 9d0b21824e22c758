package app.core;

public class SqlDatabase {
}
