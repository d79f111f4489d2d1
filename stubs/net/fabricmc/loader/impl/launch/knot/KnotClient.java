// Stand-in for Fabric Loader's client launcher: calls the mod's entrypoints from fabric.mod.json; applies no mixins.
package net.fabricmc.loader.impl.launch.knot;

import java.io.InputStreamReader;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

public class KnotClient {

    /**
     * Unlike Fabric's launcher, this main returns once the client entrypoints have run, instead of
     * going on to start the game.
     */
    public static void main(String[] args) throws Exception {
        ClassLoader loader = KnotClient.class.getClassLoader();
        JsonObject entrypoints;
        try (InputStreamReader in = new InputStreamReader(loader.getResourceAsStream("fabric.mod.json"), "UTF-8")) {
            entrypoints = new JsonParser().parse(in).getAsJsonObject().getAsJsonObject("entrypoints");
        }
        for (JsonElement name : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) create(loader, name)).onInitialize();
        }
        for (JsonElement name : entrypoints.getAsJsonArray("client")) {
            ((ClientModInitializer) create(loader, name)).onInitializeClient();
        }
    }

    private static Object create(ClassLoader loader, JsonElement name) throws Exception {
        return loader.loadClass(name.getAsString()).getDeclaredConstructor().newInstance();
    }
}
