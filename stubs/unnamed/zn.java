package unnamed;

/**
 * Stand-in for the host game's class zn (an armour piece), not the game: only what this mod calls.
 */
public class zn extends abn {

	private final ArmorMaterial material;
	private final int renderIndex;
	private final int armorType;

	/** armorType is the slot: 0 helmet, 1 chestplate, 2 leggings, 3 boots. */
	public zn(ArmorMaterial material, int renderIndex, int armorType) {
		this.material = material;
		this.renderIndex = renderIndex;
		this.armorType = armorType;
	}

	public enum ArmorMaterial {
		DIAMOND, IRON, CUIR, TISSU, titanium
	}
}
