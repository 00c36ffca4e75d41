/*
 * Shrinking device whose use sets the target scale to a twentieth, 0.05.
 */
package net.mcreator.sizedevices.item;

public class Shrinkinator4Item extends NormalInatorItem {
	public Shrinkinator4Item() {
		super(0.05f);
	}
}
