// Stand-in for Minecraft 1.16 (not its code): only what the mod calls, doing the plain work.
package net.minecraft.util;

public class ActionResult<T> {
	private final ActionResultType type;
	private final T result;

	public ActionResult(ActionResultType type, T result) {
		this.type = type;
		this.result = result;
	}

	public static <T> ActionResult<T> func_226248_a_(T value) {
		return new ActionResult<>(ActionResultType.SUCCESS, value);
	}

	public static <T> ActionResult<T> func_226250_c_(T value) {
		return new ActionResult<>(ActionResultType.PASS, value);
	}
}
