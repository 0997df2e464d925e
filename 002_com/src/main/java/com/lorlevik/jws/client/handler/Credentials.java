package com.lorlevik.jws.client.handler;

/**
 * The user name and password that {@link WebServerAuthenticationHandler} sends with each request.
 * They are held for the whole JVM.
 */
public class Credentials {
    /**
     * Volatile, so a value set on one thread is visible to requests sent from any other. The two
     * fields are written separately.
     */
    private static volatile String username;
    private static volatile String password;

    public static String getUsername() {
        return username;
    }

    public static void setUsername(String username) {
        Credentials.username = username;
    }

    public static String getPassword() {
        return password;
    }

    public static void setPassword(String password) {
        Credentials.password = password;
    }
}
