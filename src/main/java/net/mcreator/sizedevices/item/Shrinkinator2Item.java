/*
 * Shrinking device whose use sets the target scale to a quarter, 0.25.
 */
package net.mcreator.sizedevices.item;

public class Shrinkinator2Item extends NormalInatorItem {
	public Shrinkinator2Item() {
		super(0.25f);
	}
}
