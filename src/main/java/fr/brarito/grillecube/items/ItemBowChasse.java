package fr.brarito.grillecube.items;

import unnamed.abn;

/**
 * The hunter's bow. Its name and texture name come from the caller.
 */
public class ItemBowChasse extends abn {
}
