package fr.brarito.grillecube.items.armor;

import fr.brarito.grillecube.items.sorts.EnumClasse;

import java.util.List;

import unnamed.abp;
import unnamed.xl;
import unnamed.zn;

/**
 * An armour piece of this mod. The host calls buff when a player puts the piece on and unbuff when
 * it is taken off. A plain piece has no bonus; the stat pieces override both, and their tooltip.
 */
public class ItemArmorModded extends zn {

	/**
	 * Null for a plain piece, whose tooltip then stays empty.
	 */
	private final EnumClasse classe;

	public ItemArmorModded(zn.ArmorMaterial material, int renderIndex, int armorType) {
		this(material, renderIndex, armorType, null);
	}

	public ItemArmorModded(zn.ArmorMaterial material, int renderIndex, int armorType, EnumClasse classe) {
		super(material, renderIndex, armorType);
		this.classe = classe;
	}

	@Override
	public void addInformation(abp stack, xl player, List tooltip, boolean advanced) {
		// A piece that has a class names it.
		if (classe != null) {
			tooltip.add("Classe : " + classe);
		}
	}

	/**
	 * The base does nothing. An override must undo in unbuff exactly what it adds here, or stats
	 * drift.
	 */
	public void buff(xl player) {
	}

	public void unbuff(xl player) {
	}
}
