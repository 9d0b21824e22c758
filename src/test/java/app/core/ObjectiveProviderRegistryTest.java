/*
 * Gives the registry five suppliers, each returning a distinct model, and checks by identity that
 * each objective is answered by its own supplier.
 */
package app.core;

import static org.junit.Assert.assertSame;

import org.junit.Test;

public class ObjectiveProviderRegistryTest {

    private static final class Model implements ObjectiveViewModel { }

    @Test
    public void eachObjectiveGetsTheViewModelOfItsOwnProvider() {
        Model insights = new Model();
        Model budget = new Model();
        Model report = new Model();
        Model confirmation = new Model();
        Model listing = new Model();
        // The first argument is passed as null. Because assertSame compares identity, the test
        // fails if a supplier's result is swapped or copied.
        ObjectiveProviderRegistry registry = new ObjectiveProviderRegistry(null,
                () -> insights, () -> budget, () -> report, () -> confirmation, () -> listing);
        assertSame(insights, registry.getObjective(Objective.BOOST_POST_INSIGHTS));
        assertSame(budget, registry.getObjective(Objective.BOOSTED_COMPONENT_EDIT_DURATION_BUDGET));
        assertSame(report, registry.getObjective(Objective.REPORT_A_PROBLEM));
        assertSame(confirmation, registry.getObjective(Objective.REPORT_A_PROBLEM_SUBMIT_CONFIRMATION));
        assertSame(listing, registry.getObjective(Objective.BOOST_MARKETPLACE_LISTING));
    }
}
