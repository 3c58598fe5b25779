package net.mcreator.marquot.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Launcher;
import net.mcreator.marquot.client.MarquotModParticles;
import net.mcreator.marquot.client.model.MeelooModel;
import net.mcreator.marquot.client.renderer.FlyingFireflyRenderer;
import net.mcreator.marquot.client.renderer.GeelnorRenderer;
import net.mcreator.marquot.client.renderer.MeelooRenderer;
import net.mcreator.marquot.init.MarquotModBlocks;
import net.mcreator.marquot.init.MarquotModEntities;
import net.mcreator.marquot.init.MarquotModItems;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class EntitiesTest {
	/**
	 * JUnit makes a new instance for each test method by default, so every test gets its own world
	 * and random source.
	 */
	private final ServerLevel world = new MinecraftServer().m_129783_();
	private final RandomSource random = RandomSource.m_216327_();

	@BeforeAll
	static void start() {
		Launcher.start();
	}

	// A mob gets the attributes registered for its type and starts at full health.
	@Test
	void mobHasItsRegisteredAttributes() {
		SluggonEntity sluggon = MarquotModEntities.SLUGGON.get().m_20615_(world);
		// Health starts at the 25 checked here, and the damage tests below count down from it.
		assertEquals(25, sluggon.m_21233_());
		assertEquals(25, sluggon.m_21223_());
		assertEquals(5, sluggon.m_21133_(Attributes.f_22284_));
		assertEquals(0.25, sluggon.m_21133_(Attributes.f_22279_));
	}

	// Every mob type (all but the MISC projectiles) must get an attribute map, or it cannot live.
	@Test
	void everyMobTypeHasAttributesAndCanBeBuilt() {
		ForgeRegistry<EntityType<?>> types = ForgeRegistry.of(Registries.f_256939_);
		// 141 counts every marquot entity type, the MISC ones included, even though the loop below
		// skips those.
		assertEquals(141, types.count("marquot"));
		for (ResourceLocation id : types.getKeys()) {
			EntityType<?> type = types.getValue(id);
			// Only marquot types that are not MISC must have an attribute supplier and be
			// buildable.
			if (!id.m_135827_().equals("marquot") || type.getCategory() == MobCategory.MISC)
				continue;
			assertTrue(DefaultAttributes.hasSupplier(type), id.toString());
			assertNotNull(type.m_20615_(world), id.toString());
		}
	}

	// Hostile ground mobs spawn on solid ground but never on Peaceful.
	@Test
	void hostileSpawnNeedsGroundAndNoPeace() {
		BlockPos pos = new BlockPos(0, 64, 0);
		world.m_7731_(pos.m_7495_(), Blocks.f_50069_.m_49966_(), 3);
		EntityType<CrawlerEntity> crawler = MarquotModEntities.CRAWLER.get();
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.get(crawler).placement());
		assertTrue(SpawnPlacements.checkSpawnRules(crawler, world, MobSpawnType.NATURAL, pos, random));
		// On Peaceful the same position and ground must fail.
		world.setDifficulty(Difficulty.PEACEFUL);
		assertFalse(SpawnPlacements.checkSpawnRules(crawler, world, MobSpawnType.NATURAL, pos, random));
		// The difficulty goes back to NORMAL first, so the last check fails only because there is
		// no ground under pos.m_7494_().
		world.setDifficulty(Difficulty.NORMAL);
		assertFalse(SpawnPlacements.checkSpawnRules(crawler, world, MobSpawnType.NATURAL, pos.m_7494_(), random));
	}

	// Shroomies need tagged ground below and a light above 8, whatever the difficulty.
	@Test
	void shroomieSpawnNeedsTaggedGroundAndLight() {
		// The tag is a static field, so Blocks.f_50195_ stays in it for the later tests of the
		// same run.
		BlockTags.f_184228_.add(Blocks.f_50195_);
		BlockPos pos = new BlockPos(5, 64, 5);
		EntityType<Shroomie1Entity> shroomie = MarquotModEntities.SHROOMIE_1.get();
		// Peaceful is set on purpose, to show that shroomies ignore the difficulty.
		world.setDifficulty(Difficulty.PEACEFUL);
		world.m_7731_(pos.m_7495_(), Blocks.f_50195_.m_49966_(), 3);
		world.setBrightness(pos, 9);
		assertTrue(SpawnPlacements.checkSpawnRules(shroomie, world, MobSpawnType.NATURAL, pos, random));
		// 9 passes and 8 fails, so the light has to be strictly above 8.
		world.setBrightness(pos, 8);
		assertFalse(SpawnPlacements.checkSpawnRules(shroomie, world, MobSpawnType.NATURAL, pos, random));
		world.setBrightness(pos, 15);
		// Light 15 with Blocks.f_50069_ as ground still fails, so the ground is checked apart from
		// the light.
		world.m_7731_(pos.m_7495_(), Blocks.f_50069_.m_49966_(), 3);
		assertFalse(SpawnPlacements.checkSpawnRules(shroomie, world, MobSpawnType.NATURAL, pos, random));
	}

	// A Sluggon hurt by a mob poisons the attacker and takes the damage.
	@Test
	void sluggonPoisonsItsAttacker() {
		SluggonEntity sluggon = MarquotModEntities.SLUGGON.get().m_20615_(world);
		CrawlerEntity crawler = MarquotModEntities.CRAWLER.get().m_20615_(world);
		assertTrue(sluggon.m_6469_(crawler.m_269291_().m_269333_(crawler), 4));
		assertTrue(crawler.hasEffect(MobEffects.f_19614_));
		// 25 - 4 = 21: the mob's damage goes through in full.
		assertEquals(21, sluggon.m_21223_());
	}

	// The hurt procedure runs before the immunities: an arrow is refused but its shooter is still poisoned;
	// damage with no entity behind it poisons nobody.
	@Test
	void sluggonRefusesArrowsButStillPoisons() {
		SluggonEntity sluggon = MarquotModEntities.SLUGGON.get().m_20615_(world);
		CrawlerEntity crawler = MarquotModEntities.CRAWLER.get().m_20615_(world);
		assertFalse(sluggon.m_6469_(crawler.m_269291_().m_269418_(new Arrow(null, world), crawler), 4));
		// The arrow is refused and health stays at 25, yet the shooter is poisoned, which shows
		// the procedure runs before the immunity check.
		assertEquals(25, sluggon.m_21223_());
		assertTrue(crawler.hasEffect(MobEffects.f_19614_));
		// A source with no entity still does damage: 25 - 1 = 24.
		assertTrue(sluggon.m_6469_(new DamageSource("generic"), 1));
		assertEquals(24, sluggon.m_21223_());
	}

	// When the second form of the beast dies, the third rises where it fell.
	@Test
	void beastRisesInItsThirdForm() {
		Thebeast2Entity beast = MarquotModEntities.THEBEAST_2.get().m_20615_(world);
		beast.m_7678_(3, 70, 4, 0, 0);
		world.m_7967_(beast);
		// 1000 damage is treated as lethal here, and the checks below expect the third form at
		// exactly 3, 70, 4.
		beast.m_6469_(new DamageSource("generic"), 1000);
		// orElseThrow fails the test when no third form was added to the world.
		Thebeast3Entity third = (Thebeast3Entity) world.getEntities().stream().filter(e -> e instanceof Thebeast3Entity).findFirst().orElseThrow();
		assertEquals(3, third.m_20185_());
		assertEquals(70, third.m_20186_());
		assertEquals(4, third.m_20189_());
	}

	// Every model layer the client setup registers bakes, and every entity type of the mod has a renderer
	// that finds its model's parts.
	@Test
	void layerDefinitionsBuildAndRenderersFindTheirParts() {
		// 99 is the number of layers the client setup registers, and every one of them must bake.
		assertEquals(99, EntityModelSet.INSTANCE.getLayers().size());
		EntityModelSet.INSTANCE.getLayers().forEach((location, definition) -> assertNotNull(definition.get().bakeRoot(), location.toString()));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(EntityModelSet.INSTANCE);
		ForgeRegistry<EntityType<?>> types = ForgeRegistry.of(Registries.f_256939_);
		for (ResourceLocation id : types.getKeys())
			if (id.m_135827_().equals("marquot"))
				assertNotNull(EntityRenderers.get(types.getValue(id)).create(context), id.toString());
	}

	// A renderer is registered for its type, bakes its own model and draws it with its texture and layers.
	@Test
	void rendererRegisteredForItsType() {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(EntityModelSet.INSTANCE);
		EntityRenderer<?> geelnor = EntityRenderers.get(MarquotModEntities.GEELNOR.get()).create(context);
		assertInstanceOf(GeelnorRenderer.class, geelnor);
		// Null is passed as the entity, which works only while this renderer's texture does not
		// depend on the entity.
		assertEquals(new ResourceLocation("marquot:textures/prostoliogee.png"), ((GeelnorRenderer) geelnor).m_5478_(null));
		FlyingFireflyRenderer firefly = (FlyingFireflyRenderer) EntityRenderers.get(MarquotModEntities.FLYING_FIREFLY.get()).create(context);
		assertEquals(1, firefly.getLayers().size());
		MeelooRenderer meeloo = (MeelooRenderer) EntityRenderers.get(MarquotModEntities.MEELOO.get()).create(context);
		assertInstanceOf(MeelooModel.class, meeloo.getModel());
		assertEquals(new ResourceLocation("marquot:textures/projmeeloo23.png"), meeloo.m_5478_(null));
	}

	// MEERT takes the grass colour: the fixed one with no world, the biome's at a position.
	@Test
	void meertColourWithAndWithoutWorld() {
		BlockColors colors = BlockColors.INSTANCE;
		BlockPos pos = new BlockPos(1, 2, 3);
		// With no world and no position the fixed grass colour for 0.5 and 1.0 is used.
		assertEquals(GrassColor.m_46415_(0.5D, 1.0D), colors.getColor(MarquotModBlocks.MEERT.get().m_49966_(), null, null, 0));
		assertEquals(BiomeColors.m_108793_(world, pos), colors.getColor(MarquotModBlocks.MEERT.get().m_49966_(), world, pos, 0));
		// Tint index 1 of MOSS_1 gives the fixed foliage colour even with a position, as long as
		// no world is given.
		assertEquals(FoliageColor.m_46113_(), colors.getColor(MarquotModBlocks.MOSS_1.get().m_49966_(), null, pos, 1));
		// A block with no colour handler gives -1.
		assertEquals(-1, colors.getColor(Blocks.f_50069_.m_49966_(), world, pos, 0));
	}

	// The marquot lines go in right after the item name, in order.
	@Test
	void tooltipLinesInsertedAfterName() {
		List<Component> lines = new ArrayList<>(List.of(Component.m_237113_("Cannon"), Component.m_237113_("Attack")));
		MinecraftForge.EVENT_BUS.post(new ItemTooltipEvent(new ItemStack(MarquotModItems.CANNON.get()), null, lines, TooltipFlag.NORMAL));
		// The two mod lines go between the name and the existing "Attack" line, which moves to the
		// end.
		assertEquals(List.of("Cannon", "Velquid living in a wand", "right-click to unchain his power.", "Attack"), lines.stream().map(Component::getString).toList());
	}

	// An empty tooltip gets the lines at its start; an item with no lines, or not of the mod, is left alone.
	@Test
	void tooltipEdgeCases() {
		List<Component> lines = new ArrayList<>();
		MinecraftForge.EVENT_BUS.post(new ItemTooltipEvent(new ItemStack(MarquotModItems.GEEBAG.get()), null, lines, TooltipFlag.NORMAL));
		// When the list is empty, the mod's line becomes the first entry.
		assertEquals(List.of("Bag for geel!"), lines.stream().map(Component::getString).toList());
		List<Component> plain = new ArrayList<>(List.of(Component.m_237113_("Name")));
		MinecraftForge.EVENT_BUS.post(new ItemTooltipEvent(new ItemStack(MarquotModItems.GEEL.get()), null, plain, TooltipFlag.NORMAL));
		// The same list goes through a mod item with no lines and a vanilla arrow, and must keep
		// its single entry after both.
		MinecraftForge.EVENT_BUS.post(new ItemTooltipEvent(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("arrow"))), null, plain, TooltipFlag.NORMAL));
		assertEquals(1, plain.size());
	}

	// A geyser shows two of its particles just above it on each animate tick, made by the mod's provider.
	@Test
	void blockParticleOnAnimateTick() {
		ClientLevel client = new ClientLevel(Level.OVERWORLD);
		BlockPos pos = new BlockPos(10, 60, -4);
		// The count is taken first, and only particles added after it are checked.
		int before = ParticleEngine.INSTANCE.getParticles().size();
		MarquotModBlocks.GEYSER_12.get().m_214162_(MarquotModBlocks.GEYSER_12.get().m_49966_(), client, pos, random);
		List<Particle> made = ParticleEngine.INSTANCE.getParticles().subList(before, ParticleEngine.INSTANCE.getParticles().size());
		assertEquals(2, made.size());
		for (Particle particle : made) {
			assertInstanceOf(MarquotModParticles.MarquotParticle.class, particle);
			// 61.2 is 60 + 1.2 and must hold within 0.051; x may spread within 1.0 of 10.5, which
			// is 10 + 0.5.
			assertEquals(61.2, particle.getY(), 0.051);
			assertEquals(10.5, particle.getX(), 1.0);
		}
	}

	// Every particle type of the mod has a provider, or showing it on the client would fail.
	@Test
	void everyParticleTypeHasAProvider() {
		ForgeRegistry<ParticleType<?>> types = ForgeRegistry.of(ForgeRegistries.Keys.PARTICLE_TYPES);
		for (ResourceLocation id : types.getKeys())
			if (id.m_135827_().equals("marquot"))
				assertNotNull(ParticleEngine.INSTANCE.getProvider(types.getValue(id)), id.toString());
	}
}
