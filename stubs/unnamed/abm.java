package unnamed;

/**
 * Stand-in for the host game's class abm (a hoe), not the game: only what this mod calls.
 */
public class abm extends abn {

	private final abn.ToolMaterial material;

	public abm(abn.ToolMaterial material) {
		this.material = material;
	}
}
