// Stand-in for Forge's Loader and its mod class loader.
package net.minecraftforge.fml.common;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLClassLoader;

public class Loader {
    private static final Loader INSTANCE = new Loader();
    private final ModClassLoader modClassLoader = new ModClassLoader();

    public static Loader instance() {
        return INSTANCE;
    }

    public ModClassLoader getModClassLoader() {
        return modClassLoader;
    }

    public static class ModClassLoader extends URLClassLoader {
        ModClassLoader() {
            super(new URL[0]);
        }

        /**
         * Adds the URL to this loader itself; Forge's adds it to the launch class loader.
         */
        public void addFile(final File file) throws MalformedURLException {
            addURL(file.toURI().toURL());
        }
    }
}
