package app.core;

public class GroupContentViewQuery {
}
