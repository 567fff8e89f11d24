/*
 * JUnit tests that, before each test, load the mod as a client and build a server over a fresh
 * temporary world, then check registration, the warp command, the warp's click handling, client
 * rendering and the server config file. Since each test gets its own server, the command log and
 * scoreboard start empty. Helpers build command sources, players and warps and read back positions
 * and scores; the config test restarts on the same directory to reread its edited file.
 */
package net.mcreator.bosswarps;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.List;

import org.junit.jupiter.api.*;
import org.junit.jupiter.api.io.TempDir;

import net.mcreator.bosswarps.client.model.Modelbosswarpring;
import net.mcreator.bosswarps.client.particle.WarpbeamParticle;
import net.mcreator.bosswarps.configuration.ConfConfiguration;
import net.mcreator.bosswarps.entity.BossWarpEntity;
import net.mcreator.bosswarps.init.*;
import net.minecraft.commands.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.fml.ModLoader;

class BossWarpsModTest {
	Path world;
	MinecraftServer server;
	ServerLevel level;

	@BeforeEach
	void start(@TempDir Path world) throws Exception {
		ModLoader.load(BossWarpsMod.class, Dist.CLIENT);
		// Building the server writes serverconfig/boss_warps-server.toml into this directory.
		level = (server = new MinecraftServer(this.world = world)).m_129783_();
	}

	BossWarpEntity bossWarp() {
		return BossWarpsModEntities.BOSS_WARP.get().m_20615_(level);
	}

	@Test
	void loadingRegistersEntityParticleSoundsAndClientParts() {
		assertEquals("boss_warps:boss_warp boss_warps:warpbeam", BossWarpsModEntities.BOSS_WARP.getId() + " " + BossWarpsModParticleTypes.WARPBEAM.getId());
		assertEquals(10, BossWarpsModSounds.REGISTRY.getEntries().size());
		BossWarpsModSounds.REGISTRY.getEntries().forEach(sound -> assertEquals(sound.getId(), sound.get().m_11660_()));
		// A client load is expected to add one renderer, one layer and one particle provider.
		assertEquals(List.of(1, 1, 1), List.of(ModLoader.RENDERERS.renderers().size(), ModLoader.LAYERS.layers().size(), ModLoader.PARTICLES.providers().size()));
	}

	/**
	 * Runs the command from a source at 0, 0, 0 with this permission and entity and returns where
	 * the entity ended; for a null entity it reads the level's fake player.
	 */
	Vec3 warp(Entity entity, int permission) {
		server.m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(0, 0, 0), null, level, permission, "source", null, server, entity), "/bosswarps_warp");
		return (entity == null ? FakePlayerFactory.getMinecraft(level) : entity).m_20182_();
	}

	/**
	 * Respawn point 100, 70, -40 in the given dimension, standing at 1, 2, 3, so a refused warp
	 * shows as 1, 2, 3.
	 */
	ServerPlayer player(ResourceLocation respawnDimension) {
		ServerPlayer player = new ServerPlayer(level, "Alex");
		player.m_9158_(respawnDimension, new BlockPos(100, 70, -40), 0, false, false);
		player.m_6021_(1, 2, 3);
		return player;
	}

	@Test
	void warpMovesEachKindOfSourceToItsTargetAndIsRefusedBelowLevelTwo() {
		assertEquals(new Vec3(100, 70, -40), warp(player(Level.f_46428_), 2));
		// A respawn point in another dimension is expected to fall back to the level spawn 8, 64,
		// -24.
		assertEquals(new Vec3(8, 64, -24), warp(player(Level.f_46429_), 2));
		assertEquals(new Vec3(0, 0, 0), warp(bossWarp(), 2));
		assertEquals(new Vec3(8, 64, -24), warp(null, 4));
		// At permission 0 the command is refused.
		assertEquals(new Vec3(1, 2, 3), warp(player(Level.f_46428_), 0));
	}

	/**
	 * Returns the score of the clicking player, held by name; the objective must exist by then, as
	 * the scoreboard here rejects a null objective.
	 */
	int rightClick(BossWarpEntity warp) {
		warp.m_6071_(new ServerPlayer(level, "Steve"), InteractionHand.MAIN_HAND);
		return level.m_6188_().m_83471_("Steve", level.m_6188_().m_83477_("bosswarps_partassociation")).m_83400_();
	}

	@Test
	void rightClickCreatesTheObjectiveCopiesTheScoreAndRunsTheWarpCommandsInOrder() {
		BossWarpEntity warp = bossWarp();
		// The first click creates the objective and copies the warp's missing score, 0.
		assertEquals(0, rightClick(warp));
		level.m_6188_().m_83471_(warp.m_6302_(), level.m_6188_().m_83477_("bosswarps_partassociation")).m_83402_(7);
		server.m_129892_().log.clear();
		assertEquals(7, rightClick(warp));
		// Order matters: tag the warp, tag the player, summon the marker stand, then make it ride
		// the warp.
		assertEquals(List.of("boss_warp: tag @s add bosswarps_isteleporting", "Steve: tag @s add bosswarps_spawntpsubject",
				"boss_warp: summon armor_stand ~ ~ ~ {Invisible:1b,Marker:1b,Invulnerable:1b,Tags:[\"bosswarp_inuse\"]}",
				"boss_warp: ride @e[type=armor_stand,tag=bosswarp_inuse,limit=1,sort=nearest] mount @s"), server.m_129892_().log);
	}

	@Test
	void rightClickOnARiddenWarpOnlyRunsTheEmptyCommand() {
		BossWarpEntity warp = bossWarp();
		new ServerPlayer(level, "Rider").m_20329_(warp);
		warp.m_6071_(new ServerPlayer(level, "Steve"), InteractionHand.MAIN_HAND);
		// A ridden warp only logs one empty command and creates no objective.
		assertEquals(List.of("boss_warp: "), server.m_129892_().log);
		assertNull(level.m_6188_().m_83477_("bosswarps_partassociation"));
	}

	@Test
	void theClientBuildsTheRingRendererWithItsTextureAndAWarpbeamParticle() throws Exception {
		var renderer = ModLoader.renderer(BossWarpsModEntities.BOSS_WARP.get());
		assertInstanceOf(Modelbosswarpring.class, renderer.m_7200_());
		// The entity argument is null, so the texture path must not depend on it.
		assertNotNull(getClass().getResource("/assets/boss_warps/" + renderer.m_5478_(null).m_135815_()));
		var particle = ModLoader.particle(BossWarpsModParticleTypes.WARPBEAM, 1.5, 65, -2.5);
		assertInstanceOf(WarpbeamParticle.class, particle);
		assertEquals(List.of(1.5, 65.0, -2.5, new ResourceLocation("boss_warps:warpbeam")), List.of(particle.f_107212_, particle.f_107213_, particle.f_107214_, particle.f_108321_));
	}

	@Test
	void theServerConfigIsWrittenWithDefaultsReadAfterEditsAndCorrected() throws Exception {
		Path file = world.resolve("serverconfig/boss_warps-server.toml");
		String text = Files.readString(file);
		assertTrue(text.startsWith("\n[\"Boss Warps - Disable Warp Point Generation\"]\n\t#Prevents boss warp point generation for all listed mobs\n\t\"Disable warp point generation for\" = [\"examplemod:examplemob1\", \"examplemod:examplemob2\"]\n\n"
				+ "[\"Boss Warps - Disable Warp Point Generation (Extended mod support)\"]\n\t#Used for mods where"), text);
		assertEquals(27, text.split("\" = false").length - 1);
		// Sets the first false entry to true and the second to the string yes, not a boolean, and
		// drops examplemob1 from the list.
		Files.writeString(file, text.replaceFirst("= false", "= true").replaceFirst("= false", "= \"yes\"").replace("\"examplemod:examplemob1\", ", ""));
		start(world);
		// The test takes ANNIHILATION and ANCIENTREMAINS as the first two entries: the first edit
		// holds and the bad value is corrected back to false.
		assertEquals(List.of(true, false, List.of("examplemod:examplemob2")), List.of(ConfConfiguration.ANNIHILATION.get(), ConfConfiguration.ANCIENTREMAINS.get(), ConfConfiguration.BOSSWARPDISABLE.get()));
	}
}
