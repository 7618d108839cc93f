// Stand-in for Fabric Loader's launch, which the host does in the game: it reads fabric.mod.json,
// creates and calls the main entry points, then the client ones, and prints what they registered.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public final class Launcher {
    public static void main(String[] args) throws Exception {
        System.setProperty("org.apache.logging.log4j.level", "INFO");
        JsonObject entrypoints;
        try (Reader reader = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
        }
        for (JsonElement name : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) create(name)).onInitialize();
        }
        // Client entry points always run here; Fabric Loader runs them only on the client.
        for (JsonElement name : entrypoints.getAsJsonArray("client")) {
            ((ClientModInitializer) create(name)).onInitializeClient();
        }
        for (class_2378<?> registry : List.of(class_7923.field_41179, class_7923.field_41178, class_7923.field_41172)) {
            for (class_2960 id : registry.method_10235()) {
                System.out.println(registry + " " + id + ": " + registry.method_10223(id));
            }
        }
    }

    private static Object create(JsonElement name) throws ReflectiveOperationException {
        // Only plain class names with no-argument constructors work here; Fabric's adapter also
        // accepts Class::member references.
        return Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
    }
}
