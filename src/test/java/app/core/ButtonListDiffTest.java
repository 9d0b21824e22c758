package app.core;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

/** Page templates: applying a template adds the buttons and tabs only it has and removes those only the page has, once each, in order. */
public class ButtonListDiffTest {

    @Test
    public void templateDiffListsAddedAndRemovedOnceInFirstOrder() {
        ButtonListDiff diff = new ButtonListDiff(List.of("Call", "Shop", "Shop", "Book"), List.of("Book", "Message", "Order", "Message"));
        assertEquals(List.of("Call", "Shop"), diff.removedItems);
        assertEquals(List.of("Message", "Order"), diff.addedItems);
    }
}
