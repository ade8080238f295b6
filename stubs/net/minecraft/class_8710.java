// Minecraft stand-in.
package net.minecraft;

public interface class_8710 {
    record class_9154<T>(String id) {
    }

    static <T> class_9154<T> method_56483(String id) {
        // Keeps the raw string; Minecraft builds a checked identifier from it.
        return new class_9154<>(id);
    }
}
