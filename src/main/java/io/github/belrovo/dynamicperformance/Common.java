package io.github.belrovo.dynamicperformance;

/**
 * Shared setup, called by each platform's entry point.
 */
public class Common {

    public static void init() {
    }
}
