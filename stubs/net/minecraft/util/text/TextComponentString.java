// Stand-in for Minecraft's TextComponentString.
package net.minecraft.util.text;

public class TextComponentString {
    private final String text;

    public TextComponentString(final String text) {
        this.text = text;
    }

    /**
     * Ignores siblings, which Minecraft appends.
     */
    public String func_150260_c() {
        return text;
    }
}
