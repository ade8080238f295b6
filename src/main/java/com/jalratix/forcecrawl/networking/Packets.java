/*
 * Registers the server-side receiver for PacketCrawl, passing the sending player and the payload's
 * boolean to PacketCrawl.receive.
 */
package com.jalratix.forcecrawl.networking;

import com.jalratix.forcecrawl.networking.packet.PacketCrawl;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;

public class Packets {
    public static void registerC2SPackets() {
        // context.player() is the sender, so receive acts on the player who sent the packet.
        ServerPlayNetworking.registerGlobalReceiver(PacketCrawl.type, (payload, context) -> PacketCrawl.receive(context.player(), payload.bool()));
    }
}
