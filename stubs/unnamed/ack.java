package unnamed;

/**
 * Stand-in for the host game's class ack (a shovel), not the game: only what this mod calls.
 */
public class ack extends abn {

	private final abn.ToolMaterial material;

	public ack(abn.ToolMaterial material) {
		this.material = material;
	}
}
