/*
 * Reads share parameters and, when there is text to share, sends it as plain text through
 * ACTION_SEND. A chooser is used only when a chooser title is given. The message joins the title
 * and the extra with one space and drops either part when it is empty.
 */
package app.core;

import android.content.Context;
import android.content.Intent;

public final class ShareTextAction extends ProviderResult {
    public ScopedProvider serviceHolder;
    public final Context context;
    public final RequestContext shareParams;

    public ShareTextAction(InjectorContext injector, RequestContext params, ActionContext actionContext) {
        super(params, actionContext);
        serviceHolder = new ScopedProvider(1, injector);
        context = ContextHelper.from(injector);
        // The same params object is given to the superclass and kept here for execute.
        shareParams = params;
    }

    @Override
    public final void execute(ActionContext context) {
        shareParams.getString(33);
        shareParams.readValue(36);
        shareParams.readValue(127);
        String extra = shareParams.getString(35);
        String title = shareParams.getString(38);
        String chooserTitle = shareParams.getString(40);
        // Title "Hi" and extra "there" give "Hi there"; with only the extra, the result is
        // "there".
        StringBuilder message = new StringBuilder();
        if (!StringUtil2.isEmpty(title)) {
            message.append(title);
        }
        if (!StringUtil2.isEmpty(extra)) {
            // The space is added only when a title is already in the message.
            if (!StringUtil2.isEmpty(message.toString())) {
                message.append(" ");
            }
            message.append(extra);
        }
        // When both parts are empty, nothing is launched.
        if (!StringUtil2.isEmpty(message.toString())) {
            Intent intent = new Intent("android.intent.action.SEND");
            intent.putExtra("android.intent.extra.TEXT", message.toString());
            intent.setType("text/plain");
            // this.context is the injected Context, not the ActionContext parameter with the same
            // name.
            if (!StringUtil2.isEmpty(chooserTitle)) {
                ((ActivityStarterHolder) ServiceLocator.get(0, 40,
                        serviceHolder)).launcher.startActivity(Intent.createChooser(intent, chooserTitle), this.context);
            } else {
                ((ActivityStarterHolder) ServiceLocator.get(0, 40,
                        serviceHolder)).launcher.startActivity(intent, this.context);
            }
        }
    }
}
