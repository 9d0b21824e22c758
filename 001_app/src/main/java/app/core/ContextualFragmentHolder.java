package app.core;

import com.facebook.graphql.executor.GraphQLResult;
import com.facebook.graphservice.modelutil.GSTModel;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;

/**
 * The root of a contextual profile's list: lets the profile's section callbacks reach the fragment
 * that created them. When first shown it loads the profile's header: the fragment's header
 * components and component holder, whose header query (the groups variant's; the local variant
 * has none) it sends; the answer's model goes to the fragment's component holder and, on the main
 * thread, to the title bar (ContextualProfileTitleBarUpdater).
 */
public class ContextualFragmentHolder extends Component {
    public final ContextualProfileFragment fragment;
    /** The fragment's header components, once loading started. */
    public ImmutableList headerComponents;
    /** What the fragment built for the header's model (the header's actions), once it is in. */
    public ProfileComponentHolder componentHolder;
    /** The header query's answer, once in (null when the profile has no header query). */
    public GSTModel profileModel;
    private boolean loading;

    public ContextualFragmentHolder(ContextualProfileFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public Component render(ComponentContext c) {
        if (!loading) {
            loading = true;
            loadHeader();
        }
        return null;
    }

    /** Loads the header; a failed header query leaves the profile as it is. */
    public void loadHeader() {
        InjectorContext injector = ServiceLocator.get(fragment.getContext());
        headerComponents = fragment.createHeaderComponents();
        HeaderQueryConfig query = (HeaderQueryConfig) fragment.createComponentHolder(null).componentFactory;
        if (query.queryProvider == null) {
            showHeader(null);
            return;
        }
        Futures.addCallback(query.queryProvider.fetch(injector, query.params), new FutureCallback<GraphQLResult>() {
            @Override
            public void onSuccess(GraphQLResult result) {
                Object data = result == null ? null : result.getResult();
                showHeader(data instanceof GSTModel ? (GSTModel) data : null);
            }

            @Override
            public void onFailure(Throwable t) {
            }
        }, ExecutorFactory.uiExecutor(injector));
    }

    private void showHeader(GSTModel model) {
        this.profileModel = model;
        this.componentHolder = fragment.createComponentHolder(model);
        new ContextualProfileTitleBarUpdater(this, model, model).run();
    }
}
