/*
 * Drives the mod through the stubbed game. It writes and loads a TOML config and pushes held item
 * updates through ClientHandler. It checks the Mod Menu factory with and without the Cloth Config
 * id loaded, and checks that the data generator collected both option keys. The tests share the
 * stubs' static client, loader and item registry, so state left by one test can reach the next.
 */
package me.lorvetro.boatiview;

import static org.junit.Assert.*;

import java.nio.file.*;
import me.lorvetro.boatiview.client.ClientHandler;
import me.lorvetro.boatiview.compat.ModMenuConfig;
import me.lorvetro.boatiview.data.DataGen;
import me.lorvetro.boatiview.util.BConstants;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.*;
import org.junit.Test;

public class BoatItemViewTest {
    @Test
    public void listedItemsRaiseHandsInMovingBoat() throws Exception {
        var file = Files.createDirectories(Path.of("config")).resolve("boatiview.toml");
        Files.writeString(file, "[client]\nitemsToShowInMovingBoat = [\"A\", \"b*\", \"a:b\", \"c:*\"]");
        // The file is deleted only after onInitialize has read it, so later runs start from the
        // defaults.
        new BoatItemView().onInitialize();
        Files.delete(file);
        var renderer = class_310.method_1551().method_1561().method_43336();
        class_1799 listed = new class_1799("a:b"), other = new class_1799("c:d");
        ClientHandler.modifyHandRender(new class_746(false), listed, other);
        ClientHandler.modifyHandRender(new class_746(true), new class_1799("minecraft:compass"), new class_1799("a:c"));
        // Both calls are expected to leave the hands down. The first player is not in a moving
        // boat. In the second, the compass, which is a default, should no longer count because the
        // file's list replaced the defaults. A delta of 0 asks for an exact float match.
        assertEquals(0, renderer.field_4043 + renderer.field_4052, 0);
        ClientHandler.modifyHandRender(new class_746(true), listed, other);
        // With a:b listed by name and c:d covered by the c:* entry, the summed heights are
        // expected to equal two EXTRA_HAND_HEIGHT.
        assertEquals(2 * BConstants.EXTRA_HAND_HEIGHT, renderer.field_4043 + renderer.field_4052, 0);
    }

    @Test
    public void configScreenNeedsClothConfig() {
        var factory = new ModMenuConfig().getModConfigScreenFactory();
        assertNull(factory.create(null));
        // This addition to the loader's shared set lasts for the rest of the JVM.
        FabricLoader.getInstance().loaded().add(BConstants.CLOTH_CONFIG_MODID);
        assertNotNull(factory.create(null));
    }

    @Test
    public void dataGenNamesBothOptions() {
        var generator = new FabricDataGenerator();
        // The stub generator stores each provider's keys in its translations map at once, so the
        // test checks them without any files.
        new DataGen().onInitializeDataGenerator(generator);
        String option = "text.autoconfig.boatiview.option.client.";
        assertTrue(generator.translations.containsKey(option + "showHandsInMovingBoat"));
        assertTrue(generator.translations.containsKey(option + "itemsToShowInMovingBoat"));
    }
}
