package com.lorlevik.jws.client.handler;

import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Properties;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.handler.soap.SOAPMessageContext;

/**
 * Changes the webservice endpoint if configuration requires it.
 */
public class WebServiceURLHandler extends AbstractSOAPHandler {
    public static final String ENDPOINT_PROPERTY = "wt.webservice.url";
    public static final String SERVLET_PROPERTY = "wt.webservice.servlet";
    public static final String CODEBASE_PROPERTY = "wt.server.codebase";
    public static final String PROP_FILE = "service.jwsc";

    private static final String ENDPOINT;
    private static final ThreadLocal<String> THREAD_ENDPOINT = new ThreadLocal<>();

    static {
        // statically determine endpoint using system properties
        String endpoint = System.getProperty(ENDPOINT_PROPERTY, null);
        // A system property takes precedence. The config file's endpoint property is next, then
        // codebase plus servlet. If none is set, ENDPOINT stays null.
        if (endpoint == null) {
            // use properties from configuration file, fall back on codebase and servlet properties
            InputStream prop = WebServiceURLHandler.class.getResourceAsStream("/META-INF/" + PROP_FILE);
            if (prop != null) {
                Properties props = new Properties();
                try (prop) {
                    props.load(prop);
                    endpoint = props.getProperty(ENDPOINT_PROPERTY, null);
                    if (endpoint == null) {
                        String codebase = props.getProperty(CODEBASE_PROPERTY);
                        String servlet = props.getProperty(SERVLET_PROPERTY);
                        if (codebase != null && servlet != null) {
                            endpoint = codebase+"/servlet/"+servlet;
                        }
                    }
                } catch (IOException e) {
                    // no config, use default
                }
            }
        }
        // A malformed endpoint fails class initialization, so the class cannot be used after that.
        if (endpoint != null) {
            try {
                new URL(endpoint);
            } catch (MalformedURLException ex) {
                throw new ExceptionInInitializerError(ex);
            }
        }
        ENDPOINT = endpoint;
    }

    /**
     * Sets the endpoint to be used for the current thread
     *
     * @param endpoint - the endpoint to use
     */
    public static void setWebServiceURL(String endpoint) {
        // The value stays on this thread until it is replaced. Passing null returns the thread to
        // the static ENDPOINT.
        THREAD_ENDPOINT.set(endpoint);
    }

    @Override
    public boolean handleMessage(SOAPMessageContext mc) {
        // Is it an out going or incoming SOAP message?
        Boolean outbound = (Boolean) mc.get(MessageContext.MESSAGE_OUTBOUND_PROPERTY);
        // Inbound messages pass through unchanged.
        if (!outbound) {
            return true;
        }
        String endpoint = THREAD_ENDPOINT.get();
        if (endpoint == null) {
            endpoint = ENDPOINT;
        }
        // With no per-thread or static endpoint, the address already set on the binding is kept.
        if (null != endpoint) {
            mc.put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, endpoint);
        }
        return true;
    }
}
