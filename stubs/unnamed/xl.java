package unnamed;

/**
 * Stand-in for the host game's class xl (the player), not the game: it holds only the four stats
 * that this mod's armour changes.
 */
public class xl {

	private int endurance;
	private int strength;
	private int critique;
	private int resistance;

	public void increaseEndurance(int amount) {
		endurance += amount;
	}

	public void decreaseEndurance(int amount) {
		endurance -= amount;
	}

	public void increaseStrenght(int amount) {
		strength += amount;
	}

	public void decreaseStrenght(int amount) {
		strength -= amount;
	}

	public void increaseCritique(int amount) {
		critique += amount;
	}

	public void decreaseCritique(int amount) {
		critique -= amount;
	}

	public void increaseResistance(int amount) {
		resistance += amount;
	}

	public void decreaseResistance(int amount) {
		resistance -= amount;
	}

	public int getEndurance() {
		return endurance;
	}

	public int getStrength() {
		return strength;
	}

	public int getCritique() {
		return critique;
	}

	public int getResistance() {
		return resistance;
	}
}
