// Stand-in for Minecraft's mob categories; implements the accessor as the mixin would.
package net.minecraft.world.entity;

import io.github.belrovo.dynamicperformance.mixin.MobCategoryAccessor;

/**
 * Declares fewer categories than Minecraft.
 */
public enum MobCategory implements MobCategoryAccessor {
    MONSTER(70),
    CREATURE(10),
    AMBIENT(15);

    private int max;

    MobCategory(int max) {
        this.max = max;
    }

    @Override
    public void dynamicperformance$setMax(int max) {
        this.max = max;
    }

    @Override
    public int dynamicperformance$getMax() {
        return max;
    }
}
