/*
 * Tests RMWebServicesImpl directly and over SOAP. message builds a raw SOAP 1.1 envelope whose
 * body holds one operation element in the service's namespace, so requests with attachments can be
 * sent without a generated client. The upload test creates an object through the service field,
 * then uploads and downloads its content through a second instance published as an Endpoint. It
 * expects objects created by one instance to be visible to the other.
 */
package com.lorlevik.jws.service.com.ptc.windchill.enterprise.requirement.ws;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.lorlevik.jws.stubs.TaskEngine;
import com.lorlevik.windchill.ws.GenericBusinessObject;
import com.lorlevik.windchill.ws.Property;

import java.io.ByteArrayInputStream;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import javax.xml.soap.AttachmentPart;
import javax.xml.soap.MessageFactory;
import javax.xml.soap.SOAPBody;
import javax.xml.soap.SOAPConnectionFactory;
import javax.xml.soap.SOAPMessage;
import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.Test;

class RMWebServicesImplTest {
    private final RMWebServicesImpl service = new RMWebServicesImpl();

    private static SOAPMessage message(String operation, String content) throws Exception {
        String envelope = "<S:Envelope xmlns:S='http://schemas.xmlsoap.org/soap/envelope/'><S:Body><ws:" + operation
            + " xmlns:ws='http://ws.requirement.enterprise.windchill.ptc.com.service.jws.lorlevik.com/'>" + content
            + "</ws:" + operation + "></S:Body></S:Envelope>";
        // With null MIME headers, createMessage parses the envelope straight from the stream as a
        // plain, non-multipart message.
        return MessageFactory.newInstance().createMessage(null,
            new ByteArrayInputStream(envelope.getBytes(StandardCharsets.UTF_8)));
    }

    @Test
    void versionIsTheEnginesVersion() throws Exception {
        assertEquals(TaskEngine.VERSION, service.getWindchillVersion());
    }

    @Test
    void createHoldsItsArguments() throws Exception {
        // The returned object's properties echo the arguments under type, con_ref, attributes and
        // delimiter, and the char ',' comes back as the string ",".
        GenericBusinessObject created = service.Create("wt.doc.WTDocument", "OR:container", "name=Spec", ',');
        assertNotNull(created.getUfid());
        Map<String, String> properties = new HashMap<>();
        for (Property property : created.getProperties()) {
            properties.put(property.getName(), property.getValue());
        }
        assertEquals(Map.of("type", "wt.doc.WTDocument", "con_ref", "OR:container", "attributes", "name=Spec",
            "delimiter", ","), properties);
    }

    @Test
    void attachmentUploadedOverSoapDownloadsAgain() throws Exception {
        // A null container reference is accepted by Create.
        String ufid = service.Create("wt.doc.WTDocument", null, "name=Spec", ',').getUfid();
        String address;
        // The socket is bound to port 0 only to learn a free port, then closed so that
        // Endpoint.publish can bind that port itself.
        try (ServerSocket socket = new ServerSocket()) {
            socket.bind(new InetSocketAddress("localhost", 0));
            address = "http://localhost:" + socket.getLocalPort() + "/Windchill/servlet/RMWebServices";
        }
        Endpoint endpoint = Endpoint.publish(address, new RMWebServicesImpl());
        try {
            byte[] bytes = "requirement text\n".getBytes(StandardCharsets.UTF_8);
            // The file element holds "cid:spec", which refers to the attachment whose Content-ID
            // header is "<spec>". MIME puts the angle brackets in the header but not in the cid
            // reference.
            SOAPMessage upload = message("AddContentToObject", "<contentHolderUfid>" + ufid
                + "</contentHolderUfid><role>PRIMARY</role><fileName>spec.txt</fileName><file>cid:spec</file>");
            AttachmentPart part = upload.createAttachmentPart();
            part.setRawContentBytes(bytes, 0, bytes.length, "application/octet-stream");
            part.setContentId("<spec>");
            upload.addAttachmentPart(part);
            // saveChanges writes the attachment into the message and updates its MIME headers, so
            // the multipart request goes out complete.
            upload.saveChanges();
            SOAPMessage added = SOAPConnectionFactory.newInstance().createConnection().call(upload, address);
            SOAPBody body = added.getSOAPBody();
            assertFalse(body.hasFault(), () -> body.getFault().getFaultString());
            // A return text of "true" means the content was stored against the ufid.
            assertEquals("true", body.getElementsByTagName("return").item(0).getTextContent());

            SOAPMessage download = SOAPConnectionFactory.newInstance().createConnection()
                .call(message("downloadContentItem", "<item><ufid>" + ufid + "</ufid></item>"), address);
            assertFalse(download.getSOAPBody().hasFault());
            assertTrue(download.getAttachments().hasNext());
            assertArrayEquals(bytes, ((AttachmentPart) download.getAttachments().next()).getRawContentBytes());

            // A direct call that gives only the ufid, the role and the delimiter, with every other
            // argument null, is still expected to return true.
            assertTrue(service.AddContentToObject(ufid, null, null, null, null, "PRIMARY", null, ',', null, null, null));
        } finally {
            endpoint.stop();
        }
    }
}
