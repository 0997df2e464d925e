/*
 * Checks the comma-separated handler class list that JaxwsHandlerChain.toString builds from a
 * property table. The first test changes the same Properties after construction and expects
 * toString to reflect each change, so the list is read from the table when toString runs.
 */
package com.lorlevik.jws.client;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.lorlevik.jws.client.handler.WebServerAuthenticationHandler;
import com.lorlevik.jws.client.handler.WebServiceURLHandler;

import java.util.Hashtable;
import java.util.Properties;

import org.junit.jupiter.api.Test;

class JaxwsHandlerChainTest {
    private static final String URL = WebServiceURLHandler.class.getName();
    private static final String AUTH = WebServerAuthenticationHandler.class.getName();

    @Test
    void defaultChainAddsAuthenticationThenExtras() {
        Properties p = new Properties();
        JaxwsHandlerChain chain = new JaxwsHandlerChain(p);
        assertEquals(URL, chain.toString());
        // Upper-case "TRUE" leaves the chain unchanged, and only the exact value "true" adds the
        // authentication handler.
        p.setProperty(JaxwsHandlerChain.REQUIRES_AUTHENTICATION, "TRUE");
        assertEquals(URL, chain.toString());
        p.setProperty(JaxwsHandlerChain.REQUIRES_AUTHENTICATION, "true");
        p.setProperty(JaxwsHandlerChain.CHAIN_EXTRAS, "a.X,b.Y");
        // The order is URL handler, then authentication handler, then the extras in the order they
        // were given.
        assertEquals(URL + "," + AUTH + ",a.X,b.Y", chain.toString());
    }

    @Test
    void completeChainOverridesTheRest() {
        Hashtable<String, String> table = new Hashtable<>();
        table.put(JaxwsHandlerChain.REQUIRES_AUTHENTICATION, "true");
        // CHAIN_URL replaces the default URL handler class at the head of the chain, and
        // authentication still follows it.
        table.put(JaxwsHandlerChain.CHAIN_URL, "my.Url");
        assertEquals("my.Url," + AUTH, new JaxwsHandlerChain(table).toString());
        // Once COMPLETE_CHAIN is set, its value alone is the result and every other key is
        // ignored.
        table.put(JaxwsHandlerChain.COMPLETE_CHAIN, "only.This");
        assertEquals("only.This", new JaxwsHandlerChain(table).toString());
    }
}
