/*
 * Registers the AssassinCraft mod with FML. preInit runs first and reads item IDs, block IDs and
 * three feature switches from the suggested configuration file into static fields. load runs next:
 * it builds items and blocks from those IDs, names them, and registers entities, tile entities, a
 * dimension, a world generator, a GUI handler, key bindings, renderers and recipes. load also
 * copies a version number from the network into ver.txt in the working directory, and opens a
 * small Swing window when that number exceeds ver. The constructor runs before both phases and
 * prepares armour names, key arrays and a player renderer.
 */
package DraveTro;

import ACBlocks.ACBlockBombCrafting;
import ACBlocks.ACBlockForge;
import ACBlocks.ACBlockForgeFiller;
import ACBlocks.ACBlockTeleporter;
import ACBlocks.ACBlockWorkbench;
import ACBlocks.ACCraftingManager;
import ACBlocks.ACModelBombcrafting;
import ACBlocks.ACTileEntityBombCrafting;
import ACBlocks.ACTileEntityForge;
import ACBlocks.ACTileEntityRenderBombCrafting;
import ACBlocks.ACTileEntityRenderForge;
import ACBlocks.ACTileEntityRenderTinkerTable;
import ACBlocks.ACTileEntityTinkerTable;
import ACBlocks.Forge;
import ACBlocks.ForgeRecipes;
import ACBlocks.WorkTable;

import PriviVio.ACEntityAppleOfEden;
import PriviVio.ACEntityBolt;
import PriviVio.ACEntityBomb;
import PriviVio.ACEntityBullet;
import PriviVio.ACEntityHeavyguard;
import PriviVio.ACEntityLightguard;
import PriviVio.ACEntityPoison;
import PriviVio.ACEntityTest;
import PriviVio.ACEntityThrowingknife;
import PriviVio.ACEntityTomahawk;

import VelneDor.ACBaseItem;
import VelneDor.ACItemAltair;
import VelneDor.ACItemAnimusPortalPlacer;
import VelneDor.ACItemAppleOfEden;
import VelneDor.ACItemBomb;
import VelneDor.ACItemCookedDeerMeat;
import VelneDor.ACItemCrossbow;
import VelneDor.ACItemDagger;
import VelneDor.ACItemGundw;
import VelneDor.ACItemHiddenblade;
import VelneDor.ACItemHiddenbladeDW;
import VelneDor.ACItemHiddengun;
import VelneDor.ACItemHiddenin;
import VelneDor.ACItemHiddeninDW;
import VelneDor.ACItemHookblade;
import VelneDor.ACItemHookdw;
import VelneDor.ACItemMedicine;
import VelneDor.ACItemPHiddenblade;
import VelneDor.ACItemPoison;
import VelneDor.ACItemPowerstick;
import VelneDor.ACItemRawDeerMeat;
import VelneDor.ACItemSmokeBomb;
import VelneDor.ACItemThrowingknife;
import VelneDor.ACItemTomahawk;
import VelneDor.ACWeaponItem;
import VelneDor.GuiHandler;
import VelneDor.HiddenbladeRenderer;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.KeyBindingRegistry;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import java.awt.Color;
import java.awt.Container;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;

import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.common.Configuration;
import net.minecraftforge.common.DimensionManager;

import org.lwjgl.input.Keyboard;

import unnamed.ModLoader;
import unnamed.RenderPlayerAPI;
import unnamed.aav;
import unnamed.acn;
import unnamed.apa;
import unnamed.ava;
import unnamed.nn;
import unnamed.uq;
import unnamed.ve;
import unnamed.wk;
import unnamed.wm;

@Mod(modid = "AssassinCraft", name = "AssassinCraft Minecraft", version = "r105f")
@NetworkMod(
		clientSideRequired = true, 
		serverSideRequired = false, 
		clientPacketHandlerSpec = @NetworkMod.SidedPacketHandler(channels = {"AssassinCraft"}, packetHandler = ClientPacketHandler.class), 
		serverPacketHandlerSpec = @NetworkMod.SidedPacketHandler(channels = {"AssassinCraft"}, packetHandler = ServerPacketHandler.class))

public class mod_acraft
	{
		// FML stores the mod object it constructs in this field, and the name given must equal the
		// modid above. The same object is the this that load passes to EntityRegistry and
		// NetworkRegistry.
		@Mod.Instance("AssassinCraft")
		public static mod_acraft instance;
		
		// FML fills this before preInit by loading the class named for the running side, so both
		// strings must remain exact fully qualified class names in the DraveTro package. load
		// calls registerRenderInformation on whatever object was injected.
		@SidedProxy(clientSide="DraveTro.ClientProxyAC", serverSide="DraveTro.CommonProxyAC")
		public static ClientProxyAC clientProxy;
		
		public static CommonProxyAC commonProxy;
		public int forgeRender = 99;
		
		// A single handler object, created with the mod instance, which load passes to
		// NetworkRegistry together with this mod.
		private GuiHandler guiHandler = new GuiHandler();

		@Mod.PreInit
		public void preInit(FMLPreInitializationEvent event)
			{
				// Forge's Configuration adds any key that is missing from the file, with its
				// default, when get is called, and config.save() at the end writes those keys out.
				// A first launch therefore produces a complete file, and later launches read the
				// saved values.
				Configuration config = new Configuration(event.getSuggestedConfigurationFile());
				config.load();
				// getBoolean(true) falls back to true when the stored text is not a boolean. The
				// leading digits in the category names are part of the keys in the file, so
				// renaming a category or a key makes the earlier saved value be ignored.
				spawnLights = config.get("1Mobs", "SpawnLightguards", true).getBoolean(true);
				spawnHeavys = config.get("1Mobs", "SpawnHeavyguards", true).getBoolean(true);
				terrainGen = config.get("2Terrain Generation", "GenerateBuildings", true).getBoolean(true);
				
				// Each item key is given the running x as its default, and x then grows by one, so
				// the defaults are consecutive: TestItem 3999, Powerstick 4000, AppleOfEden 4001,
				// and so on up to the sixty-sixth and last key, Heavy Axe, at 4064. A key already
				// saved in the file keeps its value, but inserting a key in the middle shifts the
				// default of every later key on a fresh file.
				int x = 3999;
				testItemID = config.getItem("TestItem", x).getInt();x++;
				powerstickID = config.getItem("Powerstick", x).getInt();x++;
				appleofedenID = config.getItem("AppleOfEden", x).getInt();x++;

				aswordID = config.getItem("AltairsSword", x).getInt();x++;
				tomahawkID = config.getItem("Tomahawk", x).getInt();x++;
				hiddenbladeID = config.getItem("Hiddenblade", x).getInt();x++;
				hookbladeID = config.getItem("Hookblade", x).getInt();x++;
				hiddengunID = config.getItem("Hiddengun", x).getInt();x++;
				phiddenbladeID = config.getItem("Poisenblade", x).getInt();x++;
				hiddeninID = config.getItem("HiddenbladeRetracted", x).getInt();x++;
				hiddenbladedwID = config.getItem("HiddenbladeDuelWield", x).getInt();x++;
				hookdwID = config.getItem("HookbladeDuelwield", x).getInt();x++;
				gundwID = config.getItem("HiddengunDuelwield", x).getInt();x++;
				hiddenindwID = config.getItem("HiddenbladeRetractedDuelWield", x).getInt();x++;
				firearmsID = config.getItem("Rifle", x).getInt();x++;
				gunID = config.getItem("GunItem", x).getInt();x++;
				bulletID = config.getItem("Bullet", x).getInt();x++;
				
				daggerID = config.getItem("Dagger", x).getInt();x++;
				throwingknifeID = config.getItem("Throwingknife", x).getInt();x++;
				syringeID = config.getItem("Syringe", x).getInt();x++;
				
				medicineID = config.getItem("Medicine", x).getInt();x++;
				poisonID = config.getItem("Poison", x).getInt();x++;
				needleID = config.getItem("Needle", x).getInt();x++;
				containerID = config.getItem("Container", x).getInt();x++;
				

				crossbowID = config.getItem("Crossbow", x).getInt();x++;
				boltID = config.getItem("Bolt", x).getInt();x++;

				
				codexpageID = config.getItem("CodexPage", x).getInt();x++;
				codexchapterID = config.getItem("CodexChapter", x).getInt();x++;
				codexID = config.getItem("Codex", x).getInt();x++;
				
				rawdeermeatID = config.getItem("RawDeerMeat", x).getInt();x++;
				cookeddeermeatID = config.getItem("CookedDearMeat", x).getInt();x++;
				
				bombID = config.getItem("Bomb", x).getInt();x++;
				warhammerID = config.getItem("Warhammer", x).getInt();x++;
				handleID = config.getItem("Handle", x).getInt();x++;
				clubtopID = config.getItem("ClubTop", x).getInt();x++;
				flagID = config.getItem("Flag", x).getInt();x++;
				smokebombID = config.getItem("Smokebomb", x).getInt();x++;
				
				AltairHelmetID = config.getItem("AltairHelmet", x).getInt();x++;
				AltairBodyID = config.getItem("AltairBody", x).getInt();x++;
				AltairLegsID = config.getItem("AltairLegs", x).getInt();x++;
				AltairBootsID = config.getItem("AltairBoots", x).getInt();x++;
				
				EzioHelmetID = config.getItem("EzioHelmet", x).getInt();x++;
				EzioBodyID = config.getItem("EzioBody", x).getInt();x++;
				EzioLegsID = config.getItem("EzioLegs", x).getInt();x++;
				EzioBootsID = config.getItem("EzioBoots", x).getInt();x++;
				
				EzioreHelmetID = config.getItem("EzioRevelationsHelmet", x).getInt();x++;
				EzioreBodyID = config.getItem("EzioRevelationsBody", x).getInt();x++;
				EzioreLegsID = config.getItem("EzioRevelationsLegs", x).getInt();x++;
				EzioreBootsID = config.getItem("EzioRevelationsBoots", x).getInt();x++;
				
				EzioBrutusHelmetID = config.getItem("EzioBrutusHelmet", x).getInt();x++;
				EzioBrutusBodyID = config.getItem("EzioBrutusBody", x).getInt();x++;
				EzioBrutusLegsID = config.getItem("EzioBrutusLegs", x).getInt();x++;
				EzioBrutusBootsID = config.getItem("EzioBrutusBoots", x).getInt();x++;
				
				ConnorKenwayHelmetID = config.getItem("ConnorHelmet", x).getInt();x++;
				ConnorKenwayBodyID = config.getItem("ConnorBody", x).getInt();x++;
				ConnorKenwayLegsID = config.getItem("ConnorLegs", x).getInt();x++;
				ConnorKenwayBootsID = config.getItem("ConnorBoots", x).getInt();x++;
		        
				horsesaddleID = config.getItem("HorseSaddle", x).getInt();x++;
		        molten_ironID = config.getItem("MoltenIron", x).getInt();x++;
		        refined_ironID = config.getItem("RefinedIron", x).getInt();x++;
		        hammerID = config.getItem("Hammer", x).getInt();x++;
		        refined_ironbarID = config.getItem("RefinedIronBar", x).getInt();x++;
		        AnimusPortalPlacerID = config.getItem("AnimusPortalPlacer", x).getInt();x++;
		        itemFloriID = config.getItem("MoneyID", x).getInt();x++;
		        itemPoisonVailID = config.getItem("Poison Vail", x).getInt();x++;
		        heavyAxeID = config.getItem("Heavy Axe", x).getInt();x++;




				
				//Blocks 400
		        x = 400;
				// Block keys restart at 400 in a separate sequence: BombCrafting 400, Forge 401,
				// ForgeFiller 402, TinkerTable 403, Teleporter 404.
				bombcraftID = config.getBlock("BombCrafting", x).getInt();x++;
				forgeID = config.getBlock("Forge", x).getInt();x++;
		        forgeFillerID = config.getBlock("ForgeFiller", x).getInt();x++;
				tinkerTableID = config.getBlock("TinkerTable", x).getInt();x++;
				teleporterID = config.getBlock("Teleporter", x).getInt();x++;
				
				// Writes the file back, including every key that the get calls above had to add
				// with its default.
				config.save();
			}
		
		public static boolean terrainGen;
		// addSpawns reads spawnLights and spawnHeavys, so registerEntities has to run after
		// preInit has filled them.
		public static boolean spawnLights;
		public static boolean spawnHeavys;
		
		//ITEMS + BLOCKS 
		public static int testItemID,											tomahawkID,						hiddenbladeID,				phiddenbladeID,					hiddeninID,		
							hiddenindwID,		hookdwID,						gundwID,						aswordID,					throwingknifeID,		
							syringeID,			medicineID,						rawdeermeatID, 					cookeddeermeatID,			gunID,		
							hiddengunID,		bulletID,						crossbowID,						boltID,						poisonID,				
							daggerID,			needleID,						containerID,					codexpageID,				codexchapterID,			
							codexID,			bombID,							firearmsID,						warhammerID,				handleID,				
							flagID,				clubtopID,						powerstickID,					bombstickID,				smokebombID,			
							appleofedenID, 		hookbladeID,					hiddenbladedwID,				horsesaddleID, 				AltairHelmetID,			
							AltairBodyID,		AltairLegsID,					AltairBootsID,					EzioHelmetID,				EzioBodyID,				
							EzioLegsID,			EzioBootsID,					EzioreHelmetID, 				EzioreBodyID, 				EzioreLegsID,			
							EzioreBootsID,		EzioBrutusHelmetID, 			EzioBrutusBodyID, 			EzioBrutusLegsID, 			EzioBrutusBootsID, 		
							ConnorKenwayHelmetID,	ConnorKenwayBodyID, 		ConnorKenwayLegsID, 		ConnorKenwayBootsID,		itemFloriID,			
							itemPoisonVailID,		heavyAxeID,
							molten_ironID,			refined_ironID,				hammerID,					refined_ironbarID,			AnimusPortalPlacerID,
							bombcraftID,			forgeID,					forgeFillerID,				tinkerTableID,				teleporterID;
		
		public static int climb, gold, pouchLevel, maxsize, reputation, bombs;
		
		// Holds the same text as the modid and the channel names, although those places use their
		// own literals instead of this constant.
		public static final String MOD_ID = "AssassinCraft";
		
		// Built once when the class loads, before preInit, with an id taken from ve.getNextID().
		// Only the items and blocks that load chains with .a(tabsAC) receive this object.
		public static ve tabsAC = new CreativeTabAC(ve.getNextID(), "AssassinCraft");		
		// Built when the class loads. addSpawns passes it as the only entry of the biome array for
		// both guard spawns.
		public static final aav acBiomeBase = (new ACBiomeGenNormal(50)).a("Animus Plains");

		//ITEMS
		public static wk testItem,			 					tomahawk,					hiddenblade,		phiddenblade,		hiddenin,		
							hiddenindw,	 			hookdw,				gundw,						asword,				throwingknife,		
							syringe,				medicine,			rawdeermeat, 				cookeddeermeat,		gun,		
							hiddengun,	 			bullet,				crossbow,					bolt,				poison,				
							dagger,					needle,				container,					codexpage,			codexchapter,			
							codex,					bomb,				firearms,					warhammer,			handle,				
							flag,					clubtop,			powerstick,					bombstick,			smokebomb,			
							appleofeden, 			hookblade,			hiddenbladedw,				horsesaddle,		itemFlori,
							itemPoisonVail,			heavyAxe,
							AltairHelmet,			AltairBody,			AltairLegs,					AltairBoots,		EzioHelmet,				
							EzioBody,				EzioLegs,			EzioBoots,					EzioreHelmet, 		EzioreBody, 				
							EzioreLegs,				EzioreBoots,		EzioBrutusHelmet, 			EzioBrutusBody, 	EzioBrutusLegs, 			
							EzioBrutusBoots, 		ConnorKenwayHelmet,	ConnorKenwayBody, 			ConnorKenwayLegs, 	ConnorKenwayBoots, 		
							molten_iron,			refined_iron,		hammer,						refined_ironbar,	AnimusPortalPlacer;
		
		//BLOCKS 
		public static apa bombcraft, forge, forgeFiller, tinkerTable, teleporter;
		
		// Only the class of this object is used here: load registers that class as provider type
		// 65.
		public static acn anim = new ACWorldProvider();
		
		public static int thieves;
		
		// Runs when the mod instance is created, before preInit, so no config value is available
		// yet. guiKeys and reputationKeys are filled here because load passes them to the key
		// handlers.
		public mod_acraft()
		{

			// Registers five names with ModLoader.addArmor, one for each of the five armour sets
			// that load builds later.
			ModLoader.addArmor("altair");
			ModLoader.addArmor("ezio");
			ModLoader.addArmor("eziore");
			ModLoader.addArmor("eziobrutus");
			ModLoader.addArmor("connorkenway");
				
			// Each array holds one ava, built from a name and an LWJGL key code (V for the GUI
			// key, R for the reputation key). load wraps each array in its own ACKeyHandler.
			guiKeys = new ava[] { new ava("AC GUI Key", Keyboard.KEY_V) };
			reputationKeys = new ava[] { new ava("AC Reputation key", Keyboard.KEY_R) };
			
			// Registers ACRenderPlayer with RenderPlayerAPI under the mod's name.
			RenderPlayerAPI.register("AssassinCraft", ACRenderPlayer.class);
			
		}
		// Opens a fixed window of 300 by 100 pixels with one label and two buttons, each button
		// with its own ACActionListener, and returns without waiting.
		// setDefaultLookAndFeelDecorated comes before the JFrame is built because Swing applies it
		// only to frames created after the call. setVisible comes last so every component is in
		// place when the window appears. No default close operation is set, so closing the window
		// hides it, which is the JFrame default.
		void updateFrame()
			{
				JFrame.setDefaultLookAndFeelDecorated(true);
				JFrame frame = new JFrame("AssassinCraft Updater");
		        frame.setSize(300, 100);
		        frame.setResizable(false);
	            Container content = frame.getContentPane(); 
	            content.setBackground(Color.white); 
	            content.setLayout(new FlowLayout());
	            
	            content.add(new JLabel("An update for AssassinCraft is available!"));
	            
	  	    	JButton update = new JButton("Update");
	  	    	JButton change = new JButton("Changelog");
	  	    	update.addActionListener(	new ACActionListener());
	  	    	change.addActionListener(	new ACActionListener());
	  	    	content.add(update);
	  	    	content.add(change);
	  	    	
			    frame.setVisible(true);
			}
	    // Baseline for the update check. load opens the window only when the first line of ver.txt
	    // parses to a larger number: 1001 opens it, while 1000 or 999 do not.
	    int ver = 1000;
	    // Holds nine names. The dagger recipes in load use new wm(dagger, 1, n) with n from 0 to
	    // 8, the same count.
	    public static String[] daggerNames = new String[] {"Dagger", "Knife", "Stiletto", "Bone Dagger of Romulus",
	    										"Channeled Cinquedea", "Sultans Knife", "Butcher Knife", "Notched Cinquedea",
	    										"Dagger of Brutus"};
	    
	    //KEYS
	    ava[] guiKeys;
	    // Both key arrays are instance fields. The constructor fills them and load reads them on
	    // the same FML-created object.
	    ava[] reputationKeys;
		//MOBS
		static Class[] mobs = new Class[]
		{
			ACEntityTest.class, ACEntityLightguard.class, ACEntityHeavyguard.class
		};
		// These arrays run parallel to mobs: entry x of each array belongs to mobs[x]. For
		// example, index 1 is ACEntityLightguard, with id name "Lightguard" and colours 0xFFFFFF
		// and 0x428EB8. deathMsg reads mobIDNames and mobNames up to mobs.length, so each array
		// needs at least as many entries as mobs.
		private String [] mobIDNames;	
		private String [] mobNames;
		private int [] backgroundColors;
		private int [] foregroundColors;
		
		{
			// Filled by an instance initializer, which runs as part of construction, so the arrays
			// exist before load calls registerEntities.
			mobIDNames = new String[]{
				"TestEntity", "Lightguard", "Heavyguard"
			};
			mobNames = new String[]{
				"Test Entity", "Lightguard", "Heavyguard"
			};
			// registerModEntities passes these two colour arrays to registerGlobalEntityID as the
			// spawn egg's background and spot colours.
			backgroundColors = new int[]{
				0, 0xFFFFFF, 0x919191
			};
			foregroundColors = new int[]{
				0xFFFFFF, 0x428EB8, 0x5E0B0B
			};
		}
		
        public static List recipes;
		public static boolean hasgui = false;
	    public static boolean useACInventory = false;
        public void actionPerformed(ActionEvent e) 
        {
            
        }
		// FML calls this after preInit, so every ID field already holds its configured value when
		// the constructors below read it. Each item must exist before LanguageRegistry names it
		// and before any recipe lists it. This is why refined_iron, hammer, syringe, needle and
		// container are built before the recipes that use them.
		@Mod.Init
		public void load(FMLInitializationEvent event)
			{
				// Both handlers receive the same one-element array, so a change either one makes
				// to repeats[0] is seen by the other.
				boolean[] repeats = new boolean[1];
				repeats[0] = false;
				// guiKeys and reputationKeys were set by the constructor, so they are filled by
				// this point.
				KeyBindingRegistry.registerKeyBinding(new ACKeyHandler(guiKeys, repeats));
				KeyBindingRegistry.registerKeyBinding(new ACKeyHandler(reputationKeys, repeats));
				
				// Download the latest version number into ver.txt
		    	try
		    	{
			    	// Opening the stream through getInputStream performs the request. A failure
			    	// here or during the copy is caught below and only printed, so load continues
			    	// with registration either way.
			    	URL url = new URL("http://updates.example/AC%20Updater/version.txt");
			
			    	URLConnection con = url.openConnection();
			
			    	DataInputStream dis = new DataInputStream (con.getInputStream());
			
			    	// Writes ver.txt into the directory given by user.dir and replaces any earlier
			    	// file. The code below reads back from the same path.
			    	FileOutputStream fos = new FileOutputStream(new File(System.getProperty("user.dir") + "/ver.txt"));
			    	try
			    	{
			    		// Copies in chunks of up to 4096 bytes. read returns -1 at the end of the
			    		// stream and otherwise the number of bytes actually read, which can be
			    		// smaller than the buffer, so only n bytes are written each time. A 5-byte
			    		// file, for example, gives one pass with n = 5 and then -1.
			    		byte[] buffer = new byte[4096];
			    		int n;
			    		while ((n = dis.read(buffer)) != -1)
			    		{
			    			fos.write(buffer, 0, n);
			    		}
			    	}
			    	finally
			    	{
			    		// The finally closes both streams whether the copy finished or threw, and
			    		// any exception still passes on to the catches below.
			    		dis.close();
			    		fos.close();
			    	}
		    	}
		    	catch (MalformedURLException m)
		    	{
		    		// MalformedURLException is a subclass of IOException, so its catch must come
		    		// before the IOException catch or the code does not compile.
		    		System.out.println(m);
		    	}
		    	catch (IOException io)
		    	{
		    		System.out.println(io);
		    	}
				// latest starts at ver, so no update frame opens in these cases: ver.txt is missing,
				// it is empty (readLine gives null and parseInt throws NumberFormatException), or its
				// first line is not a whole number. If the download failed, a ver.txt left by an
				// earlier run is read instead.
				int latest = ver;
				BufferedReader br;
				try {
					br = new BufferedReader(new FileReader(new File(System.getProperty("user.dir") + "/ver.txt")));
					try {
						// Only the first line is parsed. Integer.parseInt accepts an optional sign
						// followed by digits, so "1001" gives 1001, while " 1001" or "1001 " throw
						// and leave latest equal to ver.
						latest = Integer.parseInt(br.readLine());
					} finally {
						// Closing in finally releases the reader even when parseInt throws.
						br.close();
					}
				} catch (FileNotFoundException e) {
					e.printStackTrace();
				} catch (IOException e) {
					e.printStackTrace();
				} catch (NumberFormatException e) {
					e.printStackTrace();
				}

				// Prints both numbers to standard output, for example "1001 1000".
				System.out.println(latest + " " + ver);
	    	   	if (latest > ver)
	    	   	{
	    	   		updateFrame();
	    	   	}
	    	   	// registerEntities reads spawnLights and spawnHeavys, which preInit has already
	    	   	// set by this point.
	    	   	registerEntities();
				clientProxy.registerRenderInformation();
				// The true argument asks DimensionManager to keep this provider's dimension
				// loaded. The second argument of registerDimension names the provider type
				// registered on this line, so the two 65s on the next line refer to dimension id
				// 65 and provider type 65.
				DimensionManager.registerProviderType(65, anim.getClass(), true);
				DimensionManager.registerDimension(65, 65);
	 			
	 			// Blocks are built first, from the IDs read in preInit, and the result of each
	 			// chain is stored in its static field.
	 			bombcraft = new ACBlockBombCrafting(bombcraftID).c(0.4F).a(apa.g).c("bombcraft");
		        forge = new ACBlockForge(forgeID).c(1.0F).a(apa.q).c("forge");
		        forgeFiller = new ACBlockForgeFiller(forgeFillerID).c(1.0F).a(apa.q).c("forge");
		        // teleporter and tinkerTable are the two blocks given tabsAC, and the teleporter
		        // constructor also takes a 1.
		        teleporter = new ACBlockTeleporter(teleporterID, 1).a(tabsAC).c("teleporter");
		        tinkerTable = new ACBlockWorkbench(tinkerTableID).a(tabsAC).c("tinkerTable");
		        
		        itemPoisonVail = new ACBaseItem(itemPoisonVailID, 1, "1").b("itemPoisonVail");
		        
		        dagger 				= new ACItemDagger(daggerID).b("dagger");
				// testItem reads testItemID but is named "Altairs Sword" by LanguageRegistry
				// below. warhammer is also an ACWeaponItem, built with the numbers 20, 100, 1, 2.
				testItem 			= new ACWeaponItem(testItemID, 40, 600, 2, 3).b("testItem");
				hiddenblade 		= new ACItemHiddenblade(hiddenbladeID).b("hiddenblade");
				gun			 		= new ACBaseItem(gunID, 1, "27").b("gun");
				hiddengun	 		= new ACItemHiddengun(hiddengunID).b("hiddengun");
				bullet		 		= new ACBaseItem(bulletID, 64, "8").b("bullet");
				hiddenin 			= new ACItemHiddenin(hiddeninID).b("hiddenin");
				hookblade 			= new ACItemHookblade(hookbladeID).b("hookblade");
				hiddenbladedw 		= new ACItemHiddenbladeDW(hiddenbladedwID).b("hiddenbladedw");
				phiddenblade 		= new ACItemPHiddenblade(phiddenbladeID).b("phiddenblade");
				hiddenindw 			= new ACItemHiddeninDW(hiddenindwID).b("hiddenindw");
				hookdw 				= new ACItemHookdw(hookdwID).b("hookdw");
				gundw 				= new ACItemGundw(gundwID).b("gundw");
				throwingknife 		= new ACItemThrowingknife(throwingknifeID).b("throwingknife");
				bomb 				= new ACItemBomb(bombID).b("bomb");
				warhammer			= new ACWeaponItem(warhammerID, 20, 100, 1, 2).b("warhammer");
				powerstick 			= new ACItemPowerstick(powerstickID).b("powerstick");

				
				// Every armour piece is an ACItemAltair with uq.e. The third argument is 5 for
				// this set and 6 to 9 for the four sets after it. The last argument runs 0 to 3
				// across Helmet, Body, Legs and Boots in every set.
				AltairHelmet = 				new ACItemAltair(AltairHelmetID, uq.e, 5, 0).b("AltairHelmet");
				AltairBody = 				new ACItemAltair(AltairBodyID, uq.e, 5, 1).b("AltairBody");
				AltairLegs = 				new ACItemAltair(AltairLegsID, uq.e, 5, 2).b("AltairLegs");
				AltairBoots = 				new ACItemAltair(AltairBootsID, uq.e, 5, 3).b("AltairBoots");
				
				EzioHelmet = 				new ACItemAltair(EzioHelmetID, uq.e, 6, 0).b("EzioHelmet");
				EzioBody = 					new ACItemAltair(EzioBodyID, uq.e, 6, 1).b("EzioBody");
				EzioLegs = 					new ACItemAltair(EzioLegsID, uq.e, 6, 2).b("EzioLegs");
				EzioBoots = 				new ACItemAltair(EzioBootsID, uq.e, 6, 3).b("EzioBoots");

				EzioreHelmet = 				new ACItemAltair(EzioreHelmetID, uq.e, 7, 0).b("EzioreHelmet");
				EzioreBody = 				new ACItemAltair(EzioreBodyID, uq.e, 7, 1).b("EzioreBody");
				EzioreLegs = 				new ACItemAltair(EzioreLegsID, uq.e, 7, 2).b("EzioreLegs");
				EzioreBoots = 				new ACItemAltair(EzioreBootsID, uq.e, 7, 3).b("EzioreBoots");
				
				// Among the armour sets, only this one is given tabsAC.
				EzioBrutusHelmet = 			new ACItemAltair(EzioBrutusHelmetID, uq.e, 8, 0).b("EzioBrutusHelmet").a(tabsAC);
				EzioBrutusBody = 			new ACItemAltair(EzioBrutusBodyID, uq.e, 8, 1).b("EzioBrutusBody").a(tabsAC);
				EzioBrutusLegs = 			new ACItemAltair(EzioBrutusLegsID, uq.e, 8, 2).b("EzioBrutusLegs").a(tabsAC);
				EzioBrutusBoots = 			new ACItemAltair(EzioBrutusBootsID, uq.e, 8, 3).b("EzioBrutusBoots").a(tabsAC);
				
				ConnorKenwayHelmet = 		new ACItemAltair(ConnorKenwayHelmetID, uq.e, 9, 0).b("ConnorKenwayHelmet");
				ConnorKenwayBody = 			new ACItemAltair(ConnorKenwayBodyID, uq.e, 9, 1).b("ConnorKenwayBody");
				ConnorKenwayLegs = 			new ACItemAltair(ConnorKenwayLegsID, uq.e, 9, 2).b("ConnorKenwayLegs");
				ConnorKenwayBoots = 		new ACItemAltair(ConnorKenwayBootsID, uq.e, 9, 3).b("ConnorKenwayBoots");

	            // These materials must exist before the recipes below. refined_iron is an
	            // ingredient for the Eziore armour, both blades, the gun, the hammer and the iron
	            // bar.
	            molten_iron = new ACBaseItem(molten_ironID, 64, "40").b("molten_iron");
	            refined_iron = new ACBaseItem(refined_ironID, 64, "44").b("refined_iron");
	            hammer = new ACBaseItem(hammerID, 1, "29").b("hammer");
	            refined_ironbar = new ACBaseItem(refined_ironbarID, 64, "45").b("refined_ironbar");
	            
	            // syringe and needle are given tabsAC, as are container, crossbow, bolt,
	            // appleofeden, AnimusPortalPlacer and smokebomb further down.
	            syringe = new ACBaseItem(syringeID, 16, "47").b("syringe").a(tabsAC);
				needle = new ACBaseItem(needleID, 64, "42").b("needle").a(tabsAC);
				medicine = new ACItemMedicine(medicineID, 20).b("medicine");
				poison = new ACItemPoison(poisonID).b("poison");

	            rawdeermeat = new ACItemRawDeerMeat(rawdeermeatID, 20).b("rawdeermeat");
	            cookeddeermeat = new ACItemCookedDeerMeat(cookeddeermeatID, 20).b("cookeddeermeat");
	            
	            tomahawk 			= new ACItemTomahawk(tomahawkID).b("tomahawk");
	            // heavyAxe reuses the ACItemTomahawk class with its own ID and name, so it is a
	            // separate item that behaves as that class does.
	            heavyAxe 			= new ACItemTomahawk(heavyAxeID).b("heavyAxe");
				container = new ACBaseItem(containerID, 1, "15").b("container").a(tabsAC);
				crossbow = new ACItemCrossbow(crossbowID).b("crossbow").a(tabsAC);
				bolt = new ACBaseItem(boltID, 16, "7").b("bolt").a(tabsAC);
				appleofeden = new ACItemAppleOfEden(appleofedenID).b("appleofeden").a(tabsAC);
				// The name passed here is "app", which differs from the field name.
				AnimusPortalPlacer = new ACItemAnimusPortalPlacer(AnimusPortalPlacerID).b("app").a(tabsAC);
				smokebomb = new ACItemSmokeBomb(smokebombID).b("smokebomb").a(tabsAC);

	            itemFlori = new ACBaseItem(itemFloriID, 64, "41").b("flori");
				
				GameRegistry.registerBlock(teleporter);
		        GameRegistry.registerBlock(bombcraft);
		        GameRegistry.registerBlock(forge);
		        GameRegistry.registerBlock(tinkerTable);
		        		        
		        // addName takes the object itself, which is why the names are attached only after
		        // every item and block exists.
		        LanguageRegistry.addName(AnimusPortalPlacer, "Animus Portal Placer");
		        LanguageRegistry.addName(testItem, "Altairs Sword");
		        LanguageRegistry.addName(heavyAxe, "Heavy Axe");
		        LanguageRegistry.addName(itemPoisonVail, "Poison Vail");
		        LanguageRegistry.addName(phiddenblade, "Poisened Hiddenblade");
		        LanguageRegistry.addName(itemFlori, "Money");
				// hiddenin and hiddenblade both show as "Hiddenblade", and hiddenindw and
				// hiddenbladedw both show as "Duel Wield Hiddenblade", so the items in each pair
				// look alike in game.
				LanguageRegistry.addName(hiddenin, "Hiddenblade");
		        LanguageRegistry.addName(hiddenindw, "Duel Wield Hiddenblade");
		        LanguageRegistry.addName(hiddenbladedw, "Duel Wield Hiddenblade");
		        LanguageRegistry.addName(hookdw, "Duel Wield Hookblade");
				LanguageRegistry.addName(gundw, "Duel Wield Hiddengun");
				
				LanguageRegistry.addName(gun, "Gun");
				LanguageRegistry.addName(hiddengun, "Hiddenblade Gun");
				LanguageRegistry.addName(bullet, "Bullet");
				
				LanguageRegistry.addName(hiddenblade, "Hiddenblade");
				LanguageRegistry.addName(hookblade, "Hookblade");
				LanguageRegistry.addName(powerstick, "\u00a79The holy developer staff");
				LanguageRegistry.addName(throwingknife, "Throwingknife");
				LanguageRegistry.addName(bomb, "Assassins Bomb");
				LanguageRegistry.addName(warhammer, "Warhammer");
				LanguageRegistry.addName(teleporter, "Assassins Teleporter");
				
				LanguageRegistry.addName(bombcraft, "Bomb Crafting Table");
		        
				LanguageRegistry.addName(forge, "Forge");
				LanguageRegistry.addName(tinkerTable, "Tinkers Table");
				

		        
		        LanguageRegistry.addName(AltairHelmet, "Altair's Hood");
				LanguageRegistry.addName(AltairBoots, "Altair's Boots");
				LanguageRegistry.addName(AltairLegs, "Altair's Leggings");
				LanguageRegistry.addName(AltairBody, "Altair's Body");

		        LanguageRegistry.addName(EzioHelmet, "Ezio Hood");
				LanguageRegistry.addName(EzioBoots, "Ezio Boots");
				LanguageRegistry.addName(EzioLegs, "Ezio Leggings");
				LanguageRegistry.addName(EzioBody, "Ezio Body");

		        LanguageRegistry.addName(EzioreHelmet, "Ezio Revelations Hood");
				LanguageRegistry.addName(EzioreBoots, "Ezio Revelations Boots");
				LanguageRegistry.addName(EzioreLegs, "Ezio Revelations Leggings");
				LanguageRegistry.addName(EzioreBody, "Ezio Revelations Body");

		        LanguageRegistry.addName(ConnorKenwayHelmet, "Connor Kenway Hood");
				LanguageRegistry.addName(ConnorKenwayBoots, "Connor Kenway Boots");
				LanguageRegistry.addName(ConnorKenwayLegs, "Connor Kenway Leggings");
				LanguageRegistry.addName(ConnorKenwayBody, "Connor Kenway Body");

		        LanguageRegistry.addName(EzioBrutusHelmet, "Ezio Brutus Hood");
				LanguageRegistry.addName(EzioBrutusBoots, "Ezio Brutus Boots");
				LanguageRegistry.addName(EzioBrutusLegs, "Ezio Brutus Leggings");
				LanguageRegistry.addName(EzioBrutusBody, "Ezio Brutus Body");
				
				LanguageRegistry.addName(molten_iron, "Melted Iron");
		        LanguageRegistry.addName(refined_iron, "Refined Iron");
		        LanguageRegistry.addName(refined_ironbar, "Refined Ironbar");
				LanguageRegistry.addName(hammer, "Hammer");
		        LanguageRegistry.addName(medicine, "Medicine");
		        LanguageRegistry.addName(rawdeermeat, "Raw Deer Meat");
		        LanguageRegistry.addName(cookeddeermeat, "Cooked Deer Meat");
		        LanguageRegistry.addName(poison, "Poison");
		        LanguageRegistry.addName(needle, "Needle");
		        LanguageRegistry.addName(syringe, "Syringe");
		        LanguageRegistry.addName(tomahawk, "Tomahawk");
		        
		        LanguageRegistry.addName(container, "Syringe Container");
		        LanguageRegistry.addName(crossbow, "Crossbow");
		        LanguageRegistry.addName(bolt, "Crossbow Bolt");
		        LanguageRegistry.addName(appleofeden, "\u00a7EApple Of Eden");
		        LanguageRegistry.addName(smokebomb, "Smokebomb");

		        
		        
		        
		        // ClientRegistry.registerTileEntity binds a tile entity class, a string id and a
		        // special renderer in one call. Saved worlds store these ids ("bombcrafting",
		        // "forge", "TinkerTable"), so renaming one stops saved tile entities of that kind
		        // from loading as their class.
		        ClientRegistry.registerTileEntity(ACTileEntityBombCrafting.class, "bombcrafting", new ACTileEntityRenderBombCrafting(new ACModelBombcrafting()));
		        ClientRegistry.registerTileEntity(ACTileEntityForge.class, "forge", new ACTileEntityRenderForge(new Forge()));
		        ClientRegistry.registerTileEntity(ACTileEntityTinkerTable.class, "TinkerTable", new ACTileEntityRenderTinkerTable(new WorkTable()));
		        
		        // The arguments are the class, a name, an id unique within this mod (20 to 26
		        // here), the mod object, a tracking range of 1000, an update interval of 1, and
		        // false for velocity updates. These ids are separate from the global ids that
		        // registerModEntities draws.
		        EntityRegistry.registerModEntity(ACEntityBullet.class, "Bullet", 	20, this, 1000, 	1, false);
				EntityRegistry.registerModEntity(ACEntityThrowingknife.class, 		"Knife", 21, this, 1000, 	1, false);
				EntityRegistry.registerModEntity(ACEntityBomb.class, "Bomb", 		22, this, 1000, 	1, false);
				EntityRegistry.registerModEntity(ACEntityTomahawk.class, "Tomahawk", 	23, this, 1000, 	1, false);
				EntityRegistry.registerModEntity(ACEntityBolt.class, "Bolt", 		24, this, 1000, 	1, false);
				EntityRegistry.registerModEntity(ACEntityPoison.class, "Poison", 		25, this, 1000, 	1, false);
				EntityRegistry.registerModEntity(ACEntityAppleOfEden.class, "Apple of Eden", 26, this, 1000, 	1, false);

				GameRegistry.registerWorldGenerator(new ACGenerator());
				// Binds guiHandler to this mod, so GUI requests made under this mod are routed to
				// that handler.
				NetworkRegistry.instance().registerGuiHandler(this, guiHandler);
				
		        // These grids are up to nine cells wide and five tall. They go to the single
		        // ACCraftingManager instance in the same form GameRegistry.addRecipe uses below:
		        // row strings, then Character and ingredient pairs. This tomahawk grid has 7 'S'
		        // cells and 16 'I' cells (6 + 4 + 2 + 3 + 1).
		        ACCraftingManager.getInstance().addRecipe(new wm(tomahawk, 1, 0), new Object[] {"   IIIIII", 
	        		  																						  "     IIII", 
	        		  																						  "SSSSSSSII", 
	        		  																						  "      III",
	        		  																						  "        I",
	        		  																						  Character.valueOf('S'), wk.E,
	        		  																						  Character.valueOf('I'), wk.p});
		        // Uses the same two ingredients as the tomahawk in another arrangement, with 5 'S'
		        // cells and 17 'I' cells (6 + 3 + 4 + 3 + 1).
		        ACCraftingManager.getInstance().addRecipe(new wm(heavyAxe, 1, 0), new Object[] {"   IIIIII", 
        		  																						  "     III ", 
        		  																						  "SSSSSIIII", 
        		  																						  "      III",
        		  																						  "        I",
        		  																						  Character.valueOf('S'), wk.E,
        		  																						  Character.valueOf('I'), wk.p});
		        
		        // Nine dagger recipes follow, one for each n from 0 to 8 in new wm(dagger, 1, n).
		        // Their grids vary in shape and size, from the single eight-cell row for n = 1 to
		        // the five-row, 20-cell grid for n = 8.
		        ACCraftingManager.getInstance().addRecipe(new wm(dagger, 1, 0), new Object[] 	{" SS   ", 
		        		  																						"SSIIII", 
		        		  																						" SS   ",
		        		  																						Character.valueOf('S'), wk.E,
		        		  																						Character.valueOf('I'), wk.p});
		        ACCraftingManager.getInstance().addRecipe(new wm(dagger, 1, 1), new Object[] 	{"GSGIIIII", 
		        		  																						Character.valueOf('S'), wk.E,
		        		  																						Character.valueOf('I'), wk.p,
		        		  																						Character.valueOf('G'), wk.q});
 
		        ACCraftingManager.getInstance().addRecipe(new wm(dagger, 1, 2), new Object[] 	{" G    ", 
		        		  																						"GSGIII", 
		        		  																						" G    ",
		        		  																						Character.valueOf('S'), wk.E,
		        		  																						Character.valueOf('I'), wk.p,
		        		  																						Character.valueOf('G'), wk.q});
		        ACCraftingManager.getInstance().addRecipe(new wm(dagger, 1, 3), new Object[] 	{"IBIIIII", 
		        		  																						Character.valueOf('I'), wk.E,
		        		  																						Character.valueOf('B'), wk.aY});
		        ACCraftingManager.getInstance().addRecipe(new wm(dagger, 1, 4), new Object[] 	{" G    ", 
		        		  																						"ISGIII", 
		        		  																						" G    ",
		        		  																						Character.valueOf('S'), wk.E,
		        		  																						Character.valueOf('I'), wk.p,
		        		  																						Character.valueOf('G'), wk.q});
		        ACCraftingManager.getInstance().addRecipe(new wm(dagger, 1, 5), new Object[] 	{"RR III ", 
		        		  																						"RRRIIII", 
		        		  																						" RRRRRI",
		        		  																						Character.valueOf('S'), wk.E,
		        		  																						Character.valueOf('I'), wk.p,
		        		  																						Character.valueOf('R'), apa.x});
		        ACCraftingManager.getInstance().addRecipe(new wm(dagger, 1, 6), new Object[] 	{"  I  ", 
		        		  																						"S II ", 
		        		  																						"SSSII",
		        		  																						Character.valueOf('S'), wk.E,
		        		  																						Character.valueOf('I'), wk.p});
		        ACCraftingManager.getInstance().addRecipe(new wm(dagger, 1, 7), new Object[] 	{" GG  ", 
		        		  																						"SSIII", 
		        		  																						" GG  ",
		        		  																						Character.valueOf('S'), wk.E,
		        		  																						Character.valueOf('I'), wk.p,
		        		  																						Character.valueOf('G'), wk.q});
		        ACCraftingManager.getInstance().addRecipe(new wm(dagger, 1, 8), new Object[] 	{"  I      ", 
		        		  																						"  IIIII  ", 
		        		  																						"IIIIIIII ",
		        		  																						"  IIIII  ",
		        		  																						"  I      ",
		        		  																						Character.valueOf('I'), wk.p});
		        // new wm(warhammer) is given no count argument, unlike the other results.
		        ACCraftingManager.getInstance().addRecipe(new wm(warhammer), new Object[] 	{"      II ", 
		        		  																					"     IIII", 
		        		  																					"SSSSSSIII",
		        		  																					"     IIII", 
		        		  																					"      II ",
		        		  																					Character.valueOf('S'), wk.E,
		        		  																					Character.valueOf('I'), wk.p});
		        // The tinker table's own recipe is a standard 3 by 3 grid added through
		        // GameRegistry.
		        GameRegistry.addRecipe(new wm(tinkerTable, 1), new Object[] 	{"###", 
		        		"CCC",
		        		"S S", 
		        		Character.valueOf('#'), apa.aC,
		        		Character.valueOf('C'), apa.x,
		        		Character.valueOf('S'), wk.p});
				// The Ezio and Eziore grids are identical and differ only in their second
				// ingredient: wk.p here, refined_iron below. The helmet uses 7 apa.af cells around
				// one 'X' cell.
				ACCraftingManager.getInstance().addRecipe(new wm(EzioHelmet,1), 
						new Object[] {"###", "#X#", "# #", Character.valueOf('#'), apa.af,
		        		  Character.valueOf('X'), wk.p});
				ACCraftingManager.getInstance().addRecipe(new wm(EzioBody,1), 
						new Object[] {"* #", "#*#", "##*", Character.valueOf('*'), wk.p,
		        		  Character.valueOf('#'), apa.af});
				ACCraftingManager.getInstance().addRecipe(new wm(EzioLegs,1), 
						new Object[] {"###", "#X#", "  #", Character.valueOf('#'), apa.af,
		        		  Character.valueOf('X'), wk.p});
				ACCraftingManager.getInstance().addRecipe(new wm(EzioBoots,1), 
						new Object[] {"# #", "* *", Character.valueOf('*'), wk.p,
		        		  Character.valueOf('#'), apa.af});
				
				ACCraftingManager.getInstance().addRecipe(new wm(EzioreHelmet,1), 
						  new Object[] {"###", "#X#", "# #", Character.valueOf('#'), apa.af,
		        		  Character.valueOf('X'), refined_iron});
				ACCraftingManager.getInstance().addRecipe(new wm(EzioreBody,1), 
						  new Object[] {"* #", "#*#", "##*", Character.valueOf('*'), refined_iron,
		        		  Character.valueOf('#'), apa.af});
				ACCraftingManager.getInstance().addRecipe(new wm(EzioreLegs,1), 
						  new Object[] {"###", "#X#", "  #", Character.valueOf('#'), apa.af,
		        		  Character.valueOf('X'), refined_iron});
				ACCraftingManager.getInstance().addRecipe(new wm(EzioreBoots,1), 
						  new Object[] {"# #", "* *", Character.valueOf('*'), refined_iron,
		        		  Character.valueOf('#'), apa.af});
				
				// Connor pieces use new wm(wk.aX, 1, 4) as an ingredient, and the Ezio Brutus
				// pieces use the same with 1 in the last place. The helmet, body, legs and boots
				// grids of the two sets match exactly, so the sets differ only by that number.
				ACCraftingManager.getInstance().addRecipe(new wm(ConnorKenwayHelmet,1), 
						  new Object[] {"###", "#X#", "# #", Character.valueOf('#'), apa.af,
		        		  Character.valueOf('X'), new wm(wk.aX,1,4)});
				ACCraftingManager.getInstance().addRecipe(new wm(ConnorKenwayBody,1), 
						  new Object[] {"# #", "*#*", "*#*", Character.valueOf('*'), new wm(wk.aX,1,4),
		        		  Character.valueOf('#'), apa.af});
				ACCraftingManager.getInstance().addRecipe(new wm(ConnorKenwayLegs,1), 
						  new Object[] {"###", "X#X", "  X", Character.valueOf('#'), apa.af,
		        		  Character.valueOf('X'), new wm(wk.aX,1,4)});
				ACCraftingManager.getInstance().addRecipe(new wm(ConnorKenwayBoots,1), 
						  new Object[] {"# #", "* *", Character.valueOf('*'), new wm(wk.aX,1,4),
		        		  Character.valueOf('#'), apa.af});
				
				
				// The four Ezio Brutus grids are added through GameRegistry here, and the same
				// grids are added again through ACCraftingManager below.
				GameRegistry.addRecipe(new wm(EzioBrutusHelmet,1), new Object[] {"###", "#X#", "# #", Character.valueOf('#'), apa.af,
		        		  Character.valueOf('X'), new wm(wk.aX,1,1)});
				GameRegistry.addRecipe(new wm(EzioBrutusBody,1), new Object[] {"# #", "*#*", "*#*", Character.valueOf('*'), new wm(wk.aX,1,1),
		        		  Character.valueOf('#'), apa.af});
				GameRegistry.addRecipe(new wm(EzioBrutusLegs,1), new Object[] {"###", "X#X", "  X", Character.valueOf('#'), apa.af,
		        		  Character.valueOf('X'), new wm(wk.aX,1,1)});
				GameRegistry.addRecipe(new wm(EzioBrutusBoots,1), new Object[] {"# #", "* *", Character.valueOf('*'), new wm(wk.aX,1,1),
		        		  Character.valueOf('#'), apa.af});
				
				ACCraftingManager.getInstance().addRecipe(new wm(EzioBrutusHelmet,1), new Object[] {"###", "#X#", "# #", Character.valueOf('#'), apa.af,
		        		  Character.valueOf('X'), new wm(wk.aX,1,1)});
				ACCraftingManager.getInstance().addRecipe(new wm(EzioBrutusBody,1), new Object[] {"# #", "*#*", "*#*", Character.valueOf('*'), new wm(wk.aX,1,1),
		        		  Character.valueOf('#'), apa.af});
				ACCraftingManager.getInstance().addRecipe(new wm(EzioBrutusLegs,1), new Object[] {"###", "X#X", "  X", Character.valueOf('#'), apa.af,
		        		  Character.valueOf('X'), new wm(wk.aX,1,1)});
				ACCraftingManager.getInstance().addRecipe(new wm(EzioBrutusBoots,1), new Object[] {"# #", "* *", Character.valueOf('*'), new wm(wk.aX,1,1),
		        		  Character.valueOf('#'), apa.af});
				
				// Two hookblade grids are given; the second is the left-right mirror of the first,
				// so both orientations are listed.
				ACCraftingManager.getInstance().addRecipe(new wm(hookblade, 1), new Object[] {	"## ", 
	        		  																					"XXX", 
	        		  																					"##X", 
	        		  																					Character.valueOf('#'), wk.aG,
	        		  																					Character.valueOf('X'), refined_iron});
				ACCraftingManager.getInstance().addRecipe(new wm(hookblade, 1), new Object[] {	" ##", 
						"XXX", 
						"X##", 
						Character.valueOf('#'), wk.aG,
						Character.valueOf('X'), refined_iron});
				
				// refined_iron is made from wk.ay plus molten_iron. molten_iron comes from the
				// ForgeRecipes entry near the end of load, which takes wk.p.
				GameRegistry.addShapelessRecipe(new wm(refined_iron, 1), new Object[] {wk.ay, molten_iron});

				// As with the hookblade, the second hiddenblade grid is the left-right mirror of
				// the first.
				ACCraftingManager.getInstance().addRecipe(new wm(hiddenblade, 1), new Object[] {	"## ", 
	        		  																					"XXX", 
	        		  																					"## ", 
	        		  																					Character.valueOf('#'), wk.aG,
	        		  																					Character.valueOf('X'), refined_iron});
				ACCraftingManager.getInstance().addRecipe(new wm(hiddenblade, 1), new Object[] {	" ##", 
						"XXX", 
						" ##", 
						Character.valueOf('#'), wk.aG,
						Character.valueOf('X'), refined_iron});
				
				// Yields four syringes from one container and one needle placed on a diagonal.
				GameRegistry.addRecipe(new wm(syringe, 4), new Object[] {" #", "X ", Character.valueOf('#'), container, Character.valueOf('X'), needle});
				
				// Two hiddenblades and a hammer make hiddenbladedw, and hiddenbladedw alone gives
				// two hiddenblades back. gundw and hookdw are each made from a hiddenblade plus
				// the other item, and splitting them gives one hiddengun or one hookblade.
				GameRegistry.addShapelessRecipe(new wm(hiddenbladedw, 1), new Object[] {hiddenblade, hammer, hiddenblade});
				GameRegistry.addShapelessRecipe(new wm(gundw, 1), new Object[] 		{hiddenblade, hiddengun});
				GameRegistry.addShapelessRecipe(new wm(hookdw, 1), new Object[] {hiddenblade, hookblade});
				
				GameRegistry.addShapelessRecipe(new wm(hiddenblade, 2), new Object[] {hiddenbladedw});
				GameRegistry.addShapelessRecipe(new wm(hiddengun, 1), new Object[] {gundw});
				GameRegistry.addShapelessRecipe(new wm(hookblade, 1), new Object[] {hookdw});
				
				// A poison vail needs poison and wk.bu, and the poisoned blade then needs that
				// vail plus a hiddenblade.
				GameRegistry.addShapelessRecipe(new wm(itemPoisonVail, 1), new Object[] {poison, wk.bu});
				GameRegistry.addShapelessRecipe(new wm(phiddenblade, 1), new Object[] {itemPoisonVail, hiddenblade});
				

				GameRegistry.addShapelessRecipe(new wm(AnimusPortalPlacer, 1), new Object[] {apa.z, apa.A});

 
				
				
				// Here the ingredients are passed as plain arguments rather than wrapped in an
				// Object[].
				ACCraftingManager.getInstance().addShapelessRecipe(new wm(hiddengun, 1), gun, hiddenblade);
		        // Uses 19 refined_iron cells across five rows (5 + 4 + 1 + 4 + 5).
		        ACCraftingManager.getInstance().addRecipe(new wm(gun, 1), new Object[] {
		        		  " #####   ", 
		        		  "#     ###", 
		        		  "#        ", 
		        		  "#     ###", 
		        		  " #####   ", 
		        		  Character.valueOf('#'), refined_iron});
		        
		        // Four wk.p and one wk.N yield 16 bullets.
		        ACCraftingManager.getInstance().addRecipe(new wm(bullet, 16), new Object[] {" # ", "#X#", " # ", 
		        		  																Character.valueOf('#'), wk.p,
		        		  																Character.valueOf('X'), wk.N});
		        
		        // A single column of three cells: wk.ay on top, apa.aj in the middle and a syringe
		        // at the bottom. The poison recipe below uses the same column padded to three wide
		        // and yields 5.
		        GameRegistry.addRecipe(new wm(medicine, 1), new Object[] {"A", "#", "X", 
		        		  														 Character.valueOf('#'), apa.aj, 
		        		  														 Character.valueOf('X'), syringe, 
		        		  														 Character.valueOf('A'), wk.ay});
		        
		        GameRegistry.addRecipe(new wm(poison, 5), new Object[] {" A ", " # ", " X ", 
		        		  														 Character.valueOf('#'), apa.ak, 
		        		  														 Character.valueOf('X'), syringe, 
		        		  														 Character.valueOf('A'), wk.ay});
 
		        ACCraftingManager.getInstance().addRecipe(new wm(throwingknife, 2), new Object[] {"# #", "X X", 
		        		  																				Character.valueOf('#'), wk.p,
		        		  																				Character.valueOf('X'), wk.aG});
		        ACCraftingManager.getInstance().addRecipe(new wm(crossbow, 1), new Object[] {"###", "X#X", " # ", 
  		        		  																				Character.valueOf('#'), wk.E,
  		        		  																				Character.valueOf('X'), wk.L});
		        ACCraftingManager.getInstance().addRecipe(new wm(bolt, 4), new Object[] {"#  ", " X ", "  Z", 
  		        		  																				Character.valueOf('#'), wk.aq,
  		        		  																				Character.valueOf('X'), wk.E,
  		        		  																				Character.valueOf('Z'), wk.M});
		   
		        GameRegistry.addRecipe(new wm(needle, 1), new Object[] {"#", "#", 
		        		  																				Character.valueOf('#'), wk.p});
		        // The char literals 'X' and '#' are autoboxed through Character.valueOf, so they
		        // match the explicit Character.valueOf form used elsewhere. The forge recipe below
		        // relies on the same rule.
		        GameRegistry.addRecipe(new wm(hammer, 1), new Object[] {"#", "X", 'X', wk.E, '#', refined_iron});
		        GameRegistry.addRecipe(new wm(container, 1), new Object[] {"###", "# #", " # ",
  		        		  																				Character.valueOf('#'), apa.Q});
		        GameRegistry.addRecipe(new wm(smokebomb, 1), new Object[] {"ISI", "SGS", "ISI",
		        		  																				Character.valueOf('I'), wk.p,
				  		        		  																Character.valueOf('G'), wk.N,
				  		        		  																Character.valueOf('S'), apa.I});

		        ACCraftingManager.getInstance().addRecipe(new wm(AltairHelmet, 1), new Object[] {"###", "###", "# #", 
		        		  																				Character.valueOf('#'), apa.af});
				ACCraftingManager.getInstance().addRecipe(new wm(AltairBody, 1), new Object[] {"* #", "#*#", "##*", 
		        		  																				Character.valueOf('*'), wk.aG,
														        		  								Character.valueOf('#'), apa.af});
				ACCraftingManager.getInstance().addRecipe(new wm(AltairLegs, 1), new Object[] {"###", "###", "  #", 
		        		  																				Character.valueOf('#'), apa.af});

				// Seven refined_iron around a hammer in the centre yield one refined_ironbar.
				GameRegistry.addRecipe(new wm(refined_ironbar, 1), new Object[] {"# #", "#X#", "# #", Character.valueOf('#'), refined_iron, Character.valueOf('X'), hammer});

				GameRegistry.addRecipe(new wm(forge, 1), new Object[] {"#  ", "XZX", "XXX", '#', apa.ap, 'X', apa.A, 'Z', apa.aF});
				
				// Altair boots go to GameRegistry, while the other three Altair pieces above go to
				// ACCraftingManager.
				GameRegistry.addRecipe(new wm(AltairBoots, 1), new Object[] {"# #", "* *", Character.valueOf('*'), wk.aG,
		        		  																				Character.valueOf('#'), apa.af});
				
		        // GameRegistry.addSmelting takes the input's cp, the output stack and the
		        // experience, which is 1.0F here.
		        GameRegistry.addSmelting(rawdeermeat.cp, new wm(cookeddeermeat), 1.0F);
		        
		        // This entry goes into ForgeRecipes.smeltingBase, not through
		        // GameRegistry.addSmelting. It turns wk.p into molten_iron with 2.0F and starts
		        // the refined_iron chain.
		        ForgeRecipes.smeltingBase.addSmelting(wk.p.cp, new wm(molten_iron), 2.0F);

		        
		        // Six items share the HiddenbladeRenderer class, each with its own instance and
		        // keyed by that item's cp.
		        MinecraftForgeClient.registerItemRenderer(hiddenblade.cp, 	new HiddenbladeRenderer());
		        MinecraftForgeClient.registerItemRenderer(hiddengun.cp, 		new HiddenbladeRenderer());
		        MinecraftForgeClient.registerItemRenderer(hiddenin.cp, 		new HiddenbladeRenderer());
		        MinecraftForgeClient.registerItemRenderer(hiddenbladedw.cp, 	new HiddenbladeRenderer());
		        MinecraftForgeClient.registerItemRenderer(gundw.cp, 			new HiddenbladeRenderer());
		        MinecraftForgeClient.registerItemRenderer(phiddenblade.cp, 	new HiddenbladeRenderer());
		        
		        NetworkRegistry.instance().registerGuiHandler(this, guiHandler);

			}
		// Runs global registration, then spawns, then name strings, all driven by mobs and its
		// parallel arrays.
		private void registerEntities()
	    {
	    	registerModEntities();
	    	addSpawns();
	    	deathMsg();
	    }
		// Registers the three mobs one at a time with x = 0, 1, 2, each with a fresh id from
		// ModLoader.getUniqueEntityId and its matching colours. A fourth entry in mobs would need
		// a fourth call here, whereas deathMsg would pick it up from mobs.length.
		void registerModEntities()
	    {
	        int x = 0;
	        EntityRegistry.registerGlobalEntityID(mobs[x], mobIDNames[x], ModLoader.getUniqueEntityId(), backgroundColors[x], foregroundColors[x]);x++;
	        EntityRegistry.registerGlobalEntityID(mobs[x], mobIDNames[x], ModLoader.getUniqueEntityId(), backgroundColors[x], foregroundColors[x]);x++;
	        EntityRegistry.registerGlobalEntityID(mobs[x], mobIDNames[x], ModLoader.getUniqueEntityId(), backgroundColors[x], foregroundColors[x]);
	    }
		// addSpawn takes the class, a weight, the minimum and maximum group size, the creature
		// type nn.b and the biome list. Lightguards have weight 6 in groups of 2 to 8, and
		// Heavyguards weight 4 in groups of 2 to 4, both only in acBiomeBase. When a switch is
		// false, that spawn is not added.
		void addSpawns()
	    {
	    	if(mod_acraft.spawnLights)
	    	{
	    		EntityRegistry.addSpawn(ACEntityLightguard.class, 6, 2, 8, nn.b, new aav[]{acBiomeBase});
	    	}
	    	if(mod_acraft.spawnHeavys)
	    	{
	    		EntityRegistry.addSpawn(ACEntityHeavyguard.class, 4, 2, 4, nn.b, new aav[]{acBiomeBase});
	    	}
	    }
		// For each mob, maps "entity.<id name>.name" to its display name, for example
		// "entity.Heavyguard.name" to "Heavyguard".
		void deathMsg()
	    {
	    	for(int x = 0; x < mobs.length; x++)
	    	{
	    		LanguageRegistry.instance().addStringLocalization("entity." + mobIDNames[x] + ".name", mobNames[x]);
	    	}
	    }
	}
