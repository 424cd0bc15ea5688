/*
 * Mod entry point: initialization only calls ModPlayerBlockBreakEvents.registerEvents, and LOGGER
 * is a java.util.logging logger named References.MODID.
 */
package velvolin.suspicious_pots.main;

import java.util.logging.Logger;

import net.fabricmc.api.ModInitializer;

import velvolin.suspicious_pots.utils.ModPlayerBlockBreakEvents;

public class SuspiciousPots implements ModInitializer {

    public static final Logger LOGGER = Logger.getLogger(References.MODID);

    @Override
    public void onInitialize() {
        ModPlayerBlockBreakEvents.registerEvents();
    }
}
