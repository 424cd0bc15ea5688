/*
 * Reads the block whitelist and debug flag from JVM system properties.
 */
package velvolin.suspicious_pots.utils;

public class Config {

    public static String[] getBlocksWhiteList() {
        String blocks = System.getProperty("suspicious_pots.blocksWhiteList", "");
        // The empty check matters because splitting an empty string gives one empty entry, not
        // none.
        return blocks.isEmpty() ? new String[0] : blocks.split(",");
    }

    public static boolean getDebugMode() {
        return Boolean.getBoolean("suspicious_pots.debugMode");
    }
}
