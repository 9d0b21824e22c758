package app.core;

public class PageActionItemModel extends app.core.PageActionItem {
}
