package fr.brarito.grillecube.items;

import unnamed.abn;
import unnamed.act;

/**
 * The star sword. Its name and texture name come from the caller.
 */
public class ItemSwordStar extends act {

	/**
	 * Sets no name, so the caller must call c and f itself.
	 */
	public ItemSwordStar(abn.ToolMaterial material) {
		super(material);
	}
}
