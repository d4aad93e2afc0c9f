package unnamed;

import java.util.List;

/**
 * Stand-in for the host game's class abn (the item base class), not the game: only what this mod
 * calls.
 */
public class abn {

	/** The item registry. */
	public static final cv e = new cv();

	private aaf tab;
	private String name;
	private String textureName;

	/** The id that the item was registered under in e, or -1. */
	public static int b(abn item) {
		return e.getId(item);
	}

	/** Sets the creative tab. */
	public abn a(aaf tab) {
		this.tab = tab;
		return this;
	}

	/** Sets the item's own name. */
	public abn c(String name) {
		this.name = name;
		return this;
	}

	/** The item's own name, which the host shows. */
	public String getName() {
		return name;
	}

	/** Sets the texture name. */
	public abn f(String textureName) {
		this.textureName = textureName;
		return this;
	}

	/** Called by the host to fill an item's tooltip; a plain item adds nothing. */
	public void addInformation(abp stack, xl player, List tooltip, boolean advanced) {
	}

	public enum ToolMaterial {
		EMERALD, IRON, VOLEUR, STAR, titanium
	}
}
