/*
 * Checks NeoUtils against stub NeoForge classes. One test expects the registered config screen
 * factory to pass the parent screen through the given function. The other expects the dist and
 * development flag to match the loader just built.
 */
package top.evvavio.vmtu.multiversion.neoforge;

import static org.junit.Assert.*;

import java.util.function.Function;

import net.minecraft.client.gui.screens.Screen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.loading.FMLLoader;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;
import org.junit.Test;

public class NeoUtilsTest {
  @Test
  public void configScreenGetsParent() {
    ModContainer container = new ModContainer();
    // With Function.identity() the built screen is the parent itself, so assertSame shows the
    // parent reached the function unchanged.
    NeoUtils.registerConfigScreen(container, Function.identity());
    Screen parent = new Screen();
    assertSame(parent, container.getExtensionPoint(IConfigScreenFactory.class).createScreen(null, parent));
  }

  @Test
  public void asksCurrentLoader() {
    // Building the stub loader makes it the current one, and isProduction set to true should make
    // the development check false.
    new FMLLoader(Dist.DEDICATED_SERVER, null, null, true);
    assertEquals(Dist.DEDICATED_SERVER, NeoUtils.getDist());
    assertFalse(NeoUtils.isDevelopmentEnvironment());
  }
}
