package fr.brarito.grillecube.items;

import unnamed.abn;
import unnamed.act;

/**
 * The warrior's sword. It sets its own name and texture name to the name it is registered under.
 */
public class ItemSwordGuerrier extends act {

	public ItemSwordGuerrier(abn.ToolMaterial material) {
		super(material);
		// The registered name is epee_guerrier, not the class name.
		c("epee_guerrier").f("epee_guerrier");
	}
}
