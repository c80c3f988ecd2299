// the game's part: the entrypoints, then a held item update's end
import me.lorvetro.boatiview.BoatItemView;
import me.lorvetro.boatiview.client.ClientHandler;
import me.lorvetro.boatiview.compat.ModMenuConfig;
import me.lorvetro.boatiview.data.DataGen;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.*;

public class Host {
    public static void main(String[] args) {
        // This must come before the screen factory call, which needs cloth-config loaded to return
        // a screen.
        FabricLoader.getInstance().loaded().add("cloth-config2");
        new BoatItemView().onInitialize();
        var generator = new FabricDataGenerator();
        new DataGen().onInitializeDataGenerator(generator);
        System.out.println(generator.translations);
        System.out.println(new ModMenuConfig().getModConfigScreenFactory().create(null));
        // args[0] is the main hand id and args[1] the off hand id. Fewer than two arguments throw
        // here.
        ClientHandler.modifyHandRender(new class_746(true), new class_1799(args[0]), new class_1799(args[1]));
        var renderer = class_310.method_1551().method_1561().method_43336();
        System.out.println("main hand: " + renderer.field_4043 + ", off hand: " + renderer.field_4052);
    }
}
