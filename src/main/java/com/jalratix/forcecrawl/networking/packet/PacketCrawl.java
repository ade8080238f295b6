/*
 * Carries one boolean under the id forcecrawl_crawl; receive hands that boolean straight to the
 * given player's method_5796.
 */
package com.jalratix.forcecrawl.networking.packet;

import net.minecraft.class_3222;
import net.minecraft.class_8710;

public record PacketCrawl(boolean bool) implements class_8710 {
    public static final class_9154<PacketCrawl> type = class_8710.method_56483("forcecrawl_crawl");

    public static void receive(class_3222 player, boolean bool) {
        player.method_5796(bool);
    }
}
