/*
 * Tests WsitConfigurator.AntImpl, which reads a WSDL and writes a policy file named after it
 * (math.wsdl gives math-wsit.xml) plus wsit-client.xml in the same folder. wsdl writes a minimal
 * definitions document with target namespace urn:math. runTask sets the keystore and handler
 * properties, optionally the trust store, and then executes the task. parse reads the results
 * namespace-aware, so elements can be looked up by namespace URI. The tests check the policy id
 * and its references, the key and trust store settings, the client file, and the failure cases.
 */
package com.lorlevik.jws.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;

import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.tools.ant.BuildException;
import org.apache.tools.ant.Project;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

class WsitConfiguratorTest {
    private static final String WSP = "http://www.w3.org/ns/ws-policy";
    private static final String SC = "http://schemas.sun.com/2006/03/wss/client";
    /**
     * The binding already holds a PolicyReference to #old in an older policy namespace. The output
     * may contain only one PolicyReference, so this one must be replaced rather than kept beside
     * the new one.
     */
    private static final String BINDING = "<binding name='MathBinding' type='tns:Math'>"
        + "<p:PolicyReference xmlns:p='http://schemas.xmlsoap.org/ws/2004/09/policy' URI='#old'/></binding>";

    @TempDir
    File dir;

    private File wsdl(String content) throws Exception {
        File wsdl = new File(dir, "math.wsdl");
        Files.writeString(wsdl.toPath(), "<definitions xmlns='http://schemas.xmlsoap.org/wsdl/' xmlns:tns='urn:math'"
            + " targetNamespace='urn:math'>" + content + "</definitions>");
        return wsdl;
    }

    private void runTask(File wsdl, boolean trustStore) {
        Project project = new Project();
        project.init();
        if (trustStore) {
            // The trust store is optional in runTask so that the failure test can leave it out.
            // The keystore, its password, its alias and the handler config are always set.
            project.setProperty(WsitConfigurator.TRUSTSTORE, "/keys/trust.jks");
            project.setProperty(WsitConfigurator.TRUSTSTORE_PASS, "changeit");
        }
        project.setProperty(WsitConfigurator.KEYSTORE, "/keys/client.jks");
        project.setProperty(WsitConfigurator.KEYSTORE_PASS, "secret");
        project.setProperty(WsitConfigurator.KEYSTORE_ALIAS, "client");
        // Two name:class pairs separated by a comma. The first test expects one CallbackHandler
        // element for each pair.
        project.setProperty(WsitConfigurator.HANDLER_CONFIG, "usernameHandler:a.User,passwordHandler:a.Pass");
        WsitConfigurator.AntImpl task = new WsitConfigurator.AntImpl();
        task.setProject(project);
        task.setWsdl(wsdl);
        task.execute();
    }

    private static Document parse(File file) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Without namespace awareness, getElementsByTagNameNS matches nothing, because the
        // elements would carry no namespace URI.
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(file);
    }

    @Test
    void writesPolicyAndClientConfiguration() throws Exception {
        runTask(wsdl(BINDING), true);
        Document wsit = parse(new File(dir, "math-wsit.xml"));
        Element binding = (Element) wsit.getElementsByTagNameNS("http://schemas.xmlsoap.org/wsdl/", "binding").item(0);
        Element reference = (Element) binding.getElementsByTagNameNS(WSP, "PolicyReference").item(0);
        // The policy id is the binding name plus "Policy", so MathBinding gives MathBindingPolicy,
        // and the reference uses it with a leading '#'.
        assertEquals("#MathBindingPolicy", reference.getAttribute("URI"));
        // The wildcard "*" counts PolicyReference elements in every namespace, so this also proves
        // the old-namespace reference is gone.
        assertEquals(1, wsit.getElementsByTagNameNS("*", "PolicyReference").getLength());
        Element policy = (Element) wsit.getElementsByTagNameNS(WSP, "Policy").item(0);
        assertEquals("MathBindingPolicy", policy.getAttributeNS(
            "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-utility-1.0.xsd", "Id"));
        Element trust = (Element) policy.getElementsByTagNameNS(SC, "TrustStore").item(0);
        assertEquals("/keys/trust.jks", trust.getAttribute("location"));
        assertEquals("changeit", trust.getAttribute("storepass"));
        assertEquals("client", ((Element) policy.getElementsByTagNameNS(SC, "KeyStore").item(0)).getAttribute("alias"));
        // One CallbackHandler for each of the two pairs in HANDLER_CONFIG.
        assertEquals(2, policy.getElementsByTagNameNS(SC, "CallbackHandler").getLength());

        String client = Files.readString(new File(dir, "wsit-client.xml").toPath());
        // wsit-client.xml points at the policy file by its relative name and records the WSDL's
        // target namespace.
        assertTrue(client.contains("location=\"math-wsit.xml\""), client);
        assertTrue(client.contains("targetNamespace=\"urn:math\""), client);
    }

    @Test
    void everyBindingReferencesTheGeneratedPolicy() throws Exception {
        // A second binding with no reference of its own. Both bindings must point to the single
        // generated policy, whose id is read from the output rather than assumed.
        runTask(wsdl(BINDING + "<binding name='Math12Binding' type='tns:Math'/>"), true);
        Document wsit = parse(new File(dir, "math-wsit.xml"));
        String id = ((Element) wsit.getElementsByTagNameNS(WSP, "Policy").item(0)).getAttributeNS(
            "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-utility-1.0.xsd", "Id");
        // getElementsByTagNameNS returns elements in document order, so indexes 0 and 1 are the
        // two bindings' references.
        for (int i = 0; i < 2; i++) {
            assertEquals("#" + id, ((Element) wsit.getElementsByTagNameNS(WSP, "PolicyReference").item(i)).getAttribute("URI"));
        }
    }

    @Test
    void missingTrustStoreOrBindingFails() throws Exception {
        // Without the trust store properties the task must throw before it writes math-wsit.xml. A
        // WSDL with no binding at all must also throw.
        assertThrows(BuildException.class, () -> runTask(wsdl(BINDING), false));
        assertFalse(new File(dir, "math-wsit.xml").exists());
        assertThrows(BuildException.class, () -> runTask(wsdl(""), true));
    }
}
