// Stand-in for Minecraft.
package net.minecraft;

public class class_1802 {
	public static final String field_8129 = "rail", field_8848 = "powered_rail", field_8600 = "stick",
			field_8725 = "redstone", field_27022 = "copper_ingot";
}
