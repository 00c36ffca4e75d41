/*
 * Shrinking device whose use sets the target scale to a tenth, 0.1.
 */
package net.mcreator.sizedevices.item;

public class Shrinkinator3Item extends NormalInatorItem {
	public Shrinkinator3Item() {
		super(0.1f);
	}
}
