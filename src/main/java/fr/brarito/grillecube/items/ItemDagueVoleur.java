package fr.brarito.grillecube.items;

import unnamed.abn;
import unnamed.act;

/**
 * The rogue's dagger. It sets its own name and texture name to the name it is registered under.
 */
public class ItemDagueVoleur extends act {

	public ItemDagueVoleur(abn.ToolMaterial material) {
		super(material);
		// The names are fixed here, whatever material the caller passes.
		c("dague_voleur").f("dague_voleur");
	}
}
