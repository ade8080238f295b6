// Fabric API stand-in.
package net.fabricmc.fabric.api.networking.v1;

import java.util.function.BiConsumer;

import net.minecraft.class_3222;
import net.minecraft.class_8710;

public class ServerPlayNetworking {
    public static BiConsumer receiver;

    public record Context(class_3222 player) {
    }

    public static <T> void registerGlobalReceiver(class_8710.class_9154<T> type, BiConsumer<T, Context> handler) {
        // Ignores type, unlike Fabric's per-type handler registry.
        receiver = handler;
    }
}
