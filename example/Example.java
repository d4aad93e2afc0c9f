import fr.brarito.grillecube.items.ItemGrillecube;
import fr.brarito.grillecube.items.armor.ItemArmorModded;

import java.util.ArrayList;
import java.util.List;

import unnamed.abn;
import unnamed.abp;
import unnamed.xl;

/**
 * Does the host game's part: registers the items once, as at start-up, then for each id given
 * shows the item's tooltip and, for an armour piece, the player's stats while it is worn and after
 * it is taken off. For example: java -cp target/classes Example 500 1575 2609 626 9999
 */
public class Example {

	public static void main(String[] args) {
		// Registration must come first, since every lookup below reads the registry it fills.
		ItemGrillecube.registryItems();
		System.out.println(ItemGrillecube.itemRegistry.size() + " items registered");
		// One player serves every id, so each piece starts from the stats the previous piece left.
		xl player = new xl();
		for (String arg : args) {
			// An argument that is not a whole number throws here and ends the run.
			int id = Integer.parseInt(arg);
			Object item = ItemGrillecube.itemRegistry.getItem(id);
			if (item == null) {
				System.out.println(id + ": no item has this id");
				continue;
			}
			System.out.println(id + " " + ItemGrillecube.itemRegistry.getName(item));
			List<String> tooltip = new ArrayList<String>();
			((abn) item).addInformation(new abp(), player, tooltip, false);
			for (String line : tooltip) {
				System.out.println("  " + line);
			}
			if (item instanceof ItemArmorModded) {
				((ItemArmorModded) item).buff(player);
				System.out.println("  worn: " + stats(player));
				((ItemArmorModded) item).unbuff(player);
				System.out.println("  taken off: " + stats(player));
			}
		}
	}

	private static String stats(xl player) {
		return "endurance " + player.getEndurance() + ", force " + player.getStrength() + ", critique "
				+ player.getCritique() + ", resistance " + player.getResistance();
	}
}
