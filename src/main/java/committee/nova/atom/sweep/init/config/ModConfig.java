package committee.nova.atom.sweep.init.config;

/**
 * The mod's settings, at their defaults.
 */
public enum ModConfig {
    INSTANCE;

    private final Common common = new Common();

    public Common getCommon() {
        return common;
    }

    /**
     * Settings of the common side.
     */
    public static class Common {
        public String getSweepNoticeComplete() {
            return "Swept %d items, %d living entities, %d XP orbs and %d other entities.";
        }
    }
}
