package fr.brarito.grillecube.items.sorts;

/**
 * The player classes. A class armour piece or a spell names one of them in its tooltip.
 */
public enum EnumClasse {
	/**
	 * Tooltips print a constant's name as it stands, so renaming changes the text.
	 */
	guerrier, mage, voleur, necromancien, pretre, chasseur
}
