package app.core;

public class PageNodeModel extends app.core.PageAdminModel {
}
