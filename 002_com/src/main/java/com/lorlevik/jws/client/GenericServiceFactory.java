package com.lorlevik.jws.client;

/**
 * Base of the generated service factories, which hold only static shortcuts to their service's
 * constructors.
 */
public class GenericServiceFactory {
}
