package unnamed;

/**
 * Stand-in for the host game's class abz (a pickaxe), not the game: only what this mod calls.
 */
public class abz extends abn {

	private final abn.ToolMaterial material;

	public abz(abn.ToolMaterial material) {
		this.material = material;
	}
}
