/*
 * Tests the Ant task JaxWsCatalogGenerator.AntImpl against a JDK HttpServer that serves a WSDL
 * whose only import points at one schema. serve starts a fresh server for each test on a free port
 * and answers with a body only when the request's Authorization header equals AUTH. runTask gives
 * the task the WSDL URL, a base file and a catalog file in the temp folder, and the user and
 * password. The tests check that the files are saved locally with rewritten imports, that the
 * catalog maps remote ids to local names, that credentials stay on the WSDL's host, and that an
 * escaping schema location fails.
 */
package com.lorlevik.jws.client;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Base64;

import org.apache.tools.ant.BuildException;
import org.apache.tools.ant.Project;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class JaxWsCatalogGeneratorTest {
    /**
     * Expected Basic header, built from the same user and password that runTask hands to the task,
     * so the server answers 200 only when the task sends exactly those credentials.
     */
    private static final String AUTH = "Basic " + Base64.getEncoder().encodeToString("wcadmin:secret".getBytes());

    @TempDir
    File dir;
    private HttpServer server;
    private String url;
    private String schemaLocation;

    @BeforeEach
    void serve() throws Exception {
        // Port 0 lets the OS choose a free port, and the port is read back to build url, so
        // parallel runs do not clash.
        server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        url = "http://localhost:" + server.getAddress().getPort() + "/svc";
        // The handler reads this field each time it serves the WSDL, so a test can reassign
        // schemaLocation before runTask to point the import somewhere else.
        schemaLocation = url + "?xsd=1";
        server.createContext("/svc", exchange -> {
            String query = exchange.getRequestURI().getQuery();
            // The query "wsdl" selects the WSDL, whose single import carries schemaLocation. Any
            // other query, such as "xsd=1", gets an empty schema with targetNamespace urn:t.
            String body = "wsdl".equals(query)
                ? "<definitions xmlns='http://schemas.xmlsoap.org/wsdl/' xmlns:xsd='http://www.w3.org/2001/XMLSchema'>"
                    + "<types><xsd:schema><xsd:import namespace='urn:t' schemaLocation='" + schemaLocation + "'/>"
                    + "</xsd:schema></types></definitions>"
                : "<xsd:schema xmlns:xsd='http://www.w3.org/2001/XMLSchema' targetNamespace='urn:t'/>";
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            boolean allowed = AUTH.equals(exchange.getRequestHeaders().getFirst("Authorization"));
            // Without the right header the server sends 401 with length -1, which tells HttpServer
            // to send no body at all.
            exchange.sendResponseHeaders(allowed ? 200 : 401, allowed ? bytes.length : -1);
            try (OutputStream out = exchange.getResponseBody()) {
                if (allowed) {
                    out.write(bytes);
                }
            }
        });
        server.start();
    }

    @AfterEach
    void stop() {
        server.stop(0);
    }

    /**
     * The task needs an initialized Ant Project set before execute. The base file "svc" gives the
     * prefix of every downloaded file name.
     */
    private void runTask() {
        Project project = new Project();
        project.init();
        JaxWsCatalogGenerator.AntImpl task = new JaxWsCatalogGenerator.AntImpl();
        task.setProject(project);
        task.setWsdl(url + "?wsdl");
        task.setBase(new File(dir, "svc"));
        task.setCatalog(new File(dir, "catalog.xml"));
        task.setUsername("wcadmin");
        task.setPassword("secret");
        task.execute();
    }

    @Test
    void downloadsWsdlAndSchemaAndWritesCatalog() throws Exception {
        runTask();
        // The WSDL is saved as the base name plus "_Wsdl.xml", and its import is rewritten to the
        // local relative name, so the absolute schema URL must be gone.
        String wsdl = Files.readString(new File(dir, "svc_Wsdl.xml").toPath());
        assertTrue(wsdl.contains("schemaLocation=\"svc_xsd1.xml\""), wsdl);
        assertFalse(wsdl.contains(schemaLocation), wsdl);
        assertTrue(Files.readString(new File(dir, "svc_xsd1.xml").toPath()).contains("targetNamespace=\"urn:t\""));
        String catalog = Files.readString(new File(dir, "catalog.xml").toPath());
        // Each catalog entry maps a remote systemId to its local file: the WSDL URL with ?wsdl,
        // and the schema URL exactly as it appeared in the import.
        assertTrue(catalog.contains("systemId=\"" + url + "?wsdl\" uri=\"svc_Wsdl.xml\""), catalog);
        assertTrue(catalog.contains("systemId=\"" + schemaLocation + "\" uri=\"svc_xsd1.xml\""), catalog);
    }

    @Test
    void credentialsGoOnlyToTheWsdlsHost() throws Exception {
        // A one-element array lets the lambda store the header. The value "none" stays only if the
        // second server is never called, which is how that case differs from a call without a
        // header (null).
        String[] sent = {"none"};
        HttpServer other = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        other.createContext("/other", exchange -> {
            sent[0] = exchange.getRequestHeaders().getFirst("Authorization");
            byte[] bytes = "<xsd:schema xmlns:xsd='http://www.w3.org/2001/XMLSchema'/>".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        other.start();
        try {
            // The import now points at a second server on another port, so the schema lives at a
            // different host:port than the WSDL.
            schemaLocation = "http://localhost:" + other.getAddress().getPort() + "/other?xsd=1";
            runTask();
        } finally {
            other.stop(0);
        }
        // null means the second server was called but got no Authorization header, and the saved
        // schema shows that the fetch still succeeded.
        assertNull(sent[0]);
        assertTrue(new File(dir, "svc_xsd1.xml").exists());
    }

    @Test
    void schemaLocationLeadingOutOfTheBaseFolderFails() {
        // The query holds "../" segments. The test expects the task to throw BuildException and to
        // write no escaped.xml next to the temp folder.
        schemaLocation = url + "?xsd=/../../escaped";
        assertThrows(BuildException.class, this::runTask);
        assertFalse(new File(dir.getParentFile(), "escaped.xml").exists());
    }
}
