package velvolin.suspicious_pots.main;

// All the references for the mod
public class References {

    public static final String NAME = "Suspicious Pots";
    /**
     * Lowercase with underscores, unlike the display name above.
     */
    public static final String MODID = "suspicious_pots";
    public static final String URL = "https://www.curseforge.com/minecraft/mc-mods/suspicious-pots-fabric";
}
