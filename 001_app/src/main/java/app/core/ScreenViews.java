package app.core;

import android.content.Context;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.graphql.executor.GraphQLResult;
import com.facebook.graphservice.tree.TreeJNI;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.TreeSet;

/**
 * The plain views of the fragments whose screens have no layout of their own in this build: a
 * column with the screen's title, one line per argument, and the items its query loads.
 */
public final class ScreenViews {

    private ScreenViews() {
    }

    /** A vertical column headed by the screen's title. */
    public static LinearLayout column(Context context, String title) {
        LinearLayout column = new LinearLayout(context);
        column.setOrientation(LinearLayout.VERTICAL);
        addLine(column, title);
        return column;
    }

    public static TextView addLine(LinearLayout column, String text) {
        TextView line = new TextView(column.getContext());
        line.setText(text);
        column.addView(line);
        return line;
    }

    /** One "name: value" line per argument, by name; nothing for null arguments. */
    public static void addArguments(LinearLayout column, Bundle arguments) {
        if (arguments == null) {
            return;
        }
        for (String key : new TreeSet<>(arguments.keySet())) {
            Object value = arguments.get(key);
            addLine(column, key + ": " + (value instanceof Bundle ? new TreeSet<>(((Bundle) value).keySet()) : value));
        }
    }

    /**
     * Sends the query through the app's GraphQL executor (binding 9258) and adds one line per
     * node of the answer's root field list {@code listField}, showing the node's {@code textField}.
     * A failed query adds nothing.
     */
    public static void addQueryItems(final LinearLayout column, InjectorContext injector, final GraphQLRequest query, final String listField, final String textField) {
        CacheProvider executor = CacheProvider.get(injector);
        Futures.addCallback(executor.execute(GraphQLRequest.create(query)), new FutureCallback<GraphQLResult>() {
            @Override
            public void onSuccess(GraphQLResult result) {
                TreeJNI root = ((TreeJNI) result.data).getModelByHash(query.rootFieldName.hashCode(), TreeJNI.class, 0);
                if (root == null) {
                    return;
                }
                for (Object node : root.getModelListByHash(listField.hashCode(), TreeJNI.class, 0)) {
                    addLine(column, ((TreeJNI) node).getStringByHash(textField.hashCode()));
                }
            }

            @Override
            public void onFailure(Throwable t) {
            }
        }, MoreExecutors.directExecutor());
    }
}
