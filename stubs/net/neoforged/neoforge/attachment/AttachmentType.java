// Stand-in for AttachmentType.
package net.neoforged.neoforge.attachment;

import java.util.function.Supplier;
import net.neoforged.neoforge.common.util.INBTSerializable;

public class AttachmentType<T> {
	public final Supplier<T> defaultValue;
	private AttachmentType(Supplier<T> defaultValue) { this.defaultValue = defaultValue; }
	public static <S extends INBTSerializable<?>> Builder<S> serializable(Supplier<S> defaultValueSupplier) { return new Builder<>(defaultValueSupplier); }
	public record Builder<T>(Supplier<T> defaultValue) {
		/**
		 * Returns itself unchanged; nothing copies attachments on death here.
		 */
		public Builder<T> copyOnDeath() { return this; }
		public AttachmentType<T> build() { return new AttachmentType<>(defaultValue); }
	}
}
