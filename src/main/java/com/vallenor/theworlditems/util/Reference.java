/*
 * Holds the mod's identifier, display name, version and proxy class names as compile-time string
 * constants.
 */
package com.vallenor.theworlditems.util;

public class Reference {

    public static final String MOD_ID = "theworlditems";
    public static final String NAME = "The World Items 3";
    public static final String VERSION = "3.0.0";
    /**
     * The range is written in bracketed form and names only version 1.12.2.
     */
    public static final String ACCEPTED_VERSION = "[1.12.2]";
    /**
     * Proxy entries must be fully qualified class names. COMMON_PROXY_CLASS matches the package
     * and name of the CommonProxy class.
     */
    public static final String CLIENT_PROXY_CLASS = "com.vallenor.theworlditems.proxy.ClientProxy";
    public static final String COMMON_PROXY_CLASS = "com.vallenor.theworlditems.proxy.CommonProxy";


}
