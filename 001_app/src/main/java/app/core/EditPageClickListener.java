package app.core;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.facebook.graphql.enums.GraphQLPagesLoggerEventTargetEnum;

import java.util.Locale;

/**
 * Logs the edit page click and opens the page settings screen.
 */
public final class EditPageClickListener implements View.OnClickListener {
    public final EditPageHost host;

    public EditPageClickListener(EditPageHost editPageHost) {
        this.host = editPageHost;
    }

    @Override
    public final void onClick(View view) {
        int i = ClickTracing.startTrace(2034554746);
        EditPageHost editPageHost = this.host;

        PagesLogger pagesLogger = (PagesLogger) ServiceLocator.getService(2, 25190, editPageHost.injector);
        long pageId = editPageHost.pageId;
        GraphQLPagesLoggerEventTargetEnum eventTargetEnum = GraphQLPagesLoggerEventTargetEnum.EDIT_PAGE;
        // The literal is never empty, so target is always edit_page, and the module name is passed
        // as null.
        String target = TextUtils.isEmpty("edit_page") ? null : "edit_page".toLowerCase(Locale.US);
        String moduleName = null;
        pagesLogger.analyticsLogger.log(pageId, ActionKind.CLICK, eventTargetEnum, target, moduleName);

        IntentFactory intentFactory = (IntentFactory) ServiceLocator.getService(0, 9482, editPageHost.injector);
        Context context = editPageHost.getContext();
        Intent intent = intentFactory.getIntentForUri(context, StringFormatter.concat("fb://", "nt_screen/FB-SCREEN-FB"));

        if (intent != null) {
            // Extra q embeds the host's page id in a small JSON object, for example {"page_id":42}
            // for id 42; the host context is then cast to Activity, so it must be one.
            intent.putExtra("a", Preconditions4.wrap("{\"analytics_module\":\"crowdsourcing\",\"hide-search-field\":true}")).putExtra("p", Preconditions4.wrap("pages/settings/")).putExtra("q", StringFormatter.concat("{\"page_id\":", editPageHost.pageId, "}"));
            IntentLauncher.launch(intent, (Activity) editPageHost.getContext());
        }
        ClickTracing.endTrace(195968095, i);
    }
}
