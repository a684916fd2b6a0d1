/*
 * Respawns the player automatically once the game-over screen opens, after a delay that a player
 * can change with the respawnDelay command. The single INSTANCE acts as event listener and
 * command: init registers it on the Forge event bus, and server start adds it to the command
 * manager. onGuiOpen then schedules a task on the shared TIMER, using whatever value TIME holds at
 * that moment.
 */
package de.alderex.goofy;

import java.util.Timer;
import java.util.TimerTask;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGameOver;
import net.minecraft.command.CommandBase;
import net.minecraft.command.CommandException;
import net.minecraft.command.ICommandSender;
import net.minecraft.command.ServerCommandManager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.client.event.GuiOpenEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import org.apache.logging.log4j.Logger;

@Mod(modid = Goofy.MODID, name = Goofy.NAME, version = Goofy.VERSION)
public class Goofy extends CommandBase {

	public static final String MODID = "exe";
	public static final String NAME = "Instant-Respawn";
	public static final String VERSION = "1.0";
	public static Logger logger;
	public static final Goofy INSTANCE = new Goofy();

	// Delay in milliseconds before the automatic respawn
	static long TIME = 1l;
	/**
	 * One Timer thread serves every scheduled respawn, running tasks in order of their due time.
	 */
	static final Timer TIMER = new Timer();
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		logger = event.getModLog();
	}
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		MinecraftForge.EVENT_BUS.register(INSTANCE);
	}
	

	@Mod.EventHandler
	public void registerCommands(FMLServerStartingEvent event) {
		((ServerCommandManager) event.getServer().func_71187_D()).func_71560_a(INSTANCE);
	}
	
	
	@SubscribeEvent
	public void onGuiOpen(GuiOpenEvent event)
	{
		
		if(event.getGui() instanceof GuiGameOver){
			// After TIME ms, the shared timer hands the respawn to the client thread.
			TIMER.schedule(new TimerTask() {
				
				@Override
				public void run()
				{
					Minecraft.func_71410_x().func_152344_a(() -> Minecraft.func_71410_x().field_71439_g.func_71004_bE());
				}
			}, TIME);
		}
		
	}

	@Override
	public String func_71517_b() {
		return "respawnDelay";
	}

	@Override
	public String func_71518_a(ICommandSender sender) {
		return "/respawnDelay";
	}

	@Override
	public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) throws CommandException {
		for (String arg : args) {
			System.out.println(arg);
		}
		// Senders that are not players change nothing, though their arguments were already printed
		// above.
		if(!(sender instanceof EntityPlayer))
			return;
		
		try {
			// With no arguments, args[0] throws; a non-number throws NumberFormatException. Both
			// are caught and only printed, so TIME keeps its old value.
			long delay = Long.parseLong(args[0]);
			// Only 0 to 4999 ms is accepted; for example, 5000 or -1 is ignored without any
			// message.
			if(delay > -1 && delay < 5000)

				TIME = delay;
						} catch (Exception e) {
			System.out.println(e.getMessage());
		}
	}
	
	
}
