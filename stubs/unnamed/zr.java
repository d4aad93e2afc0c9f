package unnamed;

/**
 * Stand-in for the host game's class zr (an axe), not the game: only what this mod calls.
 */
public class zr extends abn {

	private final abn.ToolMaterial material;

	public zr(abn.ToolMaterial material) {
		this.material = material;
	}
}
