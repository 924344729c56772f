// Stand-in for Minecraft's player list.
package net.minecraft.server.players;

public class PlayerList {

    public int viewDistance = 10;
    public int simulationDistance = 10;

    /**
     * Only stores; Minecraft also updates players.
     */
    public void setViewDistance(int viewDistance) {
        this.viewDistance = viewDistance;
    }

    public void setSimulationDistance(int simulationDistance) {
        this.simulationDistance = simulationDistance;
    }
}
