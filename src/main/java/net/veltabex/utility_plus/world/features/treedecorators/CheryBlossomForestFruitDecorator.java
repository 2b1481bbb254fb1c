/*
 * Adds a tree decorator that, on some trees, places cherry sprout blocks beside the trunk's lower
 * logs. One shared instance is decoded by a fieldless codec, and its type is registered under a
 * fixed name when the class loads.
 */
package net.veltabex.utility_plus.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.veltabex.utility_plus.init.UtilityplusModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class CheryBlossomForestFruitDecorator extends CocoaDecorator {
    public static final CheryBlossomForestFruitDecorator INSTANCE = new CheryBlossomForestFruitDecorator();
    /**
     * Codec.unit stores no data, so every decode yields the same INSTANCE.
     */
    public static Codec<CheryBlossomForestFruitDecorator> codec = Codec.unit(() -> INSTANCE);
    public static TreeDecoratorType<?> decoratorType = new TreeDecoratorType<>(codec);

    static {
        // Runs on first use of the class, after INSTANCE, codec and decoratorType are set,
        // since static initializers run in textual order.
        ForgeRegistries.TREE_DECORATOR_TYPES.register("chery_blossom_forest_tree_fruit_decorator", decoratorType);
    }

    public CheryBlossomForestFruitDecorator() {
        super(0.2f);
    }

    protected TreeDecoratorType<?> m_6663_() {
        return decoratorType;
    }

    // Places cherry sprouts in free spots beside the lowest logs of the trunk.
    public void m_214187_(TreeDecorator.Context context) {
        RandomSource random = context.m_226067_();
        // One roll per tree: only draws below 0.2 continue, so about one tree in five gets
        // sprouts.
        if (random.m_188501_() >= 0.2F) {
            return;
        }

        List<BlockPos> logs = context.m_226068_();
        // The log list must not be empty, or get(0) throws.
        int baseY = logs.get(0).m_123342_();

        // Example: with baseY 64, logs at 64, 65 and 66 pass, while a log at 67 is skipped.
        logs.stream()
                .filter(pos -> pos.m_123342_() - baseY <= 2)
                .forEach(logPos -> {
                    for (Direction horizontal : Direction.Plane.HORIZONTAL) {
                        // Each side of each kept log has its own 25% chance, so about one try per
                        // log.
                        if (random.m_188501_() <= 0.25F) {
                            Direction opposite = horizontal.m_122424_();
                            // Looping over all four horizontals means each opposite side is also
                            // tried once.
                            BlockPos targetPos = logPos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
                            // Sets the block only where the context check on targetPos passes.
                            if (context.m_226059_(targetPos)) {
                                context.m_226061_(targetPos, UtilityplusModBlocks.CHERRY_SPROUT.get().m_49966_());
                            }
                        }
                    }
                });
    }
}
