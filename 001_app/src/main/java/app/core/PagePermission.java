package app.core;

public class PagePermission {
}
