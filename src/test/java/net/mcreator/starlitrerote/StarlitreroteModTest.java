/*
 * JUnit checks of the whole mod after the imported load() has run once. The tests read registry
 * sizes, block properties and sounds, item kinds and block-item links, the creative tab's order,
 * and the particle, renderer and model objects reached through the statically imported REGISTRIES,
 * PARTICLES, RENDERERS and LAYERS. Most assertions compare the toString output of lists, so they
 * depend on element order and string form.
 */
package net.mcreator.starlitrerote;

import static net.mcreator.starlitrerote.init.StarlitreroteModBlocks.*;
import static net.mcreator.starlitrerote.init.StarlitreroteModEntities.*;
import static net.minecraftforge.fml.loading.StandInLoader.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.starlitrerote.client.model.ModelCustomModel;
import net.mcreator.starlitrerote.client.model.animations.shotingstarAnimation;
import net.mcreator.starlitrerote.init.*;
import net.minecraft.client.animation.KeyframeAnimations;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import org.junit.jupiter.api.*;

class StarlitreroteModTest {
	@BeforeAll
	static void start() throws Exception {
		// This runs once for the whole class. There is no per-test setup, so all tests share the
		// state it leaves behind.
		load();
	}

	@Test
	void loadRegistersEveryEntry() {
		// All registry sizes are compared as one string. Adding or removing any entry, or
		// reordering the registries, breaks this test.
		assertEquals("[13, 21, 3, 1, 1, 1]", REGISTRIES.stream().map(Map::size).toList() + "");
	}

	@Test
	void blocksHaveTheirProperties() {
		// The light emission function and the light-block method are called with null arguments,
		// so they must not use their state, level or position.
		for (Block block : List.of(DIMLITSLAB.get(), CRACKEDDIMLITSLAB.get(), STARLITCORE.get())) {
			var properties = block.properties;
			// Light emission is expected to be 12 for the core and 0 for the slabs. The
			// light-block value is expected to be 15 for the core and 0 for the slabs.
			assertEquals(block == STARLITCORE.get() ? "[4.0, 40.0, 12, 15, true]" : "[2.0, 40.0, 0, 0, true]", List.of(properties.destroyTime, properties.explosionResistance, properties.lightEmission.applyAsInt(null), block.m_7753_(null, null, null), properties.requiresCorrectToolForDrops) + "");
		}
		// The stair's state supplier must resolve to its base bricks block. This is evaluated
		// lazily, so it works only after both blocks exist.
		assertSame(DIMLITBRICKS.get(), ((StairBlock) DIMLITSTAIRS.get()).stateSupplier.get().m_60734_());
		assertSame(CRACKEDDIMLITBRICKS.get(), ((StairBlock) CRACKEDDIMLITSTAIRS.get()).stateSupplier.get().m_60734_());
	}

	@Test
	void slabsSoundWithTheModsSounds() {
		for (Block slab : List.of(DIMLITSLAB.get(), CRACKEDDIMLITSLAB.get())) {
			SoundType sound = slab.properties.soundType;
			// Only the paths of the break, step and place sounds are compared, so a change of
			// namespace would go unnoticed.
			assertEquals("[break, dimloketwalking, dimlitbricks]", List.of(sound.breakSound.get(), sound.stepSound.get(), sound.placeSound.get()).stream().map(event -> event.f_11659_().m_135815_()).toList() + "");
		}
	}

	@Test
	void itemsAreOfTheirKinds() {
		List<ArmorItem> armour = ITEMS.values().stream().filter(ArmorItem.class::isInstance).map(ArmorItem.class::cast).toList();
		// ITEMS.values() must yield the four armour pieces in slot order, and they must share one
		// material.
		assertEquals("[HELMET, CHESTPLATE, LEGGINGS, BOOTS][DIAMOND]", armour.stream().map(item -> item.type).toList() + "" + armour.stream().map(item -> item.material).distinct().toList());
		assertInstanceOf(SwordItem.class, StarlitreroteModItems.STARBLADE_2.get());
		// Every block needs an item with the same id, and that item's block field must point back
		// to the same block.
		BLOCKS.forEach((id, block) -> assertEquals(List.of(ITEMS.getValue(id), block), List.of(block.m_5456_(), ((BlockItem) block.m_5456_()).block)));
	}

	@Test
	void tabListsItsEntriesInOrder() {
		CreativeModeTab tab = StarlitreroteModTabs.STARLIT.get();
		// The icon's item goes first, followed by the generated display items. This is why
		// starfragment appears twice in the expected list.
		List<Item> items = new ArrayList<>(List.of(tab.icon.get().m_41720_()));
		items.addAll(tab.m_260957_());
		assertEquals("item_group.starlitrerote.starlit", tab.title.getString());
		assertEquals(Arrays.stream("starfragment starlitingot starfragment starlitupgrade starlitt_helmet starlitt_chestplate starlitt_leggings starlitt_boots starblade_2 starlitcore dimlitbricks dimlitslab dimlitstairs crackeddimlitbricks crackeddimlitslab crackeddimlitstairs starmoss starglass starlitpedistal mongocatplushy".split(" ")).map(name -> ITEMS.getValue(new ResourceLocation("starlitrerote", name))).toList(), items);
	}

	@Test
	void particleProviderMakesTheParticleWhereAsked() {
		// The type and level are passed as null, so neither the provider nor the particle
		// constructor may dereference them.
		TextureSheetParticle particle = ((ParticleProvider) PARTICLES.providers().get(StarlitreroteModParticleTypes.STARLITEXPLODE.get())).m_6966_(null, null, 1, 2, 3, 0, 0, 0);
		assertEquals("StarlitexplodeParticle[1.0, 2.0, 3.0]", particle.getClass().getSimpleName() + List.of(particle.x, particle.y, particle.z));
	}

	@Test
	void shootingStarIsDrawnWithItsTexture() {
		var star = SHOTINGSTARPRJ.get().m_20615_(null);
		List<Object> drawn = new ArrayList<>();
		((EntityRenderer) RENDERERS.renderers().get(SHOTINGSTARPRJ.get()).m_174009_(new EntityRendererProvider.Context(LAYERS))).m_7392_(star, 0, 0, null, drawn::add, 0);
		assertEquals("ShotingstarprjEntity[RenderType[texture=starlitrerote:textures/entities/shotingstar.png]]", star.getClass().getSimpleName() + drawn);
	}

	@Test
	void modelPlaysTheShootingStarAnimationOnBone2() {
		var model = new ModelCustomModel<>(new EntityRendererProvider.Context(LAYERS).m_174023_(ModelCustomModel.LAYER_LOCATION));
		// An age of 2.5 ticks times 50 ms per tick gives the 125L that the test expects to have
		// been recorded.
		model.m_6973_(null, 0, 0, 2.5f, 0, 0);
		assertEquals(List.of(model, shotingstarAnimation.animation, 125L), KeyframeAnimations.played);
		assertNotNull(model.m_142109_().m_171324_("bone2"));
	}
}
