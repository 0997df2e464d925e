package com.lorlevik.jws.client.handler;

import java.util.Collections;
import java.util.Set;

import javax.xml.namespace.QName;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.handler.soap.SOAPHandler;
import javax.xml.ws.handler.soap.SOAPMessageContext;

/**
 * Base of the client's SOAP handlers: understands no headers, and lets faults and close pass
 * through. Subclasses override handleMessage.
 */
public abstract class AbstractSOAPHandler implements SOAPHandler<SOAPMessageContext> {

    /**
     * Claims no header names, so this handler marks no SOAP header as understood.
     */
    public Set<QName> getHeaders() {
        return Collections.emptySet();
    }

    public boolean handleMessage(SOAPMessageContext mc) {
        return true;
    }

    /**
     * Returning true lets fault processing continue along the chain.
     */
    public boolean handleFault(SOAPMessageContext mc) {
        return true;
    }

    public void close(MessageContext mc) {
    }
}
