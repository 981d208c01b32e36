/*
 * Creates an empty temporary jar, passes it to ForgeClassLoader, and checks that its file URL now
 * appears among the mod class loader's URLs.
 */
package committee.nova.atom.sweep.util;

import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;

import net.minecraftforge.fml.common.Loader;

import org.junit.Test;

/**
 * Tests that a jar is appended to Forge's mod class loader.
 */
public class ForgeClassLoaderTest {
    @Test
    public void appendsJarToModClassLoader() throws Exception {
        final Path jar = Files.createTempFile("dependency", ".jar");
        new ForgeClassLoader().appendFileToClasspath(jar);
        // The expected URL is built the same way as addFile builds it: path to URI to URL.
        assertTrue(Arrays.asList(Loader.instance().getModClassLoader().getURLs()).contains(jar.toUri().toURL()));
    }
}
