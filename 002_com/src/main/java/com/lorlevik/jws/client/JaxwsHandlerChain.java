package com.lorlevik.jws.client;

import com.lorlevik.jws.client.handler.WebServerAuthenticationHandler;
import com.lorlevik.jws.client.handler.WebServiceURLHandler;

import java.util.Hashtable;
import java.util.Properties;

/**
 * Jaxws handler chain specification builder
 * 
 */
public class JaxwsHandlerChain {
  /**
   * A boolean indicating if authentication is required
   */
  public static final String REQUIRES_AUTHENTICATION =
      "requires.authentication"; //$NON-NLS-1$

  /**
   * Fully qualified handler chain specification value
   */
  public static final String COMPLETE_CHAIN = "handler.chain.complete"; //$NON-NLS-1$

  /**
   * Fully qualified handler chain specification extras
   */
  public static final String CHAIN_EXTRAS = "handler.chain.extras"; //$NON-NLS-1$

  /**
   * Override the default URL handler chain
   */
  public static final String CHAIN_URL = "handler.chain.url"; //$NON-NLS-1$

  /**
   * Override the default handler chain for authentication
   */
  public static final String CHAIN_AUTH = "handler.chain.authentication"; //$NON-NLS-1$

  private Properties properties = null;

  /**
   * The given Properties object is kept as-is, so later changes to it show in toString().
   */
  public JaxwsHandlerChain(Properties properties) {
    this.properties = properties;
  }

  /**
   * Ctor
   * 
   * @param client
   *            A table of handler chain properties to copy
   */
  public JaxwsHandlerChain(Hashtable client) {
    // Properties.putAll throws on null keys or values, which a Hashtable cannot hold anyway.
    this.properties = new Properties();
    this.properties.putAll(client);
  }

  @Override
  public String toString() {
    String value = null;
    // A complete chain replaces everything else; the URL, authentication and extras settings are
    // then ignored.
    if ((value = properties.getProperty(COMPLETE_CHAIN)) != null) {
      return value;
    }
    StringBuilder chain = new StringBuilder();
    chain.append(properties.getProperty(CHAIN_URL,
        WebServiceURLHandler.class.getName()));
    // Only the exact lowercase string "true" enables the authentication handler; the result is a
    // comma-separated list with the URL handler first, then authentication, then extras.
    if ("true".equals(properties.getProperty(JaxwsHandlerChain.REQUIRES_AUTHENTICATION))) { //$NON-NLS-1$
      chain.append(",").append(properties.getProperty(CHAIN_AUTH, //$NON-NLS-1$
          WebServerAuthenticationHandler.class.getName())); // $NON-NLS-1$
    }
    if ((value = properties.getProperty(CHAIN_EXTRAS)) != null) {
      chain.append(",").append(value);
    }
    return chain.toString();
  }
}
