/*
 * Lets the dependency-download library add a downloaded file to the running classpath by
 * converting its Path to a File and giving it to Forge's mod class loader.
 */
package committee.nova.atom.sweep.util;

import dev.vankka.dependencydownload.classpath.ClasspathAppender;

import java.net.MalformedURLException;
import java.nio.file.Path;

import net.minecraftforge.fml.common.Loader;

import org.jetbrains.annotations.NotNull;

public class ForgeClassLoader implements ClasspathAppender {

    @Override
    public void appendFileToClasspath(@NotNull Path path) throws MalformedURLException {
        Loader.instance().getModClassLoader().addFile(path.toFile());
    }
}
