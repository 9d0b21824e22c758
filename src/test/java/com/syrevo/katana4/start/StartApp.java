package com.syrevo.katana4.start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.core.ServiceLocator;
import app.server.ConfigServer;
import app.server.GraphQLServer;
import app.server.SignInService;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.IOException;
import java.util.Iterator;
import java.util.Map;
import java.util.List;

/**
 * The start command (see the README): starts the app under Robolectric and prints what the screen
 * shows. Run only on demand (its name does not end in Test), with these properties:
 * start.data (a file of server answers: GraphQL answers by query name, a "mobile_config"
 * object of config params and a "logged_in_user" object, id and name), start.uri (a deep link, opened
 * through the deep-link handler), start.fragment (a target_fragment id, opened in the fragment
 * host) and start.extras (extras of that intent: name=value or name:i|l|b=value, comma-separated).
 * With neither uri nor fragment it opens the launcher activity.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    /** How many activities one start may pass through (a deep link opens its screen, and so on). */
    static final int MAX_HOPS = 5;

    @Test
    public void start() throws Exception {
        String data = System.getProperty("start.data");
        if (data != null && !data.isEmpty()) {
            loadServerData(new File(data));
        }
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = startIntent(context, System.getProperty("start.uri"), System.getProperty("start.fragment"), System.getProperty("start.extras"));
        System.out.println(describe(open(intent)));
    }

    /** The packages of the app's code (its parts and stubs): a thread running their code is the app's. */
    static final String[] APP_PACKAGES = {"app.", "com.syrevo.", "com.facebook.", "com.fbpay.", "com.instagram.", "com.mapbox.", "org.webrtc.", "storee071."};

    /**
     * Waits, at most 10 seconds, until the app's background work is idle and the main looper has
     * run what it posted: no thread runs app code unless it waits for work (an executor's worker
     * waiting for a task, a looper waiting for a message), twice in a row.
     */
    public static void settle() {
        long deadline = System.currentTimeMillis() + 10_000;
        int idleChecks = 0;
        while (idleChecks < 2 && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper();
            boolean idle = shadowOf(android.os.Looper.getMainLooper()).isIdle() && !backgroundBusy();
            idleChecks = idle ? idleChecks + 1 : 0;
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
        ShadowLooper.idleMainLooper();
    }

    static boolean backgroundBusy() {
        for (Map.Entry<Thread, StackTraceElement[]> thread : Thread.getAllStackTraces().entrySet()) {
            if (thread.getKey() == Thread.currentThread() || !thread.getKey().isAlive()) {
                continue;
            }
            boolean appCode = false;
            boolean waitsForWork = false;
            for (StackTraceElement frame : thread.getValue()) {
                String name = frame.getClassName();
                waitsForWork |= (name.equals("java.util.concurrent.ThreadPoolExecutor") && frame.getMethodName().equals("getTask"))
                        || (name.equals("android.os.MessageQueue") && frame.getMethodName().equals("next"));
                for (String prefix : APP_PACKAGES) {
                    appCode |= name.startsWith(prefix);
                }
            }
            if (appCode && !waitsForWork) {
                return true;
            }
        }
        return false;
    }

    /**
     * Puts a data file into the server stand-ins: its "mobile_config" object (param id to value) into
     * the config server, its "logged_in_user" object (id, name) into the sign-in service, every
     * other entry (query name to answer data) into the GraphQL server.
     */
    public static void loadServerData(File file) throws IOException {
        GraphQLServer.get().load(file);
        JsonNode config = new ObjectMapper().readTree(file).get("mobile_config");
        if (config != null) {
            Iterator<Map.Entry<String, JsonNode>> params = config.fields();
            while (params.hasNext()) {
                Map.Entry<String, JsonNode> param = params.next();
                JsonNode value = param.getValue();
                ConfigServer.get().put(Long.parseLong(param.getKey()), value.isBoolean() ? (Object) value.booleanValue() : value.isIntegralNumber() ? (Object) value.longValue() : value.isNumber() ? (Object) value.doubleValue() : value.asText());
            }
        }
        JsonNode user = new ObjectMapper().readTree(file).get("logged_in_user");
        if (user != null) {
            SignInService.get().logIn(user.path("id").asText(), user.path("name").asText(null));
        }
    }

    /**
     * The intent a start opens: the deep link's VIEW intent, the fragment host's intent with
     * target_fragment and extras, or the launcher's MAIN intent.
     */
    public static Intent startIntent(Context context, String uri, String fragmentId, String extras) {
        Intent intent;
        if (uri != null) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri)).setPackage(context.getPackageName());
        } else if (fragmentId != null) {
            intent = new Intent().setComponent((ComponentName) ServiceLocator.get(8855, ServiceLocator.get(context)));
            intent.putExtra("target_fragment", Integer.parseInt(fragmentId));
        } else {
            intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName());
        }
        if (extras != null && !extras.isEmpty()) {
            for (String extra : extras.split(",")) {
                String[] nameAndValue = extra.split("=", 2);
                String[] nameAndType = nameAndValue[0].split(":", 2);
                String type = nameAndType.length > 1 ? nameAndType[1] : "s";
                String value = nameAndValue.length > 1 ? nameAndValue[1] : "";
                switch (type) {
                    case "i": intent.putExtra(nameAndType[0], Integer.parseInt(value)); break;
                    case "l": intent.putExtra(nameAndType[0], Long.parseLong(value)); break;
                    case "b": intent.putExtra(nameAndType[0], Boolean.parseBoolean(value)); break;
                    default: intent.putExtra(nameAndType[0], value); break;
                }
            }
        }
        return intent;
    }

    /**
     * Starts the activity the intent resolves to, then each activity it starts in turn; returns
     * the last one, or null when the intent resolves to no activity in this build.
     */
    public static Activity open(Intent intent) {
        Context context = RuntimeEnvironment.getApplication();
        Activity activity = null;
        for (int hop = 0; intent != null && hop < MAX_HOPS; hop++) {
            ComponentName component = intent.getComponent();
            if (component == null) {
                List<ResolveInfo> matches = context.getPackageManager().queryIntentActivities(intent, 0);
                if (matches.isEmpty()) {
                    System.out.println("No activity for " + intent);
                    return activity;
                }
                component = new ComponentName(matches.get(0).activityInfo.packageName, matches.get(0).activityInfo.name);
                intent = new Intent(intent).setComponent(component);
            }
            Class<? extends Activity> activityClass;
            try {
                activityClass = Class.forName(component.getClassName()).asSubclass(Activity.class);
            } catch (ClassNotFoundException e) {
                System.out.println(component.getClassName() + " is not in this build");
                return null;
            }
            activity = Robolectric.buildActivity(activityClass, intent).setup().get();
            settle();
            System.out.println("Opened " + component.getClassName() + (activity.isFinishing() ? " (finished)" : ""));
            intent = shadowOf(activity).getNextStartedActivity();
        }
        return activity;
    }

    /**
     * The kind and text of each visible view of the activity's screen, one per line, indented by
     * depth, then those of the dialog shown over it, if any.
     */
    public static String describe(Activity activity) {
        StringBuilder out = new StringBuilder();
        if (activity == null || activity.isFinishing()) {
            return out.append("No screen").toString();
        }
        describe(activity.getWindow().getDecorView().findViewById(android.R.id.content), 0, out);
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing() && dialog.getWindow() != null) {
            out.append("Dialog ").append(dialog.getClass().getSimpleName()).append('\n');
            describe(dialog.getWindow().getDecorView().findViewById(android.R.id.content), 1, out);
        }
        return out.toString();
    }

    static void describe(View view, int depth, StringBuilder out) {
        if (view == null || view.getVisibility() != View.VISIBLE) {
            return;
        }
        out.append("  ".repeat(depth)).append(view.getClass().getSimpleName());
        if (view instanceof TextView) {
            out.append(" \"").append(((TextView) view).getText()).append('"');
        }
        if (view.getContentDescription() != null) {
            out.append(" [").append(view.getContentDescription()).append(']');
        }
        if (view.isSelected()) {
            out.append(" (selected)");
        }
        out.append('\n');
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                describe(group.getChildAt(i), depth + 1, out);
            }
        }
    }
}
