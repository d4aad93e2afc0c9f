package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the host game's class cv (the item registry), not the game: only what this mod and
 * its start call.
 */
public class cv {

	private final Map<Integer, Object> items = new HashMap<Integer, Object>();
	private final Map<Object, Integer> ids = new HashMap<Object, Integer>();
	private final Map<Object, String> names = new HashMap<Object, String>();

	/** Records the item under its id and name. */
	public void a(int id, String name, Object item) {
		items.put(id, item);
		ids.put(item, id);
		names.put(item, name);
	}

	/** The item registered under this id, or null. */
	public Object getItem(int id) {
		return items.get(id);
	}

	/** The id that the item was registered under, or -1. */
	public int getId(Object item) {
		Integer id = ids.get(item);
		return id == null ? -1 : id;
	}

	/** The name that the item was registered under, or null. */
	public String getName(Object item) {
		return names.get(item);
	}

	/** How many ids hold an item. */
	public int size() {
		return items.size();
	}
}
