package app.core;

public class GroupsCategoryQuery {
}
