/*
 * Shrinking device whose use sets the target scale to half size, 0.5.
 */
package net.mcreator.sizedevices.item;

public class Shrinkinator1Item extends NormalInatorItem {
	public Shrinkinator1Item() {
		super(0.5f);
	}
}
