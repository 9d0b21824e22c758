package app.core;

/** The variables of one page-creation mutation (see DraftNameUpdateInputBuilder). */
public class CategoryUpdateInputBuilder extends DraftNameUpdateInputBuilder {
}
