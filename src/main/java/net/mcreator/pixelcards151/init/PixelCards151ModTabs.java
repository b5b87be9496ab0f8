/*
 * Registers one creative-inventory tab under the pixel_cards_151 namespace and lists which items
 * it shows and in what order. REGISTRY collects the tab as a deferred entry, and POKEMON_CARDS
 * holds the handle that resolves once registration has run. The tab's title, icon and contents are
 * all given as suppliers or callbacks, so no item holder is read while this class initialises.
 * Items are read only when the game builds the tab, after the item registry has filled. The sole
 * shared state is the two static fields, and nothing here mutates them after class load.
 */
package net.mcreator.pixelcards151.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Static holder only: nothing is instantiated, and every member is a final static field set during
 * class initialisation, so the tab definition below is fixed once the class loads.
 */
public class PixelCards151ModTabs {
	/**
	 * Deferred register keyed to the creative-tab registry and the mod id; entries added through
	 * it are created only when this register is attached to the mod event bus during startup.
	 * Until then POKEMON_CARDS is empty, and calling get() on it throws. The namespace string must
	 * match the mod id used elsewhere, or the tab's id and its translation key stop lining up.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "pixel_cards_151");
	/**
	 * Registers the tab under the path pokemon_cards, giving the full id
	 * pixel_cards_151:pokemon_cards. The builder lambda runs once, at registration. The title is a
	 * translatable component, so the visible name comes from the language file entry for
	 * item_group.pixel_cards_151.pokemon_cards; without that entry the raw key is shown. The icon
	 * is a nested supplier, so the honor booster holder is read only when the tab is drawn, not
	 * while the register fills.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> POKEMON_CARDS = REGISTRY.register("pokemon_cards",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.pixel_cards_151.pokemon_cards")).icon(() -> new ItemStack(PixelCards151ModItems.HONOR_CARD_BOOSTER.get())).displayItems((parameters, tabData) -> {
				// The displayItems callback runs each time the tab's contents are rebuilt, not
				// once at startup. Each accept adds a count-one stack with the default visibility,
				// so it appears both in this tab and in creative search. Calling order is display
				// order: the first stack accepted fills the top-left slot and later ones follow
				// row by row. Reordering these lines reorders the tab. Adding the same item twice
				// makes the builder reject the duplicate with an exception when the tab is built.
				tabData.accept(PixelCards151ModItems.HONOR_CARD_BOOSTER.get());
				tabData.accept(PixelCards151ModItems.POKE_CARD_BOOSTER.get());
				tabData.accept(PixelCards151ModItems.SUPER_CARD_BOOSTER.get());
				tabData.accept(PixelCards151ModItems.HYPER_CARD_BOOSTER.get());
				tabData.accept(PixelCards151ModItems.MASTER_CARD_BOOSTER.get());
				// Start of the plain card block, which runs through MEW and holds 151 entries in a
				// fixed sequence. A card item added to the item class shows up in this tab only if
				// it gets its own accept line here. Placing that line inside this block keeps it
				// beside the other plain cards.
				tabData.accept(PixelCards151ModItems.BULBIZARRE.get());
				tabData.accept(PixelCards151ModItems.HERBIZARRE.get());
				tabData.accept(PixelCards151ModItems.FLORIZARRE.get());
				tabData.accept(PixelCards151ModItems.SALAMECHE.get());
				tabData.accept(PixelCards151ModItems.REPTINCEL.get());
				tabData.accept(PixelCards151ModItems.DRACOFEU.get());
				tabData.accept(PixelCards151ModItems.CARAPUCE.get());
				tabData.accept(PixelCards151ModItems.CARABAFFE.get());
				tabData.accept(PixelCards151ModItems.TORTANK.get());
				tabData.accept(PixelCards151ModItems.CHENIPAN.get());
				tabData.accept(PixelCards151ModItems.CHRYSACIER.get());
				tabData.accept(PixelCards151ModItems.PAPILUSION.get());
				tabData.accept(PixelCards151ModItems.ASPICOT.get());
				tabData.accept(PixelCards151ModItems.COCONFORT.get());
				tabData.accept(PixelCards151ModItems.DARDARGNAN.get());
				tabData.accept(PixelCards151ModItems.ROUCOOL.get());
				tabData.accept(PixelCards151ModItems.ROUCOUPS.get());
				tabData.accept(PixelCards151ModItems.ROUCARNAGE.get());
				tabData.accept(PixelCards151ModItems.RATATTA.get());
				tabData.accept(PixelCards151ModItems.RATTATAC.get());
				tabData.accept(PixelCards151ModItems.PIAFABEC.get());
				tabData.accept(PixelCards151ModItems.RAPACEDEPIC.get());
				tabData.accept(PixelCards151ModItems.ABO.get());
				tabData.accept(PixelCards151ModItems.ARBOK.get());
				// PIKACHU sits in its fixed place within the sequence, not at the top of the
				// block. Its holo counterpart further down is listed after RAICHUHOLO rather than
				// before it, so the two blocks do not follow exactly the same order.
				tabData.accept(PixelCards151ModItems.PIKACHU.get());
				tabData.accept(PixelCards151ModItems.RAICHU.get());
				tabData.accept(PixelCards151ModItems.SABELETTE.get());
				tabData.accept(PixelCards151ModItems.SABLAIREAU.get());
				tabData.accept(PixelCards151ModItems.NIDORAN_F.get());
				tabData.accept(PixelCards151ModItems.NIDORINA.get());
				tabData.accept(PixelCards151ModItems.NIDOQUEEN.get());
				tabData.accept(PixelCards151ModItems.NIDORAN_M.get());
				tabData.accept(PixelCards151ModItems.NIDORINO.get());
				tabData.accept(PixelCards151ModItems.NIDOKING.get());
				tabData.accept(PixelCards151ModItems.MELOFEE.get());
				tabData.accept(PixelCards151ModItems.MELODELFE.get());
				tabData.accept(PixelCards151ModItems.GOUPIX.get());
				tabData.accept(PixelCards151ModItems.FEUNARD.get());
				tabData.accept(PixelCards151ModItems.RONDOUDOU.get());
				tabData.accept(PixelCards151ModItems.GRODOUDOU.get());
				tabData.accept(PixelCards151ModItems.NOSFERAPTI.get());
				tabData.accept(PixelCards151ModItems.NOSFERALTO.get());
				tabData.accept(PixelCards151ModItems.MYSTHERBE.get());
				tabData.accept(PixelCards151ModItems.ORTIDE.get());
				tabData.accept(PixelCards151ModItems.RAFFLESIA.get());
				tabData.accept(PixelCards151ModItems.PARAS.get());
				tabData.accept(PixelCards151ModItems.PARASECT.get());
				tabData.accept(PixelCards151ModItems.MIMITOS.get());
				tabData.accept(PixelCards151ModItems.AEROMITE.get());
				tabData.accept(PixelCards151ModItems.TAUPIQUEUR.get());
				tabData.accept(PixelCards151ModItems.TRIOPIQUEUR.get());
				tabData.accept(PixelCards151ModItems.MIAOUSS.get());
				tabData.accept(PixelCards151ModItems.PERSIAN.get());
				tabData.accept(PixelCards151ModItems.PSYKOKWAK.get());
				tabData.accept(PixelCards151ModItems.AQUAKWAK.get());
				tabData.accept(PixelCards151ModItems.FEROSINGE.get());
				tabData.accept(PixelCards151ModItems.COLOSINGE.get());
				tabData.accept(PixelCards151ModItems.CANINOS.get());
				tabData.accept(PixelCards151ModItems.ARCANIN.get());
				tabData.accept(PixelCards151ModItems.PTITARD.get());
				tabData.accept(PixelCards151ModItems.TETARTE.get());
				tabData.accept(PixelCards151ModItems.TARTARD.get());
				tabData.accept(PixelCards151ModItems.ABRA.get());
				tabData.accept(PixelCards151ModItems.KADABRA.get());
				tabData.accept(PixelCards151ModItems.ALAKAZAM.get());
				tabData.accept(PixelCards151ModItems.MACHOC.get());
				tabData.accept(PixelCards151ModItems.MACHOPEUR.get());
				tabData.accept(PixelCards151ModItems.MACKOGNEUR.get());
				tabData.accept(PixelCards151ModItems.CHETIFLOR.get());
				tabData.accept(PixelCards151ModItems.BOUSTIFLOR.get());
				tabData.accept(PixelCards151ModItems.EMPIFLOR.get());
				tabData.accept(PixelCards151ModItems.TENTACOOL.get());
				tabData.accept(PixelCards151ModItems.TENTACRUEL.get());
				tabData.accept(PixelCards151ModItems.RACAILLOU.get());
				tabData.accept(PixelCards151ModItems.GRAVALANCHE.get());
				tabData.accept(PixelCards151ModItems.GROLEM.get());
				tabData.accept(PixelCards151ModItems.PONYTA.get());
				tabData.accept(PixelCards151ModItems.GALOPA.get());
				tabData.accept(PixelCards151ModItems.RAMALOSSE.get());
				tabData.accept(PixelCards151ModItems.FLAGADOSSE.get());
				tabData.accept(PixelCards151ModItems.MAGNETI.get());
				tabData.accept(PixelCards151ModItems.MAGNETON.get());
				tabData.accept(PixelCards151ModItems.CANARTICHO.get());
				tabData.accept(PixelCards151ModItems.DODUO.get());
				tabData.accept(PixelCards151ModItems.DOTRIO.get());
				tabData.accept(PixelCards151ModItems.OTARIA.get());
				tabData.accept(PixelCards151ModItems.LAMANTINE.get());
				tabData.accept(PixelCards151ModItems.TADMORV.get());
				tabData.accept(PixelCards151ModItems.GROTADMORV.get());
				tabData.accept(PixelCards151ModItems.KOKIYAS.get());
				tabData.accept(PixelCards151ModItems.CRUSTABRI.get());
				tabData.accept(PixelCards151ModItems.FANTOMINUS.get());
				tabData.accept(PixelCards151ModItems.SPECTRUM.get());
				tabData.accept(PixelCards151ModItems.ECTOPLASMA.get());
				tabData.accept(PixelCards151ModItems.ONYX.get());
				tabData.accept(PixelCards151ModItems.SOPORIFIK.get());
				tabData.accept(PixelCards151ModItems.HYPNOMADE.get());
				tabData.accept(PixelCards151ModItems.KRABY.get());
				tabData.accept(PixelCards151ModItems.KRABOSS.get());
				tabData.accept(PixelCards151ModItems.VOLTORBE.get());
				tabData.accept(PixelCards151ModItems.ELECTRODE.get());
				tabData.accept(PixelCards151ModItems.NONOEUF.get());
				tabData.accept(PixelCards151ModItems.NOADKOKO.get());
				tabData.accept(PixelCards151ModItems.APITRINI.get());
				tabData.accept(PixelCards151ModItems.APIREINE.get());
				tabData.accept(PixelCards151ModItems.KICKLEE.get());
				tabData.accept(PixelCards151ModItems.TYGNON.get());
				tabData.accept(PixelCards151ModItems.EXECLANGUE.get());
				tabData.accept(PixelCards151ModItems.SMOGO.get());
				tabData.accept(PixelCards151ModItems.SMOGOGO.get());
				tabData.accept(PixelCards151ModItems.RHINOCORNE.get());
				tabData.accept(PixelCards151ModItems.RHINOFEROCE.get());
				tabData.accept(PixelCards151ModItems.LEVEINARD.get());
				tabData.accept(PixelCards151ModItems.SACDENEUD.get());
				tabData.accept(PixelCards151ModItems.KANGOUREX.get());
				tabData.accept(PixelCards151ModItems.HYPOCEAN.get());
				tabData.accept(PixelCards151ModItems.HYPOTREMPE.get());
				tabData.accept(PixelCards151ModItems.POISSIREINE.get());
				tabData.accept(PixelCards151ModItems.POISSOROI.get());
				tabData.accept(PixelCards151ModItems.STARI.get());
				tabData.accept(PixelCards151ModItems.STAROSS.get());
				tabData.accept(PixelCards151ModItems.MOMIME.get());
				tabData.accept(PixelCards151ModItems.INSECATEUR.get());
				tabData.accept(PixelCards151ModItems.LIPOUTOU.get());
				tabData.accept(PixelCards151ModItems.ELEKTEK.get());
				tabData.accept(PixelCards151ModItems.MAGMAR.get());
				tabData.accept(PixelCards151ModItems.SCARABRUTE.get());
				tabData.accept(PixelCards151ModItems.TAUROS.get());
				tabData.accept(PixelCards151ModItems.MAGICARPE.get());
				tabData.accept(PixelCards151ModItems.LEVIATOR.get());
				tabData.accept(PixelCards151ModItems.LOKHLAS.get());
				tabData.accept(PixelCards151ModItems.METAMORPH.get());
				tabData.accept(PixelCards151ModItems.EVOLIE.get());
				tabData.accept(PixelCards151ModItems.AQUALIE.get());
				tabData.accept(PixelCards151ModItems.VOLTALI.get());
				tabData.accept(PixelCards151ModItems.PYROLI.get());
				tabData.accept(PixelCards151ModItems.PORYGON.get());
				tabData.accept(PixelCards151ModItems.AMONITA.get());
				tabData.accept(PixelCards151ModItems.AMONISTAR.get());
				tabData.accept(PixelCards151ModItems.KABUTO.get());
				tabData.accept(PixelCards151ModItems.KABUTOPS.get());
				tabData.accept(PixelCards151ModItems.PTERA.get());
				tabData.accept(PixelCards151ModItems.RONFLEX.get());
				tabData.accept(PixelCards151ModItems.ARTIKODIN.get());
				tabData.accept(PixelCards151ModItems.ELECHTOR.get());
				tabData.accept(PixelCards151ModItems.SULFURA.get());
				tabData.accept(PixelCards151ModItems.MINIDRACO.get());
				tabData.accept(PixelCards151ModItems.DRACO.get());
				tabData.accept(PixelCards151ModItems.DRACOLOSSE.get());
				tabData.accept(PixelCards151ModItems.MEWTWO.get());
				// Last plain card; anything accepted after this line lands after the whole base
				// set in the grid.
				tabData.accept(PixelCards151ModItems.MEW.get());
				// Start of the holo block, 79 entries that run through MEWHOLO. Not every plain
				// card has a holo here; only the names with a HOLO field are listed. Each of these
				// is a separate registered item, so each needs its own line. A missing line means
				// that variant can only be obtained outside creative mode.
				tabData.accept(PixelCards151ModItems.FLORIZARRE_HOLO.get());
				// Field names are used exactly as declared in the item class; some insert an
				// underscore before HOLO (FLORIZARRE_HOLO) and most do not. The name must match
				// the field in the item class exactly, or compilation fails.
				tabData.accept(PixelCards151ModItems.DRACOFEUHOLO.get());
				tabData.accept(PixelCards151ModItems.TORTANKHOLO.get());
				tabData.accept(PixelCards151ModItems.PAPILUSIONHOLO.get());
				tabData.accept(PixelCards151ModItems.DARDARGNANHOLO.get());
				tabData.accept(PixelCards151ModItems.RATTATACHOLO.get());
				tabData.accept(PixelCards151ModItems.RAPACEDEPICHOLO.get());
				tabData.accept(PixelCards151ModItems.ARBOKHOLO.get());
				tabData.accept(PixelCards151ModItems.RAICHUHOLO.get());
				tabData.accept(PixelCards151ModItems.PIKACHUHOLO.get());
				tabData.accept(PixelCards151ModItems.SABLAIREAUHOLO.get());
				tabData.accept(PixelCards151ModItems.NIDOQUEENHOLO.get());
				tabData.accept(PixelCards151ModItems.NIDOKINGHOLO.get());
				tabData.accept(PixelCards151ModItems.MELODELFEHOLO.get());
				tabData.accept(PixelCards151ModItems.FEUNARDHOLO.get());
				tabData.accept(PixelCards151ModItems.GRODOUDOUHOLO.get());
				tabData.accept(PixelCards151ModItems.NOSFERALTOHOLO.get());
				tabData.accept(PixelCards151ModItems.RAFFLESIAHOLO.get());
				tabData.accept(PixelCards151ModItems.PARASECTHOLO.get());
				tabData.accept(PixelCards151ModItems.AEROMITEHOLO.get());
				tabData.accept(PixelCards151ModItems.TRIOPIQUEURHOLO.get());
				tabData.accept(PixelCards151ModItems.PERSIANHOLO.get());
				tabData.accept(PixelCards151ModItems.AQUAKWAKHOLO.get());
				tabData.accept(PixelCards151ModItems.COLOSINGEHOLO.get());
				tabData.accept(PixelCards151ModItems.ARCANINHOLO.get());
				tabData.accept(PixelCards151ModItems.TARTARDHOLO.get());
				tabData.accept(PixelCards151ModItems.ALAKAZAMHOLO.get());
				tabData.accept(PixelCards151ModItems.MACKOGNEURHOLO.get());
				tabData.accept(PixelCards151ModItems.EMPIFLORHOLO.get());
				tabData.accept(PixelCards151ModItems.TENTACRUELHOLO.get());
				tabData.accept(PixelCards151ModItems.GROLEMHOLO.get());
				tabData.accept(PixelCards151ModItems.MAGNETONHOLO.get());
				tabData.accept(PixelCards151ModItems.CANARTICHOHOLO.get());
				tabData.accept(PixelCards151ModItems.DOTRIOHOLO.get());
				tabData.accept(PixelCards151ModItems.LAMANTINEHOLO.get());
				tabData.accept(PixelCards151ModItems.GROTADMORVHOLO.get());
				tabData.accept(PixelCards151ModItems.CRUSTABRIHOLO.get());
				tabData.accept(PixelCards151ModItems.ECTOPLASMAHOLO.get());
				tabData.accept(PixelCards151ModItems.ONYXHOLO.get());
				tabData.accept(PixelCards151ModItems.HYPNOMADEHOLO.get());
				tabData.accept(PixelCards151ModItems.KRABOSSHOLO.get());
				tabData.accept(PixelCards151ModItems.ELECTRODEHOLO.get());
				tabData.accept(PixelCards151ModItems.NOADKOKOHOLO.get());
				tabData.accept(PixelCards151ModItems.APIREINEHOLO.get());
				tabData.accept(PixelCards151ModItems.TYGNONHOLO.get());
				tabData.accept(PixelCards151ModItems.EXECLANGUEHOLO.get());
				tabData.accept(PixelCards151ModItems.SMOGOGOHOLO.get());
				tabData.accept(PixelCards151ModItems.RHINOFEROCEHOLO.get());
				tabData.accept(PixelCards151ModItems.LEVEINARDHOLO.get());
				tabData.accept(PixelCards151ModItems.SACDENEUDHOLO.get());
				tabData.accept(PixelCards151ModItems.KANGOUREXHOLO.get());
				tabData.accept(PixelCards151ModItems.HYPOTREMPEHOLO.get());
				tabData.accept(PixelCards151ModItems.POISSOROIHOLO.get());
				tabData.accept(PixelCards151ModItems.STAROSSHOLO.get());
				tabData.accept(PixelCards151ModItems.MOMIMEHOLO.get());
				tabData.accept(PixelCards151ModItems.INSECATEURHOLO.get());
				tabData.accept(PixelCards151ModItems.LIPOUTOUHOLO.get());
				tabData.accept(PixelCards151ModItems.ELEKTEKHOLO.get());
				tabData.accept(PixelCards151ModItems.MAGMARHOLO.get());
				tabData.accept(PixelCards151ModItems.SCARABRUTEHOLO.get());
				tabData.accept(PixelCards151ModItems.TAUROSHOLO.get());
				tabData.accept(PixelCards151ModItems.LEVIATORHOLO.get());
				tabData.accept(PixelCards151ModItems.LOKHLASHOLO.get());
				tabData.accept(PixelCards151ModItems.METAMORPHHOLO.get());
				tabData.accept(PixelCards151ModItems.EVOLIEHOLO.get());
				tabData.accept(PixelCards151ModItems.AQUALIEHOLO.get());
				tabData.accept(PixelCards151ModItems.VOLTALIHOLO.get());
				tabData.accept(PixelCards151ModItems.PYROLIHOLO.get());
				tabData.accept(PixelCards151ModItems.PORYGONHOLO.get());
				tabData.accept(PixelCards151ModItems.AMONISTARHOLO.get());
				tabData.accept(PixelCards151ModItems.KABUTOPSHOLO.get());
				tabData.accept(PixelCards151ModItems.PTERAHOLO.get());
				tabData.accept(PixelCards151ModItems.RONFLEXHOLO.get());
				tabData.accept(PixelCards151ModItems.DRACOLOSSEHOLO.get());
				tabData.accept(PixelCards151ModItems.ARTIKODINHOLO.get());
				tabData.accept(PixelCards151ModItems.ELECHTORHOLO.get());
				tabData.accept(PixelCards151ModItems.SULFURAHOLO.get());
				tabData.accept(PixelCards151ModItems.MEWTWOHOLO.get());
				// Last holo entry; the gold cards and accessory items that follow come after the
				// complete holo set in the tab.
				tabData.accept(PixelCards151ModItems.MEWHOLO.get());
				// Three gold-card entries follow the holo block. Unlike the holo block they do not
				// follow the base ordering; they form a short stand-alone group placed after both
				// card sets.
				tabData.accept(PixelCards151ModItems.MAGICARPE_GOLD.get());
				tabData.accept(PixelCards151ModItems.RAMOLOSSE_GOLD.get());
				tabData.accept(PixelCards151ModItems.RONDOUDOU_GOLD.get());
				// Non-card items start here. GOLD_BOOSTER is listed in this trailing group rather
				// than beside the five boosters at the top, so it appears near the end of the
				// grid. Moving it up would change slot positions for every item between.
				tabData.accept(PixelCards151ModItems.CARD_ALBUM.get());
				tabData.accept(PixelCards151ModItems.GOLD_BOOSTER.get());
				tabData.accept(PixelCards151ModItems.MASTER_CARD_ALBUM.get());
				tabData.accept(PixelCards151ModItems.CARD_SLEEVE.get());
				// CARD_COIN is accepted like the other items, as a single count-one stack with
				// default visibility. Tab membership here has no effect on stack size, recipes or
				// loot.
				tabData.accept(PixelCards151ModItems.CARD_COIN.get());
				tabData.accept(PixelCards151ModItems.ENCHANTEDCARDALBUM.get());
				tabData.accept(PixelCards151ModItems.COLLECTION_BOOK.get());
				// Final entry: the callback adds 246 stacks in total (5 boosters, 151 plain cards,
				// 79 holos, 3 gold cards, 8 other items). The tab pages its grid automatically, so
				// appending more lines needs no other change here. Any holder listed must be
				// registered before the tab is built, or get() throws during contents
				// construction.
				tabData.accept(PixelCards151ModItems.POKEMON_OP_1.get());
			})

					.build());
}
