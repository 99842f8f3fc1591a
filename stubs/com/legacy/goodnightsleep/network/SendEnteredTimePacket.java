// Stand-in for Good Night's Sleep.
package com.legacy.goodnightsleep.network;

public class SendEnteredTimePacket {
    public SendEnteredTimePacket(long time) {}
}
