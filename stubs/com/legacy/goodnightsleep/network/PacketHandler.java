// Stand-in for Good Night's Sleep.
package com.legacy.goodnightsleep.network;

public class PacketHandler {
    public static void sendTo(Object message, Object player) {}
}
