/*
 * Wraps another configured feature behind a named worldgen hook. MarquotWorldgenHooks.run is
 * called first at the origin. Only when it returns true is the wrapped feature placed, using the
 * same level, chunk generator, random source and origin. The result is false when the hook
 * refuses, and otherwise whatever the wrapped feature reports.
 */
package net.mcreator.marquot.world.feature;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.mcreator.marquot.world.MarquotWorldgenHooks;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class HookedFeature extends Feature<HookedFeature.Config> {

    public record Config(String hook, Holder<ConfiguredFeature<?, ?>> feature) implements FeatureConfiguration {
        public static final Codec<Config> CODEC = RecordCodecBuilder.create(inst -> inst.group(
                Codec.STRING.fieldOf("hook").forGetter(Config::hook),
                ConfiguredFeature.f_65374_.fieldOf("feature").forGetter(Config::feature)
        ).apply(inst, Config::new));
    }

    public HookedFeature() {
        super(Config.CODEC);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<Config> ctx) {
        if (!MarquotWorldgenHooks.run(ctx.m_159778_().hook(), ctx.m_159774_(), ctx.m_159777_()))
            return false;
        // The holder's value is resolved at placement time and placed with the context's chunk
        // generator.
        return ctx.m_159778_().feature().m_203334_().m_224953_(
                ctx.m_159774_(), ctx.m_159775_(), ctx.m_225041_(), ctx.m_159777_());
    }
}
