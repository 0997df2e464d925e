package com.lorlevik.jws.client.handler;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.handler.soap.SOAPMessageContext;

/**
 * Sends the {@link Credentials} as HTTP basic authentication on every outbound request, while a
 * user name is set.
 */
public class WebServerAuthenticationHandler extends AbstractSOAPHandler {

    @Override
    public boolean handleMessage(SOAPMessageContext mc) {
        Boolean outbound = (Boolean) mc.get(MessageContext.MESSAGE_OUTBOUND_PROPERTY);
        String username = Credentials.getUsername();
        // Inbound messages are left alone. While no user name is set, nothing is added and
        // requests go without authentication.
        if (outbound && username != null) {
            mc.put(BindingProvider.USERNAME_PROPERTY, username);
            mc.put(BindingProvider.PASSWORD_PROPERTY, Credentials.getPassword());
        }
        return true;
    }
}
