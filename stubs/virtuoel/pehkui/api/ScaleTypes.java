// Stand-in.
package virtuoel.pehkui.api;

import java.util.HashMap;

public class ScaleTypes extends HashMap<Object, ScaleTypes.ScaleData> {
	public static final ScaleTypes BASE = new ScaleTypes();

	/**
	 * Keeps one entry per entity in this map, created at scale 1 on first request.
	 */
	public ScaleData getScaleData(Object entity) { return computeIfAbsent(entity, e -> new ScaleData()); }

	public static class ScaleData {
		private float scale = 1;

		public void setTargetScale(float scale) { this.scale = scale; }
		public float getTargetScale() { return scale; }
	}
}
