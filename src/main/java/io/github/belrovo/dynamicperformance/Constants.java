/*
 * Holds the mod's identifier, its display name and a shared logger named after that display name.
 */
package io.github.belrovo.dynamicperformance;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Constants {

    public static final String MOD_ID = "dynamic_performance";
    public static final String MOD_NAME = "Dynamic Performance";

    public static final Logger LOG = LoggerFactory.getLogger(MOD_NAME);
}
