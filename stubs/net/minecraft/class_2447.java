// Stand-in for Minecraft; writes recipes as text.
package net.minecraft;

import java.util.function.Consumer;

public class class_2447 implements class_2444 {
	private String text = "";

	public static class_2447 method_10436(class_7800 category, String output, int count) {
		return new class_2447().method_10439(count + " " + output);
	}

	public class_2447 method_10439(String row) {
		text += row + "\n";
		return this;
	}

	public class_2447 method_10434(Character key, String item) {
		return method_10439(key + " " + item);
	}

	public class_2447 method_10429(String name, String conditions) {
		return method_10439(name + " " + conditions);
	}

	public void method_17972(Consumer<class_2444> exporter, class_2960 id) {
		text = id + "\n" + text;
		exporter.accept(this);
	}

	public String toString() {
		return text;
	}
}
