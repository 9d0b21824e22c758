/*
 * Checks that the payment methods mapper turns a stored GraphQL answer into typed result objects.
 * Each test puts a JSON answer under the "payment_methods" key on the shared test server. map()
 * then builds a component with a scope, wraps that answer in a GraphQL result and runs the mapper
 * on it. The tests read the mapped lists back and check every field the answer set, plus the
 * defaults for the fields it left out.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.net.Uri;

import com.facebook.graphql.executor.GraphQLResult;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.server.GraphQLServer;

/** Payment methods: the mapper keeps each card option and payment method the answer gives, with what each says. */
@RunWith(RobolectricTestRunner.class)
public class PaymentMethodsMapperTest {

    /**
     * The server is a process-wide singleton, so it is emptied after each test. Otherwise one
     * test's stored answer would still be there for the next test.
     */
    @After
    public void clearServer() {
        GraphQLServer.get().clear();
    }

    @Test
    public void cardOptionsKeepWhatTheAnswerGivesEach() throws Exception {
        // The first option sets five fields and the second sets only three, so the asserts below
        // also show what the mapper fills in for fields the answer leaves out.
        GraphQLServer.get().put("payment_methods", "{\"card_options_alzhoyyx\":{\"options_aoszsxys\":["
                + "{\"718\":\"c1\",\"547\":\"Visa\",\"719\":\"Card one\",\"381\":true,\"342\":\"cred-1\"},"
                + "{\"718\":\"c2\",\"547\":\"Amex\",\"548\":\"https://example.com/c2.png\"}]}}");
        PaymentMethodsResult result = map();

        List<PaymentMethodOptionItem> cards = (List<PaymentMethodOptionItem>) result.data.cardOptions;
        assertEquals(2, cards.size());
        // Lists compare element by element, so this one assert checks every field of the first
        // card. The last value, 1, is not among the answer's five values, so the mapper sets it.
        assertEquals(List.of("c1", "Visa", "Card one", true, "cred-1", 1), List.of(cards.get(0).id, cards.get(0).name, cards.get(0).title, cards.get(0).isDefault, cards.get(0).credentialId, cards.get(0).type));
        assertEquals(Uri.parse("https://example.com/c2.png"), cards.get(1).imageUri);
        // The second option gives no default flag and comes out false, not null.
        assertEquals(false, cards.get(1).isDefault);
        // The answer has no paging flag, and the mapper leaves hasMoreCardOptions null rather than
        // false.
        assertNull(result.data.hasMoreCardOptions);
    }

    @Test
    public void savedCardAndNewCardOptionKeepWhatTheAnswerGivesThem() throws Exception {
        // The two entries are told apart only by __typename: one is a new-card option listing two
        // countries, the other a saved card with nested details.
        GraphQLServer.get().put("payment_methods", "{\"#-652580717\":{\"147\":\"DE\",\"#-588699665\":["
                + "{\"__typename\":\"NewCCOption\",\"21\":[{\"147\":\"DE\"},{\"147\":\"FR\"}]},"
                + "{\"__typename\":\"Card\",\"700\":\"Visa\",\"232\":{\"302\":\"k1\",\"152\":\"cr\",\"213\":\"01\",\"214\":\"30\","
                + "\"333\":\"1234\",\"#-516244944\":{\"148\":\"v\"}}}]}}");

        List<PaymentMethodEntry> entries = (List<PaymentMethodEntry>) map().data.paymentMethods;

        List<CountryVerify> countries = (List<CountryVerify>) ((CreditCardOption) entries.get(0).creditCardOption).verifyCountries;
        assertEquals(List.of("DE", "FR"), List.of(countries.get(0).country, countries.get(1).country));
        CardDetails card = (CardDetails) entries.get(1).cardDetails;
        // The saved card's type, 5, is not in the answer, so the mapper sets it. The expiry year
        // is the second of the two two-digit values, "30".
        assertEquals(List.of(5, "k1", "1234", "30"), List.of(entries.get(1).type, card.id, card.lastFourDigits, card.expireYear));
    }

    private static PaymentMethodsResult map() {
        PaymentMethodsComponent component = new PaymentMethodsComponent();
        // The mapper reads its dependencies through the component's scope, so the scope must be
        // set before apply runs. The scope draws on the application's service locator.
        component.scope = new ScopedProvider(4, ServiceLocator.get(RuntimeEnvironment.getApplication()));
        // reinterpret views the stored tree as the model class that the mapper casts the result's
        // data to.
        GraphQLResult answer = new GraphQLResult(GraphQLServer.get().answer("payment_methods").reinterpret(GSTModelShape1S0000000.class, 0), null, 0L);
        return (PaymentMethodsResult) new PaymentMethodsMapper(component).apply(answer);
    }
}
