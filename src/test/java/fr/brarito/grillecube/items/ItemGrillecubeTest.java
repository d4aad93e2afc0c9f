/*
 * Checks the item registration against the shared static registry: how many items there are, their
 * ids and names, what the tooltips say, and what the armour bonuses do. Registration runs once for
 * the class, and every test then reads the same registry. Stat tooltips are parsed with a pattern,
 * and each number is compared with what buff adds to a fresh player. Unbuff must then return every
 * stat to zero.
 */
package fr.brarito.grillecube.items;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import fr.brarito.grillecube.items.armor.ItemArmorModded;
import fr.brarito.grillecube.items.sorts.ItemSorts;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

import unnamed.a;
import unnamed.abn;
import unnamed.abp;
import unnamed.cv;
import unnamed.xl;

public class ItemGrillecubeTest {

	private static final List<String> STATS = Arrays.asList("endurance", "force", "critique", "resistance");
	/**
	 * Group 1 is the amount and group 2 the stat word, so a white line "+ 3 force" yields 3 and
	 * "force".
	 */
	private static final Pattern STAT_LINE = Pattern.compile(Pattern.quote(a.WHITE) + "\\+ (\\d+) (\\w+)");

	private static final cv registry = abn.e;

	@BeforeClass
	public static void registerOnce() {
		ItemGrillecube.registryItems();
	}

	/**
	 * Callers pass only filled ids; an empty id gives null, and calling addInformation on it
	 * throws.
	 */
	private static List<String> tooltip(int id) {
		List<String> lines = new ArrayList<String>();
		((abn) registry.getItem(id)).addInformation(new abp(), new xl(), lines, false);
		return lines;
	}

	/**
	 * Kept in the same order as STATS, so the index from STATS.indexOf picks the matching value.
	 */
	private static int[] stats(xl player) {
		return new int[] { player.getEndurance(), player.getStrength(), player.getCritique(), player.getResistance() };
	}

	@Test
	public void registersEveryItemOnceUnderItsName() {
		assertEquals(1840, registry.size());
		Set<String> names = new HashSet<String>();
		// Finding all 1840 names by 2999 proves that no item sits at a higher id.
		for (int id = 0; id < 3000; id++) {
			Object item = registry.getItem(id);
			if (item != null) {
				assertEquals(id, abn.b((abn) item));
				// Set.add returns false on a repeat, so a duplicate registry name fails here.
				assertTrue(names.add(registry.getName(item)));
				if (registry.getName(item).contains("boots")) {
					assertTrue(id + " " + ((abn) item).getName(), ((abn) item).getName().contains("boots"));
				}
			}
		}
		assertEquals(1840, names.size());
		assertEquals("emerald_helmet", registry.getName(registry.getItem(500)));
		assertTrue(registry.getItem(509) instanceof ItemBaguetteMage);
		assertTrue(registry.getItem(626) instanceof ItemSorts);
		assertEquals("s_skeletons_necromancien", registry.getName(registry.getItem(626)));
		assertEquals("dps_war_boots_29", registry.getName(registry.getItem(2847)));
	}

	@Test
	public void statTooltipsShowWhatBuffAddsAndUnbuffTakesItBack() {
		int checked = 0;
		for (int id = 0; id < 3000; id++) {
			if (!(registry.getItem(id) instanceof ItemArmorModded)) {
				continue;
			}
			ItemArmorModded piece = (ItemArmorModded) registry.getItem(id);
			// Stats start at zero, so worn holds only this piece's bonus.
			xl player = new xl();
			piece.buff(player);
			int[] worn = stats(player);
			for (String line : tooltip(id)) {
				Matcher m = STAT_LINE.matcher(line);
				if (m.matches()) {
					// A word outside the four stats gives -1 and fails the next check.
					int stat = STATS.indexOf(m.group(2).toLowerCase());
					assertTrue(line, stat >= 0);
					assertEquals(id + ": " + line, Integer.parseInt(m.group(1)), worn[stat]);
					checked++;
				}
			}
			piece.unbuff(player);
			assertArrayEquals("id " + id, new int[4], stats(player));
		}
		// Stops the test passing when the pattern matches no line at all.
		assertTrue(checked > 1000);
	}

	@Test
	public void spellsAndPlainPiecesShowTheirLinesAndClass() {
		assertEquals(Arrays.asList("Cree une explosion autour", "du Guerrier", "Classe : guerrier"), tooltip(600));
		assertNotEquals(tooltip(600).get(0), tooltip(601).get(0));

		assertEquals(Arrays.asList("Classe : pretre"), tooltip(747));
		xl player = new xl();
		((ItemArmorModded) registry.getItem(747)).buff(player);
		assertArrayEquals(new int[4], stats(player));

		assertTrue(tooltip(700).isEmpty());
	}
}
