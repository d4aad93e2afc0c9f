package fr.brarito.grillecube.items;

import unnamed.abn;

/**
 * The mage's wand. It sets its own name and texture name to the name it is registered under.
 */
public class ItemBaguetteMage extends abn {

	public ItemBaguetteMage() {
		// Name and texture name must both equal the registered name.
		c("baguette_mage").f("baguette_mage");
	}
}
