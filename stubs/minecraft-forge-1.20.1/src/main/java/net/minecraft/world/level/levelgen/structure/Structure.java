// Stand-in for Minecraft 1.20.1: a structure kind; world generation asks it where (if anywhere) to start in a chunk.
package net.minecraft.world.level.levelgen.structure;

import java.util.Optional;
import java.util.function.Consumer;

import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.ChunkPos;
import net.minecraft.world.level.LevelHeightAccessor;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.RandomState;
import net.minecraft.world.level.levelgen.WorldgenRandom;
import net.minecraft.world.level.levelgen.structure.pieces.StructurePiecesBuilder;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public abstract class Structure {
	protected final StructureSettings f_226555_;

	protected Structure(StructureSettings settings) {
		this.f_226555_ = settings;
	}

	public static <S extends Structure> RecordCodecBuilder<S, StructureSettings> m_226567_(RecordCodecBuilder.Instance<S> instance) {
		return new RecordCodecBuilder<>("settings", s -> s.f_226555_);
	}

	protected abstract Optional<GenerationStub> m_214086_(GenerationContext context);

	public abstract StructureType<?> m_213658_();

	/** Where a structure may generate (biomes, step, spawns: from data). */
	public static class StructureSettings {
	}

	/**
	 * Minecraft's context also holds the registry access, the seed and a valid-biome test; this
	 * one lacks them.
	 */
	public record GenerationContext(ChunkGenerator f_226622_, BiomeSource f_226623_, RandomState f_226624_, StructureTemplateManager f_226625_, WorldgenRandom f_226626_, ChunkPos f_226628_, LevelHeightAccessor f_226629_) {
	}

	public record GenerationStub(BlockPos position, Consumer<StructurePiecesBuilder> generator) {
	}
}
