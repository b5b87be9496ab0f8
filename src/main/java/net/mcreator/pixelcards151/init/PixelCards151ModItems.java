/*
 * Declares the items of the pixel_cards_151 namespace as deferred registry entries and attaches
 * runtime behaviour to a few of them. Loading the class records one entry per static field in
 * REGISTRY, but each item object is only built when the item registry event runs, and a field's
 * get() works only after that. The mod-bus handler registerCapabilities then gives the card album,
 * master album, enchanted album, sleeve and collection book an item handler built around each
 * queried stack. The client-only nested handler registers model properties for the card album and
 * the sleeve, whose values come from the stack. Both handlers read the holders, so they rely on
 * item registration having finished first.
 */
package net.mcreator.pixelcards151.init;

import net.mcreator.pixelcards151.item.AboItem;
import net.mcreator.pixelcards151.item.AbraItem;
import net.mcreator.pixelcards151.item.AeromiteItem;
import net.mcreator.pixelcards151.item.AeromiteholoItem;
import net.mcreator.pixelcards151.item.AlakazamItem;
import net.mcreator.pixelcards151.item.AlakazamholoItem;
import net.mcreator.pixelcards151.item.AmonistarItem;
import net.mcreator.pixelcards151.item.AmonistarholoItem;
import net.mcreator.pixelcards151.item.AmonitaItem;
import net.mcreator.pixelcards151.item.ApireineItem;
import net.mcreator.pixelcards151.item.ApireineholoItem;
import net.mcreator.pixelcards151.item.ApitriniItem;
import net.mcreator.pixelcards151.item.AquakwakItem;
import net.mcreator.pixelcards151.item.AquakwakholoItem;
import net.mcreator.pixelcards151.item.AqualieItem;
import net.mcreator.pixelcards151.item.AqualieholoItem;
import net.mcreator.pixelcards151.item.ArbokItem;
import net.mcreator.pixelcards151.item.ArbokholoItem;
import net.mcreator.pixelcards151.item.ArcaninItem;
import net.mcreator.pixelcards151.item.ArcaninholoItem;
import net.mcreator.pixelcards151.item.ArtikodinItem;
import net.mcreator.pixelcards151.item.ArtikodinholoItem;
import net.mcreator.pixelcards151.item.AspicotItem;
import net.mcreator.pixelcards151.item.BoustiflorItem;
import net.mcreator.pixelcards151.item.BulbizarreItem;
import net.mcreator.pixelcards151.item.CanartichoItem;
import net.mcreator.pixelcards151.item.CanartichoholoItem;
import net.mcreator.pixelcards151.item.CaninosItem;
import net.mcreator.pixelcards151.item.CarabaffeItem;
import net.mcreator.pixelcards151.item.CarapuceItem;
import net.mcreator.pixelcards151.item.CardAlbumItem;
import net.mcreator.pixelcards151.item.CardCoinItem;
import net.mcreator.pixelcards151.item.CardSleeveItem;
import net.mcreator.pixelcards151.item.ChenipanItem;
import net.mcreator.pixelcards151.item.ChetiflorItem;
import net.mcreator.pixelcards151.item.ChrysacierItem;
import net.mcreator.pixelcards151.item.CoconfortItem;
import net.mcreator.pixelcards151.item.CollectionBookItem;
import net.mcreator.pixelcards151.item.ColosingeItem;
import net.mcreator.pixelcards151.item.ColosingeholoItem;
import net.mcreator.pixelcards151.item.CrustabriItem;
import net.mcreator.pixelcards151.item.CrustabriholoItem;
import net.mcreator.pixelcards151.item.DardargnanItem;
import net.mcreator.pixelcards151.item.DardargnanholoItem;
import net.mcreator.pixelcards151.item.DoduoItem;
import net.mcreator.pixelcards151.item.DotrioItem;
import net.mcreator.pixelcards151.item.DotrioholoItem;
import net.mcreator.pixelcards151.item.DracoItem;
import net.mcreator.pixelcards151.item.DracofeuItem;
import net.mcreator.pixelcards151.item.DracofeuholoItem;
import net.mcreator.pixelcards151.item.DracolosseItem;
import net.mcreator.pixelcards151.item.DracolosseholoItem;
import net.mcreator.pixelcards151.item.EctoplasmaItem;
import net.mcreator.pixelcards151.item.EctoplasmaholoItem;
import net.mcreator.pixelcards151.item.ElechtorItem;
import net.mcreator.pixelcards151.item.ElechtorholoItem;
import net.mcreator.pixelcards151.item.ElectrodeItem;
import net.mcreator.pixelcards151.item.ElectrodeholoItem;
import net.mcreator.pixelcards151.item.ElektekItem;
import net.mcreator.pixelcards151.item.ElektekholoItem;
import net.mcreator.pixelcards151.item.EmpiflorItem;
import net.mcreator.pixelcards151.item.EmpiflorholoItem;
import net.mcreator.pixelcards151.item.EnchantedcardalbumItem;
import net.mcreator.pixelcards151.item.EvolieItem;
import net.mcreator.pixelcards151.item.EvolieholoItem;
import net.mcreator.pixelcards151.item.ExeclangueItem;
import net.mcreator.pixelcards151.item.ExeclangueholoItem;
import net.mcreator.pixelcards151.item.FantominusItem;
import net.mcreator.pixelcards151.item.FerosingeItem;
import net.mcreator.pixelcards151.item.FeunardItem;
import net.mcreator.pixelcards151.item.FeunardholoItem;
import net.mcreator.pixelcards151.item.FlagadosseItem;
import net.mcreator.pixelcards151.item.FlorizarreHoloItem;
import net.mcreator.pixelcards151.item.FlorizarreItem;
import net.mcreator.pixelcards151.item.GalopaItem;
import net.mcreator.pixelcards151.item.GoldBoosterItem;
import net.mcreator.pixelcards151.item.GoupixItem;
import net.mcreator.pixelcards151.item.GravalancheItem;
import net.mcreator.pixelcards151.item.GrodoudouItem;
import net.mcreator.pixelcards151.item.GrodoudouholoItem;
import net.mcreator.pixelcards151.item.GrolemItem;
import net.mcreator.pixelcards151.item.GrolemholoItem;
import net.mcreator.pixelcards151.item.GrotadmorvItem;
import net.mcreator.pixelcards151.item.GrotadmorvholoItem;
import net.mcreator.pixelcards151.item.HerbizarreItem;
import net.mcreator.pixelcards151.item.HonorCardBoosterItem;
import net.mcreator.pixelcards151.item.HyperCardBoosterItem;
import net.mcreator.pixelcards151.item.HypnomadeItem;
import net.mcreator.pixelcards151.item.HypnomadeholoItem;
import net.mcreator.pixelcards151.item.HypoceanItem;
import net.mcreator.pixelcards151.item.HypotrempeItem;
import net.mcreator.pixelcards151.item.HypotrempeholoItem;
import net.mcreator.pixelcards151.item.InsecateurItem;
import net.mcreator.pixelcards151.item.InsecateurholoItem;
import net.mcreator.pixelcards151.item.KabutoItem;
import net.mcreator.pixelcards151.item.KabutopsItem;
import net.mcreator.pixelcards151.item.KabutopsholoItem;
import net.mcreator.pixelcards151.item.KadabraItem;
import net.mcreator.pixelcards151.item.KangourexItem;
import net.mcreator.pixelcards151.item.KangourexholoItem;
import net.mcreator.pixelcards151.item.KickleeItem;
import net.mcreator.pixelcards151.item.KokiyasItem;
import net.mcreator.pixelcards151.item.KrabossItem;
import net.mcreator.pixelcards151.item.KrabossholoItem;
import net.mcreator.pixelcards151.item.KrabyItem;
import net.mcreator.pixelcards151.item.LamantineItem;
import net.mcreator.pixelcards151.item.LamantineholoItem;
import net.mcreator.pixelcards151.item.LeveinardItem;
import net.mcreator.pixelcards151.item.LeveinardholoItem;
import net.mcreator.pixelcards151.item.LeviatorItem;
import net.mcreator.pixelcards151.item.LeviatorholoItem;
import net.mcreator.pixelcards151.item.LipoutouItem;
import net.mcreator.pixelcards151.item.LipoutouholoItem;
import net.mcreator.pixelcards151.item.LokhlasItem;
import net.mcreator.pixelcards151.item.LokhlasholoItem;
import net.mcreator.pixelcards151.item.MachocItem;
import net.mcreator.pixelcards151.item.MachopeurItem;
import net.mcreator.pixelcards151.item.MackogneurItem;
import net.mcreator.pixelcards151.item.MackogneurholoItem;
import net.mcreator.pixelcards151.item.MagicarpeGoldItem;
import net.mcreator.pixelcards151.item.MagicarpeItem;
import net.mcreator.pixelcards151.item.MagmarItem;
import net.mcreator.pixelcards151.item.MagmarholoItem;
import net.mcreator.pixelcards151.item.MagnetiItem;
import net.mcreator.pixelcards151.item.MagnetonItem;
import net.mcreator.pixelcards151.item.MagnetonholoItem;
import net.mcreator.pixelcards151.item.MasterCardAlbumItem;
import net.mcreator.pixelcards151.item.MasterCardBoosterItem;
import net.mcreator.pixelcards151.item.MelodelfeItem;
import net.mcreator.pixelcards151.item.MelodelfeholoItem;
import net.mcreator.pixelcards151.item.MelofeeItem;
import net.mcreator.pixelcards151.item.MetamorphItem;
import net.mcreator.pixelcards151.item.MetamorphholoItem;
import net.mcreator.pixelcards151.item.MewItem;
import net.mcreator.pixelcards151.item.MewholoItem;
import net.mcreator.pixelcards151.item.MewtwoItem;
import net.mcreator.pixelcards151.item.MewtwoholoItem;
import net.mcreator.pixelcards151.item.MiaoussItem;
import net.mcreator.pixelcards151.item.MimitosItem;
import net.mcreator.pixelcards151.item.MinidracoItem;
import net.mcreator.pixelcards151.item.MomimeItem;
import net.mcreator.pixelcards151.item.MomimeholoItem;
import net.mcreator.pixelcards151.item.MystherbeItem;
import net.mcreator.pixelcards151.item.NidokingItem;
import net.mcreator.pixelcards151.item.NidokingholoItem;
import net.mcreator.pixelcards151.item.NidoqueenItem;
import net.mcreator.pixelcards151.item.NidoqueenholoItem;
import net.mcreator.pixelcards151.item.NidoranFItem;
import net.mcreator.pixelcards151.item.NidoranMItem;
import net.mcreator.pixelcards151.item.NidorinaItem;
import net.mcreator.pixelcards151.item.NidorinoItem;
import net.mcreator.pixelcards151.item.NoadkokoItem;
import net.mcreator.pixelcards151.item.NoadkokoholoItem;
import net.mcreator.pixelcards151.item.NonoeufItem;
import net.mcreator.pixelcards151.item.NosferaltoItem;
import net.mcreator.pixelcards151.item.NosferaltoholoItem;
import net.mcreator.pixelcards151.item.NosferaptiItem;
import net.mcreator.pixelcards151.item.OnyxItem;
import net.mcreator.pixelcards151.item.OnyxholoItem;
import net.mcreator.pixelcards151.item.OrtideItem;
import net.mcreator.pixelcards151.item.OtariaItem;
import net.mcreator.pixelcards151.item.PapilusionItem;
import net.mcreator.pixelcards151.item.PapilusionholoItem;
import net.mcreator.pixelcards151.item.ParasItem;
import net.mcreator.pixelcards151.item.ParasectItem;
import net.mcreator.pixelcards151.item.ParasectholoItem;
import net.mcreator.pixelcards151.item.PersianItem;
import net.mcreator.pixelcards151.item.PersianholoItem;
import net.mcreator.pixelcards151.item.PiafabecItem;
import net.mcreator.pixelcards151.item.PikachuItem;
import net.mcreator.pixelcards151.item.PikachuholoItem;
import net.mcreator.pixelcards151.item.PoissireineItem;
import net.mcreator.pixelcards151.item.PoissoroiItem;
import net.mcreator.pixelcards151.item.PoissoroiholoItem;
import net.mcreator.pixelcards151.item.PokeCardBoosterItem;
import net.mcreator.pixelcards151.item.PokemonOP1Item;
import net.mcreator.pixelcards151.item.PonytaItem;
import net.mcreator.pixelcards151.item.PorygonItem;
import net.mcreator.pixelcards151.item.PorygonholoItem;
import net.mcreator.pixelcards151.item.PsykokwakItem;
import net.mcreator.pixelcards151.item.PteraItem;
import net.mcreator.pixelcards151.item.PteraholoItem;
import net.mcreator.pixelcards151.item.PtitardItem;
import net.mcreator.pixelcards151.item.PyroliItem;
import net.mcreator.pixelcards151.item.PyroliholoItem;
import net.mcreator.pixelcards151.item.RacaillouItem;
import net.mcreator.pixelcards151.item.RafflesiaItem;
import net.mcreator.pixelcards151.item.RafflesiaholoItem;
import net.mcreator.pixelcards151.item.RaichuItem;
import net.mcreator.pixelcards151.item.RaichuholoItem;
import net.mcreator.pixelcards151.item.RamalosseItem;
import net.mcreator.pixelcards151.item.RamolosseGoldItem;
import net.mcreator.pixelcards151.item.RapacedepicItem;
import net.mcreator.pixelcards151.item.RapacedepicholoItem;
import net.mcreator.pixelcards151.item.RatattaItem;
import net.mcreator.pixelcards151.item.RattatacItem;
import net.mcreator.pixelcards151.item.RattatacholoItem;
import net.mcreator.pixelcards151.item.ReptincelItem;
import net.mcreator.pixelcards151.item.RhinocorneItem;
import net.mcreator.pixelcards151.item.RhinoferoceItem;
import net.mcreator.pixelcards151.item.RhinoferoceholoItem;
import net.mcreator.pixelcards151.item.RondoudouGoldItem;
import net.mcreator.pixelcards151.item.RondoudouItem;
import net.mcreator.pixelcards151.item.RonflexItem;
import net.mcreator.pixelcards151.item.RonflexholoItem;
import net.mcreator.pixelcards151.item.RoucarnageItem;
import net.mcreator.pixelcards151.item.RoucarnageholoItem;
import net.mcreator.pixelcards151.item.RoucoolItem;
import net.mcreator.pixelcards151.item.RoucoupsItem;
import net.mcreator.pixelcards151.item.SabeletteItem;
import net.mcreator.pixelcards151.item.SablaireauItem;
import net.mcreator.pixelcards151.item.SablaireauholoItem;
import net.mcreator.pixelcards151.item.SacdeneudItem;
import net.mcreator.pixelcards151.item.SacdeneudholoItem;
import net.mcreator.pixelcards151.item.SalamecheItem;
import net.mcreator.pixelcards151.item.ScarabruteItem;
import net.mcreator.pixelcards151.item.ScarabruteholoItem;
import net.mcreator.pixelcards151.item.SmogoItem;
import net.mcreator.pixelcards151.item.SmogogoItem;
import net.mcreator.pixelcards151.item.SmogogoholoItem;
import net.mcreator.pixelcards151.item.SoporifikItem;
import net.mcreator.pixelcards151.item.SpectrumItem;
import net.mcreator.pixelcards151.item.StariItem;
import net.mcreator.pixelcards151.item.StarossItem;
import net.mcreator.pixelcards151.item.StarossholoItem;
import net.mcreator.pixelcards151.item.SulfuraItem;
import net.mcreator.pixelcards151.item.SulfuraholoItem;
import net.mcreator.pixelcards151.item.SuperCardBoosterItem;
import net.mcreator.pixelcards151.item.TadmorvItem;
import net.mcreator.pixelcards151.item.TartardItem;
import net.mcreator.pixelcards151.item.TartardholoItem;
import net.mcreator.pixelcards151.item.TaupiqueurItem;
import net.mcreator.pixelcards151.item.TaurosItem;
import net.mcreator.pixelcards151.item.TaurosholoItem;
import net.mcreator.pixelcards151.item.TentacoolItem;
import net.mcreator.pixelcards151.item.TentacruelItem;
import net.mcreator.pixelcards151.item.TentacruelholoItem;
import net.mcreator.pixelcards151.item.TetarteItem;
import net.mcreator.pixelcards151.item.TortankItem;
import net.mcreator.pixelcards151.item.TortankholoItem;
import net.mcreator.pixelcards151.item.TriopiqueurItem;
import net.mcreator.pixelcards151.item.TriopiqueurholoItem;
import net.mcreator.pixelcards151.item.TygnonItem;
import net.mcreator.pixelcards151.item.TygnonholoItem;
import net.mcreator.pixelcards151.item.VoltaliItem;
import net.mcreator.pixelcards151.item.VoltaliholoItem;
import net.mcreator.pixelcards151.item.VoltorbeItem;
import net.mcreator.pixelcards151.item.inventory.CardAlbumInventoryCapability;
import net.mcreator.pixelcards151.item.inventory.CardSleeveInventoryCapability;
import net.mcreator.pixelcards151.item.inventory.CollectionBookInventoryCapability;
import net.mcreator.pixelcards151.item.inventory.EnchantedcardalbumInventoryCapability;
import net.mcreator.pixelcards151.item.inventory.MasterCardAlbumInventoryCapability;
import net.mcreator.pixelcards151.procedures.CardAlbumPropertyValueProvider2Procedure;
import net.mcreator.pixelcards151.procedures.CardAlbumPropertyValueProvider3Procedure;
import net.mcreator.pixelcards151.procedures.CardAlbumPropertyValueProvider4Procedure;
import net.mcreator.pixelcards151.procedures.CardAlbumPropertyValueProvider5Procedure;
import net.mcreator.pixelcards151.procedures.CardAlbumPropertyValueProviderProcedure;
import net.mcreator.pixelcards151.procedures.CardSleevePropertyValueProviderProcedure;
import net.mcreator.pixelcards151.procedures.CardSleevePropertyValueProvider_psaProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The capability event is a mod-bus event, so this subscriber names the mod bus: NeoForge 21.1
 * puts a subscriber that names no bus on the game bus, which takes no mod-bus events.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class PixelCards151ModItems {
	/**
	 * Deferred register for items in the pixel_cards_151 namespace. Every entry below is recorded
	 * here while the class initialises, but nothing becomes a real Item until this register is
	 * attached to the mod event bus and the item registry event runs. It must stay declared above
	 * the entries, because static fields initialise in source order and each entry calls register
	 * on it. Each id passed to it must be unique within this register and a valid lowercase
	 * resource path, or registration fails.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("pixel_cards_151");
	/**
	 * Each field is a DeferredItem holder, not the item itself. The item class's constructor is
	 * passed as a supplier and only runs when the registry event fires, so calling get() on any of
	 * these fields earlier, for example from another static initializer, fails. The full id is the
	 * namespace plus the path, here pixel_cards_151:honor_card_booster, and that id is what saves,
	 * commands, recipes and the item's model and language keys refer to.
	 */
	public static final DeferredItem<Item> HONOR_CARD_BOOSTER = REGISTRY.register("honor_card_booster", HonorCardBoosterItem::new);
	/**
	 * The id string, not the Java field name, identifies the item. Renaming POKE_CARD_BOOSTER only
	 * affects Java code, but changing "poke_card_booster" would leave stacks saved under the old
	 * id unrecognised and cut the item off from assets keyed by that path.
	 */
	public static final DeferredItem<Item> POKE_CARD_BOOSTER = REGISTRY.register("poke_card_booster", PokeCardBoosterItem::new);
	/**
	 * The booster entries are plain registrations. Nothing in this class gives them a capability
	 * or a model property, so what happens when one is used is decided entirely by its own item
	 * class.
	 */
	public static final DeferredItem<Item> SUPER_CARD_BOOSTER = REGISTRY.register("super_card_booster", SuperCardBoosterItem::new);
	public static final DeferredItem<Item> HYPER_CARD_BOOSTER = REGISTRY.register("hyper_card_booster", HyperCardBoosterItem::new);
	/**
	 * Every field is typed DeferredItem<Item>, so the specific class is erased. Code that needs
	 * MasterCardBoosterItem's own methods has to check and cast the result of get().
	 */
	public static final DeferredItem<Item> MASTER_CARD_BOOSTER = REGISTRY.register("master_card_booster", MasterCardBoosterItem::new);
	/**
	 * From here on, each entry maps one id to one item class built with no arguments. Any per-card
	 * settings therefore have to come from the item classes themselves, since this class passes
	 * nothing to them.
	 */
	public static final DeferredItem<Item> BULBIZARRE = REGISTRY.register("bulbizarre", BulbizarreItem::new);
	public static final DeferredItem<Item> HERBIZARRE = REGISTRY.register("herbizarre", HerbizarreItem::new);
	/**
	 * Entries of one deferred register are created in declaration order, each supplier running
	 * once. A constructor that read another holder's get() would only work if that holder's entry
	 * came earlier in this list.
	 */
	public static final DeferredItem<Item> FLORIZARRE = REGISTRY.register("florizarre", FlorizarreItem::new);
	public static final DeferredItem<Item> SALAMECHE = REGISTRY.register("salameche", SalamecheItem::new);
	public static final DeferredItem<Item> REPTINCEL = REGISTRY.register("reptincel", ReptincelItem::new);
	public static final DeferredItem<Item> DRACOFEU = REGISTRY.register("dracofeu", DracofeuItem::new);
	public static final DeferredItem<Item> CARAPUCE = REGISTRY.register("carapuce", CarapuceItem::new);
	public static final DeferredItem<Item> CARABAFFE = REGISTRY.register("carabaffe", CarabaffeItem::new);
	public static final DeferredItem<Item> TORTANK = REGISTRY.register("tortank", TortankItem::new);
	public static final DeferredItem<Item> CHENIPAN = REGISTRY.register("chenipan", ChenipanItem::new);
	public static final DeferredItem<Item> CHRYSACIER = REGISTRY.register("chrysacier", ChrysacierItem::new);
	public static final DeferredItem<Item> PAPILUSION = REGISTRY.register("papilusion", PapilusionItem::new);
	public static final DeferredItem<Item> ASPICOT = REGISTRY.register("aspicot", AspicotItem::new);
	public static final DeferredItem<Item> COCONFORT = REGISTRY.register("coconfort", CoconfortItem::new);
	public static final DeferredItem<Item> DARDARGNAN = REGISTRY.register("dardargnan", DardargnanItem::new);
	public static final DeferredItem<Item> ROUCOOL = REGISTRY.register("roucool", RoucoolItem::new);
	public static final DeferredItem<Item> ROUCOUPS = REGISTRY.register("roucoups", RoucoupsItem::new);
	public static final DeferredItem<Item> ROUCARNAGE = REGISTRY.register("roucarnage", RoucarnageItem::new);
	public static final DeferredItem<Item> RATATTA = REGISTRY.register("ratatta", RatattaItem::new);
	public static final DeferredItem<Item> RATTATAC = REGISTRY.register("rattatac", RattatacItem::new);
	public static final DeferredItem<Item> PIAFABEC = REGISTRY.register("piafabec", PiafabecItem::new);
	public static final DeferredItem<Item> RAPACEDEPIC = REGISTRY.register("rapacedepic", RapacedepicItem::new);
	public static final DeferredItem<Item> ABO = REGISTRY.register("abo", AboItem::new);
	public static final DeferredItem<Item> ARBOK = REGISTRY.register("arbok", ArbokItem::new);
	public static final DeferredItem<Item> PIKACHU = REGISTRY.register("pikachu", PikachuItem::new);
	public static final DeferredItem<Item> RAICHU = REGISTRY.register("raichu", RaichuItem::new);
	public static final DeferredItem<Item> SABELETTE = REGISTRY.register("sabelette", SabeletteItem::new);
	public static final DeferredItem<Item> SABLAIREAU = REGISTRY.register("sablaireau", SablaireauItem::new);
	/**
	 * Ids may contain underscores, as in nidoran_f and nidoran_m. The two are independent entries
	 * with their own classes and assets, and nothing here relates them.
	 */
	public static final DeferredItem<Item> NIDORAN_F = REGISTRY.register("nidoran_f", NidoranFItem::new);
	public static final DeferredItem<Item> NIDORINA = REGISTRY.register("nidorina", NidorinaItem::new);
	public static final DeferredItem<Item> NIDOQUEEN = REGISTRY.register("nidoqueen", NidoqueenItem::new);
	public static final DeferredItem<Item> NIDORAN_M = REGISTRY.register("nidoran_m", NidoranMItem::new);
	public static final DeferredItem<Item> NIDORINO = REGISTRY.register("nidorino", NidorinoItem::new);
	public static final DeferredItem<Item> NIDOKING = REGISTRY.register("nidoking", NidokingItem::new);
	public static final DeferredItem<Item> MELOFEE = REGISTRY.register("melofee", MelofeeItem::new);
	public static final DeferredItem<Item> MELODELFE = REGISTRY.register("melodelfe", MelodelfeItem::new);
	public static final DeferredItem<Item> GOUPIX = REGISTRY.register("goupix", GoupixItem::new);
	public static final DeferredItem<Item> FEUNARD = REGISTRY.register("feunard", FeunardItem::new);
	public static final DeferredItem<Item> RONDOUDOU = REGISTRY.register("rondoudou", RondoudouItem::new);
	public static final DeferredItem<Item> GRODOUDOU = REGISTRY.register("grodoudou", GrodoudouItem::new);
	public static final DeferredItem<Item> NOSFERAPTI = REGISTRY.register("nosferapti", NosferaptiItem::new);
	public static final DeferredItem<Item> NOSFERALTO = REGISTRY.register("nosferalto", NosferaltoItem::new);
	public static final DeferredItem<Item> MYSTHERBE = REGISTRY.register("mystherbe", MystherbeItem::new);
	public static final DeferredItem<Item> ORTIDE = REGISTRY.register("ortide", OrtideItem::new);
	public static final DeferredItem<Item> RAFFLESIA = REGISTRY.register("rafflesia", RafflesiaItem::new);
	public static final DeferredItem<Item> PARAS = REGISTRY.register("paras", ParasItem::new);
	public static final DeferredItem<Item> PARASECT = REGISTRY.register("parasect", ParasectItem::new);
	public static final DeferredItem<Item> MIMITOS = REGISTRY.register("mimitos", MimitosItem::new);
	public static final DeferredItem<Item> AEROMITE = REGISTRY.register("aeromite", AeromiteItem::new);
	public static final DeferredItem<Item> TAUPIQUEUR = REGISTRY.register("taupiqueur", TaupiqueurItem::new);
	public static final DeferredItem<Item> TRIOPIQUEUR = REGISTRY.register("triopiqueur", TriopiqueurItem::new);
	public static final DeferredItem<Item> MIAOUSS = REGISTRY.register("miaouss", MiaoussItem::new);
	public static final DeferredItem<Item> PERSIAN = REGISTRY.register("persian", PersianItem::new);
	public static final DeferredItem<Item> PSYKOKWAK = REGISTRY.register("psykokwak", PsykokwakItem::new);
	public static final DeferredItem<Item> AQUAKWAK = REGISTRY.register("aquakwak", AquakwakItem::new);
	public static final DeferredItem<Item> FEROSINGE = REGISTRY.register("ferosinge", FerosingeItem::new);
	public static final DeferredItem<Item> COLOSINGE = REGISTRY.register("colosinge", ColosingeItem::new);
	public static final DeferredItem<Item> CANINOS = REGISTRY.register("caninos", CaninosItem::new);
	public static final DeferredItem<Item> ARCANIN = REGISTRY.register("arcanin", ArcaninItem::new);
	public static final DeferredItem<Item> PTITARD = REGISTRY.register("ptitard", PtitardItem::new);
	public static final DeferredItem<Item> TETARTE = REGISTRY.register("tetarte", TetarteItem::new);
	public static final DeferredItem<Item> TARTARD = REGISTRY.register("tartard", TartardItem::new);
	/**
	 * Field order only sets the order in which entries reach the registry. It does not change
	 * which item a given field or id resolves to, so a new card can be inserted mid-list as long
	 * as its id is new.
	 */
	public static final DeferredItem<Item> ABRA = REGISTRY.register("abra", AbraItem::new);
	public static final DeferredItem<Item> KADABRA = REGISTRY.register("kadabra", KadabraItem::new);
	public static final DeferredItem<Item> ALAKAZAM = REGISTRY.register("alakazam", AlakazamItem::new);
	public static final DeferredItem<Item> MACHOC = REGISTRY.register("machoc", MachocItem::new);
	public static final DeferredItem<Item> MACHOPEUR = REGISTRY.register("machopeur", MachopeurItem::new);
	public static final DeferredItem<Item> MACKOGNEUR = REGISTRY.register("mackogneur", MackogneurItem::new);
	public static final DeferredItem<Item> CHETIFLOR = REGISTRY.register("chetiflor", ChetiflorItem::new);
	public static final DeferredItem<Item> BOUSTIFLOR = REGISTRY.register("boustiflor", BoustiflorItem::new);
	public static final DeferredItem<Item> EMPIFLOR = REGISTRY.register("empiflor", EmpiflorItem::new);
	public static final DeferredItem<Item> TENTACOOL = REGISTRY.register("tentacool", TentacoolItem::new);
	public static final DeferredItem<Item> TENTACRUEL = REGISTRY.register("tentacruel", TentacruelItem::new);
	public static final DeferredItem<Item> RACAILLOU = REGISTRY.register("racaillou", RacaillouItem::new);
	public static final DeferredItem<Item> GRAVALANCHE = REGISTRY.register("gravalanche", GravalancheItem::new);
	public static final DeferredItem<Item> GROLEM = REGISTRY.register("grolem", GrolemItem::new);
	public static final DeferredItem<Item> PONYTA = REGISTRY.register("ponyta", PonytaItem::new);
	public static final DeferredItem<Item> GALOPA = REGISTRY.register("galopa", GalopaItem::new);
	public static final DeferredItem<Item> RAMALOSSE = REGISTRY.register("ramalosse", RamalosseItem::new);
	public static final DeferredItem<Item> FLAGADOSSE = REGISTRY.register("flagadosse", FlagadosseItem::new);
	public static final DeferredItem<Item> MAGNETI = REGISTRY.register("magneti", MagnetiItem::new);
	public static final DeferredItem<Item> MAGNETON = REGISTRY.register("magneton", MagnetonItem::new);
	public static final DeferredItem<Item> CANARTICHO = REGISTRY.register("canarticho", CanartichoItem::new);
	public static final DeferredItem<Item> DODUO = REGISTRY.register("doduo", DoduoItem::new);
	public static final DeferredItem<Item> DOTRIO = REGISTRY.register("dotrio", DotrioItem::new);
	public static final DeferredItem<Item> OTARIA = REGISTRY.register("otaria", OtariaItem::new);
	public static final DeferredItem<Item> LAMANTINE = REGISTRY.register("lamantine", LamantineItem::new);
	public static final DeferredItem<Item> TADMORV = REGISTRY.register("tadmorv", TadmorvItem::new);
	public static final DeferredItem<Item> GROTADMORV = REGISTRY.register("grotadmorv", GrotadmorvItem::new);
	public static final DeferredItem<Item> KOKIYAS = REGISTRY.register("kokiyas", KokiyasItem::new);
	public static final DeferredItem<Item> CRUSTABRI = REGISTRY.register("crustabri", CrustabriItem::new);
	public static final DeferredItem<Item> FANTOMINUS = REGISTRY.register("fantominus", FantominusItem::new);
	public static final DeferredItem<Item> SPECTRUM = REGISTRY.register("spectrum", SpectrumItem::new);
	public static final DeferredItem<Item> ECTOPLASMA = REGISTRY.register("ectoplasma", EctoplasmaItem::new);
	public static final DeferredItem<Item> ONYX = REGISTRY.register("onyx", OnyxItem::new);
	public static final DeferredItem<Item> SOPORIFIK = REGISTRY.register("soporifik", SoporifikItem::new);
	public static final DeferredItem<Item> HYPNOMADE = REGISTRY.register("hypnomade", HypnomadeItem::new);
	public static final DeferredItem<Item> KRABY = REGISTRY.register("kraby", KrabyItem::new);
	public static final DeferredItem<Item> KRABOSS = REGISTRY.register("kraboss", KrabossItem::new);
	public static final DeferredItem<Item> VOLTORBE = REGISTRY.register("voltorbe", VoltorbeItem::new);
	public static final DeferredItem<Item> ELECTRODE = REGISTRY.register("electrode", ElectrodeItem::new);
	public static final DeferredItem<Item> NONOEUF = REGISTRY.register("nonoeuf", NonoeufItem::new);
	public static final DeferredItem<Item> NOADKOKO = REGISTRY.register("noadkoko", NoadkokoItem::new);
	public static final DeferredItem<Item> APITRINI = REGISTRY.register("apitrini", ApitriniItem::new);
	public static final DeferredItem<Item> APIREINE = REGISTRY.register("apireine", ApireineItem::new);
	public static final DeferredItem<Item> KICKLEE = REGISTRY.register("kicklee", KickleeItem::new);
	public static final DeferredItem<Item> TYGNON = REGISTRY.register("tygnon", TygnonItem::new);
	public static final DeferredItem<Item> EXECLANGUE = REGISTRY.register("execlangue", ExeclangueItem::new);
	public static final DeferredItem<Item> SMOGO = REGISTRY.register("smogo", SmogoItem::new);
	public static final DeferredItem<Item> SMOGOGO = REGISTRY.register("smogogo", SmogogoItem::new);
	public static final DeferredItem<Item> RHINOCORNE = REGISTRY.register("rhinocorne", RhinocorneItem::new);
	public static final DeferredItem<Item> RHINOFEROCE = REGISTRY.register("rhinoferoce", RhinoferoceItem::new);
	/**
	 * Each field is both a constant for other code and a registration side effect. Adding a field
	 * registers an item, and removing one drops its id, so existing stacks with that id would no
	 * longer load as that item.
	 */
	public static final DeferredItem<Item> LEVEINARD = REGISTRY.register("leveinard", LeveinardItem::new);
	public static final DeferredItem<Item> SACDENEUD = REGISTRY.register("sacdeneud", SacdeneudItem::new);
	public static final DeferredItem<Item> KANGOUREX = REGISTRY.register("kangourex", KangourexItem::new);
	public static final DeferredItem<Item> HYPOCEAN = REGISTRY.register("hypocean", HypoceanItem::new);
	public static final DeferredItem<Item> HYPOTREMPE = REGISTRY.register("hypotrempe", HypotrempeItem::new);
	public static final DeferredItem<Item> POISSIREINE = REGISTRY.register("poissireine", PoissireineItem::new);
	public static final DeferredItem<Item> POISSOROI = REGISTRY.register("poissoroi", PoissoroiItem::new);
	public static final DeferredItem<Item> STARI = REGISTRY.register("stari", StariItem::new);
	public static final DeferredItem<Item> STAROSS = REGISTRY.register("staross", StarossItem::new);
	public static final DeferredItem<Item> MOMIME = REGISTRY.register("momime", MomimeItem::new);
	public static final DeferredItem<Item> INSECATEUR = REGISTRY.register("insecateur", InsecateurItem::new);
	public static final DeferredItem<Item> LIPOUTOU = REGISTRY.register("lipoutou", LipoutouItem::new);
	public static final DeferredItem<Item> ELEKTEK = REGISTRY.register("elektek", ElektekItem::new);
	public static final DeferredItem<Item> MAGMAR = REGISTRY.register("magmar", MagmarItem::new);
	public static final DeferredItem<Item> SCARABRUTE = REGISTRY.register("scarabrute", ScarabruteItem::new);
	public static final DeferredItem<Item> TAUROS = REGISTRY.register("tauros", TaurosItem::new);
	public static final DeferredItem<Item> MAGICARPE = REGISTRY.register("magicarpe", MagicarpeItem::new);
	public static final DeferredItem<Item> LEVIATOR = REGISTRY.register("leviator", LeviatorItem::new);
	public static final DeferredItem<Item> LOKHLAS = REGISTRY.register("lokhlas", LokhlasItem::new);
	public static final DeferredItem<Item> METAMORPH = REGISTRY.register("metamorph", MetamorphItem::new);
	public static final DeferredItem<Item> EVOLIE = REGISTRY.register("evolie", EvolieItem::new);
	public static final DeferredItem<Item> AQUALIE = REGISTRY.register("aqualie", AqualieItem::new);
	public static final DeferredItem<Item> VOLTALI = REGISTRY.register("voltali", VoltaliItem::new);
	public static final DeferredItem<Item> PYROLI = REGISTRY.register("pyroli", PyroliItem::new);
	public static final DeferredItem<Item> PORYGON = REGISTRY.register("porygon", PorygonItem::new);
	public static final DeferredItem<Item> AMONITA = REGISTRY.register("amonita", AmonitaItem::new);
	public static final DeferredItem<Item> AMONISTAR = REGISTRY.register("amonistar", AmonistarItem::new);
	public static final DeferredItem<Item> KABUTO = REGISTRY.register("kabuto", KabutoItem::new);
	public static final DeferredItem<Item> KABUTOPS = REGISTRY.register("kabutops", KabutopsItem::new);
	public static final DeferredItem<Item> PTERA = REGISTRY.register("ptera", PteraItem::new);
	public static final DeferredItem<Item> RONFLEX = REGISTRY.register("ronflex", RonflexItem::new);
	public static final DeferredItem<Item> ARTIKODIN = REGISTRY.register("artikodin", ArtikodinItem::new);
	public static final DeferredItem<Item> ELECHTOR = REGISTRY.register("elechtor", ElechtorItem::new);
	public static final DeferredItem<Item> SULFURA = REGISTRY.register("sulfura", SulfuraItem::new);
	public static final DeferredItem<Item> MINIDRACO = REGISTRY.register("minidraco", MinidracoItem::new);
	public static final DeferredItem<Item> DRACO = REGISTRY.register("draco", DracoItem::new);
	public static final DeferredItem<Item> DRACOLOSSE = REGISTRY.register("dracolosse", DracolosseItem::new);
	/**
	 * Each holder yields the single instance created at registration. A check such as
	 * stack.is(MEWTWO.get()) therefore compares by identity, and an instance made by calling the
	 * constructor elsewhere would not match it.
	 */
	public static final DeferredItem<Item> MEWTWO = REGISTRY.register("mewtwo", MewtwoItem::new);
	public static final DeferredItem<Item> MEW = REGISTRY.register("mew", MewItem::new);
	/**
	 * The holo variants start here as separate items with their own ids and classes. Nothing here
	 * links florizarre_holo to florizarre, so any relation between a base card and its holo form
	 * lives in other code or data. This first one puts an underscore before holo while the rest
	 * append it directly, so each id must be matched exactly as written wherever it is referenced.
	 */
	public static final DeferredItem<Item> FLORIZARRE_HOLO = REGISTRY.register("florizarre_holo", FlorizarreHoloItem::new);
	public static final DeferredItem<Item> DRACOFEUHOLO = REGISTRY.register("dracofeuholo", DracofeuholoItem::new);
	public static final DeferredItem<Item> TORTANKHOLO = REGISTRY.register("tortankholo", TortankholoItem::new);
	public static final DeferredItem<Item> PAPILUSIONHOLO = REGISTRY.register("papilusionholo", PapilusionholoItem::new);
	public static final DeferredItem<Item> DARDARGNANHOLO = REGISTRY.register("dardargnanholo", DardargnanholoItem::new);
	public static final DeferredItem<Item> ROUCARNAGEHOLO = REGISTRY.register("roucarnageholo", RoucarnageholoItem::new);
	public static final DeferredItem<Item> RATTATACHOLO = REGISTRY.register("rattatacholo", RattatacholoItem::new);
	public static final DeferredItem<Item> RAPACEDEPICHOLO = REGISTRY.register("rapacedepicholo", RapacedepicholoItem::new);
	public static final DeferredItem<Item> ARBOKHOLO = REGISTRY.register("arbokholo", ArbokholoItem::new);
	public static final DeferredItem<Item> RAICHUHOLO = REGISTRY.register("raichuholo", RaichuholoItem::new);
	/**
	 * PIKACHUHOLO is declared after RAICHUHOLO, although the base entries run the other way. As
	 * with the rest of the list, that order does not affect which item either field or id resolves
	 * to.
	 */
	public static final DeferredItem<Item> PIKACHUHOLO = REGISTRY.register("pikachuholo", PikachuholoItem::new);
	public static final DeferredItem<Item> SABLAIREAUHOLO = REGISTRY.register("sablaireauholo", SablaireauholoItem::new);
	public static final DeferredItem<Item> NIDOQUEENHOLO = REGISTRY.register("nidoqueenholo", NidoqueenholoItem::new);
	public static final DeferredItem<Item> NIDOKINGHOLO = REGISTRY.register("nidokingholo", NidokingholoItem::new);
	public static final DeferredItem<Item> MELODELFEHOLO = REGISTRY.register("melodelfeholo", MelodelfeholoItem::new);
	public static final DeferredItem<Item> FEUNARDHOLO = REGISTRY.register("feunardholo", FeunardholoItem::new);
	public static final DeferredItem<Item> GRODOUDOUHOLO = REGISTRY.register("grodoudouholo", GrodoudouholoItem::new);
	public static final DeferredItem<Item> NOSFERALTOHOLO = REGISTRY.register("nosferaltoholo", NosferaltoholoItem::new);
	public static final DeferredItem<Item> RAFFLESIAHOLO = REGISTRY.register("rafflesiaholo", RafflesiaholoItem::new);
	public static final DeferredItem<Item> PARASECTHOLO = REGISTRY.register("parasectholo", ParasectholoItem::new);
	public static final DeferredItem<Item> AEROMITEHOLO = REGISTRY.register("aeromiteholo", AeromiteholoItem::new);
	/**
	 * The holo list does not mirror the base list one to one: it covers only some of the base
	 * entries declared above. Pairing base and holo fields by their position in the list would
	 * therefore match the wrong cards.
	 */
	public static final DeferredItem<Item> TRIOPIQUEURHOLO = REGISTRY.register("triopiqueurholo", TriopiqueurholoItem::new);
	public static final DeferredItem<Item> PERSIANHOLO = REGISTRY.register("persianholo", PersianholoItem::new);
	public static final DeferredItem<Item> AQUAKWAKHOLO = REGISTRY.register("aquakwakholo", AquakwakholoItem::new);
	public static final DeferredItem<Item> COLOSINGEHOLO = REGISTRY.register("colosingeholo", ColosingeholoItem::new);
	public static final DeferredItem<Item> ARCANINHOLO = REGISTRY.register("arcaninholo", ArcaninholoItem::new);
	public static final DeferredItem<Item> TARTARDHOLO = REGISTRY.register("tartardholo", TartardholoItem::new);
	public static final DeferredItem<Item> ALAKAZAMHOLO = REGISTRY.register("alakazamholo", AlakazamholoItem::new);
	public static final DeferredItem<Item> MACKOGNEURHOLO = REGISTRY.register("mackogneurholo", MackogneurholoItem::new);
	public static final DeferredItem<Item> EMPIFLORHOLO = REGISTRY.register("empiflorholo", EmpiflorholoItem::new);
	public static final DeferredItem<Item> TENTACRUELHOLO = REGISTRY.register("tentacruelholo", TentacruelholoItem::new);
	public static final DeferredItem<Item> GROLEMHOLO = REGISTRY.register("grolemholo", GrolemholoItem::new);
	public static final DeferredItem<Item> MAGNETONHOLO = REGISTRY.register("magnetonholo", MagnetonholoItem::new);
	public static final DeferredItem<Item> CANARTICHOHOLO = REGISTRY.register("canartichoholo", CanartichoholoItem::new);
	public static final DeferredItem<Item> DOTRIOHOLO = REGISTRY.register("dotrioholo", DotrioholoItem::new);
	public static final DeferredItem<Item> LAMANTINEHOLO = REGISTRY.register("lamantineholo", LamantineholoItem::new);
	public static final DeferredItem<Item> GROTADMORVHOLO = REGISTRY.register("grotadmorvholo", GrotadmorvholoItem::new);
	public static final DeferredItem<Item> CRUSTABRIHOLO = REGISTRY.register("crustabriholo", CrustabriholoItem::new);
	public static final DeferredItem<Item> ECTOPLASMAHOLO = REGISTRY.register("ectoplasmaholo", EctoplasmaholoItem::new);
	public static final DeferredItem<Item> ONYXHOLO = REGISTRY.register("onyxholo", OnyxholoItem::new);
	public static final DeferredItem<Item> HYPNOMADEHOLO = REGISTRY.register("hypnomadeholo", HypnomadeholoItem::new);
	public static final DeferredItem<Item> KRABOSSHOLO = REGISTRY.register("krabossholo", KrabossholoItem::new);
	public static final DeferredItem<Item> ELECTRODEHOLO = REGISTRY.register("electrodeholo", ElectrodeholoItem::new);
	public static final DeferredItem<Item> NOADKOKOHOLO = REGISTRY.register("noadkokoholo", NoadkokoholoItem::new);
	public static final DeferredItem<Item> APIREINEHOLO = REGISTRY.register("apireineholo", ApireineholoItem::new);
	public static final DeferredItem<Item> TYGNONHOLO = REGISTRY.register("tygnonholo", TygnonholoItem::new);
	public static final DeferredItem<Item> EXECLANGUEHOLO = REGISTRY.register("execlangueholo", ExeclangueholoItem::new);
	public static final DeferredItem<Item> SMOGOGOHOLO = REGISTRY.register("smogogoholo", SmogogoholoItem::new);
	public static final DeferredItem<Item> RHINOFEROCEHOLO = REGISTRY.register("rhinoferoceholo", RhinoferoceholoItem::new);
	public static final DeferredItem<Item> LEVEINARDHOLO = REGISTRY.register("leveinardholo", LeveinardholoItem::new);
	public static final DeferredItem<Item> SACDENEUDHOLO = REGISTRY.register("sacdeneudholo", SacdeneudholoItem::new);
	public static final DeferredItem<Item> KANGOUREXHOLO = REGISTRY.register("kangourexholo", KangourexholoItem::new);
	public static final DeferredItem<Item> HYPOTREMPEHOLO = REGISTRY.register("hypotrempeholo", HypotrempeholoItem::new);
	public static final DeferredItem<Item> POISSOROIHOLO = REGISTRY.register("poissoroiholo", PoissoroiholoItem::new);
	public static final DeferredItem<Item> STAROSSHOLO = REGISTRY.register("starossholo", StarossholoItem::new);
	public static final DeferredItem<Item> MOMIMEHOLO = REGISTRY.register("momimeholo", MomimeholoItem::new);
	public static final DeferredItem<Item> INSECATEURHOLO = REGISTRY.register("insecateurholo", InsecateurholoItem::new);
	public static final DeferredItem<Item> LIPOUTOUHOLO = REGISTRY.register("lipoutouholo", LipoutouholoItem::new);
	public static final DeferredItem<Item> ELEKTEKHOLO = REGISTRY.register("elektekholo", ElektekholoItem::new);
	public static final DeferredItem<Item> MAGMARHOLO = REGISTRY.register("magmarholo", MagmarholoItem::new);
	public static final DeferredItem<Item> SCARABRUTEHOLO = REGISTRY.register("scarabruteholo", ScarabruteholoItem::new);
	public static final DeferredItem<Item> TAUROSHOLO = REGISTRY.register("taurosholo", TaurosholoItem::new);
	public static final DeferredItem<Item> LEVIATORHOLO = REGISTRY.register("leviatorholo", LeviatorholoItem::new);
	public static final DeferredItem<Item> LOKHLASHOLO = REGISTRY.register("lokhlasholo", LokhlasholoItem::new);
	public static final DeferredItem<Item> METAMORPHHOLO = REGISTRY.register("metamorphholo", MetamorphholoItem::new);
	public static final DeferredItem<Item> EVOLIEHOLO = REGISTRY.register("evolieholo", EvolieholoItem::new);
	public static final DeferredItem<Item> AQUALIEHOLO = REGISTRY.register("aqualieholo", AqualieholoItem::new);
	public static final DeferredItem<Item> VOLTALIHOLO = REGISTRY.register("voltaliholo", VoltaliholoItem::new);
	public static final DeferredItem<Item> PYROLIHOLO = REGISTRY.register("pyroliholo", PyroliholoItem::new);
	public static final DeferredItem<Item> PORYGONHOLO = REGISTRY.register("porygonholo", PorygonholoItem::new);
	public static final DeferredItem<Item> AMONISTARHOLO = REGISTRY.register("amonistarholo", AmonistarholoItem::new);
	public static final DeferredItem<Item> KABUTOPSHOLO = REGISTRY.register("kabutopsholo", KabutopsholoItem::new);
	public static final DeferredItem<Item> PTERAHOLO = REGISTRY.register("pteraholo", PteraholoItem::new);
	public static final DeferredItem<Item> RONFLEXHOLO = REGISTRY.register("ronflexholo", RonflexholoItem::new);
	public static final DeferredItem<Item> DRACOLOSSEHOLO = REGISTRY.register("dracolosseholo", DracolosseholoItem::new);
	public static final DeferredItem<Item> ARTIKODINHOLO = REGISTRY.register("artikodinholo", ArtikodinholoItem::new);
	public static final DeferredItem<Item> ELECHTORHOLO = REGISTRY.register("elechtorholo", ElechtorholoItem::new);
	public static final DeferredItem<Item> SULFURAHOLO = REGISTRY.register("sulfuraholo", SulfuraholoItem::new);
	public static final DeferredItem<Item> MEWTWOHOLO = REGISTRY.register("mewtwoholo", MewtwoholoItem::new);
	public static final DeferredItem<Item> MEWHOLO = REGISTRY.register("mewholo", MewholoItem::new);
	/**
	 * The gold variants are again plain registrations. Like the holo entries they are distinct
	 * items, so treating a gold card as its base card requires code elsewhere to map one id to the
	 * other.
	 */
	public static final DeferredItem<Item> MAGICARPE_GOLD = REGISTRY.register("magicarpe_gold", MagicarpeGoldItem::new);
	public static final DeferredItem<Item> RAMOLOSSE_GOLD = REGISTRY.register("ramolosse_gold", RamolosseGoldItem::new);
	/**
	 * The album's card_album_gold property is computed by its own procedure from the stack alone.
	 * Nothing here tells that procedure which of these entries count as gold.
	 */
	public static final DeferredItem<Item> RONDOUDOU_GOLD = REGISTRY.register("rondoudou_gold", RondoudouGoldItem::new);
	/**
	 * CARD_ALBUM becomes an item container in registerCapabilities and also gets five client model
	 * properties in clientLoad. Its get() is only read inside those event handlers, which run
	 * after item registration, so the holder is bound by then.
	 */
	public static final DeferredItem<Item> CARD_ALBUM = REGISTRY.register("card_album", CardAlbumItem::new);
	/**
	 * GOLD_BOOSTER sits among the container items but gets neither a capability nor a model
	 * property here. A query for an item handler on its stack gets nothing from this class.
	 */
	public static final DeferredItem<Item> GOLD_BOOSTER = REGISTRY.register("gold_booster", GoldBoosterItem::new);
	/**
	 * MASTER_CARD_ALBUM gets an item handler but, unlike CARD_ALBUM, no model properties. Its
	 * model therefore cannot change with stack state through this class.
	 */
	public static final DeferredItem<Item> MASTER_CARD_ALBUM = REGISTRY.register("master_card_album", MasterCardAlbumItem::new);
	/**
	 * CARD_SLEEVE is the only other item with client model properties. It has two, and one of them
	 * reads a level as well as the stack.
	 */
	public static final DeferredItem<Item> CARD_SLEEVE = REGISTRY.register("card_sleeve", CardSleeveItem::new);
	/**
	 * CARD_COIN is a plain registration with no capability or model property.
	 */
	public static final DeferredItem<Item> CARD_COIN = REGISTRY.register("card_coin", CardCoinItem::new);
	/**
	 * ENCHANTEDCARDALBUM and COLLECTION_BOOK each get their own item handler below and no model
	 * properties.
	 */
	public static final DeferredItem<Item> ENCHANTEDCARDALBUM = REGISTRY.register("enchantedcardalbum", EnchantedcardalbumItem::new);
	public static final DeferredItem<Item> COLLECTION_BOOK = REGISTRY.register("collection_book", CollectionBookItem::new);
	/**
	 * This is the last entry. A new item added after it needs its own unique id. If it should hold
	 * items, it also needs its own line in registerCapabilities, since no handler is applied by
	 * default.
	 */
	public static final DeferredItem<Item> POKEMON_OP_1 = REGISTRY.register("pokemon_op_1", PokemonOP1Item::new);
	/**
	 * Runs on the mod bus when capabilities are collected, after all items are registered, which
	 * is why calling get() on the holders is safe here. Each call binds the ItemHandler.ITEM
	 * capability to one item, so only these five items get an item handler from this method. Every
	 * other entry in REGISTRY receives none from it.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The provider lambda builds a fresh CardAlbumInventoryCapability around the queried stack
		// on every lookup and ignores the context argument. No wrapper is cached between queries,
		// so any state the container must keep has to live on the ItemStack itself; fields set on
		// one wrapper object are gone by the next query.
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemStack, context) -> new CardAlbumInventoryCapability(itemStack), CARD_ALBUM.get());
		// Same pattern with a different wrapper class. Each item needs its own registerItem call,
		// because the last argument lists the items the provider applies to; listing several items
		// in one call would give them all the same wrapper class.
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemStack, context) -> new MasterCardAlbumInventoryCapability(itemStack), MASTER_CARD_ALBUM.get());
		// The sleeve is wrapped the same way. Its slots and insertion rules are set by
		// CardSleeveInventoryCapability, not here.
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemStack, context) -> new CardSleeveInventoryCapability(itemStack), CARD_SLEEVE.get());
		// The enchanted album gets its own wrapper class rather than the card album's. The two can
		// therefore differ in capacity or rules even though both are registered the same way here.
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemStack, context) -> new EnchantedcardalbumInventoryCapability(itemStack), ENCHANTEDCARDALBUM.get());
		// Each wrapper holds the stack object it was built around. A caller that keeps a handler
		// while the stack in that slot is replaced still sees the old stack, whereas fetching the
		// handler again for each use avoids that.
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemStack, context) -> new CollectionBookInventoryCapability(itemStack), COLLECTION_BOOK.get());
	}

	/**
	 * Client-only nested subscriber. With value = Dist.CLIENT it is never registered on a
	 * dedicated server, so the client-side ItemProperties class is not loaded there. It listens on
	 * the mod bus because FMLClientSetupEvent is a mod-bus lifecycle event.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ItemsClientSideHandler {
		/**
		 * Runs once on the physical client during setup, after items are registered, so the get()
		 * calls on CARD_ALBUM and CARD_SLEEVE inside the queued work resolve.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void clientLoad(FMLClientSetupEvent event) {
			// Setup handlers of different mods can run in parallel, and ItemProperties.register
			// writes into a shared map that is not thread-safe. The registrations are therefore
			// queued with enqueueWork so they run on the main thread instead of on this handler's
			// thread.
			event.enqueueWork(() -> {
				// Registers a float property named pixel_cards_151:card_album_common on the album.
				// An item model override whose predicate names exactly this id applies when the
				// returned value is at or above its threshold, which lets the album's model vary
				// per stack. The provider receives only the stack, so the value ignores who holds
				// it and where it is drawn. The fourth lambda argument, itemEntityId, is unused by
				// all seven functions here.
				ItemProperties.register(CARD_ALBUM.get(), ResourceLocation.parse("pixel_cards_151:card_album_common"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) CardAlbumPropertyValueProviderProcedure.execute(itemStackToRender));
				// The lambda implements ItemProperties' clamped function type, whose call clamps
				// the result into the range 0.0 to 1.0. A procedure result of 3 therefore reaches
				// the model as 1.0, and -2 as 0.0, so thresholds in the model file only make sense
				// within that range.
				ItemProperties.register(CARD_ALBUM.get(), ResourceLocation.parse("pixel_cards_151:card_album_rare"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) CardAlbumPropertyValueProvider2Procedure.execute(itemStackToRender));
				// The five album properties are independent, each with its own name and procedure.
				// When several model overrides match, the one listed last in the model file wins,
				// so precedence is set by the order in that file, not by the order of these calls.
				ItemProperties.register(CARD_ALBUM.get(), ResourceLocation.parse("pixel_cards_151:card_album_holo"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) CardAlbumPropertyValueProvider3Procedure.execute(itemStackToRender));
				// ResourceLocation.parse splits at the colon into namespace pixel_cards_151 and
				// path card_album_rare_holo. A name containing characters outside the allowed
				// lowercase set would throw here, inside the queued task.
				ItemProperties.register(CARD_ALBUM.get(), ResourceLocation.parse("pixel_cards_151:card_album_rare_holo"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) CardAlbumPropertyValueProvider4Procedure.execute(itemStackToRender));
				// The (float) cast narrows whatever number the procedure returns. Small counts and
				// 0 or 1 flags convert exactly, so 1.0 stays 1.0f.
				ItemProperties.register(CARD_ALBUM.get(), ResourceLocation.parse("pixel_cards_151:card_album_gold"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) CardAlbumPropertyValueProvider5Procedure.execute(itemStackToRender));
				// Like the album properties, this sleeve property reads only the stack. The
				// override it drives is therefore chosen the same way for a stack in an inventory,
				// on the ground or in a hand.
				ItemProperties.register(CARD_SLEEVE.get(), ResourceLocation.parse("pixel_cards_151:card_sleeve_gold_card"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) CardSleevePropertyValueProviderProcedure.execute(itemStackToRender));
				// This provider also needs a level. It uses the holding entity's level when there
				// is an entity and otherwise the clientWorld argument. When the stack is drawn
				// with neither, the procedure receives null, so it must handle a missing level.
				ItemProperties.register(CARD_SLEEVE.get(), ResourceLocation.parse("pixel_cards_151:card_sleeve_psa"), (itemStackToRender, clientWorld, entity,
						itemEntityId) -> (float) CardSleevePropertyValueProvider_psaProcedure.execute(entity != null ? entity.level() : clientWorld, itemStackToRender));
			});
		}
	}
}
