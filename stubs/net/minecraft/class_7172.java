// Minecraft stand-in.
package net.minecraft;

public record class_7172<T>(T value) {
    public static class_7172<Boolean> method_42402(String key, boolean value) {
        // The key is dropped here; Minecraft keeps it to name the option.
        return new class_7172<>(value);
    }
}
