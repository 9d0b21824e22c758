package app.core;

/** A query plan bound to the fetch context it runs in. */
public class QueryPlan {
    public final DataFetchContext context;
    public final QueryBuilder query;

    public QueryPlan(DataFetchContext context, QueryBuilder query) {
        this.context = context;
        this.query = query;
    }

    public static QueryPlan of(DataFetchContext context, QueryBuilder query) {
        return new QueryPlan(context, query);
    }
}
