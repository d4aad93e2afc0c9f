package fr.brarito.grillecube.items.sorts;

import java.util.List;

import unnamed.abn;
import unnamed.abp;
import unnamed.xl;

/**
 * A spell: its tooltip is its lines, one a line, then its class.
 */
public class ItemSorts extends abn {

	// The list itself, not a copy: each spell is given a list of its own.
	private final List<String> lines;
	private final EnumClasse classe;
	// The last constructor argument; it differs from spell to spell, and nothing reads it yet.
	private final int valeur;

	public ItemSorts(List<String> lines, String name, EnumClasse classe, int valeur) {
		this.lines = lines;
		this.classe = classe;
		this.valeur = valeur;
		// The given name serves as both the item name and the texture name.
		c(name).f(name);
	}

	@Override
	public void addInformation(abp stack, xl player, List tooltip, boolean advanced) {
		// The spell's lines come first and its class comes last, the order the test expects.
		tooltip.addAll(lines);
		tooltip.add("Classe : " + classe);
	}
}
