/*
 * Runs the MathClient program and the generated MathServiceImplService client against MathService,
 * which is published at two free local addresses. A static block sets
 * WebServiceURLHandler.ENDPOINT_PROPERTY to FIRST_URL before any client exists. Each endpoint has
 * a handler that adds every inbound request's Authorization header to FIRST or SECOND. The tests
 * check the parts query that MathClient prints and the arithmetic results. They also check that
 * the Credentials reach the property URL by default and the URL set with setWebServiceURL
 * otherwise.
 */
package org.jaldavel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.lorlevik.jws.client.handler.AbstractSOAPHandler;
import com.lorlevik.jws.client.handler.Credentials;
import com.lorlevik.jws.client.handler.WebServiceURLHandler;
import com.lorlevik.jws.service.com.ptc.windchill.ws.TwxIEWebServiceImpl;
import com.lorlevik.jws.service.org.myorg.mathservice.MathServiceImpl;
import com.lorlevik.jws.service.org.myorg.mathservice.MathServiceImplService;
import com.lorlevik.jws.stubs.MathService;
import com.lorlevik.windchill.ws.GenericBusinessObject;
import com.lorlevik.windchill.ws.Property;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.xml.ws.Endpoint;
import javax.xml.ws.handler.Handler;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.handler.soap.SOAPMessageContext;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The MathService client against the MathService stand-in, published twice on free localhost
 * ports: the first is wt.webservice.url, the second a per-thread URL.
 */
class MathClientTest {
    /**
     * These lists are shared by every test, and the mathClient and arithmetic tests also reach
     * FIRST_URL. The credentials test therefore clears them before it checks them.
     */
    private static final List<String> FIRST = new ArrayList<>();
    private static final List<String> SECOND = new ArrayList<>();
    /**
     * Static fields are initialized in textual order, so both addresses exist before the static
     * block below copies FIRST_URL into the system property.
     */
    private static final String FIRST_URL = freeAddress();
    private static final String SECOND_URL = freeAddress();
    private static Endpoint first;
    private static Endpoint second;

    static {
        // This runs once when the class loads, before @BeforeAll and before any client is built,
        // so every client sees this endpoint address.
        System.setProperty(WebServiceURLHandler.ENDPOINT_PROPERTY, FIRST_URL);
    }

    private static String freeAddress() {
        // The port is bound and then released when the socket closes, so that publish can take it
        // later.
        try (ServerSocket socket = new ServerSocket()) {
            socket.bind(new InetSocketAddress("localhost", 0));
            return "http://localhost:" + socket.getLocalPort() + "/Windchill/servlet/MathService";
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** Publishes the stand-in with a handler that records each request's Authorization header. */
    @SuppressWarnings("rawtypes")
    private static Endpoint publish(String address, List<String> authorizations) {
        // Endpoint.create is used instead of publish so that the handler chain is in place before
        // the endpoint starts serving.
        Endpoint endpoint = Endpoint.create(new MathService());
        List<Handler> chain = new ArrayList<>();
        chain.add(new AbstractSOAPHandler() {
            @Override
            public boolean handleMessage(SOAPMessageContext mc) {
                // Only inbound requests are recorded and responses pass through untouched. A
                // request without the header is recorded as "none".
                if (!(Boolean) mc.get(MessageContext.MESSAGE_OUTBOUND_PROPERTY)) {
                    Map<?, ?> headers = (Map<?, ?>) mc.get(MessageContext.HTTP_REQUEST_HEADERS);
                    List<?> values = (List<?>) headers.get("Authorization");
                    authorizations.add(values == null ? "none" : (String) values.get(0));
                }
                return true;
            }
        });
        endpoint.getBinding().setHandlerChain(chain);
        endpoint.publish(address);
        return endpoint;
    }

    @BeforeAll
    static void publish() {
        first = publish(FIRST_URL, FIRST);
        second = publish(SECOND_URL, SECOND);
    }

    @AfterAll
    static void stop() {
        first.stop();
        second.stop();
    }

    private static String runMathClient(String number) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream console = System.out;
        // System.out is redirected to capture what main prints, and the finally block restores it
        // even if main throws.
        System.setOut(new PrintStream(out, true, StandardCharsets.UTF_8));
        try {
            MathClient.main(new String[] {number});
        } finally {
            System.setOut(console);
        }
        return out.toString(StandardCharsets.UTF_8);
    }

    private static Property property(String name, String value) {
        Property property = new Property();
        property.setName(name);
        property.setValue(value);
        return property;
    }

    @Test
    void mathClientPrintsThePartsWithThatNumber() throws Exception {
        String number = UUID.randomUUID().toString();
        GenericBusinessObject part = new GenericBusinessObject();
        part.setTypeIdentifier("wt.part.WTPart");
        part.getProperties().add(property("number", number));
        part.getProperties().add(property("name", "Bracket"));
        part.getProperties().add(property("state.state", "INWORK"));
        part.getProperties().add(property("weight", "12"));
        // The part is created in-process with a random number, so MathClient finds exactly this
        // part and none left by other runs.
        new TwxIEWebServiceImpl().Create(new GenericBusinessObject[] {part});

        String printed = runMathClient(number);
        // The output starts with the count line, then shows number, name and state.state in that
        // order. The weight property must not be printed.
        assertTrue(printed.startsWith("tstparts.size(): 1\n"), printed);
        assertTrue(printed.contains("number = " + number + "\nname = Bracket\nstate.state = INWORK\n"), printed);
        assertFalse(printed.contains("weight"), printed);

        // For a number that matches no part, only the zero count line is printed.
        assertEquals("tstparts.size(): 0\n", runMathClient("unknown-" + number));
    }

    @Test
    void clientApiComputesFromItsOperands() throws Exception {
        MathServiceImpl math = new MathServiceImplService().getMathServiceImplPort();
        assertEquals(12, math.add(7, 5));
        assertEquals(2, math.subtract(7, 5));
        assertEquals(35, math.multiply(7, 5));
        // divide returns a float, so 7 / 2 must give 3.5 and not the integer result 3.
        assertEquals(3.5f, math.divide(7, 2));
    }

    @Test
    void requestsCarryCredentialsToTheConfiguredUrlOrThePerThreadOne() throws Exception {
        // Credentials are static for the whole JVM, so this user also goes with requests made by
        // any later test.
        Credentials.setUsername("alice");
        Credentials.setPassword("s3cret");
        // A Basic header carries the Base64 form of user, colon and password, encoded as UTF-8.
        String expected = "Basic " + Base64.getEncoder().encodeToString("alice:s3cret".getBytes(StandardCharsets.UTF_8));
        MathServiceImpl math = new MathServiceImplService().getMathServiceImplPort();
        FIRST.clear();
        SECOND.clear();
        math.add(1, 1);
        // With no URL set on the handler, the request goes only to FIRST_URL, the address in the
        // system property.
        assertEquals(List.of(expected), FIRST);
        assertEquals(List.of(), SECOND);

        WebServiceURLHandler.setWebServiceURL(SECOND_URL);
        try {
            math.add(1, 1);
        } finally {
            // The URL is reset to null in finally, so later calls fall back to the system
            // property.
            WebServiceURLHandler.setWebServiceURL(null);
        }
        assertEquals(List.of(expected), FIRST);
        // The second call reached only SECOND, and FIRST still holds just its one earlier entry.
        assertEquals(List.of(expected), SECOND);
    }
}
