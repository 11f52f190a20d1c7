/*
 * Checks what eating the panacea and bastoncino items does, and what the acid collision procedure
 * gives and logs. Each test builds fresh entities from empty anonymous subclasses and compares
 * effects by duration and amplifier against values written out here.
 */
package net.mcreator.killerbossmod.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import launcher.Launcher;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.registries.ForgeRegistries;

class FoodAndAcidTest {
	private final World world = new World(DimensionType.field_223227_a_);

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void panaceaLevelsAPlayerAndReplacesItsEffects() {
		Item panacea = ForgeRegistries.ITEMS.getValue(new ResourceLocation("killerbossmod:panacea"));
		PlayerEntity player = new PlayerEntity() {
		};
		player.func_195064_c(new EffectInstance(Effects.field_76436_u, 200, 0));
		ItemStack stack = new ItemStack(panacea, 2);
		assertEquals(10, panacea.func_77626_a(stack));
		// Eating from a stack of 2 returns a stack of 1, so one panacea is used per use.
		assertEquals(1, panacea.func_77654_b(stack, world, player).func_190916_E());
		assertEquals(5, player.field_71068_ca);
		// The effect added before eating is gone, so the panacea clears existing effects rather
		// than stacking on them.
		assertNull(player.func_70660_b(Effects.field_76436_u));
		Map<Effect, Integer> amplifiers = new HashMap<>();
		amplifiers.put(Effects.field_76424_c, 10);
		amplifiers.put(Effects.field_76432_h, 10);
		amplifiers.put(Effects.field_76420_g, 10);
		amplifiers.put(Effects.field_76430_j, 1);
		amplifiers.put(Effects.field_76439_r, 100);
		amplifiers.put(Effects.field_76429_m, 100);
		amplifiers.put(Effects.field_76428_l, 10);
		amplifiers.put(Effects.field_180152_w, 1000);
		amplifiers.put(Effects.field_188425_z, 1000);
		amplifiers.put(Effects.field_76427_o, 100);
		amplifiers.put(Effects.field_76426_n, 100);
		// The size check rules out any effect beyond these 11, and each must last 1280 ticks, 64
		// seconds at 20 ticks a second, with the amplifier given in the map.
		assertEquals(amplifiers.size(), player.func_70651_bq().size());
		for (Map.Entry<Effect, Integer> expected : amplifiers.entrySet()) {
			assertEquals(1280, player.func_70660_b(expected.getKey()).func_76459_b());
			assertEquals(expected.getValue(), player.func_70660_b(expected.getKey()).func_76458_c());
		}
	}

	@Test
	void bastoncinoGivesSpeedAndRegeneration() {
		Item bastoncino = ForgeRegistries.ITEMS.getValue(new ResourceLocation("killerbossmod:bastoncino_di_zucchero"));
		LivingEntity entity = new LivingEntity() {
		};
		// A plain living entity, not a player, is enough; eating the only bastoncino leaves count
		// 0.
		assertEquals(0, bastoncino.func_77654_b(new ItemStack(bastoncino, 1), world, entity).func_190916_E());
		assertEquals(2, entity.func_70651_bq().size());
		for (Effect effect : new Effect[]{Effects.field_76424_c, Effects.field_76428_l}) {
			// 100 ticks at amplifier 1, the same values that
			// BastoncinoDiZuccheroFoodEatenProcedure applies.
			assertEquals(100, entity.func_70660_b(effect).func_76459_b());
			assertEquals(1, entity.func_70660_b(effect).func_76458_c());
		}
	}

	@Test
	void acidGivesItsFourEffectsToALivingEntity() {
		LivingEntity entity = new LivingEntity() {
		};
		AcidMobplayerCollidesBlockProcedure.executeProcedure(Collections.singletonMap("entity", entity));
		assertEquals(4, entity.func_70651_bq().size());
		assertEquals(10000, entity.func_70660_b(Effects.field_76436_u).func_76459_b());
		assertEquals(Integer.MAX_VALUE, entity.func_70660_b(Effects.field_76436_u).func_76458_c());
		assertEquals(50, entity.func_70660_b(Effects.field_76431_k).func_76458_c());
		assertEquals(10, entity.func_70660_b(Effects.field_76437_t).func_76458_c());
		assertEquals(100, entity.func_70660_b(Effects.field_76421_d).func_76459_b());
	}

	@Test
	void acidIgnoresOtherEntitiesAndLogsOnlyAMissingKey() {
		PrintStream err = System.err;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		// System.err goes to an autoflushing buffer and is put back in finally, so a failing
		// assertion can't leave later tests writing into it.
		System.setErr(new PrintStream(log, true));
		try {
			AcidMobplayerCollidesBlockProcedure.executeProcedure(Collections.singletonMap("entity", new Entity() {
			}));
			// A non-living entity and a null value under the key both return without logging; only
			// the empty map, which lacks the key, is expected to log.
			AcidMobplayerCollidesBlockProcedure.executeProcedure(Collections.singletonMap("entity", null));
			// Checked before the empty-map call, so any output so far would come from the first
			// two calls.
			assertEquals("", log.toString());
			AcidMobplayerCollidesBlockProcedure.executeProcedure(Collections.emptyMap());
		} finally {
			System.setErr(err);
		}
		assertTrue(log.toString().contains("Failed to load dependency entity for procedure AcidMobplayerCollidesBlock!"));
	}
}
