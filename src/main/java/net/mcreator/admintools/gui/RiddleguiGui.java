/*
 * Builds the riddle's container and network path. The constructor registers ButtonPressedMessage
 * on the mod channel and creates the container type; a separate handler registers that type as
 * "riddlegui". clientLoad binds the type to RiddleguiGuiWindow. A button press arrives as a
 * message of four ints. handleButtonAction then calls func_71053_j on the sender for button 0. For
 * button 1 it first checks the text field kept in guistate, and on a match gives the two admin
 * blocks through AdminItemsGiveCommandExecutedProcedure.
 */
package net.mcreator.admintools.gui;

import java.util.Collections;
import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.admintools.AdminToolsMod;
import net.mcreator.admintools.AdminToolsModElements;
import net.mcreator.admintools.procedures.AdminItemsGiveCommandExecutedProcedure;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.widget.TextFieldWidget;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkEvent;

@AdminToolsModElements.ModElement.Tag
public class RiddleguiGui extends AdminToolsModElements.ModElement {
	/**
	 * Raw static map shared across the mod. handleButtonAction expects a TextFieldWidget stored
	 * under "text:Secret" whenever button 1 arrives.
	 */
	public static HashMap guistate = new HashMap();
	/**
	 * Static so that the registry handler, the screen factory and each GuiContainerMod all share
	 * the one instance the constructor creates.
	 */
	private static ContainerType<GuiContainerMod> containerType = null;
	public RiddleguiGui(AdminToolsModElements instance) {
		super(instance, 2);
		// Uses message id 0 on PACKET_HANDLER. buffer writes four ints and the PacketBuffer
		// constructor reads them in the same order, so the two must change together.
		AdminToolsMod.PACKET_HANDLER.registerMessage(0, ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new,
				ButtonPressedMessage::handler);
		containerType = new ContainerType<>(GuiContainerMod::new);
		// Registered on the mod bus on its own because the container type is not in any of the
		// supplier lists that AdminToolsMod walks.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ContainerRegisterHandler());
	}

	private static class ContainerRegisterHandler {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			event.getRegistry().register(containerType.setRegistryName("riddlegui"));
		}
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client. Whenever a container of this type opens there,
		// RiddleguiGuiWindow::new builds its screen.
		ScreenManager.registerFactory(containerType, RiddleguiGuiWindow::new);
	}

	public static class GuiContainerMod extends Container {
		World world;
		PlayerEntity entity;
		int x, y, z;
		/**
		 * Invoked through containerType's factory. extraData must start with the block position
		 * written by whoever opened the container. For example, a buffer holding (1, 2, 3) gives x
		 * 1, y 2, z 3.
		 */
		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			BlockPos pos = extraData.func_179259_c();
			this.x = pos.func_177958_n();
			this.y = pos.func_177956_o();
			this.z = pos.func_177952_p();
		}
	}

	public static class ButtonPressedMessage {
		int buttonID, x, y, z;
		public ButtonPressedMessage(PacketBuffer buffer) {
			// Reads buttonID, x, y, z in that order, matching what buffer writes.
			this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
		}

		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		public static void buffer(ButtonPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
		}

		public static void handler(ButtonPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			// For a message that arrives on the server, getSender is the player who sent it.
			handleButtonAction(contextSupplier.get().getSender(), message.buttonID, message.x, message.y, message.z);
		}
	}

	/**
	 * Any button id other than 0 or 1 does nothing, and so does button 1 with a wrong answer.
	 */
	static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			entity.func_71053_j();
		}
		// The riddle's answer is "portal", in any case.
		if (buttonID == 1 && "portal".equalsIgnoreCase(((TextFieldWidget) guistate.get("text:Secret")).func_146179_b())) {
			// The items are given first, then func_71053_j runs, the same call button 0 makes.
			AdminItemsGiveCommandExecutedProcedure.executeProcedure(Collections.singletonMap("entity", entity));
			entity.func_71053_j();
		}
	}
}
