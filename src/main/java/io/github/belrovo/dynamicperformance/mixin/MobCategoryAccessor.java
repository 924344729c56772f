/*
 * Mixin accessor for the max field of MobCategory; @Mutable lets the setter write it even if
 * final.
 */
package io.github.belrovo.dynamicperformance.mixin;

import net.minecraft.world.entity.MobCategory;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(MobCategory.class)
public interface MobCategoryAccessor {

    // category.getMaxInstancesPerChunk()
    @Mutable
    @Accessor("max")
    void dynamicperformance$setMax(int max);

    /**
     * Reads the same field, so a value set above reads back here.
     */
    @Accessor("max")
    int dynamicperformance$getMax();
}
