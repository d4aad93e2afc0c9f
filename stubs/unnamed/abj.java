package unnamed;

/**
 * Stand-in for the host game's class abj (food), not the game: only what this mod calls.
 */
public class abj extends abn {

	private final int healAmount;
	private final float saturation;
	private final boolean wolfFood;

	public abj(int healAmount, float saturation, boolean wolfFood) {
		this.healAmount = healAmount;
		this.saturation = saturation;
		this.wolfFood = wolfFood;
	}
}
