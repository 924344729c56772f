/*
 * Eases server load under lag: at each tick end, every level steps down one when the average tick
 * time exceeds 50 ms, up one below 40 ms, and holds in between, clamped to its MIN and MAX. A
 * changed level is applied to the player list or scales every mob category's saved cap. init must
 * run before any tick so the caps are saved unscaled.
 */
package io.github.belrovo.dynamicperformance;

import io.github.belrovo.dynamicperformance.level.LevelType;
import io.github.belrovo.dynamicperformance.mixin.MobCategoryAccessor;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.MobCategory;

/**
 * Shared setup: steps the levels down while the server lags and back up as it recovers.
 */
public class Common {

    private static final int[] MIN = {2, 2, 10};
    private static final int[] MAX = {10, 10, 100};
    /**
     * Current levels start at MAX and, like MIN and MAX, are indexed by LevelType ordinal, so
     * entry order must follow the enum.
     */
    private static final int[] LEVELS = MAX.clone();
    private static final int[] ORIGINAL_CAPS = new int[MobCategory.values().length];

    public static void init() {
        for (MobCategory category : MobCategory.values()) {
            ORIGINAL_CAPS[category.ordinal()] = ((MobCategoryAccessor) (Object) category).dynamicperformance$getMax();
        }
        ServerTickEvents.END_SERVER_TICK.register(Common::onEndTick);
    }

    private static void onEndTick(MinecraftServer server) {
        float tickTime = server.getAverageTickTime();
        int step = tickTime > 50 ? -1 : tickTime < 40 ? 1 : 0;
        for (LevelType type : LevelType.values()) {
            int i = type.ordinal();
            int level = Math.max(MIN[i], Math.min(MAX[i], LEVELS[i] + step));
            if (level == LEVELS[i]) {
                continue;
            }
            LEVELS[i] = level;
            Constants.LOG.info("{} set to {}", type, level);
            switch (type) {
                case VIEW_DISTANCE -> server.getPlayerList().setViewDistance(level);
                case SIMULATION_DISTANCE -> server.getPlayerList().setSimulationDistance(level);
                // Each cap becomes a percentage of its value saved in init, rounded down: 13% of
                // 70 gives 9.
                case MOB_CAP_PERCENTAGE -> {
                    for (MobCategory category : MobCategory.values()) {
                        ((MobCategoryAccessor) (Object) category).dynamicperformance$setMax(ORIGINAL_CAPS[category.ordinal()] * level / 100);
                    }
                }
            }
        }
    }
}
