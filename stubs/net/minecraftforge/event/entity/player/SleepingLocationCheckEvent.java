// Stand-in for Forge.
package net.minecraftforge.event.entity.player;

public class SleepingLocationCheckEvent {
    private final Object entity;

    /**
     * Real event also carries a sleeping position.
     */
    public SleepingLocationCheckEvent(Object entity) {
        this.entity = entity;
    }

    public Object getEntity() {
        return entity;
    }
}
