/*
 * Converts a template bundle served by GraphQLServer into RequestContext rows and runs the actions
 * that ActionRegistry finds on the first row. The bundle has three children: types 49806 and 49817
 * name a view tag, and type 7 has no action factory. The first action clicks the tagged Button
 * once, the second names a tag not on screen and clicks nothing, and the third lookup gives null.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.view.View;
import android.widget.Button;

import app.server.GraphQLServer;

import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.google.common.collect.ImmutableList;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** Native-template actions: a template's click action (styles 49806, 49817) clicks the view it names; a node type with no factory has no action. */
@RunWith(RobolectricTestRunner.class)
public class NativeTemplateClickActionTest {

    private int clicks;

    /**
     * The server's answers are shared through GraphQLServer.get(), so they are cleared after each
     * test.
     */
    @After
    public void tearDown() {
        GraphQLServer.get().clear();
    }

    @Test
    public void aClickActionClicksTheViewItNames() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Button save = new Button(activity);
        // The tag save is what the bundle's child under 40 names, so this is the view its action
        // must find.
        save.setTag("save");
        save.setOnClickListener(v -> clicks++);
        activity.setContentView(save);
        // The bundle is a JSON string inside JSON, hence the doubled escapes.
        GraphQLServer.get().put("bundles", "{\"list\":[{\"bundle\":\"{\\\"__type\\\":50146,"
                + "\\\"40\\\":{\\\"__type\\\":49806,\\\"35\\\":\\\"save\\\"},"
                + "\\\"41\\\":{\\\"__type\\\":49817,\\\"35\\\":\\\"missing\\\"},"
                + "\\\"42\\\":{\\\"__type\\\":7,\\\"35\\\":\\\"save\\\"}}\",\"attributes\":[]}]}");
        TemplateSource source = new TemplateSource();
        source.bundles = ImmutableList.copyOf(((GSTModelShape1S0000000) GSTModelShape1S0000000.fromTree(GraphQLServer.get().answer("bundles"))).getListByHash("list".hashCode()));
        ActionContext context = new ActionContext(activity, "test");
        List<RequestContext> templates = NativeTemplatesConverter.convertBundleToList(source, context);
        RequestContext row = templates.get(0);

        ActionRegistry.getAction(row, 40, context).execute();
        assertEquals(1, clicks);
        // A view the template names but the screen does not show: nothing is clicked.
        ActionRegistry.getAction(row, 41, context).execute();
        assertEquals(1, clicks);
        assertNull(ActionRegistry.getAction(row, 42, context));
    }
}
