/*
 * Boots the mod once for the whole class and checks it against one shared server level: what
 * startup registers, what items, the heal key and the portal do, how entities spawn, animate,
 * render and shoot, and what the biome and world features generate. Tests share level and POS, so
 * blocks and entities left by one test remain for later ones, and each test that reads POS first
 * sets the block it needs there.
 */
package net.mcreator.theendofthevoid;

import static net.mcreator.theendofthevoid.init.TheEndOfTheVoidModEntities.*;
import static net.mcreator.theendofthevoid.init.TheEndOfTheVoidModItems.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.*;

import net.mcreator.theendofthevoid.block.*;
import net.mcreator.theendofthevoid.entity.*;
import net.mcreator.theendofthevoid.init.*;
import net.mcreator.theendofthevoid.world.features.*;
import net.minecraft.client.*;
import net.minecraft.client.main.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.data.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.phys.*;

import software.bernie.geckolib3.core.builder.*;

@SuppressWarnings({"unchecked", "rawtypes"})
class TheEndOfTheVoidModTest {
	// The one target block for every item use and feature placement; the portal appears one block
	// above it.
	static final BlockPos POS = new BlockPos(0, 60, 0);
	static ServerLevel level;

	@BeforeAll
	static void boot() throws Exception {
		// boot returns the client; the tests only use its server's m_129783_ level, into which
		// boot already spawned one ServerPlayer.
		level = Main.boot().m_91092_().m_129783_();
	}

	// Puts the stack in the main hand first, since item code may read the held stack, then uses it
	// on the top face of POS; the hit vector is null, so only the face and block position are
	// available.
	static InteractionResult useOn(Player player, ItemStack stack) {
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return stack.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(null, Direction.UP, POS, false)));
	}

	// Builds a renderer from the provider registered for the entity's type and draws once; a type
	// with no provider fails here with a NullPointerException, and a missing texture file fails
	// inside the draw.
	static void draw(Entity entity) {
		((EntityRendererProvider) Main.RENDERERS.get(entity.m_6095_())).m_174009_(new EntityRendererProvider.Context()).m_7392_(entity, 0, 0);
	}

	// Looks up the placed feature by id and calls its configured feature's place method directly,
	// so placement modifiers are skipped and the random source is null.
	static boolean place(String name) {
		ConfiguredFeature feature = BuiltinRegistries.f_194653_.m_7745_(new ResourceLocation("the_end_of_the_void", name)).f_191775_().m_203334_();
		return feature.f_65377_().m_142674_(new FeaturePlaceContext(level, null, POS, feature.f_65378_()));
	}

	// Reads a data-pack file from the classpath as text; a missing file gives a null stream and so
	// a NullPointerException.
	static String read(String path) throws Exception {
		return new String(Main.class.getResourceAsStream("/data/the_end_of_the_void/" + path).readAllBytes());
	}

	@Test
	void theStartLoadsTheModAndFillsItsRegistries() {
		// These counts must be updated whenever a block, item, entity type, feature, biome,
		// attribute set or renderer is added or removed.
		assertEquals(List.of(15, 44, 15, 6, 1, 14, 15), List.of(BLOCKS.getKeys().size(), ITEMS.getKeys().size(), ENTITY_TYPES.getKeys().size(),
				FEATURES.getKeys().size(), BIOMES.getKeys().size(), Main.ATTRIBUTES.size(), Main.RENDERERS.size()));
		assertEquals("key.the_end_of_the_void.hheal", Main.KEY_MAPPINGS.get(0).m_90860_());
		assertEquals(1, TheEndOfTheVoidMod.PACKET_HANDLER.messageCount());
	}

	@Test
	void theGemsBurnAndHeal() {
		ServerPlayer player = new ServerPlayer(level);
		REDGEM.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// Expects 20000, which Entity stores for m_20254_ called with 1000 seconds at 20 ticks
		// each.
		assertEquals(1000 * 20, player.m_20094_());
		// Lowers health to 3 first so the return to m_21233_ shows an actual heal.
		player.m_21153_(3);
		assertEquals(InteractionResult.SUCCESS, useOn(player, new ItemStack(GREENGEM.get())));
		assertEquals(player.m_21233_(), player.m_21223_());
	}

	@Test
	void theHealKeyRegeneratesTheServerPlayerHoldingTheVoidSwordOncePerPress() {
		// Assumes the first entity in the level is the ServerPlayer that boot spawned; client is
		// the LocalPlayer boot attached.
		Player server = (Player) level.m_8583_().get(0), client = Minecraft.m_91087_().f_91074_;
		KeyMapping key = TheEndOfTheVoidModKeyMappings.HHEAL;
		// The first press comes before either player holds the sword, so it must add no effect.
		key.m_7249_(true);
		assertNull(server.m_21124_(MobEffects.f_19605_));
		key.m_7249_(false);
		server.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(VOID_SWORD.get()));
		// Both players hold the sword so that the client check below shows the effect lands only
		// on the server player.
		client.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(VOID_SWORD.get()));
		key.m_7249_(true);
		var effect = server.m_21124_(MobEffects.f_19605_);
		// Reads m_19564_ then m_19557_, the reverse of their order in MobEffectInstance, so 4 and
		// 200 pair with those accessors in that order.
		assertEquals(List.of(4, 200), List.of(effect.m_19564_(), effect.m_19557_()));
		assertNull(client.m_21124_(MobEffects.f_19605_));
		// A second press must not apply the effect again; m_7292_ stores a new instance, so
		// assertSame fails if it is called again.
		key.m_7249_(true);
		assertSame(effect, server.m_21124_(MobEffects.f_19605_));
	}

	@Test
	void theIgniterLightsThePortalOnItsFrameOnlyAndThePortalLeadsToTheVoidAndBack() {
		ServerPlayer player = new ServerPlayer(level);
		ItemStack igniter = new ItemStack(VOIDDIMENSION.get());
		var portal = TheEndOfTheVoidModBlocks.VOIDDIMENSION_PORTAL.get();
		// A plain f_50069_ block is not a frame, so the igniter must fail and leave no portal
		// above it.
		level.m_46597_(POS, Blocks.f_50069_.m_49966_());
		assertEquals(InteractionResult.FAIL, useOn(player, igniter));
		assertNotSame(portal, level.m_8055_(POS.m_121945_(Direction.UP)).m_60734_());
		level.m_46597_(POS, TheEndOfTheVoidModBlocks.BLOCKOFVOID.get().m_49966_());
		assertEquals(InteractionResult.SUCCESS, useOn(player, igniter));
		assertSame(portal, level.m_8055_(POS.m_121945_(Direction.UP)).m_60734_());
		assertEquals(1, igniter.m_41773_());
		// Calls the portal's entity handler directly with a null block state; the first entry
		// moves the player to VOIDDIMENSION and a second from there returns them to
		// Level.f_46428_.
		portal.m_7892_(null, level, POS, player);
		assertEquals(VoiddimensionPortalBlock.VOIDDIMENSION, player.f_19853_.m_46472_());
		portal.m_7892_(null, player.f_19853_, POS, player);
		assertEquals(Level.f_46428_, player.f_19853_.m_46472_());
	}

	@Test
	void eachSpawnEggPutsItsMobIntoTheLevelWithItsMaxHealth() {
		// Eggs are found only by the _spawn_egg suffix on the id path, so an egg named otherwise
		// is not tested.
		for (ResourceLocation egg : ITEMS.getKeys().stream().filter(id -> id.m_135815_().endsWith("_spawn_egg")).toList()) {
			useOn(new ServerPlayer(level), new ItemStack(ITEMS.getValue(egg)));
			// Takes the last entity in the level as the spawned mob, which holds only if the egg
			// appends exactly one entity.
			LivingEntity mob = (LivingEntity) level.m_8583_().get(level.m_8583_().size() - 1);
			// The egg id must be the entity id plus _spawn_egg, so x:y pairs with x:y_spawn_egg.
			assertEquals(egg.toString(), ENTITY_TYPES.getKey(mob.m_6095_()) + "_spawn_egg");
			// Health must equal the f_22276_ value registered for the type in Main.ATTRIBUTES.
			assertEquals(Main.ATTRIBUTES.get(mob.m_6095_()).m_22181_(Attributes.f_22276_), mob.m_21223_());
		}
	}

	@Test
	void aRequestedAnimationIsTakenOnTheNextTickAndPlayedOnceWhenDrawn() {
		LittleblockEntity requested = WATER_LITTLE_BLOCK.get().m_20615_(level), idle = VOIDGOLEM.get().m_20615_(level);
		requested.setAnimation("attack");
		idle.animationprocedure = "walk";
		// One tick moves the request made by setAnimation into animationprocedure, while a value
		// set directly, as on idle, is kept.
		requested.m_8119_();
		idle.m_8119_();
		assertEquals(List.of("attack", "undefined", "walk"), List.of(requested.animationprocedure, requested.getSyncedAnimation(), idle.animationprocedure));
		draw(requested);
		// Two draws are needed before animationprocedure reads empty; the controller keeps attack
		// as its current animation afterwards.
		draw(requested);
		// Animation data is keyed by m_19879_, which Entity takes from a static counter, so each
		// instance has its own.
		var played = requested.getFactory().getOrCreateAnimationData(requested.m_19879_()).getAnimationControllers().get("procedure").getCurrentAnimation();
		assertEquals(List.of("attack", ILoopType.EDefaultLoopTypes.PLAY_ONCE, "empty"), List.of(played.animationName(), played.loop(), requested.animationprocedure));
	}

	@Test
	void everyEntityTypeIsDrawnWithNoFileMissing() {
		// Creates one entity of every registered type and draws it; a missing renderer or texture
		// file for any type fails the test.
		ENTITY_TYPES.getKeys().forEach(id -> draw(ENTITY_TYPES.getValue(id).m_20615_(level)));
	}

	@Test
	void theMascotteShootsOneOwnedProjectileTowardItsTarget() {
		var mascotte = VOID_MASCOTTE.get().m_20615_(level);
		ServerPlayer target = new ServerPlayer(level);
		// With the mascotte at the origin, a target at x -10 and z 5 means a projectile aimed at
		// it must move with negative x and positive z.
		target.m_6034_(-10, 0, 5);
		int before = level.m_8583_().size();
		mascotte.m_6504_(target, 1);
		// The projectile is read at index before, which holds only if the level appends new
		// entities at the end.
		Entity projectile = level.m_8583_().get(before);
		assertEquals(before + 1, level.m_8583_().size());
		assertSame(mascotte, ((VoidMascotteEntityProjectile) projectile).m_37282_());
		assertTrue(projectile.m_20184_().f_82479_() < 0 && projectile.m_20184_().f_82481_() > 0);
	}

	@Test
	void theVoidDimensionIsMadeOfTheVoidBiomeWhoseTreesGrowAVoidOakTrunkWithVoidLeaves() throws Exception {
		// Follows the biome's first feature in its first generation step down to its
		// TreeConfiguration, so reordering the biome's features breaks this path.
		var tree = (TreeConfiguration) TheEndOfTheVoidModBiomes.VOID_BIOME.get().m_47536_().m_47818_().get(0).get(0).m_203334_().f_191775_().m_203334_().f_65378_();
		// Passes null as the random source, so the trunk and leaf providers must not use it.
		assertSame(TheEndOfTheVoidModBlocks.VOID_OAK_LOG.get(), tree.f_68190_().m_213972_(null, POS).m_60734_());
		assertSame(TheEndOfTheVoidModBlocks.LEAF_OF_VOID.get(), tree.f_68185_().m_213972_(null, POS).m_60734_());
		// Matches the raw JSON text with exactly one space after the colon, so reformatting the
		// file breaks this check.
		assertTrue(read("dimension/voiddimension.json").contains("\"biome\": \"" + TheEndOfTheVoidModBiomes.VOID_BIOME.getId() + "\""));
	}

	@Test
	void theFeaturesPlaceTheirOreOrTemplateAndTheBiomeModifierAddsThemAll() throws Exception {
		for (String ore : List.of("enderblock", "mineofvoid")) {
			level.m_46597_(POS, Blocks.f_50069_.m_49966_());
			// Each ore must replace the f_50069_ block just set at POS, and the new block's
			// registry path must equal the feature name.
			assertTrue(place(ore));
			assertEquals(ore, BLOCKS.getKey(level.m_8055_(POS).m_60734_()).m_135815_());
		}
		for (String structure : List.of("mine", "endmine", "minovoidstructure", "void_tree_biome"))
			assertTrue(place(structure), structure);
		// A name with no template file must return false; the null config is never read on that
		// path.
		assertFalse(new TemplateFeature("missing").m_142674_(new FeaturePlaceContext(level, null, POS, null)));
		String modifier = read("forge/biome_modifier/features.json");
		// split gives one more piece than there are matches, so "a:x a:y" split on "a:" gives 3
		// pieces and 2 ids; 6 ids are expected here.
		assertEquals(6, modifier.split("the_end_of_the_void:").length - 1);
		// Every registered feature id must appear quoted in the modifier file.
		FEATURES.getKeys().forEach(id -> assertTrue(modifier.contains("\"" + id + "\""), id.toString()));
	}
}
