package unnamed;

/**
 * Stand-in for the host game's class act (a sword), not the game: only what this mod calls.
 */
public class act extends abn {

	private final abn.ToolMaterial material;

	public act(abn.ToolMaterial material) {
		this.material = material;
	}
}
