/*
 * Registers the mod's items by calling itemRegistry.a(id, key, object) once per item inside the
 * single static method registryItems, so every item exists only after that method has run. The
 * fixed entries come first: gear sets, class weapons, spell items built from a description list, a
 * class tag and a number, plus food and materials, with ids 500 to 762. Loops then register
 * numbered armor variants from id 1000 to 2847. Many of those variants are anonymous
 * ItemArmorModded subclasses whose buff, unbuff and tooltip amounts come from b(this) through
 * subtraction or modulo. The only shared state is the static itemRegistry reference.
 */
package fr.brarito.grillecube.items;

import fr.brarito.grillecube.items.armor.ItemArmorModded;
import fr.brarito.grillecube.items.sorts.EnumClasse;
import fr.brarito.grillecube.items.sorts.ItemSorts;

import java.util.ArrayList;
import java.util.List;

import unnamed.a;
import unnamed.aaf;
import unnamed.abj;
import unnamed.abm;
import unnamed.abn;
import unnamed.abp;
import unnamed.abz;
import unnamed.ack;
import unnamed.act;
import unnamed.cv;
import unnamed.xl;
import unnamed.zn;
import unnamed.zr;

/**
 * Has no instance state. Everything goes through the static itemRegistry field and the one static
 * method, so callers never need an instance.
 */
public class ItemGrillecube {

	/**
	 * Copied from abn.e when this class initialises. The calls below go through this field or
	 * through abn.e directly, and both name the same object unless abn.e is later reassigned.
	 * Being final, the field keeps the first value even if abn.e changes.
	 */
	public static final cv itemRegistry = abn.e;

	/**
	 * Ids rise band by band: 500s for emerald gear and class weapons, 600s for spell items (631 is
	 * skipped), 700s for class armor, other metal sets, food and materials, and 1000 to 2847 for
	 * the looped variants. No id or key is registered twice in this method. A new entry can use an
	 * unused number, for example 631, 1049 or the run 1105 to 1155, without moving any existing
	 * id.
	 */
	public static void registryItems() {

		// Each armor set in this method uses the constructor's third argument for the piece: 0 for
		// helmet keys, 1 for chest, 2 for leggings and 3 for boots. The second argument is shared
		// by all four pieces of a set (5 here).
		itemRegistry.a(500, "emerald_helmet",
				new zn(zn.ArmorMaterial.DIAMOND, 5, 0).c("helmetEmerald").f("emerald_helmet"));
		itemRegistry.a(501, "emerald_chestplate",
				new zn(zn.ArmorMaterial.DIAMOND, 5, 1).c("chestplateEmerald").f("emerald_chestplate"));
		itemRegistry.a(502, "emerald_leggings",
				new zn(zn.ArmorMaterial.DIAMOND, 5, 2).c("leggingsEmerald").f("emerald_leggings"));
		itemRegistry.a(503, "emerald_boots",
				new zn(zn.ArmorMaterial.DIAMOND, 5, 3).c("bootsEmerald").f("emerald_boots"));
		// The five tool constructors act, ack, abz, zr and abm always come in this order, matching
		// the sword, shovel, pickaxe, axe and hoe keys. The titanium, silver and ethernium sets
		// repeat the same pattern with a different material.
		itemRegistry.a(504, "emerald_sword",
				new act(abn.ToolMaterial.EMERALD).c("swordEmerald").f("emerald_sword"));
		itemRegistry.a(505, "emerald_shovel",
				new ack(abn.ToolMaterial.EMERALD).c("shovelEmerald").f("emerald_shovel"));
		itemRegistry.a(506, "emerald_pickaxe",
				new abz(abn.ToolMaterial.EMERALD).c("pickaxeEmerald").f("emerald_pickaxe"));
		itemRegistry.a(507, "emerald_axe",
				new zr(abn.ToolMaterial.EMERALD).c("hatchetEmerald").f("emerald_axe"));
		itemRegistry.a(508, "emerald_hoe",
				new abm(abn.ToolMaterial.EMERALD).c("hoeEmerald").f("emerald_hoe"));

		// Class weapons. The warrior sword takes the EMERALD material and the rogue dagger takes
		// VOLEUR. Unlike most entries, none of the three chains a c(...) or f(...) call here.
		itemRegistry.a(509, "baguette_mage", new ItemBaguetteMage());
		itemRegistry.a(510, "epee_guerrier", new ItemSwordGuerrier(abn.ToolMaterial.EMERALD));
		itemRegistry.a(511, "dague_voleur", new ItemDagueVoleur(abn.ToolMaterial.VOLEUR));

		// The description list handed to ItemSorts is built line by line; each add becomes one
		// entry, in order.
		ArrayList<String> listString = new ArrayList<String>();
		listString.add("Cree une explosion autour");
		listString.add("du Guerrier");

		// The ItemSorts arguments are the description list, a string matching the registry key,
		// the owning class and an integer that differs per spell (160 here).
		itemRegistry.a(600, "s_explosion_guerrier", new ItemSorts(listString, "s_explosion_guerrier", EnumClasse.guerrier, 160)); // Explosion

		// A fresh ArrayList is created before each spell so no two ItemSorts constructors receive
		// the same list object. Adding to the old list instead would also change the list already
		// passed to the earlier spell.
		listString = new ArrayList<String>();
		listString.add("Vous chargez vers l'avant.");

		itemRegistry.a(601, "s_charge_guerrier",
				new ItemSorts(listString, "s_charge_guerrier", EnumClasse.guerrier, 100)); // Charge

		listString = new ArrayList<String>();
		listString.add("Votre armure est renforcer");
		listString.add("pendant 10 secondes");

		itemRegistry.a(602, "s_armure_guerrier",
				new ItemSorts(listString, "s_armure_guerrier", EnumClasse.guerrier, 140)); // Armure renforcer

		listString = new ArrayList<String>();
		listString.add("Implosez vos ennemis!");

		// Mage spells use ids 610 to 612, following the warrior band at 600 to 602 and preceding
		// the rogue band at 620 to 622.
		itemRegistry.a(610, "s_implosion_mage",
				new ItemSorts(listString, "s_implosion_mage", EnumClasse.mage, 240)); // Implosion

		listString = new ArrayList<String>();
		listString.add("Enflammez les environs!");

		itemRegistry.a(611, "s_napalm_mage",
				new ItemSorts(listString, "s_napalm_mage", EnumClasse.mage, 300)); // Napalm

		listString = new ArrayList<String>();
		listString.add("Lancez un tir des arcanes.");

		itemRegistry.a(612, "s_arcane_mage",
				new ItemSorts(listString, "s_arcane_mage", EnumClasse.mage, 140)); // Arcane

		listString = new ArrayList<String>();
		listString.add("Devenez invisible!");

		// The rogue spell with the largest integer argument among the first three bands (400).
		itemRegistry.a(620, "s_invisible_voleur",
				new ItemSorts(listString, "s_invisible_voleur", EnumClasse.voleur, 400)); // Invisible

		listString = new ArrayList<String>();
		listString.add("Sautez derrier votre cible!");

		itemRegistry.a(621, "s_sournois_voleur",
				new ItemSorts(listString, "s_sournois_voleur", EnumClasse.voleur, 300)); // Sautez Derriere

		listString = new ArrayList<String>();
		listString.add("Vous accelerez pendant 6 secondes!");

		itemRegistry.a(622, "s_sprint_voleur",
				new ItemSorts(listString, "s_sprint_voleur", EnumClasse.voleur, 240)); // Sprintez

		listString = new ArrayList<String>();
		listString.add("Vous enragez et infligez plus");
		listString.add("degats pendant 10 secondes!");

		// From here on, most calls go through abn.e directly. This reaches the same object as
		// itemRegistry, so the two spellings can be mixed freely.
		abn.e.a(623, "s_berserk_guerrier",
				new ItemSorts(listString, "s_berserk_guerrier", EnumClasse.guerrier, 200)); // Berserk

		listString = new ArrayList<String>();
		listString.add("Echang\u00e9 votre position avec");
		listString.add("votre cible!");

		// This mage spell has the largest integer among the fixed-class spells before the
		// necromancer entries (600).
		abn.e.a(624, "s_transfert_mage",
				new ItemSorts(listString, "s_transfert_mage", EnumClasse.mage, 600)); // Transfert

		listString = new ArrayList<String>();
		listString.add("Vous voyez dans la nuit!");

		abn.e.a(625, "s_vision_nocturne_voleur",
				new ItemSorts(listString, "s_vision_nocturne_voleur", EnumClasse.voleur, 240)); // Vision
																								// Nocturne

		listString = new ArrayList<String>();
		listString.add("Summon 4 Skeletons!!");

		// For the two necromancer summons, the string passed to ItemSorts ("s_necromancer_...") is
		// not the same as the registry key ("s_..._necromancien"). Anything that looks up the
		// spell by one string will not match the other.
		abn.e.a(626, "s_skeletons_necromancien",
				new ItemSorts(listString, "s_necromancer_skeletons", EnumClasse.necromancien, 1000)); // Skeletons

		listString = new ArrayList<String>();
		listString.add("Summon 4 Zombies!!");

		abn.e.a(627, "s_zombies_necromancien",
				new ItemSorts(listString, "s_necromancer_zombies", EnumClasse.necromancien, 1000)); // Zombies

		listString = new ArrayList<String>();
		listString.add("Heal the Ally you're aiming at");
		// Priest spells are spread over 628 to 630 and 635 and interleaved with the hunter spells
		// at 632 to 636. Id 631 is left unused.
		abn.e.a(628, "s_heal_pretre", new ItemSorts(listString, "s_heal_pretre", EnumClasse.pretre, 600)); // heal

		listString = new ArrayList<String>();
		listString.add("Buff your allies!");
		abn.e.a(629, "s_buff_pretre", new ItemSorts(listString, "s_buff_pretre", EnumClasse.pretre, 500)); // buff

		listString = new ArrayList<String>();
		listString.add("Heal every allies around you.");
		abn.e.a(630, "s_healZone_pretre",
				new ItemSorts(listString, "s_healZone_pretre", EnumClasse.pretre, 1000)); // HealZone

		// The four hunter spells all pass 280 as the integer argument.
		listString = new ArrayList<String>();
		listString.add("Your Arrow poison your ennemis!");
		abn.e.a(632, "s_poison_chasseur",
				new ItemSorts(listString, "s_poison_chasseur", EnumClasse.chasseur, 280)); // Poison

		listString = new ArrayList<String>();
		listString.add("Your Arrow are fired!");
		abn.e.a(633, "s_fire_chasseur", new ItemSorts(listString, "s_fire_chasseur", EnumClasse.chasseur, 280)); // fire

		listString = new ArrayList<String>();
		listString.add("Summon a wolf");
		abn.e.a(634, "s_wolves_chasseur",
				new ItemSorts(listString, "s_wolves_chasseur", EnumClasse.chasseur, 280)); // wolf

		listString = new ArrayList<String>();
		listString.add("Summon a Holy blaze");
		listString.add("which will heal around him.");
		abn.e.a(635, "s_blaze_pretre", new ItemSorts(listString, "s_blaze_pretre", EnumClasse.pretre, 500)); // BlazeHeal

		listString = new ArrayList<String>();
		listString.add("Your Arrow are now explosives!");
		abn.e.a(636, "s_explosion_chasseur",
				new ItemSorts(listString, "s_explosion_chasseur", EnumClasse.chasseur, 280)); // Explo

		listString = new ArrayList<String>();
		listString.add("Shot burning particles!");
		// The last spell id. The next fixed entries jump to the 700 band.
		abn.e.a(637, "s_projectileBrulant_necromancien",
				new ItemSorts(listString, "s_projectileBrulant_necromancien", EnumClasse.necromancien, 380)); // particules

		// Class armor for the rogue, mage and warrior uses the three-argument ItemArmorModded
		// constructor with DIAMOND material. Only the second argument separates the sets: 6 for
		// rogue, 7 for mage, 8 for warrior.
		itemRegistry.a(700, "voleur_helmet",
				new ItemArmorModded(zn.ArmorMaterial.DIAMOND, 6, 0).c("voleur_helmet").f("voleur_helmet"));
		itemRegistry.a(701, "voleur_chestplate",
				new ItemArmorModded(zn.ArmorMaterial.DIAMOND, 6, 1).c("voleur_chestplate").f("voleur_chestplate"));
		itemRegistry.a(702, "voleur_leggings",
				new ItemArmorModded(zn.ArmorMaterial.DIAMOND, 6, 2).c("voleur_leggings").f("voleur_leggings"));
		itemRegistry.a(703, "voleur_boots",
				new ItemArmorModded(zn.ArmorMaterial.DIAMOND, 6, 3).c("voleur_boots").f("voleur_boots"));

		itemRegistry.a(704, "mage_helmet",
				new ItemArmorModded(zn.ArmorMaterial.DIAMOND, 7, 0).c("mage_helmet").f("mage_helmet"));
		itemRegistry.a(705, "mage_chestplate",
				new ItemArmorModded(zn.ArmorMaterial.DIAMOND, 7, 1).c("mage_chestplate").f("mage_chestplate"));
		itemRegistry.a(706, "mage_leggings",
				new ItemArmorModded(zn.ArmorMaterial.DIAMOND, 7, 2).c("mage_leggings").f("mage_leggings"));
		itemRegistry.a(707, "mage_boots",
				new ItemArmorModded(zn.ArmorMaterial.DIAMOND, 7, 3).c("mage_boots").f("mage_boots"));

		itemRegistry.a(708, "guerrier_helmet",
				new ItemArmorModded(zn.ArmorMaterial.DIAMOND, 8, 0).c("guerrier_helmet").f("guerrier_helmet"));
		itemRegistry.a(709, "guerrier_chestplate",
				new ItemArmorModded(zn.ArmorMaterial.DIAMOND, 8, 1).c("guerrier_chestplate").f("guerrier_chestplate"));
		itemRegistry.a(710, "guerrier_leggings",
				new ItemArmorModded(zn.ArmorMaterial.DIAMOND, 8, 2).c("guerrier_leggings").f("guerrier_leggings"));
		itemRegistry.a(711, "guerrier_boots",
				new ItemArmorModded(zn.ArmorMaterial.DIAMOND, 8, 3).c("guerrier_boots").f("guerrier_boots"));
		// A single sword with its own STAR tool material and its own class ItemSwordStar.
		itemRegistry.a(712, "star_sword", new ItemSwordStar(abn.ToolMaterial.STAR).c("swordStar").f("star_sword"));

		// The two food entries pass the same constructor values (3, 0.3f, true) and the same c
		// string. They differ only in id, key and the f string.
		abn.e.a(713, "baieRougeFood", new abj(3, 0.3f, true).c("baie").f("baieRouge")); // FOOD
		abn.e.a(714, "baieJauneFood", new abj(3, 0.3f, true).c("baie").f("baieJaune")); // FOOD

		// Plain material items are built with the no-argument abn constructor followed by
		// a(aaf.l). The same chain is repeated for the ingots and other materials at 743 to 746.
		abn.e.a(715, "combustium",
				new abn().a(aaf.l).c("combustium").f("combustium")); // minerais

		// Titanium armor uses its own titanium material, with 18 as the shared second argument.
		// The tools below use the matching titanium tool material.
		abn.e.a(716, "titanium_helmet", new zn(zn.ArmorMaterial.titanium, 18, 0).c("helmet_titanium").f("titanium_helmet"));
		abn.e.a(717, "titanium_chestplate", new zn(zn.ArmorMaterial.titanium, 18, 1).c("chestplate_titanium").f("titanium_chestplate"));
		abn.e.a(718, "titanium_leggings", new zn(zn.ArmorMaterial.titanium, 18, 2).c("leggings_titanium").f("titanium_leggings"));
		abn.e.a(719, "titanium_boots", new zn(zn.ArmorMaterial.titanium, 18, 3).c("boots_titanium").f("titanium_boots"));
		
		abn.e.a(720, "titanium_sword", new act(abn.ToolMaterial.titanium).c("sword_titanium").f("titanium_sword"));
		abn.e.a(721, "titanium_shovel", new ack(abn.ToolMaterial.titanium).c("shovel_titanium").f("titanium_shovel"));
		abn.e.a(722, "titanium_pickaxe", new abz(abn.ToolMaterial.titanium).c("pickaxe_titanium").f("titanium_pickaxe"));
		abn.e.a(723, "titanium_axe", new zr(abn.ToolMaterial.titanium).c("hatchet_titanium").f("titanium_axe"));
		abn.e.a(724, "titanium_hoe", new abm(abn.ToolMaterial.titanium).c("hoe_titanium").f("titanium_hoe"));
		
		
		// The silver set reuses the IRON armor and tool materials, so only the second argument
		// (16) and the name strings distinguish it from other IRON-based items.
		abn.e.a(725, "silver_helmet", new zn(zn.ArmorMaterial.IRON, 16, 0).c("helmet_silver").f("silver_helmet"));
		abn.e.a(726, "silver_chestplate", new zn(zn.ArmorMaterial.IRON, 16, 1).c("chestplate_silver").f("silver_chestplate"));
		abn.e.a(727, "silver_leggings", new zn(zn.ArmorMaterial.IRON, 16, 2).c("leggings_silver").f("silver_leggings"));
		abn.e.a(728, "silver_boots", new zn(zn.ArmorMaterial.IRON, 16, 3).c("boots_silver").f("silver_boots"));
		
		abn.e.a(729, "silver_sword", new act(abn.ToolMaterial.IRON).c("sword_silver").f("silver_sword"));
		abn.e.a(730, "silver_shovel", new ack(abn.ToolMaterial.IRON).c("shovel_silver").f("silver_shovel"));
		abn.e.a(731, "silver_pickaxe", new abz(abn.ToolMaterial.IRON).c("pickaxe_silver").f("silver_pickaxe"));
		abn.e.a(732, "silver_axe", new zr(abn.ToolMaterial.IRON).c("hatchet_silver").f("silver_axe"));
		abn.e.a(733, "silver_hoe", new abm(abn.ToolMaterial.IRON).c("hoe_silver").f("silver_hoe"));
		
		// The ethernium armor uses DIAMOND with 17, and its tools reuse the EMERALD tool material,
		// like the emerald tools at 504 to 508.
		abn.e.a(734, "ethernium_helmet", new zn(zn.ArmorMaterial.DIAMOND, 17, 0).c("helmet_ethernium").f("ethernium_helmet"));
		abn.e.a(735, "ethernium_chestplate", new zn(zn.ArmorMaterial.DIAMOND, 17, 1).c("chestplate_ethernium").f("ethernium_chestplate"));
		abn.e.a(736, "ethernium_leggings", new zn(zn.ArmorMaterial.DIAMOND, 17, 2).c("leggings_ethernium").f("ethernium_leggings"));
		abn.e.a(737, "ethernium_boots", new zn(zn.ArmorMaterial.DIAMOND, 17, 3).c("boots_ethernium").f("ethernium_boots"));

		abn.e.a(738, "ethernium_sword", new act(abn.ToolMaterial.EMERALD).c("sword_ethernium").f("ethernium_sword"));
		abn.e.a(739, "ethernium_shovel", new ack(abn.ToolMaterial.EMERALD).c("shovel_ethernium").f("ethernium_shovel"));
		abn.e.a(740, "ethernium_pickaxe", new abz(abn.ToolMaterial.EMERALD).c("pickaxe_ethernium").f("ethernium_pickaxe"));
		abn.e.a(741, "ethernium_axe", new zr(abn.ToolMaterial.EMERALD).c("hatchet_ethernium").f("ethernium_axe"));
		abn.e.a(742, "ethernium_hoe", new abm(abn.ToolMaterial.EMERALD).c("hoe_ethernium").f("ethernium_hoe"));
		abn.e.a(743, "silver_ingot", new abn().a(aaf.l).c("silver_ingot").f("silver_ingot"));
		abn.e.a(744, "titanium_ingot", new abn().a(aaf.l).c("titanium_ingot").f("titanium_ingot"));
		abn.e.a(745, "ethernium", new abn().a(aaf.l).c("ethernium").f("ethernium"));
		abn.e.a(746, "stick_bleu", new abn().a(aaf.l).c("stick_bleu").f("stick_bleu"));
		// Priest armor is the only fixed set whose second argument changes per piece (21, 22, 23,
		// 24). It also uses the four-argument constructor, which adds the owning class.
		abn.e.a(747, "pretre_helmet",
				new ItemArmorModded(zn.ArmorMaterial.DIAMOND, 21, 0, EnumClasse.pretre).c("pretre_helmet").f("pretre_helmet"));
		abn.e.a(748, "pretre_chestplate",
				new ItemArmorModded(zn.ArmorMaterial.DIAMOND, 22, 1, EnumClasse.pretre).c("pretre_chestplate").f("pretre_chestplate"));
		abn.e.a(749, "pretre_leggings",
				new ItemArmorModded(zn.ArmorMaterial.DIAMOND, 23, 2, EnumClasse.pretre).c("pretre_leggings").f("pretre_leggings"));
		abn.e.a(750, "pretre_boots",
				new ItemArmorModded(zn.ArmorMaterial.DIAMOND, 24, 3, EnumClasse.pretre).c("pretre_boots").f("pretre_boots"));
		// Necromancer (19) and hunter (20) armor follow the common pattern: one shared second
		// argument and the class as fourth argument.
		abn.e.a(751, "necromancien_helmet",
				new ItemArmorModded(zn.ArmorMaterial.DIAMOND, 19, 0, EnumClasse.necromancien).c("necromancien_helmet").f("necromancien_helmet"));
		abn.e.a(752, "necromancien_chestplate",
				new ItemArmorModded(zn.ArmorMaterial.DIAMOND, 19, 1, EnumClasse.necromancien).c("necromancien_chestplate").f("necromancien_chestplate"));
		abn.e.a(753, "necromancien_leggings",
				new ItemArmorModded(zn.ArmorMaterial.DIAMOND, 19, 2, EnumClasse.necromancien).c("necromancien_leggings").f("necromancien_leggings"));
		abn.e.a(754, "necromancien_boots",
				new ItemArmorModded(zn.ArmorMaterial.DIAMOND, 19, 3, EnumClasse.necromancien).c("necromancien_boots").f("necromancien_boots"));
		abn.e.a(755, "chasseur_helmet",
				new ItemArmorModded(zn.ArmorMaterial.DIAMOND, 20, 0, EnumClasse.chasseur).c("chasseur_helmet").f("chasseur_helmet"));
		abn.e.a(756, "chasseur_chestplate",
				new ItemArmorModded(zn.ArmorMaterial.DIAMOND, 20, 1, EnumClasse.chasseur).c("chasseur_chestplate").f("chasseur_chestplate"));
		abn.e.a(757, "chasseur_leggings",
				new ItemArmorModded(zn.ArmorMaterial.DIAMOND, 20, 2, EnumClasse.chasseur).c("chasseur_leggings").f("chasseur_leggings"));
		abn.e.a(758, "chasseur_boots",
				new ItemArmorModded(zn.ArmorMaterial.DIAMOND, 20, 3, EnumClasse.chasseur).c("chasseur_boots").f("chasseur_boots"));
		// The hunting knife and the two staffs are built with the same act constructor and EMERALD
		// material as the emerald sword; only their strings differ.
		abn.e.a(759, "couteau_chasse",
				new act(abn.ToolMaterial.EMERALD).c("couteau_chasse").f("huntingCut"));
		abn.e.a(760, "arc_chasseur",
				new ItemBowChasse().c("arc_chasseur").f("bowChasseur"));
		abn.e.a(761, "baton_pretre", new act(abn.ToolMaterial.EMERALD).c("baton_pretre").f("baton_pretre"));
		abn.e.a(762, "baton_necromancien",
				new act(abn.ToolMaterial.EMERALD).c("baton_necromancien").f("baton_necromancien"));

		/*********
		 * MANA
		 ***********************************************************************************/

		for (int i = 1; i < 50; i++) {
			// i runs from 1 to 49, so this loop registers ids 1000 to 1048 with keys mana_helmet1
			// to mana_helmet49. None of the mana loops override any method, so every item in them
			// behaves like a plain ItemArmorModded with TISSU material and 9 as second argument.
			// Only the id and key change across iterations.
			itemRegistry.a(1000 + i - 1, "mana_helmet" + i,
					new ItemArmorModded(zn.ArmorMaterial.TISSU, 9, 0).c("mana_helmet").f("mana_helmet"));
		}

		// Five items, ids 1050 to 1054. Id 1049 stays free between this loop and the previous one.
		for (int i = 1; i < 6; i++) {
			itemRegistry.a(1050 + i - 1, "regenMana_helmet" + i,
					new ItemArmorModded(zn.ArmorMaterial.TISSU, 9, 0).c("mana_helmet").f("mana_helmet"));
		}
		for (int i = 1; i < 50; i++) {
			// Ids 1056 to 1104. All three helmet loops pass the same c and f strings, so their
			// items differ only by id and key.
			itemRegistry.a(1056 + i - 1, "regenMana_mana_helmet" + i,
					new ItemArmorModded(zn.ArmorMaterial.TISSU, 9, 0).c("mana_helmet").f("mana_helmet"));
		}

		for (int i = 1; i < 50; i++) {
			// The chest loops start at 1156, leaving 1105 to 1155 unused. This loop covers 1156 to
			// 1204, and the next two cover 1206 to 1210 and 1212 to 1260.
			itemRegistry.a(1156 + i - 1, "mana_chest" + i,
					new ItemArmorModded(zn.ArmorMaterial.TISSU, 9, 1).c("mana_chest").f("mana_chest"));
		}
		for (int i = 1; i < 6; i++) {
			itemRegistry.a(1206 + i - 1, "regenMana_chest" + i,
					new ItemArmorModded(zn.ArmorMaterial.TISSU, 9, 1).c("mana_chest").f("mana_chest"));
		}
		for (int i = 1; i < 50; i++) {
			itemRegistry.a(1212 + i - 1, "regenMana_mana_chest" + i,
					new ItemArmorModded(zn.ArmorMaterial.TISSU, 9, 1).c("mana_chest").f("mana_chest"));
		}
		for (int i = 1; i < 50; i++) {
			// Leggings follow the same 49, 5, 49 layout: 1262 to 1310, 1312 to 1316, then 1318 to
			// 1366.
			itemRegistry.a(1262 + i - 1, "mana_leg" + i,
					new ItemArmorModded(zn.ArmorMaterial.TISSU, 9, 2).c("mana_leg").f("mana_leg"));
		}
		for (int i = 1; i < 6; i++) {
			itemRegistry.a(1312 + i - 1, "regenMana_leg" + i,
					new ItemArmorModded(zn.ArmorMaterial.TISSU, 9, 2).c("mana_leg").f("mana_leg"));
		}
		for (int i = 1; i < 50; i++) {
			itemRegistry.a(1318 + i - 1, "regenMana_mana_leg" + i,
					new ItemArmorModded(zn.ArmorMaterial.TISSU, 9, 2).c("mana_leg").f("mana_leg"));
		}
		for (int i = 1; i < 50; i++) {
			// Boots: 1368 to 1416, 1418 to 1422 and 1424 to 1472. This is the last mana band
			// before the rage loops at 1474.
			itemRegistry.a(1368 + i - 1, "mana_boots" + i,
					new ItemArmorModded(zn.ArmorMaterial.TISSU, 9, 3).c("mana_boots").f("mana_boots"));
		}
		for (int i = 1; i < 6; i++) {
			itemRegistry.a(1418 + i - 1, "regenMana_boots" + i,
					new ItemArmorModded(zn.ArmorMaterial.TISSU, 9, 3).c("mana_boots").f("mana_boots"));
		}
		for (int i = 1; i < 50; i++) {
			itemRegistry.a(1424 + i - 1, "regenMana_mana_boots" + i,
					new ItemArmorModded(zn.ArmorMaterial.TISSU, 9, 3).c("mana_boots").f("mana_boots"));
		}

		/*****************
		 * RAGE ********************************************************************************************************************************************************************************************************
		 */

		// The stat bonuses below are derived from the item's registry id
		for (int i = 1; i < 12; i++) {
			// Ids 1474 to 1484. Each loop iteration makes a new instance of the one anonymous
			// class defined here, so any per-item difference must come from b(this) and not from
			// the class body. The constant 1473 is one below this loop's first id: b(this) - 1473
			// is 1 when b(this) is 1474 and 11 when it is 1484.
			itemRegistry.a(1474 + i - 1, "rage_helmet" + i,
					new ItemArmorModded(zn.ArmorMaterial.IRON, 10, 0) {
						// buff adds and unbuff subtracts the same expression, so an equip followed
						// by an unequip leaves strength unchanged only while b(this) returns the
						// same value for both calls. Changing the formula in one method without
						// the other would leave a lasting offset.
						@Override
						public void buff(xl player) {
							player.increaseStrenght(b(this) - 1473);
						}

						@Override
						public void unbuff(xl player) {
							player.decreaseStrenght(b(this) - 1473);
						}
					}.c("rage_helmet").f("rage_helmet"));
		}
		for (int i = 1; i < 18; i++) {
			// Ids 1486 to 1502. Here 1485 is one below the first id, so b(this) - 1485 runs 1 to
			// 17 over that span. From this loop on, the rage pieces use the four-argument
			// constructor with the warrior class; the helmet loop does not.
			itemRegistry.a(1486 + i - 1, "rage_chest" + i,
					new ItemArmorModded(zn.ArmorMaterial.IRON, 10, 1, EnumClasse.guerrier) {
						@Override
						public void buff(xl player) {
							player.increaseStrenght(b(this) - 1485);
						}

						@Override
						public void unbuff(xl player) {
							player.decreaseStrenght(b(this) - 1485);
						}
					}.c("rage_chest").f("rage_plate"));
		}
		for (int i = 1; i < 16; i++) {
			// Ids 1504 to 1518, with 1503 subtracted: a b(this) of 1504 gives 1 and of 1518 gives
			// 15.
			itemRegistry.a(1504 + i - 1, "rage_leg" + i,
					new ItemArmorModded(zn.ArmorMaterial.IRON, 10, 2, EnumClasse.guerrier) {
						@Override
						public void buff(xl player) {
							player.increaseStrenght(b(this) - 1503);
						}

						@Override
						public void unbuff(xl player) {
							player.decreaseStrenght(b(this) - 1503);
						}
					}.c("rage_leg").f("rage_leg"));
		}
		for (int i = 1; i < 12; i++) {
			// Ids 1520 to 1530, with 1519 subtracted, giving 1 to 11 over that span. The rage band
			// ends at 1530; 1531 and 1532 are unused before the resistance loops.
			itemRegistry.a(1520 + i - 1, "rage_boots" + i,
					new ItemArmorModded(zn.ArmorMaterial.IRON, 10, 3, EnumClasse.guerrier) {
						@Override
						public void buff(xl player) {
							player.increaseStrenght(b(this) - 1519);
						}

						@Override
						public void unbuff(xl player) {
							player.decreaseStrenght(b(this) - 1519);
						}
					}.c("rage_boots").f("rage_boots"));
		}

		// RESISTANCE
		for (int i = 1; i < 8; i++) {
			// Ids 1533 to 1539. The same pattern as the rage loops, applied to resistance, with
			// 1532 subtracted, so 1533 gives 1 and 1539 gives 7. These items reuse the rage
			// textures through the c and f strings.
			itemRegistry.a(1533 + i - 1, "resistance_helmet_" + i,
					new ItemArmorModded(zn.ArmorMaterial.IRON, 10, 0, EnumClasse.guerrier) {

						@Override
						public void addInformation(abp stack, xl player, List tooltip, boolean advanced) {
							// The tooltip prints the same expression that buff applies, so the
							// shown number and the applied bonus stay in step. Edit all three
							// methods together.
							tooltip.add(a.WHITE + "+ " + (b(this) - 1532) + " resistance");
						}

						@Override
						public void buff(xl player) {
							player.increaseResistance(b(this) - 1532);
						}

						@Override
						public void unbuff(xl player) {
							player.decreaseResistance(b(this) - 1532);
						}
					}.c("rage_helmet").f("rage_helmet"));
		}
		for (int i = 1; i < 12; i++) {
			// Ids 1541 to 1551, with 1540 subtracted, giving 1 to 11.
			itemRegistry.a(1541 + i - 1, "resistance_chest_" + i,
					new ItemArmorModded(zn.ArmorMaterial.IRON, 10, 1, EnumClasse.guerrier) {

						@Override
						public void addInformation(abp stack, xl player, List tooltip, boolean advanced) {
							tooltip.add(a.WHITE + "+ " + (b(this) - 1540) + " resistance");
						}

						@Override
						public void buff(xl player) {
							player.increaseResistance(b(this) - 1540);
						}

						@Override
						public void unbuff(xl player) {
							player.decreaseResistance(b(this) - 1540);
						}
					}.c("rage_chest").f("rage_plate"));
		}
		for (int i = 1; i < 10; i++) {
			// Ids 1553 to 1561, with 1552 subtracted, giving 1 to 9.
			itemRegistry.a(1553 + i - 1, "resistance_leg_" + i,
					new ItemArmorModded(zn.ArmorMaterial.IRON, 10, 2, EnumClasse.guerrier) {

						@Override
						public void addInformation(abp stack, xl player, List tooltip, boolean advanced) {
							tooltip.add(a.WHITE + "+ " + (b(this) - 1552) + " resistance");
						}

						@Override
						public void buff(xl player) {
							player.increaseResistance(b(this) - 1552);
						}

						@Override
						public void unbuff(xl player) {
							player.decreaseResistance(b(this) - 1552);
						}
					}.c("rage_leg").f("rage_leg"));
		}
		for (int i = 1; i < 12; i++) {
			// Ids 1563 to 1573, with 1562 subtracted, giving 1 to 11.
			itemRegistry.a(1563 + i - 1, "resistance_boots_" + i,
					new ItemArmorModded(zn.ArmorMaterial.IRON, 10, 3, EnumClasse.guerrier) {

						@Override
						public void addInformation(abp stack, xl player, List tooltip, boolean advanced) {
							tooltip.add(a.WHITE + "+ " + (b(this) - 1562) + " resistance");
						}

						@Override
						public void buff(xl player) {
							player.increaseResistance(b(this) - 1562);
						}

						@Override
						public void unbuff(xl player) {
							player.decreaseResistance(b(this) - 1562);
						}
					}.c("rage_boots").f("rage_boots"));
		}
		
		

		// FORCE RESISTANCE

		for (int i = 1; i < 70; i++) {
			// Ids 1575 to 1643. Here the bonus is a modulo plus one, not an offset, so it cycles.
			// Strength is b(this) % 13 + 1 and resistance is b(this) % 14 + 1. For a b(this) of
			// 1575: 1575 % 13 = 2, giving +3 strength, and 1575 % 14 = 7, giving +8 resistance.
			// Because 13 and 14 only realign every 182 numbers, no strength-resistance pair
			// repeats over these 69 consecutive values.
			itemRegistry.a(1575 + i - 1, "resistance_force_helmet_" + i,
					new ItemArmorModded(zn.ArmorMaterial.IRON, 10, 0, EnumClasse.guerrier) {

						@Override
						public void addInformation(abp stack, xl player, List tooltip, boolean advanced) {
							tooltip.add(a.WHITE + "+ " + ((b(this) % 13) + 1) + " force");
							tooltip.add(a.WHITE + "+ " + ((b(this) % 14) + 1) + " resistance");
						}

						@Override
						public void buff(xl player) {
							// Java's % keeps the sign of its left operand. These results stay in 1
							// to 13 and 1 to 14 only while b(this) is not negative.
							player.increaseStrenght((b(this) % 13) + 1);
							player.increaseResistance((b(this) % 14) + 1);
						}

						@Override
						public void unbuff(xl player) {
							player.decreaseStrenght((b(this) % 13) + 1);
							player.decreaseResistance((b(this) % 14) + 1);
						}
					}.c("rage_helmet").f("rage_helmet"));
		}
		for (int i = 1; i < 70; i++) {
			// Ids 1645 to 1713, using moduli 15 and 16. For 1645: 1645 % 15 = 10, giving +11
			// strength, and 1645 % 16 = 13, giving +14 resistance.
			itemRegistry.a(1645 + i - 1, "resistance_force_chest_" + i,
					new ItemArmorModded(zn.ArmorMaterial.IRON, 10, 1, EnumClasse.guerrier) {

						@Override
						public void addInformation(abp stack, xl player, List tooltip, boolean advanced) {
							tooltip.add(a.WHITE + "+ " + ((b(this) % 15) + 1) + " force");
							tooltip.add(a.WHITE + "+ " + ((b(this) % 16) + 1) + " resistance");
						}

						@Override
						public void buff(xl player) {
							player.increaseStrenght((b(this) % 15) + 1);
							player.increaseResistance((b(this) % 16) + 1);
						}

						@Override
						public void unbuff(xl player) {
							player.decreaseStrenght((b(this) % 15) + 1);
							player.decreaseResistance((b(this) % 16) + 1);
						}
					}.c("rage_chest").f("rage_plate"));
		}
		for (int i = 1; i < 70; i++) {
			// Ids 1715 to 1783, using moduli 14 and 15. For 1715: 1715 % 14 = 7, giving +8
			// strength, and 1715 % 15 = 5, giving +6 resistance.
			itemRegistry.a(1715 + i - 1, "resistance_force_leg_" + i,
					new ItemArmorModded(zn.ArmorMaterial.IRON, 10, 2, EnumClasse.guerrier) {

						@Override
						public void addInformation(abp stack, xl player, List tooltip, boolean advanced) {
							tooltip.add(a.WHITE + "+ " + ((b(this) % 14) + 1) + " force");
							tooltip.add(a.WHITE + "+ " + ((b(this) % 15) + 1) + " resistance");
						}

						@Override
						public void buff(xl player) {
							player.increaseStrenght((b(this) % 14) + 1);
							player.increaseResistance((b(this) % 15) + 1);
						}

						@Override
						public void unbuff(xl player) {
							player.decreaseStrenght((b(this) % 14) + 1);
							player.decreaseResistance((b(this) % 15) + 1);
						}
					}.c("rage_leg").f("rage_leg"));
		}
		for (int i = 1; i < 70; i++) {
			// Ids 1785 to 1853, using the same moduli as the helmet (13 and 14). For 1785: 1785 %
			// 13 = 4, giving +5 strength, and 1785 % 14 = 7, giving +8 resistance.
			itemRegistry.a(1785 + i - 1, "resistance_force_boots_" + i,
					new ItemArmorModded(zn.ArmorMaterial.IRON, 10, 3, EnumClasse.guerrier) {

						@Override
						public void addInformation(abp stack, xl player, List tooltip, boolean advanced) {
							tooltip.add(a.WHITE + "+ " + ((b(this) % 13) + 1) + " force");
							tooltip.add(a.WHITE + "+ " + ((b(this) % 14) + 1) + " resistance");
						}

						@Override
						public void buff(xl player) {
							player.increaseStrenght((b(this) % 13) + 1);
							player.increaseResistance((b(this) % 14) + 1);
						}

						@Override
						public void unbuff(xl player) {
							player.decreaseStrenght((b(this) % 13) + 1);
							player.decreaseResistance((b(this) % 14) + 1);
						}
					}.c("rage_boots").f("rage_boots"));
		}

		/****************** CRITIQUES **********************************************************************/
		for (int i = 1; i < 50; i++) {
			// Ids 1855 to 1903. These use CUIR material with 11, and critique is b(this) % 30 + 1,
			// from 1 to 30. For 1855 the result is 25 + 1 = 26. The 49 values wrap: 1859 gives 30
			// and 1860 drops back to 1.
			itemRegistry.a(1855 + i - 1, "Critique_helmet_" + i,
					new ItemArmorModded(zn.ArmorMaterial.CUIR, 11, 0, EnumClasse.guerrier) {

						@Override
						public void addInformation(abp stack, xl player, List tooltip, boolean advanced) {
							tooltip.add(a.WHITE + "+ " + ((b(this) % 30) + 1) + " Critique");
						}

						@Override
						public void buff(xl player) {
							player.increaseCritique((b(this) % 30) + 1);
						}

						@Override
						public void unbuff(xl player) {
							player.decreaseCritique((b(this) % 30) + 1);
						}
					}.c("energy_helmet").f("energy_helmet"));
		}
		for (int i = 1; i < 50; i++) {
			// Ids 1905 to 1953, with modulus 50. 1905 % 50 = 5 gives 6, rising to 50 at 1949; 1950
			// gives 1, and the last id gives 4.
			itemRegistry.a(1905 + i - 1, "Critique_chest_" + i,
					new ItemArmorModded(zn.ArmorMaterial.CUIR, 11, 1, EnumClasse.guerrier) {

						@Override
						public void addInformation(abp stack, xl player, List tooltip, boolean advanced) {
							tooltip.add(a.WHITE + "+ " + ((b(this) % 50) + 1) + " Critique");
						}

						@Override
						public void buff(xl player) {
							player.increaseCritique((b(this) % 50) + 1);
						}

						@Override
						public void unbuff(xl player) {
							player.decreaseCritique((b(this) % 50) + 1);
						}
					}.c("energy_plate").f("energy_plate"));
		}
		for (int i = 1; i < 50; i++) {
			// Ids 1955 to 2003, with modulus 46. 1955 % 46 = 23 gives 24; the value wraps to 1 at
			// 1978.
			itemRegistry.a(1955 + i - 1, "Critique_leg_" + i,
					new ItemArmorModded(zn.ArmorMaterial.CUIR, 11, 2, EnumClasse.guerrier) {

						@Override
						public void addInformation(abp stack, xl player, List tooltip, boolean advanced) {
							tooltip.add(a.WHITE + "+ " + ((b(this) % 46) + 1) + " Critique");
						}

						@Override
						public void buff(xl player) {
							player.increaseCritique((b(this) % 46) + 1);
						}

						@Override
						public void unbuff(xl player) {
							player.decreaseCritique((b(this) % 46) + 1);
						}
					}.c("energy_leg").f("energy_leg"));
		}
		for (int i = 1; i < 50; i++) {
			// Ids 2005 to 2053, with modulus 38. 2005 % 38 = 29 gives 30; the value wraps to 1 at
			// 2014.
			itemRegistry.a(2005 + i - 1, "Critique_boots_" + i,
					new ItemArmorModded(zn.ArmorMaterial.CUIR, 11, 3, EnumClasse.guerrier) {

						@Override
						public void addInformation(abp stack, xl player, List tooltip, boolean advanced) {
							tooltip.add(a.WHITE + "+ " + ((b(this) % 38) + 1) + " Critique");
						}

						@Override
						public void buff(xl player) {
							player.increaseCritique((b(this) % 38) + 1);
						}

						@Override
						public void unbuff(xl player) {
							player.decreaseCritique((b(this) % 38) + 1);
						}
					}.c("energy_boots").f("energy_boots"));
		}
		
		
		//PUISSANCE
		for (int i = 1; i < 30; i++) {
			// Ids 2055 to 2083. The mage Puissance loops override nothing, so every item behaves
			// as a plain ItemArmorModded with TISSU material, 12 and the mage class. Only id and
			// key change per iteration.
			itemRegistry.a(2055 + i - 1, "Puissance_helmet_" + i,
					new ItemArmorModded(zn.ArmorMaterial.TISSU, 12, 0, EnumClasse.mage)
							.c("mage2_helmet").f("mage2_helmet"));
		}

		for (int i = 1; i < 36; i++) {
			// Ids 2085 to 2119 (35 items), then legs at 2121 to 2153 (33 items) and boots at 2155
			// to 2183 (29 items).
			itemRegistry.a(2085 + i - 1, "Puissance_chest_" + i,
					new ItemArmorModded(zn.ArmorMaterial.TISSU, 12, 1, EnumClasse.mage)
							.c("mage2_chestplate").f("mage2_chestplate"));
		}

		for (int i = 1; i < 34; i++) {
			itemRegistry.a(2121 + i - 1, "Puissance_leg_" + i,
					new ItemArmorModded(zn.ArmorMaterial.TISSU, 12, 2, EnumClasse.mage)
							.c("mage2_leg").f("mage2_legggings"));
		}

		for (int i = 1; i < 30; i++) {
			itemRegistry.a(2155 + i - 1, "Puissance_boots_" + i,
					new ItemArmorModded(zn.ArmorMaterial.TISSU, 12, 3, EnumClasse.mage)
							.c("mage2_boots").f("mage2_boots"));
		}
		
		
		for (int i = 1; i < 30; i++) {
			// The Puissance_mana loops repeat the previous four loops' constructor arguments and
			// strings exactly. Only the key prefix and the ids differ: 2185 to 2213, 2215 to 2249,
			// 2251 to 2283 and 2285 to 2313.
			itemRegistry.a(2185 + i - 1, "Puissance_mana_helmet_" + i,
					new ItemArmorModded(zn.ArmorMaterial.TISSU, 12, 0, EnumClasse.mage)
							.c("mage2_helmet").f("mage2_helmet"));
		}

		for (int i = 1; i < 36; i++) {
			itemRegistry.a(2215 + i - 1, "Puissance_mana_chest_" + i,
					new ItemArmorModded(zn.ArmorMaterial.TISSU, 12, 1, EnumClasse.mage)
							.c("mage2_chestplate").f("mage2_chestplate"));
		}

		for (int i = 1; i < 34; i++) {
			itemRegistry.a(2251 + i - 1, "Puissance_mana_leg_" + i,
					new ItemArmorModded(zn.ArmorMaterial.TISSU, 12, 2, EnumClasse.mage)
							.c("mage2_leg").f("mage2_legggings"));
		}

		for (int i = 1; i < 30; i++) {
			itemRegistry.a(2285 + i - 1, "Puissance_mana_boots_" + i,
					new ItemArmorModded(zn.ArmorMaterial.TISSU, 12, 3, EnumClasse.mage)
							.c("mage2_boots").f("mage2_boots"));
		}
		
		
		//ENDURANCE
		for (int i = 1; i < 18; i++) {
			// Ids 2315 to 2331, with endurance b(this) % 18 + 1. For 2315: 2315 % 18 = 11 gives
			// 12. The 17 values wrap at 2322, so they run 12 to 18, then 1 to 10.
			itemRegistry.a(2315 + i - 1, "robust_helmet_" + i,
					new ItemArmorModded(zn.ArmorMaterial.IRON, 13, 0, EnumClasse.guerrier) {

						@Override
						public void addInformation(abp stack, xl player, List tooltip, boolean advanced) {
							tooltip.add(a.WHITE + "+ " + ((b(this) % 18) + 1) + " Endurance");
						}

						@Override
						public void buff(xl player) {
							player.increaseEndurance((b(this) % 18) + 1);
						}

						@Override
						public void unbuff(xl player) {
							player.decreaseEndurance((b(this) % 18) + 1);
						}
					}.c("robust_helmet").f("TANKbrutal_helmet"));
		}
		for (int i = 1; i < 20; i++) {
			// Ids 2333 to 2351, with modulus 20. 2333 % 20 = 13 gives 14; the value wraps to 1 at
			// 2340.
			itemRegistry.a(2333 + i - 1, "robust_chest_" + i,
					new ItemArmorModded(zn.ArmorMaterial.IRON, 13, 1, EnumClasse.guerrier) {

						@Override
						public void addInformation(abp stack, xl player, List tooltip, boolean advanced) {
							tooltip.add(a.WHITE + "+ " + ((b(this) % 20) + 1) + " Endurance");
						}

						@Override
						public void buff(xl player) {
							player.increaseEndurance((b(this) % 20) + 1);
						}

						@Override
						public void unbuff(xl player) {
							player.decreaseEndurance((b(this) % 20) + 1);
						}
					}.c("robust_plate").f("TANKbrutal_chestplate"));
		}
		for (int i = 1; i < 20; i++) {
			// Ids 2353 to 2371, with modulus 20. 2353 % 20 = 13 gives 14, the same cycle position
			// as the chest loop.
			itemRegistry.a(2353 + i - 1, "robust_leg_" + i,
					new ItemArmorModded(zn.ArmorMaterial.IRON, 13, 2, EnumClasse.guerrier) {

						@Override
						public void addInformation(abp stack, xl player, List tooltip, boolean advanced) {
							tooltip.add(a.WHITE + "+ " + ((b(this) % 20) + 1) + " Endurance");
						}

						@Override
						public void buff(xl player) {
							player.increaseEndurance((b(this) % 20) + 1);
						}

						@Override
						public void unbuff(xl player) {
							player.decreaseEndurance((b(this) % 20) + 1);
						}
					}.c("robust_leg").f("TANKbrutal_legggings"));
		}
		for (int i = 1; i < 16; i++) {
			// Ids 2373 to 2387, with modulus 16. 2373 % 16 = 5 gives 6.
			itemRegistry.a(2373 + i - 1, "robust_boots_" + i,
					new ItemArmorModded(zn.ArmorMaterial.IRON, 13, 3, EnumClasse.guerrier) {

						@Override
						public void addInformation(abp stack, xl player, List tooltip, boolean advanced) {
							tooltip.add(a.WHITE + "+ " + ((b(this) % 16) + 1) + " Endurance");
						}

						@Override
						public void buff(xl player) {
							player.increaseEndurance((b(this) % 16) + 1);
						}

						@Override
						public void unbuff(xl player) {
							player.decreaseEndurance((b(this) % 16) + 1);
						}
					}.c("robust_boots").f("TANKbrutal_boots"));
		}
		
		
		
		// FORCE + ENDURANCE
		for (int i = 1; i < 18; i++) {
			// Ids 2389 to 2405. Endurance uses b(this) % 18 + 1, and strength uses (b(this) - 8) %
			// 18 + 1, so strength sits eight steps behind endurance in the same 18-step cycle. For
			// 2389: endurance 13 + 1 = 14, strength 2381 % 18 = 5, plus 1 gives 6.
			itemRegistry.a(2389 + i - 1, "robust_force_helmet_" + i,
					new ItemArmorModded(zn.ArmorMaterial.IRON, 13, 0, EnumClasse.guerrier) {

						@Override
						public void addInformation(abp stack, xl player, List tooltip, boolean advanced) {
							tooltip.add(a.WHITE + "+ " + ((b(this) % 18) + 1) + " Endurance");
							tooltip.add(a.WHITE + "+ " + (((b(this) - 8) % 18) + 1) + " Force");
						}

						@Override
						public void buff(xl player) {
							player.increaseEndurance((b(this) % 18) + 1);
							// The extra parentheses do not change the result: the modulo is taken
							// first and one is added after, exactly as in the tooltip.
							player.increaseStrenght((((b(this) - 8) % 18)) + 1);
						}

						@Override
						public void unbuff(xl player) {
							player.decreaseEndurance((b(this) % 18) + 1);
							player.decreaseStrenght((((b(this) - 8) % 18)) + 1);
						}
					}.c("robust_helmet").f("TANKbrutal_helmet"));
		}
		for (int i = 1; i < 20; i++) {
			// Ids 2407 to 2425, with modulus 20. For 2407: endurance 7 + 1 = 8, strength 2399 % 20
			// = 19, plus 1 gives 20.
			itemRegistry.a(2407 + i - 1, "robust_force_chest_" + i,
					new ItemArmorModded(zn.ArmorMaterial.IRON, 13, 1, EnumClasse.guerrier) {

						@Override
						public void addInformation(abp stack, xl player, List tooltip, boolean advanced) {
							tooltip.add(a.WHITE + "+ " + ((b(this) % 20) + 1) + " Endurance");
							tooltip.add(a.WHITE + "+ " + (((b(this) - 8) % 20) + 1) + " Force");
						}

						@Override
						public void buff(xl player) {
							player.increaseEndurance((b(this) % 20) + 1);
							player.increaseStrenght((((b(this) - 8) % 20)) + 1);
						}

						@Override
						public void unbuff(xl player) {
							player.decreaseEndurance((b(this) % 20) + 1);
							player.decreaseStrenght((((b(this) - 8) % 20)) + 1);
						}
					}.c("robust_plate").f("TANKbrutal_chestplate"));
		}
		for (int i = 1; i < 20; i++) {
			// Ids 2427 to 2445. Same formulas as the chest loop; 2427 gives endurance 8 and
			// strength 20.
			itemRegistry.a(2427 + i - 1, "robust_force_leg_" + i,
					new ItemArmorModded(zn.ArmorMaterial.IRON, 13, 2, EnumClasse.guerrier) {

						@Override
						public void addInformation(abp stack, xl player, List tooltip, boolean advanced) {
							tooltip.add(a.WHITE + "+ " + ((b(this) % 20) + 1) + " Endurance");
							tooltip.add(a.WHITE + "+ " + (((b(this) - 8) % 20) + 1) + " Force");
						}

						@Override
						public void buff(xl player) {
							player.increaseEndurance((b(this) % 20) + 1);
							player.increaseStrenght((((b(this) - 8) % 20)) + 1);
						}

						@Override
						public void unbuff(xl player) {
							player.decreaseEndurance((b(this) % 20) + 1);
							player.decreaseStrenght((((b(this) - 8) % 20)) + 1);
						}
					}.c("robust_leg").f("TANKbrutal_legggings"));
		}
		for (int i = 1; i < 16; i++) {
			// Ids 2447 to 2461, with modulus 16. For 2447: endurance 15 + 1 = 16, strength 2439 %
			// 16 = 7, plus 1 gives 8.
			itemRegistry.a(2447 + i - 1, "robust_force_boots_" + i,
					new ItemArmorModded(zn.ArmorMaterial.IRON, 13, 3, EnumClasse.guerrier) {

						@Override
						public void addInformation(abp stack, xl player, List tooltip, boolean advanced) {
							tooltip.add(a.WHITE + "+ " + ((b(this) % 16) + 1) + " Endurance");
							tooltip.add(a.WHITE + "+ " + (((b(this) - 8) % 16) + 1) + " Force");
						}

						@Override
						public void buff(xl player) {
							player.increaseEndurance((b(this) % 16) + 1);
							player.increaseStrenght((((b(this) - 8) % 16)) + 1);
						}

						@Override
						public void unbuff(xl player) {
							player.decreaseEndurance((b(this) % 16) + 1);
							player.decreaseStrenght((((b(this) - 8) % 16)) + 1);
						}
					}.c("robust_boots").f("TANKbrutal_boots"));
		}

		// CRITIQUE + ENDURANCE VOLEUR

		// HELMET

		for (int i = 1; i < 30; i++) {
			// Ids 2463 to 2491 for the rogue class, with CUIR material and 15. Critique is b(this)
			// % 30 + 1 and endurance is b(this) % 16 + 1. For 2463: critique 3 + 1 = 4, endurance
			// 15 + 1 = 16.
			itemRegistry.a(2463 + i - 1, "Critique_rogue_helmet_" + i,
					new ItemArmorModded(zn.ArmorMaterial.CUIR, 15, 0, EnumClasse.voleur) {

						@Override
						public void addInformation(abp stack, xl player, List tooltip, boolean advanced) {
							tooltip.add(a.WHITE + "+ " + ((b(this) % 30) + 1) + " Critique");
							tooltip.add(a.WHITE + "+ " + ((b(this) % 16) + 1) + " Endurance");
						}

						@Override
						public void buff(xl player) {
							player.increaseCritique((b(this) % 30) + 1);
							player.increaseEndurance((b(this) % 16) + 1);
						}

						@Override
						public void unbuff(xl player) {
							player.decreaseCritique((b(this) % 30) + 1);
							player.decreaseEndurance((b(this) % 16) + 1);
						}
					}.c("rogue_helmet").f("rogue_helmet"));
		}
		// PLATE
		for (int i = 1; i < 40; i++) {
			// Ids 2493 to 2531. The tooltip lists endurance before critique; line order does not
			// affect the amounts. For 2493: endurance 13 + 1 = 14, critique 2493 % 40 = 13, plus 1
			// gives 14.
			itemRegistry.a(2493 + i - 1, "Critique_rogue_chest_" + i,
					new ItemArmorModded(zn.ArmorMaterial.CUIR, 15, 1, EnumClasse.voleur) {

						@Override
						public void addInformation(abp stack, xl player, List tooltip, boolean advanced) {
							tooltip.add(a.WHITE + "+ " + ((b(this) % 20) + 1) + " Endurance");
							tooltip.add(a.WHITE + "+ " + ((b(this) % 40) + 1) + " Critique");
						}

						@Override
						public void buff(xl player) {
							player.increaseEndurance((b(this) % 20) + 1);
							player.increaseCritique((b(this) % 40) + 1);
						}

						@Override
						public void unbuff(xl player) {
							player.decreaseEndurance((b(this) % 20) + 1);
							player.decreaseCritique((b(this) % 40) + 1);
						}
					}.c("rogue_plate").f("rogue_chestplate"));
		}
		// LEG
		for (int i = 1; i < 46; i++) {
			// Ids 2533 to 2577 (45 items). The tooltip shows critique first while buff applies
			// endurance first; the two amounts are the same either way. For 2533: critique 2533 %
			// 46 = 3, plus 1 gives 4; endurance 13 + 1 = 14.
			itemRegistry.a(2533 + i - 1, "Critique_rogue_leg_" + i,
					new ItemArmorModded(zn.ArmorMaterial.CUIR, 15, 2, EnumClasse.voleur) {

						@Override
						public void addInformation(abp stack, xl player, List tooltip, boolean advanced) {
							tooltip.add(a.WHITE + "+ " + ((b(this) % 46) + 1) + " Critique");
							tooltip.add(a.WHITE + "+ " + ((b(this) % 20) + 1) + " Endurance");
						}

						@Override
						public void buff(xl player) {
							player.increaseEndurance((b(this) % 20) + 1);
							player.increaseCritique((b(this) % 46) + 1);
						}

						@Override
						public void unbuff(xl player) {
							player.decreaseEndurance((b(this) % 20) + 1);
							player.decreaseCritique((b(this) % 46) + 1);
						}
					}.c("rogue_leg").f("rogue_legggings"));
		}
		// BOOT
		for (int i = 1; i < 30; i++) {
			// Ids 2579 to 2607. For 2579: endurance 2579 % 16 = 3, plus 1 gives 4; critique 2579 %
			// 38 = 33, plus 1 gives 34.
			itemRegistry.a(2579 + i - 1, "Critique_rogue_boots_" + i,
					new ItemArmorModded(zn.ArmorMaterial.CUIR, 15, 3, EnumClasse.voleur) {

						@Override
						public void addInformation(abp stack, xl player, List tooltip, boolean advanced) {
							tooltip.add(a.WHITE + "+ " + ((b(this) % 16) + 1) + " Endurance");
							tooltip.add(a.WHITE + "+ " + ((b(this) % 38) + 1) + " Critique");
						}

						@Override
						public void buff(xl player) {
							player.increaseEndurance((b(this) % 16) + 1);
							player.increaseCritique((b(this) % 38) + 1);
						}

						@Override
						public void unbuff(xl player) {
							player.decreaseEndurance((b(this) % 16) + 1);
							player.decreaseCritique((b(this) % 38) + 1);
						}
					}.c("rogue_boots").f("rogue_boots"));
		}
		
		
		
		/*********     ROBUST TANK RESISTANCE     **************/
		for (int i = 1; i < 30; i++) {
			// Ids 2609 to 2637. Unlike the earlier sets, these formulas add no 1, so resistance
			// b(this) % 22 runs 0 to 21 and endurance (b(this) - 8) % 18 runs 0 to 17. For 2609:
			// resistance 13, endurance 2601 % 18 = 9. At 2618 the resistance result is 0.
			itemRegistry.a(2609 + i - 1, "resistance_tank_helmet_" + i,
					new ItemArmorModded(zn.ArmorMaterial.IRON, 13, 0, EnumClasse.guerrier) {

						@Override
						public void addInformation(abp stack, xl player, List tooltip, boolean advanced) {
							tooltip.add(a.WHITE + "+ " + (b(this) % 22) + " Resistance");
							tooltip.add(a.WHITE + "+ " + (((b(this) - 8) % 18)) + " Endurance");
						}

						@Override
						public void buff(xl player) {
							player.increaseResistance((b(this) % 22));
							player.increaseEndurance((((b(this) - 8) % 18)));
						}

						@Override
						public void unbuff(xl player) {
							player.decreaseResistance((b(this) % 22));
							player.decreaseEndurance((((b(this) - 8) % 18)));
						}
					}.c("rage_helmet").f("TANKbrutal_helmet"));
		}

		// PLATE
		for (int i = 1; i < 30; i++) {

			// Ids 2639 to 2667, with the helmet's formulas. For 2639: resistance 2639 % 22 = 21,
			// endurance 2631 % 18 = 3.
			itemRegistry.a(2639 + i - 1, "resistance_tank_chest_" + i,
					new ItemArmorModded(zn.ArmorMaterial.IRON, 13, 1, EnumClasse.guerrier) {

						@Override
						public void addInformation(abp stack, xl player, List tooltip, boolean advanced) {
							tooltip.add(a.WHITE + "+ " + (b(this) % 22) + " Resistance");
							tooltip.add(a.WHITE + "+ " + (((b(this) - 8) % 18)) + " Endurance");
						}

						@Override
						public void buff(xl player) {
							player.increaseResistance((b(this) % 22));
							player.increaseEndurance((((b(this) - 8) % 18)));
						}

						@Override
						public void unbuff(xl player) {
							player.decreaseResistance((b(this) % 22));
							player.decreaseEndurance((((b(this) - 8) % 18)));
						}
					}.c("rage_chest").f("TANKbrutal_chestplate"));

		}
		// LEG

		for (int i = 1; i < 30; i++) {
			// Ids 2669 to 2697, with the same formulas. For 2669: resistance 7, endurance 2661 %
			// 18 = 15.
			itemRegistry.a(2669 + i - 1, "resistance_tank_leg_" + i,
					new ItemArmorModded(zn.ArmorMaterial.IRON, 13, 2, EnumClasse.guerrier) {

						@Override
						public void addInformation(abp stack, xl player, List tooltip, boolean advanced) {
							tooltip.add(a.WHITE + "+ " + (b(this) % 22) + " Resistance");
							tooltip.add(a.WHITE + "+ " + (((b(this) - 8) % 18)) + " Endurance");
						}

						@Override
						public void buff(xl player) {
							player.increaseResistance((b(this) % 22));
							player.increaseEndurance((((b(this) - 8) % 18)));
						}

						@Override
						public void unbuff(xl player) {
							player.decreaseResistance((b(this) % 22));
							player.decreaseEndurance((((b(this) - 8) % 18)));
						}
					}.c("rage_leg").f("TANKbrutal_legggings"));

		}

		// BOOT

		for (int i = 1; i < 30; i++) {
			// Ids 2699 to 2727. The boots use smaller moduli: resistance b(this) % 18 and
			// endurance (b(this) - 8) % 16. For 2699: resistance 17, endurance 2691 % 16 = 3.
			itemRegistry.a(2699 + i - 1, "resistance_tank_boots_" + i,
					new ItemArmorModded(zn.ArmorMaterial.IRON, 13, 3, EnumClasse.guerrier) {

						@Override
						public void addInformation(abp stack, xl player, List tooltip, boolean advanced) {
							tooltip.add(a.WHITE + "+ " + (b(this) % 18) + " Resistance");
							tooltip.add(a.WHITE + "+ " + (((b(this) - 8) % 16)) + " Endurance");
						}

						@Override
						public void buff(xl player) {
							player.increaseResistance((b(this) % 18));
							player.increaseEndurance((((b(this) - 8) % 16)));
						}

						@Override
						public void unbuff(xl player) {
							player.decreaseResistance((b(this) % 18));
							player.decreaseEndurance((((b(this) - 8) % 16)));
						}
					}.c("rage_boots").f("TANKbrutal_boots"));
		}

		
		
		
		
		/*********     ROBUST DPS RAGE     **************/
		for (int i = 1; i < 30; i++) {
			// Ids 2729 to 2757, with material argument 14. Critique is b(this) % 30 (0 to 29) and
			// strength is (b(this) - 8) % 10 (0 to 9), both without the plus one. For 2729:
			// critique 29, strength 2721 % 10 = 1.
			itemRegistry.a(2729 + i - 1, "dps_war_helmet_" + i,
					new ItemArmorModded(zn.ArmorMaterial.IRON, 14, 0, EnumClasse.guerrier) {

						@Override
						public void addInformation(abp stack, xl player, List tooltip, boolean advanced) {
							tooltip.add(a.WHITE + "+ " + (b(this) % 30) + " Critique");
							tooltip.add(a.WHITE + "+ " + (((b(this) - 8) % 10)) + " Force");
						}

						@Override
						public void buff(xl player) {
							player.increaseCritique((b(this) % 30));
							player.increaseStrenght((((b(this) - 8) % 10)));
						}

						@Override
						public void unbuff(xl player) {
							player.decreaseCritique((b(this) % 30));
							player.decreaseStrenght((((b(this) - 8) % 10)));
						}
					}.c("rage2_helmet").f("DPSbrutal_helmet"));
		}

		// PLATE
		for (int i = 1; i < 30; i++) {
			// Ids 2759 to 2787. For 2759: critique 2759 % 40 = 39, strength 2751 % 13 = 8.
			itemRegistry.a(2759 + i - 1, "dps_war_chest_" + i,
					new ItemArmorModded(zn.ArmorMaterial.IRON, 14, 1, EnumClasse.guerrier) {

						@Override
						public void addInformation(abp stack, xl player, List tooltip, boolean advanced) {
							tooltip.add(a.WHITE + "+ " + (b(this) % 40) + " Critique");
							tooltip.add(a.WHITE + "+ " + (((b(this) - 8) % 13)) + " Force");
						}

						@Override
						public void buff(xl player) {
							player.increaseCritique((b(this) % 40));
							player.increaseStrenght((((b(this) - 8) % 13)));
						}

						@Override
						public void unbuff(xl player) {
							player.decreaseCritique((b(this) % 40));
							player.decreaseStrenght((((b(this) - 8) % 13)));
						}
					}.c("rage2_chest").f("DPSbrutal_chestplate"));

		}
		// LEG

		for (int i = 1; i < 30; i++) {
			// Ids 2789 to 2817. For 2789: critique 2789 % 36 = 17, strength 2781 % 12 = 9.
			itemRegistry.a(2789 + i - 1, "dps_war_leg_" + i,
					new ItemArmorModded(zn.ArmorMaterial.IRON, 14, 2, EnumClasse.guerrier) {

						@Override
						public void addInformation(abp stack, xl player, List tooltip, boolean advanced) {
							tooltip.add(a.WHITE + "+ " + (b(this) % 36) + " Critique");
							tooltip.add(a.WHITE + "+ " + (((b(this) - 8) % 12)) + " Force");
						}

						@Override
						public void buff(xl player) {
							player.increaseCritique((b(this) % 36));
							player.increaseStrenght((((b(this) - 8) % 12)));
						}

						@Override
						public void unbuff(xl player) {
							player.decreaseCritique((b(this) % 36));
							player.decreaseStrenght((((b(this) - 8) % 12)));
						}
					}.c("rage2_leg").f("DPSbrutal_legggings"));

		}

		// BOOT

		for (int i = 1; i < 30; i++) {
			// Ids 2819 to 2847, the highest ids registered here, with the helmet's moduli 30 and
			// 10. For 2819: critique 29, strength 2811 % 10 = 1.
			itemRegistry.a(2819 + i - 1, "dps_war_boots_" + i,
					new ItemArmorModded(zn.ArmorMaterial.IRON, 14, 3, EnumClasse.guerrier) {

						@Override
						public void addInformation(abp stack, xl player, List tooltip, boolean advanced) {
							tooltip.add(a.WHITE + "+ " + (b(this) % 30) + " Critique");
							tooltip.add(a.WHITE + "+ " + (((b(this) - 8) % 10)) + " Force");
						}

						@Override
						public void buff(xl player) {
							player.increaseCritique((b(this) % 30));
							player.increaseStrenght((((b(this) - 8) % 10)));
						}

						@Override
						public void unbuff(xl player) {
							player.decreaseCritique((b(this) % 30));
							player.decreaseStrenght((((b(this) - 8) % 10)));
						}
					}.c("rage2_boots").f("DPSbrutal_boots"));
		}

	}

}
