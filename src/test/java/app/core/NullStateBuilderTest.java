/*
 * Builds a row from one empty child item and one titled item. Only the titled item is expected in
 * the content column of the row's last child.
 */
package app.core;

import static org.junit.Assert.assertEquals;

import com.facebook.common.callercontext.CallerContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The list sheet's builder: it lays out the rows of the items it was given. */
@RunWith(RobolectricTestRunner.class)
public class NullStateBuilderTest {

    @Test
    public void anItemWithoutARowIsSkippedAndTheOthersAreLaidOut() {
        _1JV context = new _1JV(RuntimeEnvironment.getApplication());
        ChildItem listed = ChildItem.create(new ComponentContext2(RuntimeEnvironment.getApplication())).setTitle("Reorder").build();

        Row row = (Row) NullStateBuilderFactory.create(context).addChild(new ChildItem()).addChild(listed)
                .build(CallerContext.fromTag("NullStateBuilderTest"));

        // The loading component is the row's last child, and its content column holds one child
        // per item laid out.
        LoadingComponent loading = (LoadingComponent) row.children.get(row.children.size() - 1);
        assertEquals(1, ((Column) loading.content).children.size());
    }
}
