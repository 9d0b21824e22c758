package app.core;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The inline survey card starts on its first question, and its next button moves the card in the
 * tree on to the second question.
 */
@RunWith(RobolectricTestRunner.class)
public class InlineSurveyRedesignedCardComponentTest {

    @Test
    public void nextButtonMovesTheCardToItsSecondQuestion() {
        ComponentContext2 c = new ComponentContext2(RuntimeEnvironment.getApplication());
        InlineSurveyRedesignedCardComponent card = new InlineSurveyRedesignedCardComponent(c.androidContext);
        card.initStateValues(c);
        assertTrue(card.state.isFirstQuestion);

        // Without a component scope the card is not in a tree: nothing changes.
        card.dispatchToHooks(new ComponentEventHandler(card, 1160341302, new Object[]{c}), null);
        assertTrue(card.state.isFirstQuestion);

        c.componentScope = card;
        card.dispatchToHooks(new ComponentEventHandler(card, 1160341302, new Object[]{c}), null);
        assertFalse(card.state.isFirstQuestion);
    }
}
