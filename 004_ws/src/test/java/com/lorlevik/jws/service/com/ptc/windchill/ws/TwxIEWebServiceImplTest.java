/*
 * Exercises TwxIEWebServiceImpl both over SOAP and by direct calls. One endpoint is published on a
 * free localhost port before the tests and stopped after them; call posts hand-written envelopes
 * to it, while the service field invokes operations in-process. Tests mix the two, for example
 * creating over SOAP and then fetching directly, so they rely on both instances seeing the same
 * stored objects. Objects stored by one test stay visible to the others, which is why each test
 * uses a random part number.
 */
package com.lorlevik.jws.service.com.ptc.windchill.ws;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.lorlevik.windchill.ws.ContentHandle;
import com.lorlevik.windchill.ws.GenericBusinessObject;
import com.lorlevik.windchill.ws.Property;

import java.io.ByteArrayInputStream;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;

import javax.xml.soap.MessageFactory;
import javax.xml.soap.SOAPBody;
import javax.xml.soap.SOAPConnectionFactory;
import javax.xml.soap.SOAPMessage;
import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TwxIEWebServiceImplTest {
    private static Endpoint endpoint;
    private static String address;
    private final TwxIEWebServiceImpl service = new TwxIEWebServiceImpl();

    @BeforeAll
    static void publish() throws Exception {
        // Binding to port 0 lets the system pick a free port; the socket is closed again so that
        // the endpoint can bind that port.
        int port;
        try (ServerSocket socket = new ServerSocket()) {
            socket.bind(new InetSocketAddress("localhost", 0));
            port = socket.getLocalPort();
        }
        address = "http://localhost:" + port + "/Windchill/servlet/TwxIEWebService";
        endpoint = Endpoint.publish(address, new TwxIEWebServiceImpl());
    }

    @AfterAll
    static void stop() {
        endpoint.stop();
    }

    /**
     * The content is pasted into the envelope unescaped, so it must be well-formed XML in the
     * element order the schema expects; a SOAP fault comes back as a body whose hasFault is true,
     * not as an exception.
     */
    private static SOAPBody call(String operation, String content) throws Exception {
        String envelope = "<S:Envelope xmlns:S='http://schemas.xmlsoap.org/soap/envelope/'><S:Body>"
            + "<ws:" + operation + " xmlns:ws='http://ws.windchill.ptc.com.service.jws.lorlevik.com/'>" + content
            + "</ws:" + operation + "></S:Body></S:Envelope>";
        SOAPMessage request = MessageFactory.newInstance().createMessage(null,
            new ByteArrayInputStream(envelope.getBytes(StandardCharsets.UTF_8)));
        return SOAPConnectionFactory.newInstance().createConnection().call(request, address).getSOAPBody();
    }

    /**
     * Reads the first element with that tag name anywhere in the body; when there is none, item(0)
     * is null and the call throws NullPointerException, which fails the test.
     */
    private static String text(SOAPBody body, String name) {
        return body.getElementsByTagName(name).item(0).getTextContent();
    }

    /**
     * A later property with the same name overwrites an earlier one; Map equality ignores order,
     * so the result can be compared with Map.of.
     */
    private static Map<String, String> properties(GenericBusinessObject object) {
        Map<String, String> properties = new TreeMap<>();
        for (Property property : object.getProperties()) {
            properties.put(property.getName(), property.getValue());
        }
        return properties;
    }

    private static Property property(String name, String value) {
        Property property = new Property();
        property.setName(name);
        property.setValue(value);
        return property;
    }

    /**
     * Creates one part with the given number and the name "Bracket" through the in-process
     * service; callers take element 0 of the answer.
     */
    private GenericBusinessObject[] create(String number) throws Exception {
        GenericBusinessObject part = new GenericBusinessObject();
        part.setTypeIdentifier("wt.part.WTPart");
        part.getProperties().add(property("number", number));
        part.getProperties().add(property("name", "Bracket"));
        return service.Create(new GenericBusinessObject[] {part});
    }

    @Test
    void createOverSoapThenFetchAndQuery() throws Exception {
        String number = UUID.randomUUID().toString();
        SOAPBody created = call("Create", "<objects><properties><name>number</name><value>" + number
            + "</value></properties><typeIdentifier>wt.part.WTPart</typeIdentifier></objects>");
        String ufid = text(created, "ufid");
        assertFalse(ufid.isEmpty());

        // The part was created with number alone and only number is requested, so exactly that one
        // property is expected.
        GenericBusinessObject[] fetched = service.Fetch(new String[] {ufid}, new String[] {"number"});
        assertEquals(1, fetched.length);
        assertEquals("wt.part.WTPart", fetched[0].getTypeIdentifier());
        assertEquals(Map.of("number", number), properties(fetched[0]));

        // A second part with another number is stored first, so a single result shows that
        // "number=<n>" filters rather than returning every part of the type.
        String other = create("other-" + number)[0].getUfid();
        GenericBusinessObject[] found = service.Query("wt.part.WTPart", "number=" + number, null, new String[] {"name"});
        assertEquals(1, found.length);
        assertEquals(ufid, found[0].getUfid());

        // An empty Create must neither fault nor answer anything, and must store nothing.
        SOAPBody empty = call("Create", "");
        assertFalse(empty.hasFault());
        assertEquals(0, empty.getElementsByTagName("return").getLength());
        String after = create("after-" + number)[0].getUfid();
        // Ufids are read as a three-character prefix followed by a counter: if other was "OR:41",
        // after must be "OR:42", and an object stored by the empty Create would have taken 42.
        assertEquals(Long.parseLong(other.substring(3)) + 1, Long.parseLong(after.substring(3)), "nothing stored between");
    }

    @Test
    void updateChangesTheStoredAttributes() throws Exception {
        GenericBusinessObject part = create(UUID.randomUUID().toString())[0];
        GenericBusinessObject change = new GenericBusinessObject();
        change.setUfid(part.getUfid());
        change.getProperties().add(property("name", "Bolt"));
        // The change carries only the ufid and the new name; the later type check shows that
        // attributes which are not sent keep their stored values.
        service.Update(new GenericBusinessObject[] {change}, "modify", null);
        GenericBusinessObject fetched = service.Fetch(new String[] {part.getUfid()}, null)[0];
        assertEquals("Bolt", properties(fetched).get("name"));
        assertEquals("wt.part.WTPart", fetched.getTypeIdentifier());
    }

    @Test
    void deleteThenFetchFindsNothing() throws Exception {
        String ufid = create(UUID.randomUUID().toString())[0].getUfid();
        assertEquals(ufid, service.Delete(new String[] {ufid}, null)[0].getUfid());
        assertEquals(0, service.Fetch(new String[] {ufid}, null).length);
    }

    @Test
    void booleanOperationTellsWhetherTheObjectIsStored() throws Exception {
        String ufid = create(UUID.randomUUID().toString())[0].getUfid();
        assertTrue(service.UnsubscribeObjectEvents("key", new String[] {ufid}, null));
        // A ufid that was never stored must give false, not a fault.
        assertFalse(service.UnsubscribeObjectEvents("key", new String[] {"OR:unknown"}, null));
    }

    @Test
    void downloadHandlesCarryTheObjectsProperties() throws Exception {
        String number = UUID.randomUUID().toString();
        String ufid = create(number)[0].getUfid();
        ContentHandle[] handles = service.GetDownloadHandles(new String[] {ufid});
        assertEquals(1, handles.length);
        assertInstanceOf(ContentHandle.class, handles[0]);
        assertEquals(ufid, handles[0].getUfid());
        // The handle carries both properties given at creation, although no attribute names are
        // requested.
        assertEquals(Map.of("number", number, "name", "Bracket"), properties(handles[0]));
    }

    @Test
    void propertiesAreHandedOnAsNameValueCriteria() throws Exception {
        String number = UUID.randomUUID().toString();
        String ufid = create(number)[0].getUfid();
        // The property acts as the criterion "number=<n>"; because the number is random, exactly
        // the created part matches.
        GenericBusinessObject[] found = service.ExecuteTask("task", new Property[] {property("number", number)}, null);
        assertEquals(1, found.length);
        assertEquals(ufid, found[0].getUfid());
    }

    @Test
    void updateOfAnUnknownUfidIsASoapFault() throws Exception {
        // The failure must reach the client as a fault whose string names the unknown ufid, with a
        // message element in the body that names it too.
        SOAPBody body = call("Update", "<objects><ufid>OR:no-such</ufid></objects><modification>m</modification>");
        assertTrue(body.hasFault());
        assertTrue(body.getFault().getFaultString().contains("OR:no-such"), body.getFault().getFaultString());
        assertTrue(text(body, "message").contains("OR:no-such"));
    }
}
