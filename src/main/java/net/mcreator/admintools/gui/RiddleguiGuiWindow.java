/*
 * Client screen for the riddle container. It draws a 220×220 texture centred in the window, nine
 * fixed lines of riddle text, a "Secret" text field and two buttons. The world, position and
 * player are copied from the container at construction. func_231158_b_ rebuilds the buttons and
 * text field each time it runs and stores the field in the static guistate map shared with
 * RiddleguiGui under "text:Secret". Each button sends a ButtonPressedMessage with its index (0 for
 * "X", 1 for "->") to the server and also calls RiddleguiGui.handleButtonAction locally with the
 * same values. func_197967_a gets true in func_231158_b_ and false in func_231164_f_, so the two
 * calls pair up.
 */
package net.mcreator.admintools.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.admintools.AdminToolsMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.TextFieldWidget;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class RiddleguiGuiWindow extends ContainerScreen<RiddleguiGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * This is the same object as RiddleguiGui.guistate, so anything put here is visible wherever
	 * that static map is read. The map is a raw type, keyed by strings such as "text:Secret".
	 */
	private static final HashMap guistate = RiddleguiGui.guistate;
	/**
	 * Null until func_231158_b_ runs. The render, key and tick overrides all dereference it, so
	 * they depend on that method having run first.
	 */
	TextFieldWidget Secret;
	public RiddleguiGuiWindow(RiddleguiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both dimensions are set to 220, matching the texture size used for centring and drawing
		// in func_230450_a_.
		this.field_146999_f = 220;
		this.field_147000_g = 220;
	}

	@Override
	public boolean func_231177_au__() {
		return true;
	}
	private static final ResourceLocation texture = new ResourceLocation("admin_tools:textures/riddlegui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Drawing order matters: background first, then the superclass, then func_230459_a_, and
		// the text field last, on top of everything else.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
		Secret.func_230430_a_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		// Resets the colour to opaque white and enables blending before the texture is bound.
		// Blending is switched off again after drawing so later draws are not affected.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres the GUI: e.g. a 420-wide window gives left = (420 - 220) / 2 = 100.
		int left = (this.field_230708_k_ - this.field_146999_f) / 2;
		int top = (this.field_230709_l_ - this.field_147000_g) / 2;
		// Draws the region from (0,0) to (220,220) of a texture declared as 220×220, so the image
		// appears at 1:1 scale.
		this.func_238463_a_(ms, left, top, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Key code 256 is checked first. It calls func_71053_j on the client player and consumes
		// the event before the text field can see it.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		// While Secret reports true from func_230999_j_, every other key goes only to the field
		// and its result is returned. The superclass gets keys only when that check is false.
		if (Secret.func_230999_j_()) {
			return Secret.func_231046_a_(key, scanCode, modifiers);
		}
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		// After the superclass tick, the text field is ticked too, so it is updated on every
		// screen tick.
		super.func_231023_e_();
		Secret.func_146178_a();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// All nine strings sit at fixed offsets with one shared colour value, and none of them
		// depends on container state.
		this.field_230712_o_.func_238421_b_(ms, "Secret Riddle", 74, 4, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Some have seen me,", 63, 19, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "some have not,", 74, 30, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "when you go through,", 60, 41, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "you will see me not.", 62, 53, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Search back and forth,", 56, 64, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "long and far,", 83, 74, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "all you will need,", 73, 87, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "is a big black star.", 69, 99, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// super runs first, so field_147003_i and field_147009_r already hold the values that call
		// set before the widget offsets are added to them.
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		this.func_230480_a_(new Button(this.field_147003_i + 179, this.field_147009_r + 11, 30, 20, new StringTextComponent("X"), e -> {
			// Button 0 is sent to the server and also handled on the client at once, with the same
			// position.
			AdminToolsMod.PACKET_HANDLER.sendToServer(new RiddleguiGui.ButtonPressedMessage(0, x, y, z));
			RiddleguiGui.handleButtonAction(entity, 0, x, y, z);
		}));
		// In this anonymous subclass, "Secret" is passed to func_195612_c while the field is empty
		// and null once it holds text. The check is repeated after each text set and cursor move,
		// and the initializer block sets the empty case at creation.
		Secret = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + 17, this.field_147009_r + 192, 120, 20, new StringTextComponent("Secret")) {
			{
				this.func_195612_c("Secret");
			}
			@Override
			public void func_146191_b(String text) {
				super.func_146191_b(text);
				if (this.func_146179_b().isEmpty())
					this.func_195612_c("Secret");
				else
					this.func_195612_c(null);
			}

			@Override
			public void func_146190_e(int pos) {
				super.func_146190_e(pos);
				if (this.func_146179_b().isEmpty())
					this.func_195612_c("Secret");
				else
					this.func_195612_c(null);
			}
		};
		// Each call to func_231158_b_ creates a new field and overwrites this entry, so the map
		// always holds the field currently on screen.
		guistate.put("text:Secret", Secret);
		Secret.func_146203_f(32767);
		this.field_230705_e_.add(this.Secret);
		this.func_230480_a_(new Button(this.field_147003_i + 142, this.field_147009_r + 191, 35, 20, new StringTextComponent("->"), e -> {
			// Button 1 follows the same path as button 0, both server message and local call, with
			// index 1.
			AdminToolsMod.PACKET_HANDLER.sendToServer(new RiddleguiGui.ButtonPressedMessage(1, x, y, z));
			RiddleguiGui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
