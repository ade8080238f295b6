// Minecraft stand-in.
package net.minecraft;

public class class_3222 {
    public boolean swimming;

    public void method_5796(boolean swimming) {
        this.swimming = swimming;
    }
}
